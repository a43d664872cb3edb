package app.sms.ui;

/**
 * Every caseIndex, including any unlisted value, runs the same wrapped action exactly once.
 * Changing one case changes only the behavior for that index.
 */
public final class DelegatingAction implements T1.a_2 {
    public final int caseIndex;
    public final T1.a_2 action;

    public DelegatingAction(T1.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.action.invoke();
                return H1.o_2.a;
            case 1:
                this.action.invoke();
                return H1.o_2.a;
            case 2:
                this.action.invoke();
                return H1.o_2.a;
            case 3:
                this.action.invoke();
                return H1.o_2.a;
            case 4:
                this.action.invoke();
                return H1.o_2.a;
            case 5:
                this.action.invoke();
                return H1.o_2.a;
            case 6:
                this.action.invoke();
                return H1.o_2.a;
            case 7:
                this.action.invoke();
                return H1.o_2.a;
            case 8:
                this.action.invoke();
                return H1.o_2.a;
            default:
                this.action.invoke();
                return H1.o_2.a;
        }
    }
}
