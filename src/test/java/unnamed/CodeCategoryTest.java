/*
 * Checks isValidCode for fixed category codes against lists of accepted and rejected values,
 * mostly through the shared check helper. One test runs the example program as a separate process
 * to check its usage error.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public final class CodeCategoryTest {

   // Asserts that the category accepts each value in accepted and rejects each one in rejected.
   private static void check(CodeCategory category, int[] accepted, int[] rejected) {
      for(int value : accepted) {
         // The message names the code and the value, so a failure inside a loop shows which case
         // broke.
         assertTrue(category.isValidCode(value), "code " + category.code + " accepts " + value);
      }
      for(int value : rejected) {
         assertFalse(category.isValidCode(value), "code " + category.code + " rejects " + value);
      }
   }

   @Test
   public void checksValuesForACategoryCode() {
      CodeCategory category = new CodeCategory(0);
      assertTrue(category.isValidCode(129));
      assertFalse(category.isValidCode(8));
   }

   @Test
   public void exampleShowsItsUsageWhenGivenNoArguments() throws Exception {
      // Launches the example source file with the current JVM and no arguments; target/classes
      // must already hold the compiled classes, and the relative paths need the project root as
      // working directory.
      Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-cp", "target/classes", "examples/CheckCode.java").start();
      // Reading stderr to its end before waitFor keeps a full pipe from stalling the child.
      String error = new String(run.getErrorStream().readAllBytes());
      assertEquals(2, run.waitFor());
      assertTrue(error.startsWith("usage: "), error);
   }

   @Test
   public void codeZeroTakesItsTwoListsAndNothingElse() {
      check(CodeCategory.CODE_0,
            new int[] {129, 161, 209, 2705, 20753, 20769, 215, 216, 1297, 1298,
                       0, 7, 9, 12, 81, 85, 163, 169, 211, 213},
            new int[] {8, 13, 80, 86, 162, 170, 210, 214, 217, -1, Integer.MIN_VALUE});
   }

   @Test
   public void codeElevenRejectsZeroAndTheGapInItsSpan() {
      // 19 and 20 lie inside 17 to 28 but are rejected.
      check(CodeCategory.CODE_11, new int[] {17, 18, 21, 28}, new int[] {0, 19, 20, 16, 29});
   }

   @Test
   public void codeTwentyFiveTakesSinglePowersOfTwoButNotTheirSums() {
      check(CodeCategory.CODE_25,
            new int[] {0, 3, 4, 8, 16, 32, 64, 128},
            new int[] {5, 6, 7, 12, 24, 256, -1});
   }

   @Test
   public void shortRangesEndAtTheirTopValue() {
      // Each pair is a code and its highest accepted value; {9, 9} means code 9 accepts 0 and 9
      // and rejects 10 and -1. Values between 0 and the top are not checked.
      int[][] tops = {
         {1, 2}, {3, 2}, {14, 2}, {17, 2}, {21, 2},
         {2, 4}, {4, 4}, {7, 4}, {22, 4},
         {10, 3}, {13, 3}, {15, 3}, {16, 3}, {18, 3}, {20, 3}, {23, 3}, {24, 3},
         {8, 1}, {19, 1}, {9, 9}, {12, 7}};
      for(int[] top : tops) {
         check(new CodeCategory(top[0]), new int[] {0, top[1]}, new int[] {top[1] + 1, -1});
      }
   }

   @Test
   public void codesWithoutARuleOfTheirOwnTakeZeroToTwo() {
      for(CodeCategory category :
            new CodeCategory[] {CodeCategory.CODE_27, new CodeCategory(-1), new CodeCategory(99)}) {
         // -1 and 99 are outside the named codes and are expected to follow the same rule as code
         // 27.
         check(category, new int[] {0, 1, 2}, new int[] {3, -1});
      }
   }

   @Test
   public void codeTwentySixTakesTheIdsThatHaveACase() {
      check(CodeCategory.CODE_26, new int[] {0, 4375, 286785535}, new int[] {4380, 286732474, -1});
   }

   @Test
   public void codeFiveTakesTheCategoryFiveCodes() {
      // These bounds match CategoryFiveCodes.indexOf, where 4 is the last value with a place.
      check(CodeCategory.CODE_5, new int[] {0, 4}, new int[] {5, -1});
   }

   @Test
   public void codeSixTakesTheCategorySixCodes() {
      check(CodeCategory.CODE_6, new int[] {0, 5}, new int[] {6, -1});
   }
}
