// Stand-in for Compose's Alignment.Horizontal under an invented name; the alignment objects are S.b_2.
package ui;

public interface AlignmentHorizontal {
}
