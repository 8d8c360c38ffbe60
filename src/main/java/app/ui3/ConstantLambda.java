package app.ui3;

public final class ConstantLambda extends zj.k_2 implements yj.c_2 {
    public final int kind;
    public final Object value;

    @Override
    public final Object L(Object argument) {
        int kind = this.kind;
        Object value = this.value;
        // Kind 0 is an f0 check of argument against value. Every other kind ignores the number and
        // returns value.
        switch (kind) {
            case 0:
                return uj.b_2.f0(argument, value);
            case 1: {
                ((Number) argument).intValue();
                return value;
            }
            case 2: {
                ((Number) argument).intValue();
                return value;
            }
            case 3: {
                ((Number) argument).intValue();
                return value;
            }
            default: {
                ((Number) argument).intValue();
                return value;
            }
        }
    }

    /**
     * 1 matches the single argument L takes.
     */
    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
}
