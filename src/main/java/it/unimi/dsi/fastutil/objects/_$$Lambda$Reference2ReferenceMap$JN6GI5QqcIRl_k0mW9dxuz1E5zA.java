/*
 * Adapts a BiConsumer to a Consumer of map entries: accept casts each object to
 * Reference2ReferenceMap.Entry and passes it, with the stored BiConsumer, to a static helper on
 * Reference2ReferenceMap$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Reference2ReferenceMap$JN6GI5QqcIRl_k0mW9dxuz1E5zA implements Consumer {
	public final BiConsumer f$0;

	public _$$Lambda$Reference2ReferenceMap$JN6GI5QqcIRl_k0mW9dxuz1E5zA(BiConsumer action) {
		this.f$0 = action;
	}

	@Override
	public final void accept(Object entry) {
		// A non-Entry argument throws ClassCastException before the helper runs; null passes the
		// cast.
		Reference2ReferenceMap$_CC._lambda$forEach$0(f$0, (Reference2ReferenceMap.Entry) entry);
	}

	@Override
	public Consumer andThen(Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}

}
