package core;

/**
 * Raises errors for its owner; KeysetManager only takes it to pick the constructor that keeps
 * nothing.
 */
public interface ErrorThrower {
}
