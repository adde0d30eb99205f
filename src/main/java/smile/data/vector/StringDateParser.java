/*
 * Wraps a fixed DateTimeFormatter as a one-argument function that turns a string into a date by
 * passing the formatter and the string to StringVectorImpl._lambda$toDate$0.
 */
package smile.data.vector;

import j$.time.format.DateTimeFormatter;
import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** String to date function. */
public final class StringDateParser implements Function {
    public final DateTimeFormatter formatter;

    /**
     * Constructor.
     * @param formatter date formatter.
     */
    public StringDateParser(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public Function andThen(Function function) {
        // By Function's contract, andThen runs this parser first and feeds its result to the given
        // function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // The cast fails with ClassCastException on a non-String argument before parsing starts; a
        // null passes the cast unchanged.
        return StringVectorImpl._lambda$toDate$0(formatter, (String) o);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
