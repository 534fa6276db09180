import unnamed.CodeCategory;

// Prints each value given after the category code with valid or invalid, one a line.
public final class CheckCode {

   public static void main(String[] args) {
      CodeCategory category = new CodeCategory(Integer.parseInt(args[0]));
      for(int i = 1; i < args.length; i++) {
         int value = Integer.parseInt(args[i]);
         System.out.println(value + " " + (category.isValidCode(value) ? "valid" : "invalid"));
      }
   }
}
