/*
 * Extension helpers that read and rewrite math expression text and format numbers. Bracketed spans
 * are found in two steps: allIndexOf lists each start token, a private scanner walks forward from
 * each one to its closing character, and ElnonorUtils.combineListsToPair joins both lists.
 * toMatrix then cuts those spans apart with getFromTo. fixMinus and addMultiplication insert
 * brackets and "*" signs into the text.
 */
package com.elnonor.math

fun String.have(c: Char):Boolean{
    this.forEach {
        if (it == c)
            return true
    }
    return false
}
/**
 * Whole values drop their ".0": 3.0 gives "3" and 2.5 stays "2.5". NaN gives an empty string.
 */
fun Number.toNumberString():String{
    if (this is Double && this.isNaN())
        return ""
    else if (this is Float && this.isNaN())
        return ""
    val str:Number
    val isNum = this.toString()
    str = this.toDouble()
    val ans =
        if (isNum.have('.')){
            val dd = isNum.split('.')
            if (dd[1] == "0") str.toInt() else str
        }else{
            this.toInt()
        }
    return ans.toString()
}
/**
 * The same rule applies to text: "4.0" gives "4". Text without a dot goes through toInt, so it
 * must be an integer.
 */
fun String.toNumberString():String{
    val str:Number
    str = this.toDouble()
    val ans =
        if (this.have('.')){
            val dd = this.split('.')
            if (dd[1] == "0") str.toInt() else str
        }else{
            this.toInt()
        }
    return ans.toString()
}
fun String.findAllStartEndIndexes(start:String,end:String,countOfRepeat:Int):List<Pair<Int,Int>>{
    val st = this.allIndexOf(start)
    val en = this.endsIndexOf(st,start,end,countOfRepeat)
    return ElnonorUtils.combineListsToPair(st, en)
}
fun String.findAllStartEndIndexesRoot(start:String,end:String,countOfRepeat:Int):List<Pair<Int,Int>>{
    val st = this.allIndexOf(start)
    val en = this.endsIndexOfRoot(st,start,end,countOfRepeat)
    return ElnonorUtils.combineListsToPair(st, en)
}
/**
 * Both ends are inclusive, and indexes outside the string just add nothing.
 */
fun String.getFromTo(startIndex: Int, endIndex: Int): String {
    var builder = ""
    this.forEachIndexed { index, it ->
        if (startIndex <= index && index <= endIndex) {
            builder += it
        }
    }
    return builder
}

/**
 * The scan begins after the start token, so a bracket inside the token is not counted and its
 * group's closing character brings counter to -1. When op is empty, which happens unless end is
 * "}" or ")", nesting is not tracked. The -1 is acted on one character later, hence index - 1,
 * while a closing character in the last position is stored at once. "\frac{a}{b}" with start
 * "\frac{" and countOfRepeat 2 gives 10.
 */
private fun String.endsIndexOf(firstsIndexValue:List<Int>,start: String, end: String,countOfRepeat: Int): List<Int> {
    val op = if (end == "}") "{" else if (end == ")") "(" else ""
    val en = ArrayList<Int>()
    // counter carries over to the next start. The -2 left after a stored end resets to 0 on that
    // start's first scanned character.
    var counter = 0
    var countOfRepeatIn = countOfRepeat
    for (i in firstsIndexValue){
        for ((index,it) in this.toCharArray().withIndex() ){
            if (i + start.length - 1 < index){
                // After a closed group, the next character is skipped as the next group's opening
                // bracket. counter drops to -2, so the count restarts at 0 after it.
                if (counter == -1){
                    countOfRepeatIn--
                    counter--
                    if (countOfRepeatIn == 0){
                        en.add(index - 1)
                        countOfRepeatIn = countOfRepeat
                        break
                    }
                    continue
                }
                else if (counter <= -2) counter = 0
                if (it.toString() == end) {
                    counter--
                    if (index == this.length - 1){
                        en.add(index)
                        countOfRepeatIn = countOfRepeat
                        counter = -2
                    }
                }
                else if (it.toString() == op) counter++
            }
        }
    }
    return en.toList()
}
/**
 * Works the same as endsIndexOf apart from the opBr rule. opBr restarts for each start, but
 * counter does not.
 */
private fun String.endsIndexOfRoot(firstsIndexValue:List<Int>,start: String, end: String,countOfRepeat: Int): List<Int> {
    val op = if (end == "}") "{" else if (end == ")") "(" else ""
    val en = ArrayList<Int>()
    var counter = 0
    var countOfRepeatIn = countOfRepeat
    for (i in firstsIndexValue){
        // the first opening bracket of each of the countOfRepeat groups after a start is not counted
        var opBr = 0
        for ((index,it) in this.toCharArray().withIndex() ){
            if (i + start.length - 1 < index){
                if (counter == -1){
                    countOfRepeatIn--
                    counter--
                    if (countOfRepeatIn == 0){
                        en.add(index - 1)
                        countOfRepeatIn = countOfRepeat
                        break
                    }
                    continue
                }
                else if (counter <= -2) counter = 0
                if (it.toString() == end) {
                    counter--
                    if (index == this.length - 1){
                        en.add(index)
                        countOfRepeatIn = countOfRepeat
                        counter = -2
                    }
                }
                else if (it.toString() == op)
                    if (opBr < countOfRepeat) opBr++ else counter++
            }
        }
    }
    return en.toList()
}


/**
 * Overlapping matches count, since the search resumes one past each hit: "aaa" with "aa" gives [0,
 * 1].
 */
