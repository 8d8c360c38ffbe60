/*
 * Holds one activity offer as twenty-seven nullable fields, each carrying a b_2 annotation with
 * its key. The fields run from name and texts through location, price, payment methods, photos and
 * vendor to weekly reservation definitions and existing reservations. The no-argument constructor
 * goes through the mask constructor with every bit set, so all fields come out null, while the
 * full constructor stores each argument as given. equals, hashCode and toString each walk the
 * fields in declaration order, and every field except active and activityReservationList has a
 * getter.
 */
package hr.solrotia.data.model.api;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

public final class ApiActivity {
   /**
    * Numbers and flags use boxed Long, Integer, Double and Boolean, so an absent value stays null
    * instead of becoming 0 or false.
    */
   @b_2("id")
   private final Long id;
   @b_2("name")
   private final String name;
   @b_2("description")
   private final String description;
   @b_2("city")
   private final ApiCity city;
   @b_2("includedInPrice")
   private final String includedInPrice;
   @b_2("notIncludedInPrice")
   private final String notIncludedInPrice;
   @b_2("recommendations")
   private final String recommendations;
   @b_2("activityType")
   private final ApiActivityType activityType;
   @b_2("cancellationPolicy")
   private final String cancellationPolicy;
   /**
    * Nothing here checks that capacity or minNumberOfPeoplePerReservation is positive or that one
    * fits within the other.
    */
   @b_2("capacity")
   private final Integer capacity;
   @b_2("price")
   private final Double price;
   @b_2("discount")
   private final Double discount;
   /**
    * The field is declared as List<ApiPaymentMethod>, while the constructor accepts List<? extends
    * ApiPaymentMethod>, which is why the assignment needs a cast.
    */
   @b_2("paymentMethods")
   private final List<ApiPaymentMethod> paymentMethods;
   @b_2("duration")
   private final Double duration;
   /**
    * A three-state flag: true, false, or null when absent.
    */
   @b_2("allDayActivity")
   private final Boolean allDayActivity;
   @b_2("minimalAge")
   private final Integer minimalAge;
   @b_2("meetingPoint")
   private final String meetingPoint;
   /**
    * Latitude and longitude are separate nullable Doubles, so one can be present without the
    * other.
    */
   @b_2("meetingPointLat")
   private final Double meetingPointLat;
   @b_2("meetingPointLon")
   private final Double meetingPointLon;
   /**
    * No getter reads active, so outside this class it shows only through equals, hashCode and
    * toString.
    */
   @b_2("active")
   private final Boolean active;
   @b_2("mainPhoto")
   private final ApiPhoto mainPhoto;
   @b_2("photos")
   private final List<ApiPhoto> photos;
   @b_2("vendor")
   private final ApiVendor vendor;
   /**
    * A map from each ApiDayOfWeek to a list of ApiActivitySchedule entries, not a list itself.
    */
   @b_2("reservationDefinitionList")
   private final Map<ApiDayOfWeek,List<ApiActivitySchedule>> reservationDefinitionList;
   /**
    * Like active, this list has no getter and is visible only through equals, hashCode and
    * toString.
    */
   @b_2("activityReservationList")
   private final List<ApiActivityReservation> activityReservationList;
   @b_2("minNumberOfPeoplePerReservation")
   private final Integer minNumberOfPeoplePerReservation;
   /**
    * The annotated key is pricePer, while the Java field, getter and toString label all use
    * perPerson.
    */
   @b_2("pricePer")
   private final ApiPerPersonType perPerson;

