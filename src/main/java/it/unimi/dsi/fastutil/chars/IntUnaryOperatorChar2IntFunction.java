/*
 * Presents a j$ IntUnaryOperator as a Char2IntFunction. get(char) widens the key to int and
 * returns the operator's result unchanged. All other members pass this instance to static helpers
 * in Char2IntFunction$_CC, which supply composition, boxed lookups, defaults and mutators. The
 * final operator field is the only state and is fixed at construction.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import j$.util.function.Function;
import j$.util.function.IntUnaryOperator;

public final class IntUnaryOperatorChar2IntFunction implements Char2IntFunction {
    /**
     * Receives only values 0..65535 from get(char). Its result is returned as is, so any int,
     * including a negative one, can come back.
     */
    public final IntUnaryOperator operator;

    /**
     * andThen and the andThen* family build composed functions through the shared helper. Each
     * takes a function from int, which matches this function's result type, and yields a function
     * that still takes a char key.
     */
    public Function andThen(Function function) {
        return Char2IntFunction$_CC.$default$andThen(this, function);
    }

    public Char2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Char2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    public Char2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    public Char2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Char2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    public Char2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Char2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    public Char2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Char2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    public Char2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Char2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    public Char2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Char2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    public Char2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Char2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    public Char2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Char2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * applyAsInt(int) is the IntUnaryOperator-style entry point and goes through the helper rather
     * than calling the operator directly. The helper therefore decides how ints outside 0..65535
     * are treated.
     */
    public int applyAsInt(int i) {
        return Char2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * compose and the compose* family take functions that produce a char. For example, composeInt
     * takes an Int2CharFunction and yields an Int2IntFunction whose keys are ints.
     */
    public Function compose(Function function) {
        return Char2IntFunction$_CC.$default$compose(this, function);
    }

    public Byte2IntFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2IntFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    public Char2IntFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2IntFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    public Double2IntFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2IntFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    public Float2IntFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2IntFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    public Int2IntFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    public Long2IntFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2IntFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    public Object2IntFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2IntFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    public Reference2IntFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2IntFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    public Short2IntFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2IntFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Both containsKey overloads defer to the helper. One takes a primitive char key and the other
     * an arbitrary Object.
     */
    public boolean containsKey(char c) {
        return Char2IntFunction$_CC.$default$containsKey(this, c);
    }

    public boolean containsKey(Object obj) {
        return Char2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default value is stored in this class, which has no field for one. Both accessors rely
     * entirely on the helper.
     */
    public int defaultReturnValue() {
        return Char2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(int i) {
        Char2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * get_2 and get(Object) share a parameter list and differ only in return type, Integer versus
     * Object. Java does not allow that under one name, hence the _2 suffix.
     */
    public Integer get_2(Object obj) {
        return Char2IntFunction$_CC.$default$get_2(this, obj);
    }

    public Object get(Object obj) {
        return Char2IntFunction$_CC.$default$get(this, obj);
    }

    /**
     * There are three getOrDefault overloads: primitive char/int, boxed Integer, and plain Object.
     * A call with a char and an int argument binds to the primitive one without boxing.
     */
    public int getOrDefault(char c, int i) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, c, i);
    }

    public Integer getOrDefault(Object obj, Integer num) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }

    public Object getOrDefault(Object obj, Object obj2) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    /**
     * The put and remove overloads cannot swap out the final operator, so get(char) keeps the same
     * mapping whatever those helpers do.
     */
    public int put(char c, int i) {
        return Char2IntFunction$_CC.$default$put(this, c, i);
    }

    public Integer put(Character ch, Integer num) {
        return Char2IntFunction$_CC.$default$put(this, ch, num);
    }

    public Object put(Object obj, Object obj2) {
        return Char2IntFunction$_CC.$default$put(this, obj, obj2);
    }

    public int remove(char c) {
        return Char2IntFunction$_CC.$default$remove(this, c);
    }

    /**
     * remove_2 differs from remove(Object) only in its Integer return type, which is why it
     * carries a separate name.
     */
    public Integer remove_2(Object obj) {
        return Char2IntFunction$_CC.$default$remove_2(this, obj);
    }

    public Object remove(Object obj) {
        return Char2IntFunction$_CC.$default$remove(this, obj);
    }

    /**
     * The operator is stored as given. A null operator is accepted here and makes get(char) throw
     * NullPointerException when first called.
     */
    public IntUnaryOperatorChar2IntFunction(IntUnaryOperator operator) {
        this.operator = operator;
    }

    /**
     * The result can exceed the char range because it is an int. For example, with an operator x
     * -> x * 2, key 'A' (65) yields 130, and char 0xFFFF yields 131070.
     */
    public final int get(char key) {
        return this.operator.applyAsInt(key);
    }
}
