// Stripe's key-provider lambdas (kotlin.jvm.functions.Function0 returning a fixed key or account id; kinds 6-9 as the SDK numbers them), under the name the callers use: a plain stand-in.
package payconfig;

import kotlin.jvm.functions.Function0;

/** Supplies the string it was made with; kind says which SDK part asks (6 launcher key, 7 account id, 8 repository key, 9 analytics key). */
public final class StringArg implements Function0<String> {
    public final String value;
    public final int kind;

    public StringArg(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return value;
    }
}
