package address;

import java.util.Map;

import app.provider.SwitchLambda;

import kotlin.jvm.functions.Function2;

/**
 * The loading job c_2 starts: reads the layouts of every supported country from the assets
 * (SwitchLambda's kind 22), keeps them in the repository and emits them into the flow, whose
 * replay of 1 hands them to every later collector.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final c_2 a;
    public final nk.q0_2 b;

    public a_2(c_2 repository, nk.q0_2 flow, Object continuation) {
        this.a = repository;
        this.b = flow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Map schemas = (Map) new SwitchLambda(22, this.a.a).n();
        this.a.a.schemas = schemas;
        this.b.tryEmit(schemas);
        return kotlin.Unit.INSTANCE;
    }
}
