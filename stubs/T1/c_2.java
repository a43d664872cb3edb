// Stand-in for kotlin.jvm.functions.Function1 under its R8 name; it is also every other Function1 name.
package T1;

public interface c_2 extends functions.Function1, app.functions.Function1 {
}
