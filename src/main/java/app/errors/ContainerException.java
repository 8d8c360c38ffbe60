package app.errors;

/**
 * Thrown when the dependency container is misused, e.g. started a second time in one process.
 * kind tells the cases apart for the callers that report it.
 */
public final class ContainerException extends RuntimeException {
    public final int kind;

    public ContainerException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
