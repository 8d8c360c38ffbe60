package mapping;

import app.torvatra.TorvaTraMapperInputModel;
import app.torvatra.TorvaTraState;

import io.reactivex.rxjava3.functions.Function;

import checks.Preconditions;

/**
 * Stream mappers from a screen state to its mapper input. DEFAULT: the taxi transfer state to its
 * TorvaTraMapperInputModel.
 */
public final class Mappers implements Function {
    public static final Mappers DEFAULT = new Mappers(0);

    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object state) {
        switch (kind) {
            case 0: {
                TorvaTraState torvaTraState = (TorvaTraState) state;
                Preconditions.checkNotNullParameter(torvaTraState, "it");
                return new TorvaTraMapperInputModel(torvaTraState);
            }
            default:
                throw new IllegalStateException("Unknown mapper kind " + kind);
        }
    }
}
