// Stand-in for a setter type of Compose's ComposeUiNode under an invented name (implemented by o0.h_2).
package node;

public interface NodeSlot {
}
