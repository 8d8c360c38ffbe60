package qh;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Where the registration stands: the page shown, the picked date of birth, the last error of the
 * sign-up request, and whether that request is running. Instances are not changed; the with*
 * methods make the next state.
 */
public final class RegistrationState implements Parcelable {
    public static final Creator<RegistrationState> CREATOR = new Creator<RegistrationState>() {
        @Override
        public RegistrationState createFromParcel(Parcel parcel) {
            RegistrationStep step = RegistrationStep.valueOf(parcel.readString());
            long millis = parcel.readLong();
            String error = parcel.readString();
            boolean inProgress = parcel.readInt() != 0;
            return new RegistrationState(step, millis == Long.MIN_VALUE ? null : new DateTime(millis), error, inProgress);
        }

        @Override
        public RegistrationState[] newArray(int size) {
            return new RegistrationState[size];
        }
    };

    /** The update of a confirmed login page: the personal page is shown next. */
    public static final kotlin.jvm.functions.Function1<Object, Object> LOGIN_INFO_CONFIRMED = state -> ((RegistrationState) state).withStep(RegistrationStep.PERSONAL_INFO);
    /** The update of a sign-up that starts: in progress, with no error. */
    public static final kotlin.jvm.functions.Function1<Object, Object> SIGN_UP_STARTED = state -> ((RegistrationState) state).withProgress(true, null);

    public final RegistrationStep step;
    public final DateTime dateOfBirth;
    public final String errorMessage;
    public final boolean inProgress;

    public RegistrationState(RegistrationStep step, DateTime dateOfBirth, String errorMessage, boolean inProgress) {
        Preconditions.checkNotNullParameter(step, "step");
        this.step = step;
        this.dateOfBirth = dateOfBirth;
        this.errorMessage = errorMessage;
        this.inProgress = inProgress;
    }

    public final RegistrationState withStep(RegistrationStep step) {
        return new RegistrationState(step, dateOfBirth, errorMessage, inProgress);
    }

    public final RegistrationState withDateOfBirth(DateTime dateOfBirth) {
        return new RegistrationState(step, dateOfBirth, errorMessage, inProgress);
    }

    /** A request starts (no error) or ends (with its error, or none on success). */
    public final RegistrationState withProgress(boolean inProgress, String errorMessage) {
        return new RegistrationState(step, dateOfBirth, errorMessage, inProgress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(step.name());
        out.writeLong(dateOfBirth != null ? dateOfBirth.getMillis() : Long.MIN_VALUE);
        out.writeString(errorMessage);
        out.writeInt(inProgress ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegistrationState)) return false;
        RegistrationState that = (RegistrationState) other;
        return step == that.step && Objects.equals(dateOfBirth, that.dateOfBirth)
                && Objects.equals(errorMessage, that.errorMessage) && inProgress == that.inProgress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, dateOfBirth, errorMessage, inProgress);
    }

    @Override
    public String toString() {
        return "RegistrationState(step=" + step + ", dateOfBirth=" + dateOfBirth + ", errorMessage=" + errorMessage
                + ", inProgress=" + inProgress + ')';
    }
}
