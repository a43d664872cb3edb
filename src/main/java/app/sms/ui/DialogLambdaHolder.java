/*
 * Builds two O.a_2 values at class load, each from a fixed int, a LambdaKeys singleton and false,
 * and keeps them in final static fields.
 */
package app.sms.ui;

public abstract class DialogLambdaHolder {
   public static final O.a_2 lambdaOne;
   public static final O.a_2 lambdaTwo;

   static {
      LambdaKeys lambdaOneKey = LambdaKeys.dialogLambdaOne;
      lambdaOne = new O.a_2(1471748619, lambdaOneKey, false);
      LambdaKeys lambdaTwoKey = LambdaKeys.dialogLambdaTwo;
      lambdaTwo = new O.a_2(322776779, lambdaTwoKey, false);
   }
}
