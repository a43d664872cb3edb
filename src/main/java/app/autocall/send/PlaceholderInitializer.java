package app.autocall.send;

/**
 * Holds nothing; SwitchProvider wraps one in a state flow beside the PlaceholderViewModel.
 */
public final class PlaceholderInitializer {
}