   /**
    * The mask 134217727 is 2^27 − 1, which sets bits 0 through 26, one per field, so the mask
    * alone forces all 27 fields to null.
    */
   public ApiActivity() {
      this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 134217727, null);
   }

   /**
    * Stores every argument as given, with no null checks or copies, so any field may be null and
    * collection fields share the caller's objects.
    */
   public ApiActivity(
      Long id,
      String name,
      String description,
      ApiCity city,
      String includedInPrice,
      String notIncludedInPrice,
      String recommendations,
      ApiActivityType activityType,
      String cancellationPolicy,
      Integer capacity,
      Double price,
      Double discount,
      List<? extends ApiPaymentMethod> paymentMethods,
      Double duration,
      Boolean allDayActivity,
      Integer minimalAge,
      String meetingPoint,
      Double meetingPointLat,
      Double meetingPointLon,
      Boolean active,
      ApiPhoto mainPhoto,
      List<ApiPhoto> photos,
      ApiVendor vendor,
      Map<ApiDayOfWeek,? extends List<ApiActivitySchedule>> reservationDefinitionList,
      List<ApiActivityReservation> activityReservationList,
      Integer minNumberOfPeoplePerReservation,
      ApiPerPersonType perPerson
   ) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.city = city;
      this.includedInPrice = includedInPrice;
      this.notIncludedInPrice = notIncludedInPrice;
      this.recommendations = recommendations;
      this.activityType = activityType;
      this.cancellationPolicy = cancellationPolicy;
      this.capacity = capacity;
      this.price = price;
      this.discount = discount;
      // The raw cast narrows the wildcard list to the field's type without copying or rechecking
      // elements, so the stored list is the caller's own object.
      this.paymentMethods = (List)paymentMethods;
      this.duration = duration;
      this.allDayActivity = allDayActivity;
      this.minimalAge = minimalAge;
      this.meetingPoint = meetingPoint;
      this.meetingPointLat = meetingPointLat;
      this.meetingPointLon = meetingPointLon;
      this.active = active;
      this.mainPhoto = mainPhoto;
      this.photos = photos;
      this.vendor = vendor;
      // The same raw cast for the map: the field refers to the caller's map, so later changes to
      // it show through getReservationDefinitionList.
      this.reservationDefinitionList = (Map)reservationDefinitionList;
      this.activityReservationList = activityReservationList;
      this.minNumberOfPeoplePerReservation = minNumberOfPeoplePerReservation;
      this.perPerson = perPerson;
   }

   // Each argument whose bit is set in mask is replaced with null.
   public ApiActivity(
      Long id,
      String name,
      String description,
      ApiCity city,
      String includedInPrice,
      String notIncludedInPrice,
      String recommendations,
      ApiActivityType activityType,
      String cancellationPolicy,
      Integer capacity,
      Double price,
      Double discount,
      List paymentMethods,
      Double duration,
      Boolean allDayActivity,
      Integer minimalAge,
      String meetingPoint,
      Double meetingPointLat,
      Double meetingPointLon,
      Boolean active,
      ApiPhoto mainPhoto,
      List photos,
      ApiVendor vendor,
      Map reservationDefinitionList,
      List activityReservationList,
      Integer minNumberOfPeoplePerReservation,
      ApiPerPersonType perPerson,
      int mask,
      DefaultConstructorMarker marker
   ) {
      // Bit n stands for the n-th parameter, from id at bit 0 (0x1) to perPerson at bit 26
      // (0x4000000). Example: mask 0x401 = 1025 sets bits 0 and 10, so id and price become null
      // and the other 25 arguments pass through. marker is not read.
      this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : description,
            (mask & 8) != 0 ? null : city, (mask & 0x10) != 0 ? null : includedInPrice,
            (mask & 0x20) != 0 ? null : notIncludedInPrice, (mask & 0x40) != 0 ? null : recommendations,
            (mask & 0x80) != 0 ? null : activityType, (mask & 0x100) != 0 ? null : cancellationPolicy,
            (mask & 0x200) != 0 ? null : capacity, (mask & 0x400) != 0 ? null : price,
            (mask & 0x800) != 0 ? null : discount, (mask & 0x1000) != 0 ? null : paymentMethods,
            (mask & 0x2000) != 0 ? null : duration, (mask & 0x4000) != 0 ? null : allDayActivity,
            (mask & 0x8000) != 0 ? null : minimalAge, (mask & 0x10000) != 0 ? null : meetingPoint,
            (mask & 0x20000) != 0 ? null : meetingPointLat, (mask & 0x40000) != 0 ? null : meetingPointLon,
            (mask & 0x80000) != 0 ? null : active, (mask & 0x100000) != 0 ? null : mainPhoto,
            (mask & 0x200000) != 0 ? null : photos, (mask & 0x400000) != 0 ? null : vendor,
            (mask & 0x800000) != 0 ? null : reservationDefinitionList,
            (mask & 0x1000000) != 0 ? null : activityReservationList,
            (mask & 0x2000000) != 0 ? null : minNumberOfPeoplePerReservation,
            (mask & 0x4000000) != 0 ? null : perPerson);
   }

   /**
    * Getters return the stored references unchanged, null included; none substitutes a default.
    */
   public final ApiActivityType getActivityType() {
      return this.activityType;
   }

   public final Boolean getAllDayActivity() {
      return this.allDayActivity;
   }

   public final String getCancellationPolicy() {
      return this.cancellationPolicy;
   }

   public final Integer getCapacity() {
      return this.capacity;
   }

   public final ApiCity getCity() {
      return this.city;
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false. activityType
    * and perPerson use == instead of areEqual, so they match only as the same instance or when both are
    * null.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ApiActivity)) {
         // instanceof is false for null, so a null argument is unequal without any field being
         // read.
         return false;
      } else {
         ApiActivity other = (ApiActivity)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.includedInPrice, other.includedInPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notIncludedInPrice, other.notIncludedInPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recommendations, other.recommendations)) {
            return false;
         } else if (this.activityType != other.activityType) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancellationPolicy, other.cancellationPolicy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.capacity, other.capacity)) {
            return false;
         } else if (!uj.b_2.f0(this.price, other.price)) {
            return false;
         } else if (!uj.b_2.f0(this.discount, other.discount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethods, other.paymentMethods)) {
            return false;
         } else if (!uj.b_2.f0(this.duration, other.duration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allDayActivity, other.allDayActivity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minimalAge, other.minimalAge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meetingPoint, other.meetingPoint)) {
            return false;
         } else if (!uj.b_2.f0(this.meetingPointLat, other.meetingPointLat)) {
            return false;
         } else if (!uj.b_2.f0(this.meetingPointLon, other.meetingPointLon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.active, other.active)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mainPhoto, other.mainPhoto)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photos, other.photos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vendor, other.vendor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reservationDefinitionList, other.reservationDefinitionList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activityReservationList, other.activityReservationList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minNumberOfPeoplePerReservation, other.minNumberOfPeoplePerReservation)) {
            return false;
         } else {
            // perPerson is reached only when all 26 earlier fields matched.
            return this.perPerson == other.perPerson;
         }
      }
   }

   public final String getDescription() {
      return this.description;
   }

   public final Double getDiscount() {
      return this.discount;
   }

   public final Double getDuration() {
      return this.duration;
   }

   /**
    * Folds every field in declaration order as result * 31 + hash, with null counting as 0 and int
    * overflow wrapping silently. Example: all fields null gives 0, and only
    * minNumberOfPeoplePerReservation = 2 gives 2, then 2 * 31 + 0 = 62 once perPerson is folded
    * in.
    */
   @Override
   public final int hashCode() {
      // id enters first, so its hash is multiplied by 31 twenty-six times by the end and wraps for
      // most values.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
      result = result * 31 + (this.includedInPrice == null ? 0 : this.includedInPrice.hashCode());
      result = result * 31 + (this.notIncludedInPrice == null ? 0 : this.notIncludedInPrice.hashCode());
      result = result * 31 + (this.recommendations == null ? 0 : this.recommendations.hashCode());
      result = result * 31 + (this.activityType == null ? 0 : this.activityType.hashCode());
      result = result * 31 + (this.cancellationPolicy == null ? 0 : this.cancellationPolicy.hashCode());
      result = result * 31 + (this.capacity == null ? 0 : this.capacity.hashCode());
      result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
      result = result * 31 + (this.discount == null ? 0 : this.discount.hashCode());
      result = result * 31 + (this.paymentMethods == null ? 0 : this.paymentMethods.hashCode());
      result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
      result = result * 31 + (this.allDayActivity == null ? 0 : this.allDayActivity.hashCode());
      result = result * 31 + (this.minimalAge == null ? 0 : this.minimalAge.hashCode());
      result = result * 31 + (this.meetingPoint == null ? 0 : this.meetingPoint.hashCode());
      result = result * 31 + (this.meetingPointLat == null ? 0 : this.meetingPointLat.hashCode());
      result = result * 31 + (this.meetingPointLon == null ? 0 : this.meetingPointLon.hashCode());
      result = result * 31 + (this.active == null ? 0 : this.active.hashCode());
      result = result * 31 + (this.mainPhoto == null ? 0 : this.mainPhoto.hashCode());
      result = result * 31 + (this.photos == null ? 0 : this.photos.hashCode());
      result = result * 31 + (this.vendor == null ? 0 : this.vendor.hashCode());
      result = result * 31 + (this.reservationDefinitionList == null ? 0 : this.reservationDefinitionList.hashCode());
      result = result * 31 + (this.activityReservationList == null ? 0 : this.activityReservationList.hashCode());
      result = result * 31 + (this.minNumberOfPeoplePerReservation == null ? 0 : this.minNumberOfPeoplePerReservation.hashCode());
      result = result * 31 + (this.perPerson == null ? 0 : this.perPerson.hashCode());
      return result;
   }

   /**
    * id is a boxed Long and may be null; a caller that unboxes it must check first.
    */
   public final Long getId() {
      return this.id;
   }

   public final String getIncludedInPrice() {
      return this.includedInPrice;
   }

   public final ApiPhoto getMainPhoto() {
      return this.mainPhoto;
   }

   public final String getMeetingPoint() {
      return this.meetingPoint;
   }

   public final Double getMeetingPointLat() {
      return this.meetingPointLat;
   }

   public final Double getMeetingPointLon() {
      return this.meetingPointLon;
   }

   public final Integer getMinNumberOfPeoplePerReservation() {
      return this.minNumberOfPeoplePerReservation;
   }

   public final Integer getMinimalAge() {
      return this.minimalAge;
   }

   public final String getName() {
      return this.name;
   }

   public final String getNotIncludedInPrice() {
      return this.notIncludedInPrice;
   }

   /**
    * Returns the list object the constructor received, not a copy, so changes made through it
    * alter what equals and hashCode see.
    */
   public final List<ApiPaymentMethod> getPaymentMethods() {
      return this.paymentMethods;
   }

   public final ApiPerPersonType getPerPerson() {
      return this.perPerson;
   }

   /**
    * Writes all 27 fields as name=value pairs in declaration order inside ApiActivity(...). Null
    * fields print as null, and nested objects and collections use their own toString.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ApiActivity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", includedInPrice=");
      builder.append(this.includedInPrice);
      builder.append(", notIncludedInPrice=");
      builder.append(this.notIncludedInPrice);
      builder.append(", recommendations=");
      builder.append(this.recommendations);
      builder.append(", activityType=");
      builder.append(this.activityType);
      builder.append(", cancellationPolicy=");
      builder.append(this.cancellationPolicy);
      builder.append(", capacity=");
      builder.append(this.capacity);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", discount=");
      builder.append(this.discount);
      builder.append(", paymentMethods=");
      builder.append(this.paymentMethods);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", allDayActivity=");
      builder.append(this.allDayActivity);
      builder.append(", minimalAge=");
      builder.append(this.minimalAge);
      builder.append(", meetingPoint=");
      builder.append(this.meetingPoint);
      builder.append(", meetingPointLat=");
      builder.append(this.meetingPointLat);
      builder.append(", meetingPointLon=");
      builder.append(this.meetingPointLon);
      builder.append(", active=");
      builder.append(this.active);
      builder.append(", mainPhoto=");
      builder.append(this.mainPhoto);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", vendor=");
      builder.append(this.vendor);
      builder.append(", reservationDefinitionList=");
      builder.append(this.reservationDefinitionList);
      builder.append(", activityReservationList=");
      builder.append(this.activityReservationList);
      builder.append(", minNumberOfPeoplePerReservation=");
      builder.append(this.minNumberOfPeoplePerReservation);
      builder.append(", perPerson=");
      builder.append(this.perPerson);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Returns the photo list that was stored, shared with the constructor's caller; it may be null.
    */
   public final List<ApiPhoto> getPhotos() {
      return this.photos;
   }

   /**
    * Price and discount are returned separately as stored; nothing here combines them.
    */
   public final Double getPrice() {
      return this.price;
   }

   public final String getRecommendations() {
      return this.recommendations;
   }

   /**
    * Returns the day-keyed map itself; a null map comes back as null, not as an empty map.
    */
   public final Map<ApiDayOfWeek,List<ApiActivitySchedule>> getReservationDefinitionList() {
      return this.reservationDefinitionList;
   }

   public final ApiVendor getVendor() {
      return this.vendor;
   }
}
