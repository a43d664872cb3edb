// Stand-in for kotlinx.coroutines' CoroutineScope (ContextScope) under its R8 name: the real interface.
// A scope for the UI is `(app.call.CallController) () -> context`, which is every scope name.
package j2;

public interface e_2 extends scope.CallController, control.CallController {
}
