/*
 * Maps the values 0 to 5 to places 1 to 6 and every other value to 0, so a nonzero result means
 * membership.
 */
package unnamed;

// The list of category six codes below is the project's own.
public final class CategorySixCodes {

   // Gives the value's 1-based place among the category six codes, and 0 when it is not one
   // of them.
   public static int indexOf(int value) {
      switch(value) {
      case 0:
         return 1;
      case 1:
         return 2;
      case 2:
         return 3;
      case 3:
         return 4;
      case 4:
         return 5;
      case 5:
         return 6;
      // Negative values and anything above 5 end here.
      default:
         return 0;
      }
   }
}
