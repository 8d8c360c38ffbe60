/*
 * Pairs a card-paid reservation with the secret of its payment as an immutable value. Equality,
 * hashing and the printed form all use both fields, so two answers match only when the reservation
 * and the secret both match.
 */
package hr.solrotia.data.model.api;

import l8.b_2;

/**
 * A reservation made from the app, paid by card: the reservation and the client secret of its
 * payment ({"reservation": ..., "clientSecret": ...}).
 */
public final class ApiActivityMobileReservation {
    @b_2("reservation")
    private final ApiActivityReservation reservation;

    @b_2("clientSecret")
    private final String clientSecret;

    /**
     * Neither argument is checked, so a null reservation or secret is stored and later compared as
     * null.
     */
    public ApiActivityMobileReservation(ApiActivityReservation reservation, String clientSecret) {
        this.reservation = reservation;
        this.clientSecret = clientSecret;
    }

    public final ApiActivityReservation getReservation() {
        return this.reservation;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiActivityMobileReservation)) {
            return false;
        }
        ApiActivityMobileReservation that = (ApiActivityMobileReservation) other;
        // Objects.equals treats two nulls as equal, so two instances that both lack a secret are
        // equal when their reservations are.
        return java.util.Objects.equals(this.reservation, that.reservation) && java.util.Objects.equals(this.clientSecret, that.clientSecret);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields in the same order that equals compares, so equal instances
        // hash alike; a null field adds 0.
        return java.util.Objects.hash(this.reservation, this.clientSecret);
    }

    @Override
    public final String toString() {
        return "ApiActivityMobileReservation(" + "reservation=" + this.reservation + ", " + "clientSecret=" + this.clientSecret + ')';
    }
}
