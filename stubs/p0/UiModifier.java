// Part of the Compose stand-in: a modifier that carries something a user meets (a click handler, a
// description) hands it to the node it is set on; sizes, paddings, colours and shapes carry nothing.
package p0;

public interface UiModifier {
    void applyTo(UiNode node);
}
