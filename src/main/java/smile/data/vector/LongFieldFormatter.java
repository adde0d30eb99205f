package smile.data.vector;

import j$.util.function.LongFunction;

import smile.data.type.StructField;

/**
 * Informal string for long fields.
 *
 */
public final class LongFieldFormatter implements LongFunction {
    public final StructField field;

    /**
     * Constructor.
     * @param field the data type of struct fields.
     */
    public LongFieldFormatter(StructField field) {
        this.field = field;
    }

    /**
     * Passes the primitive long straight to the field, which decides the rendered form.
     */
    @Override
    public final Object apply(long l) {
        return field.toString(l);
    }
}
