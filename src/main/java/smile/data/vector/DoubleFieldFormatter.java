package smile.data.vector;

import j$.util.function.DoubleFunction;

import smile.data.type.StructField;

/**
 * THe informal string for double fields.
 *
 */
public final class DoubleFieldFormatter implements DoubleFunction {
    public final StructField field;

    /**
     * Constructor.
     * @param field the data type of struct fields.
     */
    public DoubleFieldFormatter(StructField field) {
        this.field = field;
    }

    /**
     * Passes the primitive double straight to the field, which decides how it is rendered.
     */
    @Override
    public final Object apply(double d) {
        return field.toString(d);
    }
}
