/*
 * Maps API user responses into app models, choosing the conversion by the kind fixed at
 * construction: kind 0 turns an ApiUser into a User, and any other kind turns an ApiAuthUser into
 * an AuthUser.
 */
package app.places;

import hr.solrotia.data.model.api.ApiApartment;
import hr.solrotia.data.model.api.ApiAuthUser;
import hr.solrotia.data.model.api.ApiUser;
import hr.solrotia.data.model.api.ApiVendor;

import app.place2.Apartment;
import app.place2.AuthUser;
import app.place2.User;

import functions.Mapper;

import vendors.Vendor;

public final class UserMapper implements Mapper {
    public final int kind;
    public final AuthRepository owner;

    public UserMapper(AuthRepository authRepository, int i) {
        this.kind = i;
        this.owner = authRepository;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The vendor comes from the user, or from the user's apartment when the user has
                // none; a missing vendor or apartment still yields Vendor and Apartment objects,
                // only with null fields.
                ApiUser user2 = (ApiUser) obj;
                ApiVendor vendor = user2.getVendor();
                if (vendor == null) {
                    ApiApartment apiApartment = user2.getApartment();
                    if (apiApartment != null) {
                        vendor = apiApartment.getVendor();
                    } else {
                        vendor = null;
                    }
                }
                ApiApartment apartment = user2.getApartment();
                return new User(null, user2.getFirstName(), user2.getLastName(), null, null, user2.getPhone(),
                        new Vendor(vendor != null ? vendor.getId() : null, vendor != null ? vendor.getName() : null,
                                vendor != null ? vendor.getEmail() : null, vendor != null ? vendor.getPhone() : null,
                                new Apartment(apartment != null ? apartment.getId() : null,
                                        apartment != null ? apartment.getName() : null, apartment != null ? apartment.getLocation() : null),
                                12), null, null, false, 921);
            default:
                // Copies id, token, username and email unchanged; an input that is not an
                // ApiAuthUser makes the cast throw.
                ApiAuthUser apiAuthUser = (ApiAuthUser) obj;
                String userId = apiAuthUser.getId();
                String token = apiAuthUser.getToken();
                String username = apiAuthUser.getUsername();
                String email = apiAuthUser.getEmail();
                return new AuthUser(userId, token, username, email);
        }
    }
}
