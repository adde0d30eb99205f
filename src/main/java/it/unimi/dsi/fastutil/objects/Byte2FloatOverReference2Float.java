package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;

/** Maps a byte key through {@code second}, then looks the result up in {@code first}. */
public final class Byte2FloatOverReference2Float implements Byte2FloatFunction {
	public final Reference2FloatFunction first;
	public final Byte2ReferenceFunction second;
	/**
	 * The order is the reverse of the field names: second runs first, turning the byte into the
	 * reference key that first looks up.
	 */
	@Override
	public final float get(byte k) { return first.getFloat(second.get(k)); }

	public Byte2FloatOverReference2Float(Reference2FloatFunction first, Byte2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}
}
