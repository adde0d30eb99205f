package com.elnonor.android.domain.utils

object StringUtils {

    // Appends, for each position, the decimal value of the char OR-ed with its mirrored char
    fun unConfigure(string: String) : String { with(string) {
        val stringBuilder = StringBuilder()

        var iterator = 0

        while (iterator < this.length) {
            // Index i pairs with length-1-i, so each pair is combined twice. Example: "ab" gives
            // 99 twice, "9999".
            stringBuilder.append(this[iterator].code or this[this.length - 1 - iterator].code)
            iterator++
        }

        return stringBuilder.toString()
    } }

    // Appends, for each position, the decimal value of the char XOR-ed with its mirrored char
    fun configure(string: String) : String { with(string) {
        val stringBuilder = StringBuilder()

        var iterator = 0
        while (iterator < this.length) {
            // Numbers join with no separator: "ab" gives 3 twice, "33", and an odd length's middle
            // char XORs to 0.
            stringBuilder.append(this[iterator].code.xor(this[this.length - 1 - iterator].code))
            iterator++
        }

        return stringBuilder.toString()
    } }
}
