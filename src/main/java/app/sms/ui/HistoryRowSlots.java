/*
 * Builds three O.a_2 values at class load from fixed ints, key singletons and false, then
 * republishes them under aliases. The aliases follow the static block, so each receives the built
 * object rather than null.
 */
package app.sms.ui;

public abstract class HistoryRowSlots {
   public static final O.a_2 lambdaOne;
   public static final O.a_2 lambdaTwo;
   public static final O.a_2 lambdaThree;

   static {
      // Only the first slot takes its key from LiteralKeys; the other two use LambdaKeys.
      LiteralKeys listKey = LiteralKeys.listLambdaOne;
      lambdaOne = new O.a_2(177727039, listKey, false);
      LambdaKeys lambdaTwoKey = LambdaKeys.listLambdaTwo;
      lambdaTwo = new O.a_2(1146015091, lambdaTwoKey, false);
      LambdaKeys lambdaThreeKey = LambdaKeys.listLambdaThree;
      lambdaThree = new O.a_2(50347420, lambdaThreeKey, false);
   }

   // The names the history rows read.
   public static final O.a_2 buttonContent = lambdaOne;
   public static final O.a_2 smsSentBadge = lambdaTwo;
   public static final O.a_2 agentContactBadge = lambdaThree;
}
