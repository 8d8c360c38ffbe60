/*
 * Parcelable value holding a single loading flag. Equality, hash, string form and parcel form all
 * derive from that flag alone.
 */
package login2;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;

import intrinsics.Preconditions;

public final class LoginState implements Parcelable {

  public final boolean isLoading;

  public LoginState(boolean isLoading) {
    this.isLoading = isLoading;
  }

  @Override
  public final int describeContents() {
    // 0 signals that no special contents such as file descriptors are written.
    return 0;
  }

  @Override
  public final int hashCode() {
    // Hash is 1 when loading and 0 otherwise, matching equals.
    int result = isLoading ? 1 : 0;
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoginState)) {
      return false;
    }
    LoginState that = (LoginState) other;
    if (isLoading != that.isLoading) {
      return false;
    }
    return true;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    Preconditions.checkParameterIsNotNull(out, "out");
    // The flag is stored as an int, 1 or 0, so the reader must take one int back.
    out.writeInt(isLoading ? 1 : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LoginState(");
    sb.append("isLoading=");
    sb.append(isLoading);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Android reads a Parcelable through its static CREATOR, here built by a shared factory.
   */
  public static final Parcelable.Creator<LoginState> CREATOR = new ParcelableCreatorFactory(22);
}
