package financial;

/**
 * An object of the financial connections API, told apart in JSON by its "object" field.
 */
public abstract class FinancialObject {
    public abstract String getId();
}
