// Stand-in for the constructor type of Compose's ComposeUiNode under an invented name (implemented by o0.n_2).
package node;

public interface NodeConstructor {
}
