/*
 * Predicate bound to one name string at construction. Its test passes that name and each
 * StructField to DataFrameImpl._lambda$new$4 and returns the resulting boolean.
 */
package smile.data;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import smile.data.type.StructField;

public final class DataFrameImplFieldNamePredicate implements Predicate {
    /**
     * Final and shared by every test call, so the predicate never changes which name it checks.
     */
    public final String name;

    public DataFrameImplFieldNamePredicate(String name) {
        this.name = name;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public boolean test(Object field) {
        return DataFrameImpl._lambda$new$4(name, (StructField) field);
    }
}
