/*
 * Computes a long offset from a source layout and size and a target layout and size.
 */
package app.provider;

public interface OffsetCalculator {
    long computeOffset(geometry.SourceLayout source, long sourceSize, geometry.TargetLayout target, long targetSize);
}
