/*
 * Single edit operation that changes an EditingBuffer when applied.
 */
package app.edit;

public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}
