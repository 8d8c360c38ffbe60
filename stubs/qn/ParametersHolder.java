// Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder), under the name the callers use.
package qn;

import java.util.List;

/** The injection parameters of a Koin call, in order; the same holder as qn.a_2. */
public class ParametersHolder extends a_2 {
    public ParametersHolder(List<Object> values) {
        super(values);
    }
}
