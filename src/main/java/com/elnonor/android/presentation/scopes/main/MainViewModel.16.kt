package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.ViewModel
import com.elnonor.android.data.database.dao.KeywordDao
import com.elnonor.android.data.model.KeywordDatabaseModel
import com.elnonor.android.data.repository.local.LocalRepository

/**
 * The keyword DAO is used only for seeding the glossary. The local repository receives the remote
 * configuration values.
 */
class MainViewModel(
    private val keywordDao: KeywordDao,
    private val localRepository: LocalRepository
) : ViewModel() {

    // Seeds the keyword table with the default glossary entries.
    private suspend fun setupKeywords() {
        // Each statistic sits on its own line, joined by "\n". The trailing "(" after names such
        // as mean( and sum( is part of the displayed text, so it should be kept when editing.
        val oneVariable = KeywordDatabaseModel(term =  "ONE-VARIABLE", plural = "", description = "This command calculates the following statistical variables:\n" +
                "x is the mean (average) of the elements, as returned by mean(\n" +
                "Σx is the sum of the elements, as returned by sum(\n" +
                "Σx² is the sum of the squares of the elements\n" +
                "Sx is the sample standard deviation, as returned by stdDev(\n" +
                "σx is population standard deviation\n" +
                "n is the number of elements in the list, as returned by dim(\n" +
                "minX is the minimum value, as returned by min(\n" +
                "Q1 is the first quartile\n" +
                "Med is the median, as returned by median(\n" +
                "Q3 is the third quartile\n" +
                "maxX is the maximum value, as returned by max(")
        // Here n counts the elements in both lists, so the two lists are described as equal in
        // length, unlike the one-variable entry above.
        val twoVariable = KeywordDatabaseModel(term =  "TWO-VARIABLE", plural = "", description = "This command calculates the following statistical variables:\n" +
                "x is the mean (average) of the first list\n" +
                "Σx is the sum of the first list\n" +
                "Σx² is the sum of the squares of the first list\n" +
                "Sx is the sample standard deviation of the first list\n" +
                "σx is population standard deviation of the first list\n" +
                "n is the number of elements in both lists\n" +
                "y is the mean (average) of the second list\n" +
                "Σy is the sum of the second list\n" +
                "Σy² is the sum of the squares of the second list\n" +
                "Sy is the sample standard deviation of the second list\n" +
                "σy is population standard deviation of the second list\n" +
                "Σxy is the sum of products of each matching pair of elements in the lists\n" +
                "minX is the minimum element of the first list\n" +
                "maxX is the maximum element of the first list\n" +
                "minY is the minimum element of the second list\n" +
                "maxY is the maximum element of the second list")
        // An empty plural means the term has no separate plural form. The empty string is used
        // consistently instead of null.
        val confidenceLevel = KeywordDatabaseModel(term = "CONFIDENCE LEVEL", plural = "", description = "For example, if the confidence level is 95%, you are 95% certain that the proportion lies within the interval you get.")
        val tolerance = KeywordDatabaseModel(term = "TOLERANCE", plural = "", description = "Tolerance defines the range of values in which a measurement is acceptable.")
        // A plural is given only where the term has a distinct plural form, here "INPUTS".
        val input = KeywordDatabaseModel(term =  "INPUT", plural =  "INPUTS", description = "Any positive, negative or complex number, list or matrix.")
        val value = KeywordDatabaseModel(term =  "VALUE", plural =  "VALUES", description = "Any positive, negative or complex number.")
        val xRoot = KeywordDatabaseModel(term = "XTH ROOT", plural = "", description = "The number that must be multiplied itself X times to equal a given value.")
        val variable = KeywordDatabaseModel(term =  "VARIABLES", plural = "", description = "Usually, X is used as the variable for real numbers. However, you can use any letter of the alphabet as a variable.")
        val lowerBound = KeywordDatabaseModel(term =  "LOWER", plural = "", description = "Defines the lower bound which is less than or equal all elements in a given set.")
        val upperBound = KeywordDatabaseModel(term =  "UPPER", plural = "", description = "Defines the upper bound which is greater than or equal all elements in a given set.")
        val expression = KeywordDatabaseModel(term =  "EXPRESSION", plural =  "EXPRESSIONS", description = "An algebraic expression is a mathematical phrase that can contain ordinary numbers, variables (like x or y) and operators (like add, subtract, multiply, and divide).")
        val startValue = KeywordDatabaseModel(term = "START-VALUE", plural = "", description = "The first value which is used to calculate the problem. Similar to a lower bound.")
        val endValue = KeywordDatabaseModel(term =  "END-VALUE", plural = "", description = "The last value which is used to calculate the problem. Similar to an upper bound.")
        val base = KeywordDatabaseModel(term =  "BASE", plural = "", description = "The word \"base\" in mathematics is used to refer to a particular mathematical object that is used as a building block.")
        val list = KeywordDatabaseModel(term = "LIST", plural = "LISTS", description = "Multiple numbers are combined as a list, for example, {1 2 3 4 5 6}. Regarding the calculator, it means that you are able to use stored lists for the calculation.")
        val number = KeywordDatabaseModel(term =  "NUMBER", plural =  "NUMBERS", description = "Numbers can be positive, negative or complex.")
        val absoluteValue = KeywordDatabaseModel(term = "ABSOLUTE-VALUE", plural = "", description = "The absolute value is used to indicate the distance of a point or number from the origin (zero point).")
        val matrix = KeywordDatabaseModel(term =  "MATRIX", plural =  "MATRICES", description = "A matrix is a collection of numbers arranged into a fixed number of rows and columns, for example, [[-2, -4, 0, -6][1, 2, -6, 0][-2, 4, -6, -4]]. Regarding the calculator, it means that you are able to use stored matrices for the calculation.")
        val factor = KeywordDatabaseModel(term =  "FACTOR", plural = "", description = "A positive or negative number used to multiply with another number, list or matrix.")
        val remainder = KeywordDatabaseModel(term =  "REMAINDER", plural = "", description = "The amount left over after division.")
        val mixedNumber = KeywordDatabaseModel(term =  "MIXED-NUMBER", plural = "", description = "A number consisting of a whole number and a fraction or decimal, as 2 1/4 or 2.25.")
        val improperFraction = KeywordDatabaseModel(term =  "IMPROPER-FRACTION", plural = "", description = "A fraction in which the numerator is greater than or equal to the denominator, such as 9/4.")
        val integer = KeywordDatabaseModel(term =  "INTEGER", plural =  "INTEGERS", description = "One of the positive or negative numbers 0, 1, 2, 3, etc.")
        val numOfElement = KeywordDatabaseModel(term = "NUMBER OF ELEMENTS", plural = "", description = "Creates a list with the specified number.")
        val mean = KeywordDatabaseModel(term =  "MEAN", plural =  "MEANS", description = "The average, where you add up all the numbers and then divide by the number of numbers.")
        val stdDeviation = KeywordDatabaseModel(term = "STANDARD DEVIATION", plural = "", description = "The standard deviation of a data set is a calculated number that tells you how close, or how far, the values of that data set are in relation to the mean. ")
        val length = KeywordDatabaseModel(term =  "LENGTH", plural = "", description = "Defines how many numbers are contained by a list.")
        // VALUE1 and VALUE2 are separate terms from VALUE, each with its own description and an
        // empty plural.
        val firstValue = KeywordDatabaseModel(term =  "VALUE1", plural = "", description = "The first value which is used to calculate the problem or to compare with other values.")
        val secondValue = KeywordDatabaseModel(term =  "VALUE2", plural = "", description = "The second value which is used to calculate the problem or to compare with other values.")
        val angle = KeywordDatabaseModel(term =  "ANGLE", plural =  "ANGLES", description = "Angles are typically measured in degrees or radians.")
        val degree = KeywordDatabaseModel(term =  "DEGREE", plural =  "DEGREES", description = "Degrees are a unit of angle measure. A full circle is divided into 360 degrees. For example, a right angle is 90 degrees. A degree has the symbol ° and so ninety degrees would be written 90°. ")
        val radian = KeywordDatabaseModel(term =  "RADIAN", plural =  "RADIANS", description = "A unit of measure for angles. One radian is the angle made at the center of a circle by an arc whose length is equal to the radius of the circle. A full circle has 2π radians (around 6.28).")
        // The figure 3600 comes from 60 seconds per minute × 60 minutes per degree. The example
        // 12°45'33" equals 12 + 45/60 + 33/3600 ≈ 12.7592 degrees.
        val second = KeywordDatabaseModel(term =  "SECOND", plural =  "SECONDS", description = "A unit of angle measure equal to 1/60 of a minute. There are 60 seconds in one minute and 3600 seconds in one degree. Seconds are indicated using the \" symbol, so 12°45'33\" means 12 degrees, 45 minutes, and 33 seconds.")
        // Worked example: 12°45' is 12 + 45/60 = 12.75 degrees, which matches the figure in the
        // text.
        val minute = KeywordDatabaseModel(term =  "MINUTE", plural =  "MINUTES", description = "A unit of angle measure equal to 1/60 of a degree. There are 60 minutes in one degree. Minutes are indicated using the ' symbol, so 12°45' means 12 degrees and 45 minutes, or 12.75 degrees.")
        val determinant = KeywordDatabaseModel(term = "DETERMINANT", plural = "", description = "A single number obtained from a matrix that reveals a variety of the matrix's properties.")
        val transpose = KeywordDatabaseModel(term =  "TRANSPOSE", plural = "", description = "A matrix which is formed by turning all the rows of a given matrix into columns and vice-versa.")
        // The plural field is free text rather than a single word. Here it holds three
        // alternatives separated by ", ", so it is not always the one plural form of the term.
        val row = KeywordDatabaseModel(term =  "ROW", plural =  "ROWS, ROW1, ROW2", description = "A horizontal set of numbers in a matrix.")
        val column = KeywordDatabaseModel(term =  "COLUMN", plural =  "COLUMNS", description = "A vertical set of numbers in a matrix.")
        val yValue = KeywordDatabaseModel(term = "Y-VALUE", plural = "", description = "The vertical value in a pair of coordinates.")
        val xValue = KeywordDatabaseModel(term = "X-VALUE", plural = "", description = "The horizontal value in a pair of coordinates.")
        val radius = KeywordDatabaseModel(term = "RADIUS", plural = "", description = "The length between the center and a point on the circle.")
        val area = KeywordDatabaseModel(term = "AREA", plural = "", description = "The number of unit squares that can be contained within it.")
        val numerator = KeywordDatabaseModel(term = "NUMERATOR", plural = "", description = "The top part of a fraction. For 5/7, the numerator is 5.")
        val denominator = KeywordDatabaseModel(term = "DENOMINATOR", plural = "", description = "The bottom part of a fraction. For 5/7, the denominator is 7.")
        val numOfTrials = KeywordDatabaseModel(term = "NUMBER OF TRIALS", plural = "", description = "How often the calculator tries to find an answer to the problem.")
        val probability = KeywordDatabaseModel(term = "PROBABILITY", plural = "", description = "The likelihood of the occurrence of an event.")
        // Worked example: {1, 2} with frequencies {5, 10} gives 5 + 10 = 15 values in total.
        val freqList = KeywordDatabaseModel(term = "FREQLIST", plural = "", description = "Frequency list which enables you to use one value several times. For example, you have the list {1, 2} and the frequency list {5, 10}. This means the number 1 will occur 5 times and the number 2 will occur 10 times.")
        val storeEQ = KeywordDatabaseModel(term = "STORE EQ", plural = "", description = "Enter a Y= variable (for example Y1) to store and graph the equation.")
        val cursor = KeywordDatabaseModel(term = "CURSOR", plural = "", description = "The arrow keys of the calculator (right, left, up, down).")
        val enter = KeywordDatabaseModel(term = "ENTER", plural = "", description = "The enter key on the calculator is located at the right bottom corner.")
        // Unlike the other multi-word entries, this term mixes in lowercase "and", and its plural
        // field lists two alternatives separated by ", ". The two description parts are joined
        // with "\r", whereas the statistics entries above use "\n".
        val dataAndStats = KeywordDatabaseModel(term = "DATA and STATS", plural = "DATA, STATS", description = "In the STAT menu, some commands ask you to use DATA or STATS to perform different calculations. If you select DATA, you are able to use stored\r" +
                "LISTS. STAT requires that you already know several statistical values.")
        val sampleSize = KeywordDatabaseModel(term = "SAMPLE SIZE", plural = "", description = "The sample size is the number of observations in a sample.")
        // The plural value "POOL" is a shorter variant of the term rather than a plural. It
        // follows the same rule as row and dataAndStats: the plural field holds alternative forms.
        val pooled = KeywordDatabaseModel(term = "POOLED", plural = "POOL", description = "Enables you to pool statistical data together. For example, you measure blood levels of substance X in males and females. You don't see statistical differences between the two groups so you pool the data together, ignoring the sex of the experimental subject")

        // Only models named in this list get inserted, so a new val above does nothing until it is
        // added here as well. The list currently holds 53 entries, matching the 53 models defined
        // above, in the same order.
        val keywordList = listOf(oneVariable, twoVariable, confidenceLevel, tolerance, input, value, xRoot, variable, lowerBound, upperBound, expression, startValue, endValue, base, list, number, absoluteValue, matrix, factor, remainder, mixedNumber, improperFraction, integer, numOfElement, mean, stdDeviation, length, firstValue, secondValue, angle, degree, radian, second, minute, determinant, transpose, row, column, yValue, xValue, radius, area, numerator, denominator, numOfTrials, probability, freqList, storeEQ, cursor, enter, dataAndStats, sampleSize, pooled)
        // All models are built first and then passed to the DAO in a single call.
        keywordDao.insertAll(keywordList)
    }
    /**
     * Each value is written through its own repository call, in this order. Nothing rolls back, so
     * if one call throws, the values before it stay saved and the ones after it are never written.
     */
    fun saveRemoteConfigValues(contactEmail: String, termsOfCondition: String, privacyPolicy: String, licenseEnable: Boolean, functionCountForReview: Long) {
        localRepository.saveContactEmail(contactEmail)
        localRepository.saveTermsAndConditions(termsOfCondition)
        localRepository.savePrivacyPolicy(privacyPolicy)
        localRepository.saveLicensingValue(licenseEnable)
        localRepository.saveFunctionCountForReview(functionCountForReview)
    }
}
