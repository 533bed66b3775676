/*
 * Builds thirteen composable lambda instances once, when the class is initialized, and publishes
 * them as static finals; three more fields follow, one of them an alias of secondContent. Each
 * instance wraps one block object, the flag false and a fixed integer, and because the fields are
 * final every reader shares the same instances.
 */
package app.settings;

import composition.ComposableLambdaInstance;

// Composable lambdas registered under fixed composition group keys.
public abstract class SettingKeys {
   /**
    * Declared blank final, so the static block below must assign each of these thirteen fields
    * exactly once; the compiler rejects a missing or repeated assignment.
    */
   public static final ComposableLambdaInstance firstContent;
   public static final ComposableLambdaInstance secondContent;
   public static final ComposableLambdaInstance thirdContent;
   public static final ComposableLambdaInstance fourthContent;
   public static final ComposableLambdaInstance fifthContent;
   public static final ComposableLambdaInstance sixthContent;
   public static final ComposableLambdaInstance seventhContent;
   public static final ComposableLambdaInstance eighthContent;
   public static final ComposableLambdaInstance ninthContent;
   public static final ComposableLambdaInstance tenthContent;
   public static final ComposableLambdaInstance eleventhContent;
   public static final ComposableLambdaInstance twelfthContent;
   public static final ComposableLambdaInstance thirteenthContent;

   static {
      SettingsLambdas firstBlock = SettingsLambdas.firstBlock;
      ComposableLambdaInstance lambda = new ComposableLambdaInstance(firstBlock, false, 413076802);
      firstContent = lambda;
      SettingsLambdas secondBlock = SettingsLambdas.secondBlock;
      lambda = new ComposableLambdaInstance(secondBlock, false, 1674047631);
      secondContent = lambda;
      SettingsLambdas thirdBlock = SettingsLambdas.thirdBlock;
      lambda = new ComposableLambdaInstance(thirdBlock, false, 1652351093);
      thirdContent = lambda;
      SettingsLambdas fourthBlock = SettingsLambdas.fourthBlock;
      lambda = new ComposableLambdaInstance(fourthBlock, false, -964844190);
      fourthContent = lambda;
      SettingsLambdas fifthBlock = SettingsLambdas.fifthBlock;
      lambda = new ComposableLambdaInstance(fifthBlock, false, -1955395327);
      fifthContent = lambda;
      SettingsLambdas sixthBlock = SettingsLambdas.sixthBlock;
      lambda = new ComposableLambdaInstance(sixthBlock, false, 358469695);
      sixthContent = lambda;
      SettingsLambdas seventhBlock = SettingsLambdas.seventhBlock;
      lambda = new ComposableLambdaInstance(seventhBlock, false, -632081442);
      seventhContent = lambda;
      // The eighth block comes from SettingsRowLambdas rather than SettingsLambdas, but goes
      // through the same constructor and the same shared local.
      SettingsRowLambdas eighthBlock = SettingsRowLambdas.eighthBlock;
      lambda = new ComposableLambdaInstance(eighthBlock, false, -365627828);
      eighthContent = lambda;
      SettingsLambdas ninthBlock = SettingsLambdas.ninthBlock;
      lambda = new ComposableLambdaInstance(ninthBlock, false, 246553747);
      ninthContent = lambda;
      SettingsLambdas tenthBlock = SettingsLambdas.tenthBlock;
      lambda = new ComposableLambdaInstance(tenthBlock, false, -2104441644);
      tenthContent = lambda;
      SettingsLambdas eleventhBlock = SettingsLambdas.eleventhBlock;
      lambda = new ComposableLambdaInstance(eleventhBlock, false, 1495603437);
      eleventhContent = lambda;
      SettingsLambdas twelfthBlock = SettingsLambdas.twelfthBlock;
      lambda = new ComposableLambdaInstance(twelfthBlock, false, -1844120964);
      twelfthContent = lambda;
      SettingsLambdas thirteenthBlock = SettingsLambdas.thirteenthBlock;
      lambda = new ComposableLambdaInstance(thirteenthBlock, false, -619708099);
      thirteenthContent = lambda;
   }

   // The names other screens read these lambdas under (app/ui/ComposeSlotContent, app/ui/ScreenContentLambda,
   // app/ui/dose3/ChoiceContent): secondKey is the second block; the button label and the header are their own
   // blocks (14 and 15 of SettingsLambdas).
   public static final ComposableLambdaInstance secondKey = secondContent;
   /**
    * These two fields and the secondKey alias use field initializers, which Java runs in source
    * order after the static block above. That is why secondKey already sees secondContent
    * assigned, and why these declarations must stay below that block.
    */
   public static final ComposableLambdaInstance buttonContent = new ComposableLambdaInstance(SettingsLambdas.buttonBlock, false, 1187351012);
   /**
    * Built from its own block, so it shares no instance with the thirteen fields above.
    */
   public static final ComposableLambdaInstance headerContent = new ComposableLambdaInstance(SettingsLambdas.headerBlock, false, -1187351013);
}
