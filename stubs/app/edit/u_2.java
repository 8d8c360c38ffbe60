// Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping), under the short name the callers use.
package app.edit;

public interface u_2 {
    /** OffsetMapping.Identity: offsets stay as they are. */
    u_2 IDENTITY = new u_2() {
        @Override
        public int f(int offset) {
            return offset;
        }

        @Override
        public int g(int offset) {
            return offset;
        }
    };

    /** originalToTransformed. */
    int f(int offset);

    /** transformedToOriginal. */
    int g(int offset);
}
