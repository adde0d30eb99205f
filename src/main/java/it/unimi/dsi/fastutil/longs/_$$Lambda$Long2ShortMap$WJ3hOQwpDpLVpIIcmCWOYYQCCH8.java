/*
 * Adapts a BiConsumer into a Consumer of map entries: accept casts each entry to
 * Long2ShortMap.Entry and passes it, with action, to a static helper on Long2ShortMap$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Long2ShortMap$WJ3hOQwpDpLVpIIcmCWOYYQCCH8 implements Consumer {
	public final BiConsumer action;
	public _$$Lambda$Long2ShortMap$WJ3hOQwpDpLVpIIcmCWOYYQCCH8(final BiConsumer action) { this.action = action; }
	@Override
	public final void accept(final Object entry) {
		// A non-entry argument fails this cast with ClassCastException before the helper runs.
		Long2ShortMap$_CC._lambda$forEach$0(action, (Long2ShortMap.Entry)entry);
	}
	@Override
	public Consumer andThen(final Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
