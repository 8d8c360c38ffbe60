/*
 * Serializable marker with no state; instances compare by identity and print as Empty.
 */
package app.labels;

import java.io.Serializable;

public final class Empty implements Serializable
{
    @Override
    public String toString() {
        return "Empty";
    }
}
