/*
 * An immutable value type for a contact's name, phone and selection flag, with equality, hashing
 * and text form computed over all three fields.
 */
package app.sms.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneContact {
   public final String name;
   public final String phone;
   public final boolean isSelected;

   public PhoneContact(String name, String phone, boolean isSelected) {
      this.name = name;
      this.phone = phone;
      this.isSelected = isSelected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneContact)) {
         return false;
      } else {
         PhoneContact contact = (PhoneContact) other;
         // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields. hashCode,
         // by contrast, throws NullPointerException if name or phone is null.
         if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, contact.phone)) {
            return false;
         } else {
            // Selection is part of equality, so contacts with the same name and phone compare
            // unequal when only one is selected.
            return this.isSelected == contact.isSelected;
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      int phoneHash = this.phone.hashCode();
      // Combines the fields in order with multiplier 31. Boolean.hashCode gives 1231 for true and
      // 1237 for false, so toggling selection changes the last term by 6.
      return (nameHash * 31 + phoneHash) * 31 + Boolean.hashCode(this.isSelected);
   }

   @Override
   public final String toString() {
      return "PhoneContact(name=" + this.name + ", phone=" + this.phone + ", isSelected=" + this.isSelected + ")";
   }
}
