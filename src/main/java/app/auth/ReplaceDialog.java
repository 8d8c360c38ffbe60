package app.auth;

import checks.Preconditions;

import io.reactivex.rxjava3.functions.Function;

import login2.LoginMapperInputModel;

import mapping.LoginMapper;

/**
 * A stream mapper picked by kind; the payload is what the kind maps with. Kind 17 turns the login
 * form's combined input into its render model with the LoginMapper.
 */
public final class ReplaceDialog implements Function {
    public final int kind;
    public final Object payload;

    public ReplaceDialog(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 17: {
                LoginMapperInputModel input = (LoginMapperInputModel) obj;
                Preconditions.checkNotNullParameter(input, "p0");
                return ((LoginMapper) this.payload).map(input);
            }
            default:
                throw new IllegalStateException("Unknown mapper kind: " + this.kind);
        }
    }
}
