// Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder), under the name the callers use.
package app.params;

import java.util.List;

/** The injection parameters of a Koin call, in order. */
public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List<Object> values) {
        super(values, null);
    }
}
