package booking;

import bookingsteps.DateStep;
import bookingsteps.PassengerStep;
import bookingsteps.RouteStep;
import bookingsteps.SummaryStep;
import bookingsteps.VehicleStep;

/**
 * Walks the taxi booking through its steps in order (route, date, vehicle, passengers, summary):
 * next moves on only when the current step is complete, back returns one step.
 */
public final class BookingViewModel {
    public static final int ROUTE = 0;
    public static final int DATE = 1;
    public static final int VEHICLE = 2;
    public static final int PASSENGERS = 3;
    public static final int SUMMARY = 4;

    public final BookingFlow flow;
    public final RouteStep routeStep;
    public final DateStep dateStep;
    public final VehicleStep vehicleStep;
    public final PassengerStep passengerStep;
    public final SummaryStep summaryStep;
    public int currentStep = ROUTE;

    public BookingViewModel(BookingFlow flow, RouteStep routeStep, DateStep dateStep, VehicleStep vehicleStep,
            PassengerStep passengerStep, SummaryStep summaryStep) {
        this.flow = flow;
        this.routeStep = routeStep;
        this.dateStep = dateStep;
        this.vehicleStep = vehicleStep;
        this.passengerStep = passengerStep;
        this.summaryStep = summaryStep;
    }

    public final boolean isCurrentStepComplete() {
        switch (currentStep) {
            case ROUTE:
                return routeStep.isComplete();
            case DATE:
                return dateStep.isComplete();
            case VEHICLE:
                return vehicleStep.isComplete();
            case PASSENGERS:
                return passengerStep.isComplete();
            default:
                return summaryStep.isComplete();
        }
    }

    /** Moves to the next step; false (and no move) when the current step is incomplete or the last. */
    public final boolean next() {
        if (currentStep >= SUMMARY || !isCurrentStepComplete()) {
            return false;
        }
        currentStep++;
        return true;
    }

    /** Returns one step; false on the first step. */
    public final boolean back() {
        if (currentStep == ROUTE) {
            return false;
        }
        currentStep--;
        return true;
    }

    /** Drops the booking and starts again at the route. */
    public final void restart() {
        flow.reset();
        currentStep = ROUTE;
    }
}
