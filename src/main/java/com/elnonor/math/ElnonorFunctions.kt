/*
 * Each plain function passes its first argument as the receiver of the extension with the same
 * name and returns that answer unchanged; only findAllStartEndIndexes copies its result into a
 * mutable list. isDividedByZero reads the expression text, not the result: for every '/' it cuts
 * out the operand that follows and evaluates that operand alone with a new Expression.
 */
package com.elnonor.math

import org.mariuszgromada.math.mxparser.Expression

// The forms of the ElnonorExtension helpers that the converters call without a receiver.

fun findAllStartEndIndexes(expression: String, startElement: String, endElement: String, diff: Int): MutableList<Pair<Int, Int>> =
    expression.findAllStartEndIndexes(startElement, endElement, diff).toMutableList()

fun findAllStartEndIndexesRoot(command: String, rootOpenString: String, rootCloseString: String, jumpSize: Int): List<Pair<Int, Int>> =
    command.findAllStartEndIndexesRoot(rootOpenString, rootCloseString, jumpSize)

fun getFromTo(command: String, startIndex: Int, endIndex: Int): String = command.getFromTo(startIndex, endIndex)

fun findStartOfList(command: String, stopWord: String, openSymbol: Char, closeSymbol: Char): Int =
    command.findStartOfList(stopWord, openSymbol, closeSymbol)

fun toNumberString(number: Number): String = number.toNumberString()

fun toNumberString(number: String): String = number.toNumberString()

fun have(string: String, c: Char): Boolean = string.have(c)

fun toMatrix(matrix: String): Array<DoubleArray> = matrix.toMatrix()

fun toMathList(list: String): List<String> = list.toMathList()

fun addMultiplication(command: String): String = command.addMultiplication()

/**
 * mXparser answers NaN for x/0. This tells that case apart: true when the operand right of a '/'
 * (a number, a name, or a bracketed group with the function name before it) evaluates to zero.
 */
val Expression.isDividedByZero: Boolean
    get() {
        // Spaces are dropped first, so "1 / 0" is scanned as "1/0".
        val s = expressionString.replace(" ", "")
        return s.indices.filter { s[it] == '/' }.any { i ->
            var end = i + 1
            // One sign stays with the operand, so "1/-0" cuts "-0".
            if (end < s.length && s[end] in "+-") end++
            while (end < s.length && (s[end].isLetterOrDigit() || s[end] == '.' || s[end] == '_')) end++
            if (end < s.length && s[end] == '(') {
                // Depth counting carries the cut through the matching ')', so "1/sin(0)" cuts
                // "sin(0)", which evaluates to 0.0; a group that never closes runs to the end of
                // the text.
                var depth = 0
                do {
                    if (s[end] == '(') depth++ else if (s[end] == ')') depth--
                    end++
                } while (depth > 0 && end < s.length)
            }
            // A '/' with nothing usable after it, as at the end of the text, leaves an empty cut
            // and counts as false.
            end > i + 1 && Expression(s.substring(i + 1, end)).calculate() == 0.0
        }
    }
