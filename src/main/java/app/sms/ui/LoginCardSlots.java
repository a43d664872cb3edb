/*
 * Builds eight O.a_2 values once, during static initialization, from fixed ints, key singletons
 * and false, then republishes each under one alias. The aliases follow the static block in source
 * order, the order Java uses for static initialization, so each receives a built object. Declared
 * earlier, an alias would hold null.
 */
package app.sms.ui;

public abstract class LoginCardSlots {
   public static final O.a_2 lambdaOne;
   public static final O.a_2 lambdaTwo;
   public static final O.a_2 lambdaThree;
   public static final O.a_2 lambdaFour;
   public static final O.a_2 lambdaFive;
   public static final O.a_2 lambdaSix;
   public static final O.a_2 lambdaSeven;
   public static final O.a_2 lambdaEight;

   static {
      LambdaKeys lambdaOneKey = LambdaKeys.loginLambdaOne;
      lambdaOne = new O.a_2(1865356981, lambdaOneKey, false);
      LambdaKeys lambdaTwoKey = LambdaKeys.loginLambdaTwo;
      lambdaTwo = new O.a_2(352570156, lambdaTwoKey, false);
      LambdaKeys lambdaThreeKey = LambdaKeys.loginLambdaThree;
      lambdaThree = new O.a_2(-579041794, lambdaThreeKey, false);
      LambdaKeys lambdaFourKey = LambdaKeys.loginLambdaFour;
      lambdaFour = new O.a_2(2122599471, lambdaFourKey, false);
      // Only the fifth slot uses LiteralKeys; the other seven use LambdaKeys, which is why the
      // local types differ.
      LiteralKeys lambdaFiveKey = LiteralKeys.loginLambdaFive;
      lambdaFive = new O.a_2(1385588315, lambdaFiveKey, false);
      LambdaKeys lambdaSixKey = LambdaKeys.loginLambdaSix;
      lambdaSix = new O.a_2(2114499536, lambdaSixKey, false);
      LambdaKeys lambdaSevenKey = LambdaKeys.loginLambdaSeven;
      lambdaSeven = new O.a_2(-287604857, lambdaSevenKey, false);
      LambdaKeys lambdaEightKey = LambdaKeys.loginLambdaEight;
      lambdaEight = new O.a_2(1851235016, lambdaEightKey, false);
   }

   // The names the login card reads.
   public static final O.a_2 loginIdLabel = lambdaOne;
   public static final O.a_2 passwordLabel = lambdaTwo;
   public static final O.a_2 phoneLabel = lambdaThree;
   public static final O.a_2 signUpIdLabel = lambdaSix;
   public static final O.a_2 signUpPasswordLabel = lambdaSeven;
   public static final O.a_2 signUpNameLabel = lambdaEight;

   // The names the verification code step reads.
   public static final O.a_2 authCodePlaceholder = lambdaFour;
   public static final O.a_2 resendButtonContent = lambdaFive;
}
