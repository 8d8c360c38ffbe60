// Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder), under the name the callers use.
package qn;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

/** The injection parameters of a Koin call, in order. */
public class a_2 extends ParametersHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }

    /** The view of Koin's parameters (a view passes through); null stands for no parameters. */
    public static qn.ParametersHolder of(ParametersHolder parameters) {
        if (parameters instanceof qn.ParametersHolder) return (qn.ParametersHolder) parameters;
        return new qn.ParametersHolder(parameters == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(parameters.getValues()));
    }
}
