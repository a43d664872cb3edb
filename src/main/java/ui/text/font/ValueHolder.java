package ui.text.font;

import runtime.State;

/**
 * The value is fixed at construction, and getValue ignores the stable flag.
 */
public final class ValueHolder implements State {
    public final Object value;
    public final boolean stable;

    public ValueHolder(Object value, boolean stable) {
        this.value = value;
        this.stable = stable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
