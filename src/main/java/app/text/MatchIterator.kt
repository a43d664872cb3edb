package app.text

/**
 * Yields the text ranges between matches of input, like a split. After the last match it yields
 * the remaining tail, which may be empty.
 */
class MatchIterator(
    private val input: DelimitedInput,
) : Iterator<IntRange> {
    /** Start index of the next range to return. */
    private var nextIndex = input.startIndex.coerceIn(0, input.text.length)

    /**
     * The index to start the next match search at, or -1 once the last range has been produced.
     */
    private var searchIndex: Int = nextIndex

    /**
     * Whether the next item has been calculated already.
     *
     * -1: a range needs to be calculated (the range after the previous one)
     * 0: the end of the input was reached
     * 1: a range was calculated
     */
    private var state = -1

    /** The next range value, it's only valid when [state] is 1. */
    private var currentRange: IntRange? = null

    /** The number of matches found so far. */
    private var matchCount = 0

    private fun calculateNext() {
        val text = input.text
        val startIndex = searchIndex

        if (startIndex < 0) {
            // It was already at the end of input
            state = 0
            currentRange = null
            return
        }

        // ++matchCount runs only when limit is positive. With limit 3, at most 3 ranges come out,
        // the last being the whole tail. startIndex passes text.length only after an empty match
        // at the end.
        if (input.limit > 0 && ++matchCount >= input.limit || startIndex > text.length) {
            currentRange = nextIndex..text.lastIndex
            // No further search after the remaining tail.
            searchIndex = -1
            state = 1
            return
        }

        val gotMatch = input.getNextMatch(text, startIndex)
        if (gotMatch == null) {
            currentRange = nextIndex..text.lastIndex
            // No further search after the remaining tail.
            searchIndex = -1
            state = 1
            return
        }

        val (index, length) = gotMatch

        // Text before the match; the match itself is skipped.
        currentRange = nextIndex until index

        nextIndex = index + length
        // When the match is empty, move one character forward to avoid returning an empty match right after this match.
        searchIndex = nextIndex + if (length == 0) 1 else 0

        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = currentRange
        currentRange = null
        state = -1
        // State 1 guarantees currentRange was set.
        return result as IntRange
    }
}
