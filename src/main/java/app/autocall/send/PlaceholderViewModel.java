/*
 * An empty ViewModel subclass with no state or methods of its own.
 */
package app.autocall.send;

import androidx.lifecycle.ViewModel;

public final class PlaceholderViewModel extends ViewModel {
}
