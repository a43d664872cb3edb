// Stand-in for Compose's FontFamily under an invented name.
package ui.text.font;

public interface FontFamily {
}
