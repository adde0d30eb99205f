package smile.data.vector;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import smile.data.type.StructField;

/**
 * The informal string for object fields.
 *
 */
public final class ObjectFieldFormatter implements Function {
    /**
     * Fixed at construction, so every value passed to this formatter is rendered through the same
     * field.
     */
    public final StructField field;

    /**
     * Constructor.
     * @param field the data type of struct fields.
     */
    public ObjectFieldFormatter(StructField field) {
        this.field = field;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Delegates rendering entirely to the field; this class adds no formatting of its own.
     */
    @Override
    public final Object apply(Object o) {
        return field.toString(o);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
