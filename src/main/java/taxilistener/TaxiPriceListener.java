package taxilistener;

import app.labels.Presenter;

/**
 * Listener of the taxi price list rows: the presenter of the taxi prices screen, which the list
 * adapter and its holders are given.
 */
public interface TaxiPriceListener extends Presenter {
}
