// Stand-in for Compose's Arrangement.spacedBy result under an invented name: an inert arrangement.
package app.layout;

public final class SpacingArrangement extends r.j_2 {
    public SpacingArrangement(float space) {
    }
}
