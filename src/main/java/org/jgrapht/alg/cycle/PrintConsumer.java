/*
 * Consumer that prints each accepted String to a PrintStream captured at construction, without
 * adding a line break.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.io.PrintStream;

public final class PrintConsumer implements Consumer {
    public final PrintStream stream;

    public PrintConsumer(PrintStream printStream) {
        this.stream = printStream;
    }

    @Override
    public final void accept(Object object) {
        // A non-String argument throws ClassCastException; a null one prints the text null.
        this.stream.print((String) object);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
