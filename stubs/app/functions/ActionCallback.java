// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
