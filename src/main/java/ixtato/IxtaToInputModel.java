package ixtato;

import java.util.Objects;

import app.place2.IxtaTo;

/** The input of the IxtaTo (taxi price list) mapper: the price list to show. */
public final class IxtaToInputModel {
    public final IxtaTo ixtaTo;

    public IxtaToInputModel(IxtaTo ixtaTo) {
        this.ixtaTo = Objects.requireNonNull(ixtaTo, "ixtaTo");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IxtaToInputModel && ixtaTo.equals(((IxtaToInputModel) other).ixtaTo);
    }

    @Override
    public int hashCode() {
        return ixtaTo.hashCode();
    }

    @Override
    public String toString() {
        return "IxtaToInputModel(ixtaTo=" + ixtaTo + ')';
    }
}
