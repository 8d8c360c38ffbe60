package di;

import data.PaneRepository;
import data.ServiceWrapper;

import logging.LoggerFacade;

/**
 * The financial connections native sheet's component: what its screens get from the graph.
 */
public interface SheetComponent {

    ServiceWrapper createViewModel();

    PaneRepository createPresenter();

    LoggerFacade createNavigator();

}
