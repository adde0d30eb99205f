/*
 * Presents a j$ IntPredicate as a Char2BooleanFunction. The only lookup with its own logic is
 * get(char), which widens the key to int and returns the predicate's answer. Every other member
 * forwards this instance to a static helper in Char2BooleanFunction$_CC, so composition, boxed
 * access, defaults and mutators follow that shared code. The only state is the final predicate
 * reference, which cannot be reassigned after construction.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import j$.util.function.Function;
import j$.util.function.IntPredicate;

public final class IntPredicateChar2BooleanFunction implements Char2BooleanFunction {
    /**
     * Set once by the constructor and never reassigned. Because it is public, callers can read the
     * wrapped predicate directly. Its test receives values only in 0..65535, because they come
     * from widened chars.
     */
    public final IntPredicate predicate;

    /**
     * andThen and the andThen* family build composed functions through the shared helper. Each one
     * takes a function from boolean, which matches this function's result type, and yields a
     * function that still takes a char key.
     */
    public Function andThen(Function function) {
        return Char2BooleanFunction$_CC.$default$andThen(this, function);
    }

    public Char2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Char2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    public Char2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Char2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    public Char2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Char2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    public Char2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Char2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    public Char2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Char2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    public Char2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Char2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    public Char2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Char2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    public Char2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Char2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    public Char2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Char2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * compose and the compose* family work the other way. Each takes a function that produces a
     * char, so the result's key type is the argument's source type; for example, composeInt yields
     * an Int2BooleanFunction.
     */
    public Function compose(Function function) {
        return Char2BooleanFunction$_CC.$default$compose(this, function);
    }

    public Byte2BooleanFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2BooleanFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    public Char2BooleanFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2BooleanFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    public Double2BooleanFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2BooleanFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    public Float2BooleanFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2BooleanFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    public Int2BooleanFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2BooleanFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    public Long2BooleanFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2BooleanFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    public Object2BooleanFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2BooleanFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    public Reference2BooleanFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2BooleanFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    public Short2BooleanFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2BooleanFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Both containsKey overloads defer to the helper. The char form takes the primitive key, and
     * the Object form takes a boxed or arbitrary key.
     */
    public boolean containsKey(char c) {
        return Char2BooleanFunction$_CC.$default$containsKey(this, c);
    }

    public boolean containsKey(Object obj) {
        return Char2BooleanFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The default-return-value setter and getter store nothing in this class, which has no field
     * for such a value. What they record or report is decided by the helper.
     */
    public void defaultReturnValue(boolean z) {
        Char2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    public boolean defaultReturnValue() {
        return Char2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) both take an Object key and differ only in return type, Boolean versus
     * Object. Java does not allow two methods with the same name and parameters, hence the _2
     * suffix.
     */
    public Boolean get_2(Object obj) {
        return Char2BooleanFunction$_CC.$default$get_2(this, obj);
    }

    public Object get(Object obj) {
        return Char2BooleanFunction$_CC.$default$get(this, obj);
    }

    /**
     * There are three getOrDefault overloads: boxed Boolean, plain Object, and primitive
     * char/boolean. A call with a char and a boolean argument binds to the primitive one, so no
     * boxing happens at the call site.
     */
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Char2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }

    public Object getOrDefault(Object obj, Object obj2) {
        return Char2BooleanFunction$_CC.$default$getOrDefault(this, obj, obj2);
    }

    public boolean getOrDefault(char c, boolean z) {
        return Char2BooleanFunction$_CC.$default$getOrDefault(this, c, z);
    }

    /**
     * The put and remove overloads cannot replace the predicate, because that field is final.
     * Whatever the helper does, get(char) keeps consulting the same predicate.
     */
    public Boolean put(Character ch, Boolean bool) {
        return Char2BooleanFunction$_CC.$default$put(this, ch, bool);
    }

    public Object put(Object obj, Object obj2) {
        return Char2BooleanFunction$_CC.$default$put(this, obj, obj2);
    }

    public boolean put(char c, boolean z) {
        return Char2BooleanFunction$_CC.$default$put(this, c, z);
    }

    public Boolean remove_2(Object obj) {
        return Char2BooleanFunction$_CC.$default$remove_2(this, obj);
    }

    public Object remove(Object obj) {
        return Char2BooleanFunction$_CC.$default$remove(this, obj);
    }

    public boolean remove(char c) {
        return Char2BooleanFunction$_CC.$default$remove(this, c);
    }

    /**
     * test(int) is the IntPredicate-style entry point. It goes through the helper rather than
     * straight to the wrapped predicate, so the helper decides how ints outside the char range are
     * handled.
     */
    public boolean test(int i) {
        return Char2BooleanFunction$_CC.$default$test(this, i);
    }

    /**
     * The delegate is stored as given. A null delegate is accepted here and makes get(char) throw
     * NullPointerException on first use.
     */
    public IntPredicateChar2BooleanFunction(IntPredicate delegate) {
        this.predicate = delegate;
    }

    /**
     * The char key widens to int without sign extension. For example, char 0xFFFF reaches the
     * predicate as 65535 rather than -1, and 'A' arrives as 65.
     */
    public final boolean get(char key) {
        return this.predicate.test(key);
    }
}
