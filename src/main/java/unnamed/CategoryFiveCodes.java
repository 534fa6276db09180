/*
 * Maps the values 0 to 4 to places 1 to 5 and every other value to 0, so a nonzero result means
 * membership.
 */
package unnamed;

// The list of category five codes below is the project's own.
public final class CategoryFiveCodes {

   // Gives the value's 1-based place among the category five codes, and 0 when it is not one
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
      // Negative values and anything above 4 end here.
      default:
         return 0;
      }
   }
}
