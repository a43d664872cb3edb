// Stand-in for an R8-merged lambda class under its R8 name; kind 12 is MainActivity's permission
// callback, which takes the result and does nothing more with it.
package B;

public final class r_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    public void a(Object result) {
    }
}
