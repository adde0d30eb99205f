/*
 * Adapts a BiConsumer to a Consumer so that it can be fed one entry object at a time. accept casts
 * each object and passes it, with f$0, to a static helper.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Lambda behind Reference2LongMap.forEach: passes each entry to the wrapped BiConsumer.
public final class _$$Lambda$Reference2LongMap$35R2_URXYzqutoBy6W5ULORZREI implements Consumer {
	public final BiConsumer f$0;

	public _$$Lambda$Reference2LongMap$35R2_URXYzqutoBy6W5ULORZREI(BiConsumer consumer) {
		this.f$0 = consumer;
	}

	/**
	 * A non-null argument that is not a Reference2LongMap.Entry throws ClassCastException at the
	 * cast.
	 */
	@Override
	public final void accept(Object obj) {
		Reference2LongMap$_CC._lambda$forEach$0(this.f$0, (Reference2LongMap.Entry) obj);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
