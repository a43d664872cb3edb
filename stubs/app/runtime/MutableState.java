// Stand-in for Compose's snapshot state under an invented name: the one class of every state, whatever
// name the code gives it (G.f0_2, G.Z0_2, G.j0_2, runtime.MutableState, the real androidx MutableState
// of the Kotlin files, ...). Writing a different value (by equals) makes each composition that read the
// state compose again, once, on the main looper.
package app.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class MutableState implements G.j0_2, State {
    private volatile Object value;
    private final Set<Composer> readers = new LinkedHashSet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.reading();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        List<Composer> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
            readers.clear();
        }
        for (Composer composer : toTell) {
            composer.invalidate();
        }
    }

    @Override
    public int f() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}
