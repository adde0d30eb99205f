package cern.colt.list.adapter;

import cern.colt.list.AbstractIntList;

import j$.$r8$wrapper$java$util$Spliterator$_WRP;
import j$.$r8$wrapper$java$util$function$Consumer$_V_WRP;
import j$.$r8$wrapper$java$util$function$Predicate$_V_WRP;
import j$.$r8$wrapper$java$util$function$UnaryOperator$_V_WRP;
import j$.$r8$wrapper$java$util$stream$Stream$_WRP;
import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.Predicate;
import j$.util.function.UnaryOperator;
import j$.util.stream.Stream;

import java.util.AbstractList;
import java.util.Comparator;
import java.util.List;

/**
 * A view enabling a {@link cern.colt.list.AbstractIntList}
 * to be accessed as if it were a {@link java.util.List}.
 */
public class IntListAdapter extends AbstractList implements List, j$.util.List {
/**
 * Backing list. Every read and write goes straight to it, and size() reports its size.
 */
protected AbstractIntList content;
/**
 * Constructs and returns a random access list filled with the given content.
 * The returned list is backed by this list, so changes in the returned list are also reflected in this list, and vice-versa.
 */
public IntListAdapter(AbstractIntList content) {
	this.content = content;
}
/**
 * Generates a new object that is wrapped by the list.
 */
protected static Object object(int theElement) { return new Integer(theElement); }
/**
 * Transforms a wrapped object it back to the original.
 */
protected static int value(Object theObject) { return ((Number)theObject).intValue(); }
/**
 * Inherit javadoc
 */
public void add(int index, Object element) {
	// value() casts to Number first, so a null element throws NullPointerException and a
	// non-Number throws ClassCastException before content changes. Any Number is narrowed: a
	// Double 2.9 is stored as 2, and a Long 2^32+5 as 5.
	content.beforeInsert(index, value(element));
	// Counts the structural change so that iterators obtained earlier fail fast instead of
	// skipping or repeating elements.
	modCount++;
}
/**
 * Default behaviour taken from the desugared library companion.
 */
public void forEach(Consumer consumer) {
	Iterable$_CC.$default$forEach(this, consumer);
}
/**
 * Bridges the platform consumer to the desugared one.
 */
public void forEach(java.util.function.Consumer consumer) {
	// Wraps the platform consumer so both overloads go through the same j$ path.
	forEach($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer));
}
/**
 * Inherit javadoc
 */
public Object get(int index) {
	// Boxes a fresh Integer on every call, so compare results with equals, not ==.
	return object(content.get(index));
}
/**
 * Default behaviour taken from the desugared library companion.
 */
public Stream parallelStream_2() {
	return Collection$_CC.$default$parallelStream(this);
}
/**
 * Bridges the desugared stream to the platform one.
 */
public java.util.stream.Stream parallelStream() {
	return $r8$wrapper$java$util$stream$Stream$_WRP.convert(parallelStream_2());
}
/**
 * Inherit javadoc
 */
public Object remove(int index) {
	// Read before removing: afterwards this index holds the next element, so the returned value
	// would be wrong.
	Object returnObject = get(index);
	content.remove(index);
	modCount++;
	return returnObject;
}
/**
 * Default behaviour taken from the desugared library companion.
 */
public boolean removeIf(Predicate predicate) {
	return Collection$_CC.$default$removeIf(this, predicate);
}
/**
 * Bridges the platform predicate to the desugared one.
 */
public boolean removeIf(java.util.function.Predicate predicate) {
	return removeIf($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate));
}
/**
 * Default behaviour taken from the desugared library companion.
 */
public void replaceAll(UnaryOperator operator) {
	List$_CC.$default$replaceAll(this, operator);
}
/**
 * Bridges the platform operator to the desugared one.
 */
public void replaceAll(java.util.function.UnaryOperator operator) {
	replaceAll($r8$wrapper$java$util$function$UnaryOperator$_V_WRP.convert(operator));
}
/**
 * Inherit javadoc
 */
public Object set(int index, Object element) {
	// The old value is boxed before it is overwritten. Size is unchanged, so modCount stays as it
	// is and open iterators keep working.
	Object oldValue = get(index);
	content.set(index,value(element));
	return oldValue;
}
/**
 * Inherit javadoc
 */
public int size() { return content.size(); }
/**
 * Default behaviour taken from the desugared library companion.
 */
public void sort(Comparator comparator) {
	List$_CC.$default$sort(this, comparator);
}
/**
 * Default behaviour taken from the desugared library companion.
 */
public Spliterator spliterator_2() {
	return List$_CC.$default$spliterator(this);
}
/**
 * Bridges the desugared spliterator to the platform one.
 */
public java.util.Spliterator spliterator() {
	return $r8$wrapper$java$util$Spliterator$_WRP.convert(spliterator_2());
}
/**
 * Default behaviour taken from the desugared library companion.
 */
public Stream stream_2() {
	return Collection$_CC.$default$stream(this);
}
/**
 * Bridges the desugared stream to the platform one.
 */
public java.util.stream.Stream stream() {
	return $r8$wrapper$java$util$stream$Stream$_WRP.convert(stream_2());
}
}
