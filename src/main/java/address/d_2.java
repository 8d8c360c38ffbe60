package address;

import android.content.res.Resources;

/**
 * Base of the address layout repository: keeps the layouts read from the assets of resources in
 * an AddressRepository (the one the asset reader fills).
 */
public abstract class d_2 {
    public final AddressRepository a;

    public d_2(Resources resources) {
        this.a = new AddressRepository(resources);
    }
}