fun String.allIndexOf(value:String):List<Int>{
    var i = this.indexOf(value)
    val list = ArrayList<Int>()
    while (i>-1){
        list.add(i)
        i = this.indexOf(value,i+1)
    }
    return list.toList()
}
fun String.toMatrix():Array<DoubleArray>{
    // In "[1,2][3,4]" the starts 0 and 5 get the ends 4 and 8.
    val li = this.findAllStartEndIndexes("[","]",1)
    val matrix = ArrayList<List<Double>>()
    li.forEach {
        matrix.add(this.getFromTo(it.first,it.second).removePrefix("[").removeSuffix("]").split(",").map { n->n.toDouble() })
    }
    return matrix.map { it.toDoubleArray() }.toTypedArray()
}
fun String.toMatrixInt():Array<DoubleArray>{
    val li = this.findAllStartEndIndexes("[","]",1)
    val matrix = ArrayList<List<Double>>()
    li.forEach {
        matrix.add(this.getFromTo(it.first,it.second).removePrefix("[").removeSuffix("]").split(",").map { n->n.trim().toDouble() })
    }
    return matrix.map { it.toDoubleArray() }.toTypedArray()
}
/**
 * Brackets each "\mlinus" operand before the marker becomes "-": "2*\mlinus3+1" gives "2*(-3)+1".
 * Digits, '.', '^', '{' and capitals stay inside the operand.
 */
fun String.fixMinus():String {
    var result = this
    val minusLinusIndex = allIndexOf("\\mlinus")
    // from the last marker back, so the brackets put in never move a marker still to be done
    for (i in minusLinusIndex.reversed()) {
        var start = i
        val builder = StringBuilder(result)
        var it = 0
        while (it < builder.length) {
            val f = builder[it]
            if (it >= start + 7)
                if (f == '-'||f == '+'||f == '\\'||f == '*'||f == '/'||f == ' '||f in 'a'..'z') {
                    // the negated operand ends at the first operator after the marker
                    builder.insert(it, ')')
                    break
                }
            it++
        }
        // or at the end of the text
        if (it == builder.length) builder.append(')')
        builder.insert(start, '(')
        result = builder.toString()
    }
    return result.replace("\\mlinus", "-")
}
/**
 * Walks left from the first elementOfEnd, counting negativeElement as a closer, and returns the
 * first opener left unmatched: "x(y+(z))" with ")", '(' and ')' gives 4. It returns 0 if
 * elementOfEnd is absent or no opener is left unmatched.
 */
fun String.findStartOfList(elementOfEnd:String,elementOfStart:Char,negativeElement:Char):Int{
    val scanStart = this.indexOf(elementOfEnd) - 1
    var counter = 0
    for (i in scanStart downTo 0){
        if (this[i] == negativeElement) counter++
        if (this[i] == elementOfStart){
            if (--counter == -1){
                return i
            }
        }
    }
    return 0
}
/**
 * Each rewrite replaces every copy of the match in the text, so "2(x)" becomes "2*(x)". The
 * chained replaces then drop any "*" before the listed commands, including one already in the
 * input, so "2\frac" is left unchanged.
 */
fun String.addMultiplication(): String {
    var result = this
    // a number or a closing bracket directly followed by an opening bracket, a command or the
    // graph variable x (3x^{2} as 3*x^{2})
    val outerRegex = "[0-9)}](\\(|\\\\[a-zA-Z]+|x)".toRegex()
    // the number or bracket the "*" goes after
    val innerRegex = "[0-9)}]".toRegex()
    outerRegex.findAll(result)
        .forEach {
            innerRegex.findAll(it.value).forEach { it1 ->
                result = result.replace(it.value, it.value.replace(it1.value, it1.value + "*"))
                    .replace("*\\frac", "\\frac")
                    .replace("*\\fd", "\\fd")
                    .replace("*\\exclamation", "\\exclamation")
                    .replace("*\\npr", "\\npr")
                    .replace("*\\ncr", "\\ncr")
                    .replace("*\\rect", "\\rect")
                    .replace("*\\polar", "\\polar")
                    .replace("*\\ndund", "\\ndund")
                    .replace("*\\fracc", "\\fracc")
                    .replace("*\\dec", "\\dec")
                    .replace("*\\dms", "\\dms")
                    .replace("*\\andt", "\\andt")
                    .replace("*\\ort", "\\ort")
                    .replace("*\\xort", "\\xort")
                    .replace("*\\ne", "\\ne")
                    .replace("*\\ge", "\\ge")
                    .replace("*\\le", "\\le")
                    .replace("", "")
            }
        }
    return result
}
/**
 * Strips one outer brace on each side, so "{}" gives one empty string.
 */
fun String.toMathList():List<String> = this.replace(" ","").removePrefix("{").removeSuffix("}").split(",")
/**
 * Reads text like 12°30'15" as (12.0, 30.0, 15.0). A part missing its mark stays 0.0, and without
 * '°' all three are 0.0.
 */
fun String.toDegreeSplit():Triple<Number,Number,Number>{
    var degree = 0.0
    var minutes =0.0
    var seconds = 0.0
    if (this.have('°')){
        val degreeParts = this.split("°")
        degree = degreeParts[0].toDouble()
        if (degreeParts[1].have('\'')){
            val minuteParts = degreeParts[1].split("'")
            minutes = minuteParts[0].toDouble()
            if (minuteParts[1].have('"')){
                seconds = minuteParts[1].split("\"")[0].toDouble()
            }
        }
    }
    return Triple(degree, minutes, seconds)
}

fun Boolean.toElnonorBool():String = if (this) "1" else "0"
