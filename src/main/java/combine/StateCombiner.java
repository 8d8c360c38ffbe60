package combine;

import app.contact.ContactMapperInputModel;
import app.contact.ContactState;
import app.labels.ResultValue;
import app.place2.Contact;
import app.place2.User;

import io.reactivex.rxjava3.functions.Function3;

import vendors.Vendor;

/**
 * Combines the contact form's state, the host's contact and the resident lookup into the contact
 * mapper's input. The host's contact may come as the Contact itself, or as the signed-in user or
 * vendor whose phone and e-mail it is.
 */
public final class StateCombiner implements Function3 {
    public static final StateCombiner INSTANCE = new StateCombiner();

    @Override
    public final Object apply(Object state, Object host, Object resident) {
        return new ContactMapperInputModel((ContactState) state, contactOf(host), (ResultValue) resident);
    }

    public static Contact contactOf(Object host) {
        if (host instanceof Contact) {
            return (Contact) host;
        }
        Vendor vendor = host instanceof User ? ((User) host).vendor : (Vendor) host;
        return vendor != null ? new Contact(vendor.phone, vendor.email) : new Contact(null, null);
    }
}
