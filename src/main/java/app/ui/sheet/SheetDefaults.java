/*
 * Holds one shared composable lambda around LambdaBlock.INSTANCE, built once when the class loads.
 */
package app.ui.sheet;

import app.provider.LambdaBlock;
import app.reservation.ComposableLambdas;

import composable.ComposableLambda;

public abstract class SheetDefaults {
    public static final ComposableLambda contentLambda = ComposableLambdas.composableLambda(LambdaBlock.INSTANCE, false, -1934109381);
}
