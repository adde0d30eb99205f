/*
 * Combines two captured functions into one Int2LongFunction. get(int) passes f$0, f$1 and the key
 * to the static helper Reference2LongFunction$_CC._lambda$composeInt$5, and that helper does the
 * work. Every other member forwards to the static helper of the same name in Int2LongFunction$_CC,
 * with this as the first argument. So the class holds no logic beyond the two captured references.
 * Both references are final and set only by the constructor, so an instance never changes after it
 * is built.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import j$.util.function.Function;

// Lambda behind Reference2LongFunction.composeInt: maps an int through f$1, then through f$0.
public final class _$$Lambda$Reference2LongFunction$yg1YvLzDxhoQhjIMmCZBcJjXIOk implements Int2LongFunction {
	/**
	 * Passed to the helper as its first argument. It is never reassigned, so every call to
	 * get(int) uses this same function.
	 */
	public final Reference2LongFunction f$0;
	/**
	 * Passed to the helper as its second argument, just before the int key.
	 */
	public final Int2ReferenceFunction f$1;

	/**
	 * Stores both references exactly as given. No null check happens here, so a null argument is
	 * kept and reaches the helper only when get(int) runs.
	 */
	public _$$Lambda$Reference2LongFunction$yg1YvLzDxhoQhjIMmCZBcJjXIOk(Reference2LongFunction function,
			Int2ReferenceFunction before) {
		this.f$0 = function;
		this.f$1 = before;
	}

	/**
	 * The only member that reads the fields. The composition itself lives in the static helper,
	 * and this override only supplies the two references and the key. The result therefore depends
	 * entirely on what f$0 and f$1 return at call time.
	 */
	@Override
	public final long get(int i) {
		return Reference2LongFunction$_CC._lambda$composeInt$5(this.f$0, this.f$1, i);
	}

	/**
	 * Forwarded with this as the receiver. Like every member below, its behaviour comes from the
	 * Int2LongFunction$_CC helper and not from this class, so a change to it belongs in that
	 * helper.
	 */
	@Override
	public long applyAsLong(int n) {
		return Int2LongFunction$_CC.$default$applyAsLong(this, n);
	}

	/**
	 * Boxed-key overload, forwarded with its Object argument and Object result unchanged.
	 */
	@Override
	public Object get(Object object) {
		return Int2LongFunction$_CC.$default$get(this, object);
	}

	@Override
	public Object getOrDefault(Object obj, Object defaultValue) {
		return Int2LongFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
	}

	/**
	 * Mutating members are forwarded as well. This class has no storage besides the two function
	 * references, so no put or remove can add or drop an entry here.
	 */
	@Override
	public Object put(Object obj, Object value) {
		return Int2LongFunction$_CC.$default$put(this, obj, value);
	}

	@Override
	public Long put(Integer num, Long l) {
		return Int2LongFunction$_CC.$default$put(this, num, l);
	}

	@Override
	public Object remove(Object obj) {
		return Int2LongFunction$_CC.$default$remove(this, obj);
	}

	@Override
	public long remove(int i) {
		return Int2LongFunction$_CC.$default$remove(this, i);
	}

	/**
	 * Forwarded like remove(Object), but typed to return Long rather than Object.
	 */
	@Override
	public Long remove_2(Object obj) {
		return Int2LongFunction$_CC.$default$remove_2(this, obj);
	}

	/**
	 * No field here holds a default value, so both the getter and the setter rely entirely on the
	 * helper.
	 */
	@Override
	public long defaultReturnValue() {
		return Int2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long j) {
		Int2LongFunction$_CC.$default$defaultReturnValue(this, j);
	}

	/**
	 * Takes the j$.util.function.Function type, not java.util.function.Function, so callers must
	 * pass that type.
	 */
	@Override
	public Function andThen(Function function) {
		return Int2LongFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Long get_2(Object obj) {
		return Int2LongFunction$_CC.$default$get_2(this, obj);
	}

	@Override
	public long getOrDefault(int i, long j) {
		return Int2LongFunction$_CC.$default$getOrDefault(this, i, j);
	}

	@Override
	public Long getOrDefault(Object obj, Long l) {
		return Int2LongFunction$_CC.$default$getOrDefault(this, obj, l);
	}

	@Override
	public boolean containsKey(int i) {
		return Int2LongFunction$_CC.$default$containsKey(this, i);
	}

	@Override
	public boolean containsKey(Object obj) {
		return Int2LongFunction$_CC.$default$containsKey(this, obj);
	}

	/**
	 * Each andThen* method forwards with this as the first stage. The argument then receives the
	 * long this function produces, and the key type stays int.
	 */
	@Override
	public Int2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
		return Int2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
	}

	@Override
	public Int2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
		return Int2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
	}

	@Override
	public Int2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
		return Int2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
	}

	@Override
	public Int2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
		return Int2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
	}

	@Override
	public Int2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
		return Int2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
	}

	@Override
	public Int2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
		return Int2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
		return Int2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
	}

	@Override
	public Int2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
		return Int2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
		return Int2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
	}

	@Override
	public Function compose(Function function) {
		return Int2LongFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Each compose* method takes a function into int and forwards it with this. The key type of
	 * the result comes from the argument, for example a Byte2IntFunction yields a
	 * Byte2LongFunction.
	 */
	@Override
	public Byte2LongFunction composeByte(Byte2IntFunction byte2IntFunction) {
		return Int2LongFunction$_CC.$default$composeByte(this, byte2IntFunction);
	}

	@Override
	public Short2LongFunction composeShort(Short2IntFunction short2IntFunction) {
		return Int2LongFunction$_CC.$default$composeShort(this, short2IntFunction);
	}

	@Override
	public Char2LongFunction composeChar(Char2IntFunction char2IntFunction) {
		return Int2LongFunction$_CC.$default$composeChar(this, char2IntFunction);
	}

	@Override
	public Int2LongFunction composeInt(Int2IntFunction int2IntFunction) {
		return Int2LongFunction$_CC.$default$composeInt(this, int2IntFunction);
	}

	@Override
	public Long2LongFunction composeLong(Long2IntFunction long2IntFunction) {
		return Int2LongFunction$_CC.$default$composeLong(this, long2IntFunction);
	}

	@Override
	public Float2LongFunction composeFloat(Float2IntFunction float2IntFunction) {
		return Int2LongFunction$_CC.$default$composeFloat(this, float2IntFunction);
	}

	@Override
	public Double2LongFunction composeDouble(Double2IntFunction double2IntFunction) {
		return Int2LongFunction$_CC.$default$composeDouble(this, double2IntFunction);
	}

	@Override
	public Object2LongFunction composeObject(Object2IntFunction object2IntFunction) {
		return Int2LongFunction$_CC.$default$composeObject(this, object2IntFunction);
	}

	/**
	 * Last of the compose* family. A Reference2IntFunction argument yields a
	 * Reference2LongFunction keyed by reference.
	 */
	@Override
	public Reference2LongFunction composeReference(Reference2IntFunction reference2IntFunction) {
		return Int2LongFunction$_CC.$default$composeReference(this, reference2IntFunction);
	}
}
