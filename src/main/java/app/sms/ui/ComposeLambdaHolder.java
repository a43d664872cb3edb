/*
 * Creates three O.a_2 values once, during static initialization. Each is built from a fixed int, a
 * key singleton taken from LiteralKeys or LambdaKeys, and false, and is held in a final static
 * field.
 */
package app.sms.ui;

// Composable lambda singletons; each wraps a block with its group key.
public abstract class ComposeLambdaHolder {
   public static final O.a_2 lambdaOne;
   public static final O.a_2 lambdaTwo;
   public static final O.a_2 lambdaThree;

   static {
      LiteralKeys composeKey = LiteralKeys.composeLambdaOne;
      lambdaOne = new O.a_2(580670358, composeKey, false);
      LambdaKeys lambdaTwoKey = LambdaKeys.composeLambdaTwo;
      lambdaTwo = new O.a_2(-943734751, lambdaTwoKey, false);
      LambdaKeys lambdaThreeKey = LambdaKeys.composeLambdaThree;
      lambdaThree = new O.a_2(-1811574786, lambdaThreeKey, false);
   }
}
