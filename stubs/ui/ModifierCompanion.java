// Compose's Modifier.Companion (the empty modifier), under the readable name the callers use: INSTANCE is the stand-in empty modifier (r0.i_2.o).
package ui;

public interface ModifierCompanion extends r0.l_2 {
    ModifierCompanion INSTANCE = r0.i_2.o;
}
