/*
 * Holds a restaurant's full description as 21 nullable, immutable fields. These cover identity,
 * location text with latitude and longitude, policy and contact text, lists of served food types,
 * payment methods, dress codes and food and drink items, working hours, photos, and three
 * ApiMenuContent references. Any field can be left out through the masked constructor, and the
 * no-argument constructor uses it to build an instance with every field null. equals walks the
 * fields in declaration order and stops at the first mismatch, hashCode folds them in that same
 * order, and toString prints each one by name.
 */
package hr.solrotia.data.model.api;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

public final class ApiRestaurant {

    @b_2("id")
    private final Long id;

    @b_2("name")
    private final String name;

    @b_2("location")
    private final String location;

    /**
     * Latitude and longitude are boxed Doubles, so an absent coordinate stays null instead of
     * becoming 0.0. They are the only fields that equals compares through uj.b_2.f0.
     */
    @b_2("locationLat")
    private final Double locationLat;

    @b_2("locationLon")
    private final Double locationLon;

    @b_2("cancellationPolicy")
    private final String cancellationPolicy;

    /**
     * The list fields keep whatever list reference the constructor received, with no copy made
     * here. A caller that later changes its list therefore changes this object's contents, equals
     * result and hashCode.
     */
    @b_2("foodServed")
    private final List<ApiFoodServedType> foodServed;

    @b_2("workingHours")
    private final ApiWorkingHours workingHours;

    @b_2("paymentMethods")
    private final List<ApiPaymentMethod> paymentMethods;

    @b_2("additionalPerks")
    private final String additionalPerks;

    @b_2("contactEmail")
    private final String contactEmail;

    @b_2("contactPhone")
    private final String contactPhone;

    @b_2("dressCode")
    private final List<ApiDressCodeType> dressCode;

    @b_2("additionalInformation")
    private final String additionalInformation;

    @b_2("foodMenu")
    private final List<ApiFoodDrink> foodMenu;

    @b_2("drinkMenu")
    private final List<ApiFoodDrink> drinkMenu;

    @b_2("mainPhoto")
    private final ApiPhoto mainPhoto;

    @b_2("photos")
    private final List<ApiPhoto> photos;

    /**
     * Three separate ApiMenuContent references, each holding only an id, are kept for the
     * restaurant food menu, the restaurant drink menu and the beach bar drink menu; any of them
     * may be null.
     */
    @b_2("restaurantFoodMenuContent")
    private final ApiMenuContent restaurantFoodMenuContent;

    @b_2("restaurantDrinkMenuContent")
    private final ApiMenuContent restaurantDrinkMenuContent;

    @b_2("beachBarDrinkMenuContent")
    private final ApiMenuContent beachBarDrinkMenuContent;

    public ApiRestaurant() {
        // Mask 2097151 is 2^21 - 1, so all 21 low bits are set and every one of the 21 arguments
        // is replaced with null; the explicit nulls passed alongside are never used.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097151, null);
    }

    /**
     * Wildcard list parameters let a caller pass, for example, a list typed with a subtype of
     * ApiPaymentMethod. The casts to the exact element type are unchecked and store the same list
     * object.
     */
    public ApiRestaurant(Long id, String name, String location, Double locationLat, Double locationLon, String cancellationPolicy, List<? extends ApiFoodServedType> foodServed, ApiWorkingHours workingHours, List<? extends ApiPaymentMethod> paymentMethods, String additionalPerks, String contactEmail, String contactPhone, List<? extends ApiDressCodeType> dressCode, String additionalInformation, List<ApiFoodDrink> foodMenu, List<ApiFoodDrink> drinkMenu, ApiPhoto mainPhoto, List<ApiPhoto> photos, ApiMenuContent restaurantFoodMenuContent, ApiMenuContent restaurantDrinkMenuContent, ApiMenuContent beachBarDrinkMenuContent) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.locationLat = locationLat;
        this.locationLon = locationLon;
        this.cancellationPolicy = cancellationPolicy;
        this.foodServed = (List<ApiFoodServedType>) foodServed;
        this.workingHours = workingHours;
        this.paymentMethods = (List<ApiPaymentMethod>) paymentMethods;
        this.additionalPerks = additionalPerks;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.dressCode = (List<ApiDressCodeType>) dressCode;
        this.additionalInformation = additionalInformation;
        // foodMenu and drinkMenu share the element type ApiFoodDrink and need no cast, because
        // their parameters are declared without wildcards.
        this.foodMenu = foodMenu;
        this.drinkMenu = drinkMenu;
        this.mainPhoto = mainPhoto;
        this.photos = photos;
        this.restaurantFoodMenuContent = restaurantFoodMenuContent;
        this.restaurantDrinkMenuContent = restaurantDrinkMenuContent;
        this.beachBarDrinkMenuContent = beachBarDrinkMenuContent;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null
    public ApiRestaurant(Long id, String name, String location, Double locationLat, Double locationLon, String cancellationPolicy, List foodServed, ApiWorkingHours workingHours, List paymentMethods, String additionalPerks, String contactEmail, String contactPhone, List dressCode, String additionalInformation, List foodMenu, List drinkMenu, ApiPhoto mainPhoto, List photos, ApiMenuContent restaurantFoodMenuContent, ApiMenuContent restaurantDrinkMenuContent, ApiMenuContent beachBarDrinkMenuContent, int mask, DefaultConstructorMarker marker) {
        // Bit i of mask stands for parameter i in declaration order: bit 0 (1) is id, bit 7 (128)
        // is workingHours and bit 20 (0x100000) is beachBarDrinkMenuContent. For example, mask
        // 0x40001 nulls id and restaurantFoodMenuContent and passes the other 19 arguments through
        // unchanged.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : location, (mask & 8) != 0 ? null : locationLat, (mask & 16) != 0 ? null : locationLon, (mask & 32) != 0 ? null : cancellationPolicy, (mask & 64) != 0 ? null : foodServed, (mask & 128) != 0 ? null : workingHours, (mask & 256) != 0 ? null : paymentMethods, (mask & 512) != 0 ? null : additionalPerks, (mask & 1024) != 0 ? null : contactEmail, (mask & 2048) != 0 ? null : contactPhone, (mask & 4096) != 0 ? null : dressCode, (mask & 8192) != 0 ? null : additionalInformation, (mask & 16384) != 0 ? null : foodMenu, (mask & 32768) != 0 ? null : drinkMenu, (mask & 65536) != 0 ? null : mainPhoto, (mask & 131072) != 0 ? null : photos, (mask & 0x40000) != 0 ? null : restaurantFoodMenuContent, (mask & 0x80000) != 0 ? null : restaurantDrinkMenuContent, (mask & 0x100000) != 0 ? null : beachBarDrinkMenuContent);
    }

