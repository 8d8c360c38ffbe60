package state;

import operators.OperatorSource;

/** The input-field text holder of the custom views, exposing its values as a stream. */
public final class ValueStateHolder extends jj.ValueStateHolder {
    /** The field's text: the latest value on subscription, then each change. */
    public final OperatorSource<String> asStream() {
        return new OperatorSource<>(this.subject);
    }
}
