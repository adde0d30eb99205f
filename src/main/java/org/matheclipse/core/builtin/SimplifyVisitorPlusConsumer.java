/*
 * Consumer that feeds each accepted IExpr, together with two IASTAppendable lists, to a method of
 * one SimplifyVisitor; accept returns nothing, so any result must come through side effects of the
 * called method.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class SimplifyVisitorPlusConsumer implements Consumer {
    public final SimplifyFunctions.Simplify.SimplifyVisitor f$0;
    public final IASTAppendable f$1;
    public final IASTAppendable f$2;

    public SimplifyVisitorPlusConsumer(SimplifyFunctions.Simplify.SimplifyVisitor simplifyVisitor, IASTAppendable iASTAppendable, IASTAppendable iASTAppendable2) {
        this.f$0 = simplifyVisitor;
        this.f$1 = iASTAppendable;
        this.f$2 = iASTAppendable2;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        // The two lists are passed as f$1 then f$2, in constructor order, and the same two objects
        // are reused for every element accepted.
        this.f$0._lambda$visitPlus$2$SimplifyFunctions$Simplify$SimplifyVisitor(this.f$1, this.f$2, (IExpr) obj);
    }
}
