package app.di;

/** The activity's root composable. */
public final class MainActivityContent {
    public static final O.a_2 content = new O.a_2(0, null, false);

    private MainActivityContent() {
    }
}
