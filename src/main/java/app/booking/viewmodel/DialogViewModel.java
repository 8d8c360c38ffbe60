/*
 * Holds a dialog's texts as an immutable value: an id, a title, a description and the labels of
 * its two actions. equals compares all five fields, hashCode mixes the same five, and toString
 * prints them, so two dialogs built from equal strings are interchangeable.
 */
package app.booking.viewmodel;

import app.bank.StringUtils;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DialogViewModel {
    public final String description;

    public final String id;
    public final String negativeAction;
    public final String positiveAction;
    public final String title;

    /**
     * id and negativeAction are hashed directly, and a null negativeAction, which the
     * constructor accepts, contributes zero. The middle three fields go
     * through combineStringHash.
     */
    public int hashCode() {
        // For an id of "a" (hash 97) the seed is 3007; each following step passes the running
        // value and 31 to combineStringHash together with one more field.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combineStringHash(this.title, result, 31);
        result = HashUtils.combineStringHash(this.description, result, 31);
        result = HashUtils.combineStringHash(this.positiveAction, result, 31);
        return (this.negativeAction == null ? 0 : this.negativeAction.hashCode()) + result;
    }

    public String toString() {
        return StringUtils.appendAndClose(new StringBuilder("DialogViewModel(id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", positiveAction=").append(this.positiveAction).append(", negativeAction="), this.negativeAction, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogViewModel)) {
            return false;
        }
        DialogViewModel dialogViewModel = (DialogViewModel) obj;
        // Fields are checked in the same order as in hashCode, and the first mismatch returns
        // false; Intrinsics.areEqual makes null equal only to null.
        if (!Intrinsics.areEqual(this.id, dialogViewModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dialogViewModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dialogViewModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positiveAction, dialogViewModel.positiveAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.negativeAction, dialogViewModel.negativeAction);
    }

    /**
     * Only id must be non-null. title, description and both action labels may be null, and equals
     * handles that case.
     */
    public DialogViewModel(String id, String title, String description, String positiveAction, String negativeAction) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.description = description;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
    }
}
