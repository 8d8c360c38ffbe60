/*
 * Writes the vehicle straight into the shared BookingFlow, where SummaryStep later reads it. An
 * empty name leaves the step incomplete.
 */
package bookingsteps;

import booking.BookingFlow;

/** Third booking step: the chosen vehicle. */
public final class VehicleStep {
    public final BookingFlow flow;

    public VehicleStep(BookingFlow flow) {
        this.flow = flow;
    }

    public final void setVehicle(String vehicle) {
        flow.vehicle = vehicle;
    }

    public final boolean isComplete() {
        return flow.vehicle != null && !flow.vehicle.isEmpty();
    }
}
