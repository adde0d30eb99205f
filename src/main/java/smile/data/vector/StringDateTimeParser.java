/*
 * Holds one DateTimeFormatter for its whole life and, per call, passes it with the input string to
 * StringVectorImpl._lambda$toDateTime$4, returning whatever that helper yields.
 */
package smile.data.vector;

import j$.time.format.DateTimeFormatter;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** String to date time function. */
public final class StringDateTimeParser implements Function {
    public final DateTimeFormatter formatter;

    /**
     * Constructor.
     * @param formatter date time formatter.
     */
    public StringDateTimeParser(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // Any non-String argument fails at the cast with ClassCastException; null is forwarded as
        // is.
        return StringVectorImpl._lambda$toDateTime$4(formatter, (String) o);
    }

    @Override
    public Function compose(Function function) {
        // Under compose, the given function runs first, so its output must be a String or the cast
        // in apply will fail.
        return Function$_CC.$default$compose(this, function);
    }
}