    public final String getAdditionalInformation() {
        return this.additionalInformation;
    }

    public final String getAdditionalPerks() {
        return this.additionalPerks;
    }

    public final ApiMenuContent getBeachBarDrinkMenuContent() {
        return this.beachBarDrinkMenuContent;
    }

    public final String getCancellationPolicy() {
        return this.cancellationPolicy;
    }

    public final String getContactEmail() {
        return this.contactEmail;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns at once when an object is compared with itself. After the
        // type check, each field is compared in declaration order and the first difference returns
        // false, so a mismatch in an early field skips every later comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRestaurant)) {
            return false;
        }
        ApiRestaurant apiRestaurant = (ApiRestaurant) other;
        if (!Intrinsics.areEqual(this.id, apiRestaurant.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiRestaurant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, apiRestaurant.location)) {
            return false;
        }
        // Only the two coordinates go through uj.b_2.f0 rather than Intrinsics.areEqual. Equal
        // objects must still produce equal hashes, and hashCode uses Double.hashCode for these
        // same two fields.
        if (!uj.b_2.f0(this.locationLat, apiRestaurant.locationLat)) {
            return false;
        }
        if (!uj.b_2.f0(this.locationLon, apiRestaurant.locationLon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancellationPolicy, apiRestaurant.cancellationPolicy)) {
            return false;
        }
        // List fields compare with the lists' own equals, which for standard lists means the same
        // size and equal elements in the same order. A null list and an empty list are not equal.
        if (!Intrinsics.areEqual(this.foodServed, apiRestaurant.foodServed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workingHours, apiRestaurant.workingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, apiRestaurant.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalPerks, apiRestaurant.additionalPerks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, apiRestaurant.contactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, apiRestaurant.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dressCode, apiRestaurant.dressCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalInformation, apiRestaurant.additionalInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foodMenu, apiRestaurant.foodMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drinkMenu, apiRestaurant.drinkMenu)) {
            return false;
        }
        // mainPhoto and photos compare through ApiPhoto.equals, and the menu content fields
        // through ApiMenuContent.equals. Nested values therefore count as equal when their own
        // fields match, even if they are different objects.
        if (!Intrinsics.areEqual(this.mainPhoto, apiRestaurant.mainPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, apiRestaurant.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantFoodMenuContent, apiRestaurant.restaurantFoodMenuContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantDrinkMenuContent, apiRestaurant.restaurantDrinkMenuContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beachBarDrinkMenuContent, apiRestaurant.beachBarDrinkMenuContent)) {
            return false;
        }
        return true;
    }

    public final String getContactPhone() {
        return this.contactPhone;
    }

    public final List<ApiDressCodeType> getDressCode() {
        // Getters return the stored list references directly, so the caller receives the very list
        // this object holds, or null when it was left out.
        return this.dressCode;
    }

    public final List<ApiFoodDrink> getDrinkMenu() {
        return this.drinkMenu;
    }

    public final List<ApiFoodDrink> getFoodMenu() {
        return this.foodMenu;
    }

    public final List<ApiFoodServedType> getFoodServed() {
        return this.foodServed;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getLocation() {
        return this.location;
    }

    public final Double getLocationLat() {
        return this.locationLat;
    }

    public final Double getLocationLon() {
        return this.locationLon;
    }

    public final ApiPhoto getMainPhoto() {
        return this.mainPhoto;
    }

    public final String getName() {
        return this.name;
    }

    public final List<ApiPaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    public final List<ApiPhoto> getPhotos() {
        return this.photos;
    }

    public final ApiMenuContent getRestaurantDrinkMenuContent() {
        return this.restaurantDrinkMenuContent;
    }

    public final ApiMenuContent getRestaurantFoodMenuContent() {
        return this.restaurantFoodMenuContent;
    }

    public final ApiWorkingHours getWorkingHours() {
        return this.workingHours;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The hash starts from the id, or 0 if it is null. Each later field adds its own hash
        // after the running total is multiplied by 31, in the same order as equals, and int
        // overflow wraps without error. With every field null, as from the no-argument
        // constructor, each step adds 0 and the result is 0.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String location = this.location;
        int hash3 = (hash2 + (location == null ? 0 : location.hashCode())) * 31;
        Double locationLat = this.locationLat;
        // Double.hashCode is derived from the value's 64-bit pattern, so 0.0 and -0.0 contribute
        // different hashes.
        int hash4 = (hash3 + (locationLat == null ? 0 : locationLat.hashCode())) * 31;
        Double locationLon = this.locationLon;
        int hash5 = (hash4 + (locationLon == null ? 0 : locationLon.hashCode())) * 31;
        String cancellationPolicy = this.cancellationPolicy;
        int hash6 = (hash5 + (cancellationPolicy == null ? 0 : cancellationPolicy.hashCode())) * 31;
        List<ApiFoodServedType> foodServed = this.foodServed;
        int hash7 = (hash6 + (foodServed == null ? 0 : foodServed.hashCode())) * 31;
        ApiWorkingHours workingHours = this.workingHours;
        int hash8 = (hash7 + (workingHours == null ? 0 : workingHours.hashCode())) * 31;
        List<ApiPaymentMethod> paymentMethods = this.paymentMethods;
        int hash9 = (hash8 + (paymentMethods == null ? 0 : paymentMethods.hashCode())) * 31;
        String additionalPerks = this.additionalPerks;
        int hash10 = (hash9 + (additionalPerks == null ? 0 : additionalPerks.hashCode())) * 31;
        String contactEmail = this.contactEmail;
        int hash11 = (hash10 + (contactEmail == null ? 0 : contactEmail.hashCode())) * 31;
        String contactPhone = this.contactPhone;
        int hash12 = (hash11 + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        List<ApiDressCodeType> dressCode = this.dressCode;
        int hash13 = (hash12 + (dressCode == null ? 0 : dressCode.hashCode())) * 31;
        String additionalInformation = this.additionalInformation;
        int hash14 = (hash13 + (additionalInformation == null ? 0 : additionalInformation.hashCode())) * 31;
        List<ApiFoodDrink> foodMenu = this.foodMenu;
        int hash15 = (hash14 + (foodMenu == null ? 0 : foodMenu.hashCode())) * 31;
        List<ApiFoodDrink> drinkMenu = this.drinkMenu;
        int hash16 = (hash15 + (drinkMenu == null ? 0 : drinkMenu.hashCode())) * 31;
        ApiPhoto mainPhoto = this.mainPhoto;
        int hash17 = (hash16 + (mainPhoto == null ? 0 : mainPhoto.hashCode())) * 31;
        List<ApiPhoto> photos = this.photos;
        int hash18 = (hash17 + (photos == null ? 0 : photos.hashCode())) * 31;
        ApiMenuContent restaurantFoodMenuContent = this.restaurantFoodMenuContent;
        int hash19 = (hash18 + (restaurantFoodMenuContent == null ? 0 : restaurantFoodMenuContent.hashCode())) * 31;
        ApiMenuContent restaurantDrinkMenuContent = this.restaurantDrinkMenuContent;
        int hash20 = (hash19 + (restaurantDrinkMenuContent == null ? 0 : restaurantDrinkMenuContent.hashCode())) * 31;
        ApiMenuContent beachBarDrinkMenuContent = this.beachBarDrinkMenuContent;
        return hash20 + (beachBarDrinkMenuContent != null ? beachBarDrinkMenuContent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; nested lists, photos and menu content
        // print through their own toString, and null fields print as "null".
        return "ApiRestaurant(id=" + this.id + ", name=" + this.name + ", location=" + this.location + ", locationLat=" + this.locationLat + ", locationLon=" + this.locationLon + ", cancellationPolicy=" + this.cancellationPolicy + ", foodServed=" + this.foodServed + ", workingHours=" + this.workingHours + ", paymentMethods=" + this.paymentMethods + ", additionalPerks=" + this.additionalPerks + ", contactEmail=" + this.contactEmail + ", contactPhone=" + this.contactPhone + ", dressCode=" + this.dressCode + ", additionalInformation=" + this.additionalInformation + ", foodMenu=" + this.foodMenu + ", drinkMenu=" + this.drinkMenu + ", mainPhoto=" + this.mainPhoto + ", photos=" + this.photos + ", restaurantFoodMenuContent=" + this.restaurantFoodMenuContent + ", restaurantDrinkMenuContent=" + this.restaurantDrinkMenuContent + ", beachBarDrinkMenuContent=" + this.beachBarDrinkMenuContent + ')';
    }
}
