/*
 * String constants naming the entries of the address form; callers read them statically, with no
 * instance needed.
 */
package app.form;

/**
 * The keys an address form stores its fields' entries under.
 */
public final class FormFieldKeys {
    public static final String NAME = "name";
    public static final String ADDRESS_LINE_1 = "address_line_1";
    public static final String ADDRESS_LINE_2 = "address_line_2";
    public static final String ADDRESS_LINE_3 = "address_line_3";
    public static final String ADDRESS_LINE_4 = "address_line_4";
    public static final String ADDRESS_LINE_5 = "address_line_5";
    public static final String ADDRESS_LINE_6 = "address_line_6";
    public static final String DESCRIPTION = "description";

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private FormFieldKeys() {
    }
}
