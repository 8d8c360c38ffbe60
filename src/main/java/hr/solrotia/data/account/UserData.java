/*
 * Holds a person's profile as thirteen nullable strings: name, username and contact details, then
 * vendor and apartment details, each tagged with a b_2 annotation naming its key. Nothing is
 * validated on construction, so equals and hashCode both allow null, and toString lists every
 * field. Every field except id has a getter, so id is read only by equals, hashCode and toString.
 */
package hr.solrotia.data.account;

import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

import app.bank.StringUtils;

public final class UserData {
   /**
    * Each field's b_2 annotation repeats the field's name as a string, so renaming a Java field
    * leaves that annotated key unchanged.
    */
   @b_2("id")
   private final String id;
   @b_2("firstName")
   private final String firstName;
   @b_2("lastName")
   private final String lastName;
   @b_2("phone")
   private final String phone;
   @b_2("username")
   private final String username;
   @b_2("email")
   private final String email;
   @b_2("vendorId")
   private final String vendorId;
   @b_2("vendorName")
   private final String vendorName;
   @b_2("vendorEmail")
   private final String vendorEmail;
   @b_2("vendorPhone")
   private final String vendorPhone;
   @b_2("apartmentId")
   private final String apartmentId;
   @b_2("apartmentName")
   private final String apartmentName;
   @b_2("apartmentLocation")
   private final String apartmentLocation;

   /**
    * Fields appear as name=value pairs in declaration order, and StringBuilder.append prints a
    * null field as the text null. The last field and the closing parenthesis are handed to
    * StringUtils.appendAndFinish instead of the chain.
    */
   @Override
   public final String toString() {
      return StringUtils.appendAndFinish(
         (new StringBuilder("UserData(id=")).append(this.id).append(", firstName=")
            .append(this.firstName)
            .append(", lastName=")
            .append(this.lastName)
            .append(", phone=")
            .append(this.phone)
            .append(", username=")
            .append(this.username)
            .append(", email=")
            .append(this.email)
            .append(", vendorId=")
            .append(this.vendorId)
            .append(", vendorName=")
            .append(this.vendorName)
            .append(", vendorEmail=")
            .append(this.vendorEmail)
            .append(", vendorPhone=")
            .append(this.vendorPhone)
            .append(", apartmentId=")
            .append(this.apartmentId)
            .append(", apartmentName=")
            .append(this.apartmentName)
            .append(", apartmentLocation="),
         this.apartmentLocation,
         ')'
      );
   }

   /**
    * No argument is checked, so any field, id included, may be null; equals, hashCode and toString
    * are written to tolerate that.
    */
   public UserData(
      String id,
      String firstName,
      String lastName,
      String phone,
      String username,
      String email,
      String vendorId,
      String vendorName,
      String vendorEmail,
      String vendorPhone,
      String apartmentId,
      String apartmentName,
      String apartmentLocation
   ) {
      super();
      this.id = id;
      this.firstName = firstName;
      this.lastName = lastName;
      this.phone = phone;
      this.username = username;
      this.email = email;
      this.vendorId = vendorId;
      this.vendorName = vendorName;
      this.vendorEmail = vendorEmail;
      this.vendorPhone = vendorPhone;
      this.apartmentId = apartmentId;
      this.apartmentName = apartmentName;
      this.apartmentLocation = apartmentLocation;
   }

   /**
    * Getters return the stored strings as they are, null included; none substitutes a default.
    */
   public final String getApartmentId() {
      return this.apartmentId;
   }

   public final String getApartmentLocation() {
      return this.apartmentLocation;
   }

   public final String getApartmentName() {
      return this.apartmentName;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getFirstName() {
      return this.firstName;
   }

   /**
    * Compares the thirteen fields in declaration order and returns false at the first mismatch.
    * areEqual counts two nulls as equal, so two instances built from the same arguments, nulls
    * included, are equal.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserData)) {
         return false;
      } else {
         UserData other = (UserData)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vendorId, other.vendorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vendorName, other.vendorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vendorEmail, other.vendorEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vendorPhone, other.vendorPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.apartmentId, other.apartmentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.apartmentName, other.apartmentName)) {
            return false;
         } else {
            // apartmentLocation is checked last and decides the result only once all twelve
            // earlier fields have matched.
            return Intrinsics.areEqual(this.apartmentLocation, other.apartmentLocation);
         }
      }
   }

   public final String getLastName() {
      return this.lastName;
   }

   public final String getPhone() {
      return this.phone;
   }

   public final String getUsername() {
      return this.username;
   }

   /**
    * Starts from id's hash, then folds in each later field as result * 31 + hash, with null
    * counting as 0 and int overflow wrapping. Example: all fields null gives 0, only
    * apartmentLocation "a" gives 97, and only apartmentName "a" gives 97 * 31 = 3007. It uses the
    * same fields as equals, so equal instances hash alike.
    */
   @Override
   public final int hashCode() {
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
      result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
      result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
      result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + (this.vendorId == null ? 0 : this.vendorId.hashCode());
      result = result * 31 + (this.vendorName == null ? 0 : this.vendorName.hashCode());
      result = result * 31 + (this.vendorEmail == null ? 0 : this.vendorEmail.hashCode());
      result = result * 31 + (this.vendorPhone == null ? 0 : this.vendorPhone.hashCode());
      result = result * 31 + (this.apartmentId == null ? 0 : this.apartmentId.hashCode());
      result = result * 31 + (this.apartmentName == null ? 0 : this.apartmentName.hashCode());
      result = result * 31 + (this.apartmentLocation == null ? 0 : this.apartmentLocation.hashCode());
      return result;
   }

   public final String getVendorEmail() {
      return this.vendorEmail;
   }

   public final String getVendorId() {
      return this.vendorId;
   }

   public final String getVendorName() {
      return this.vendorName;
   }

   public final String getVendorPhone() {
      return this.vendorPhone;
   }
}
