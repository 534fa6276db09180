/*
 * Builds one CodeCategory from the first argument and prints each later argument with whether
 * isValidCode accepts it; any argument that is not an integer makes Integer.parseInt throw.
 */
import unnamed.CodeCategory;

// Prints each value given after the category code with valid or invalid, one a line.
public final class CheckCode {

   public static void main(String[] args) {
      // Without a code and at least one value there is nothing to check, so say how to call it.
      if(args.length < 2) {
         System.err.println("usage: CheckCode CODE VALUE...");
         // Exit status 2 marks a usage error.
         System.exit(2);
      }
      CodeCategory category = new CodeCategory(Integer.parseInt(args[0]));
      for(int i = 1; i < args.length; i++) {
         int value = Integer.parseInt(args[i]);
         System.out.println(value + " " + (category.isValidCode(value) ? "valid" : "invalid"));
      }
   }
}
