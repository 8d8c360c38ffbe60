package app.selector;

/**
 * One choosable option of a selector, by the id it reports (a guide language's ordinal, a time
 * slot's id). The reservation details reducers store value in the state.
 */
public class SelectorOption {
    public final String value;

    public SelectorOption(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectorOption && other.getClass() == getClass()
                && java.util.Objects.equals(value, ((SelectorOption) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ")";
    }
}
