/*
 * Plain holder for what a native sheet component is built from; its four public fields have no
 * checks and stay null until assigned.
 */
package di;

import android.app.Application;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;

import core.ParentComponent;

import params.SheetParams;

public final class NativeSheetArgs {

    public Application appContext;
    public FinancialConnectionsSheetNativeState nativeState;
    public ParentComponent parentComponent;
    public SheetParams sheetParams;
    
}
