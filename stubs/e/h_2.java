// Stand-in for ActivityResultRegistry's launcher under its R8 name.
package e;

import b.k_2;

public final class h_2 {
    private final k_2 registry;
    private final String key;

    public h_2(k_2 registry, String key, f.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
    }

    /** launch(input): the permissions to ask for. */
    public void f0(Object input) {
        registry.launch(key, (String[]) input);
    }
}
