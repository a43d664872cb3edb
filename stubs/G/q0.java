// Stand-in for Compose's CompositionLocalMap under its R8 name: what the composer hands to each node;
// one object under every map name. The local the screens read is on the composer
// (runtime.Composer.getContext).
package G;

public final class q0 implements runtime.CompositionContext, runtime.CompositionLocalMap, app.runtime.CompositionContext {
}
