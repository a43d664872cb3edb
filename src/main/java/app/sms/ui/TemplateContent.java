/*
 * A two-argument function that passes a stored label, two colour longs, a click callback, the
 * composer argument and a recomputed flag word to ComposeUtils.actionButton.
 */
package app.sms.ui;

import app.sms.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TemplateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final String text;
   /**
    * Both colours are raw longs passed through unchanged. textColor precedes backgroundColor in
    * the call, and since both are long, swapping them at construction compiles silently.
    */
   public final long textColor;
   public final long backgroundColor;
   public final Function0 onClick;
   public final int changedFlags;

   public TemplateContent(String text, long textColor, long backgroundColor, Function0 onClick, int changedFlags) {
      this.text = text;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // Bit 0 is forced on before G.d_2.T, so changedFlags 0 and 1 both yield T(1).
      int flags = G.d_2.T(this.changedFlags | 1);
      String label = this.text;
      long labelColor = this.textColor;
      long background = this.backgroundColor;
      Function0 clickCallback = this.onClick;
      ComposeUtils.actionButton(label, labelColor, background, clickCallback, (G.p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
