/*
 * Mutable holder for an application, a sheet state and a parent component; it has no constructor,
 * so each field stays null until set.
 */
package di;

import android.app.Application;

import com.stripe.android.financialconnections.FinancialConnectionsSheetState;

import core.ParentComponent;

public final class SheetArgs {

    public Application application;
    public FinancialConnectionsSheetState sheetState;
    public ParentComponent parentComponent;
    
}
