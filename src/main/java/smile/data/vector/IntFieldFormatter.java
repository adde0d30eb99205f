package smile.data.vector;

import j$.util.function.IntFunction;

import smile.data.type.StructField;

/**
 * Informal string for int fields.
 *
 */
public final class IntFieldFormatter implements IntFunction {
    public final StructField field;

    /**
     * Constructor.
     * @param field the data type of struct fields.
     */
    public IntFieldFormatter(StructField field) {
        this.field = field;
    }

    /**
     * Passes the primitive int straight to the field, which decides the rendered form.
     */
    @Override
    public final Object apply(int i) {
        return field.toString(i);
    }
}
