package ixtato2;

import taxilistener.TaxiPriceListener;

/**
 * Presenter contract of the taxi price list screen (IxtaTo), resolved by this type from the
 * screen's Koin scope; the price list adapter and its rows report to it.
 */
public interface IxtaToPresenter extends TaxiPriceListener {
}
