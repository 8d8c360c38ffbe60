// Compose Material's BadgeKt dimensions (BadgeRadius, BadgeWithContentHorizontalOffset, BadgeHorizontalOffset), under the short name the callers use (dp).
package d0;

public final class u_2 {
    private u_2() {
    }

    /** BadgeRadius. */
    public static final float a = 4f;
    /** BadgeWithContentHorizontalOffset: a badge with content overlaps the anchor by 4 dp. */
    public static final float b = -4f;
    /** BadgeHorizontalOffset: a dot badge overlaps it by 6 dp. */
    public static final float c = -6f;
}
