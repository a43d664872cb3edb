package app.sms.ui;

/** Writes the received string into the held state. */
public final class StateValueSetter implements T1.c_2 {
    /**
     * kind is stored, but every branch does the same thing: check the value and store it.
     */
    public final int kind;
    public final G.f0_2 state;

    public StateValueSetter(G.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast to String throws ClassCastException for any other type before the state
                // is touched. The check is given the name "it".
                U1.j_2.e((String) obj, "it");
                this.state.setValue(obj);
                return H1.o_2.a;
            case 1:
                U1.j_2.e((String) obj, "it");
                this.state.setValue(obj);
                return H1.o_2.a;
            case 2:
                U1.j_2.e((String) obj, "it");
                this.state.setValue(obj);
                return H1.o_2.a;
            case 3:
                U1.j_2.e((String) obj, "it");
                this.state.setValue(obj);
                return H1.o_2.a;
            case 4:
                U1.j_2.e((String) obj, "it");
                this.state.setValue(obj);
                return H1.o_2.a;
            case 5:
                U1.j_2.e((String) obj, "it");
                this.state.setValue(obj);
                return H1.o_2.a;
            case 6:
                U1.j_2.e((String) obj, "it");
                this.state.setValue(obj);
                return H1.o_2.a;
            case 7:
                U1.j_2.e((String) obj, "it");
                this.state.setValue(obj);
                return H1.o_2.a;
            default:
                U1.j_2.e((String) obj, "it");
                this.state.setValue(obj);
                return H1.o_2.a;
        }
    }
}
