/*
 * Click handler that only writes an empty line to standard output.
 */
package app.labels;

import android.view.View;

public final class PrintClickListener implements View.OnClickListener
{
    public void onClick(final View view) {
        System.out.println();
    }
}
