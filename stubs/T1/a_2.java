// Stand-in for kotlin.jvm.functions.Function0 under its R8 name; it is also every other Function0 name.
package T1;

public interface a_2 extends functions.ActionCallback, functions.Function0, app.functions.ActionCallback {
}
