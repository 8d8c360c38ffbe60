package app.functions;

/**
 * A value made on demand (the contact texts of the place details are built only when read).
 */
public interface Supplier {
    Object get();
}
