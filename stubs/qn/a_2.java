// Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder), under the name the callers use.
package qn;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

/** The injection parameters of a Koin call, in order. */
public class a_2 extends ParametersHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }
}
