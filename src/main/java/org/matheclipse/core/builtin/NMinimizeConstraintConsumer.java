/*
 * Consumer that passes each accepted IExpr, with the VariablesSet and the List fixed at
 * construction, to MinMaxFunctions.NMinimize._lambda$getConstraints$0.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.List;

import org.matheclipse.core.convert.VariablesSet;
import org.matheclipse.core.interfaces.IExpr;

public final class NMinimizeConstraintConsumer implements Consumer {
    /**
     * The same List object is handed to every accept call, and its element type is not declared
     * here.
     */
    public final List constraints;

    public final VariablesSet variables;

    /**
     * The constructor takes variables first and constraints second, the same order they are passed
     * in accept.
     */
    public NMinimizeConstraintConsumer(final VariablesSet variables, final List constraints) {
        this.variables = variables;
        this.constraints = constraints;
    }

    @Override
    public final void accept(final Object element) {
        MinMaxFunctions.NMinimize._lambda$getConstraints$0(variables, constraints, (IExpr) element);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
