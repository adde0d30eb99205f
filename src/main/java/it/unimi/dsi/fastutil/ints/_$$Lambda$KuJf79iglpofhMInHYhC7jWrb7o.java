/*
 * Adapts a boxed Consumer to the j$ IntConsumer interface by boxing each accepted int with
 * Integer.valueOf and passing it on.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;

public final class _$$Lambda$KuJf79iglpofhMInHYhC7jWrb7o implements j$.util.function.IntConsumer {
	public final Consumer f$0;

	public _$$Lambda$KuJf79iglpofhMInHYhC7jWrb7o(Consumer consumer) {
		this.f$0 = consumer;
	}

	@Override
	public void accept(int e) {
		f$0.accept(Integer.valueOf(e));
	}

}
