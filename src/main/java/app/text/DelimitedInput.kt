package app.text

/**
 * What [MatchIterator] splits: the text, the index to start at, the most ranges to yield (0 for no
 * limit) and the search for the next match from an index, as (index, length) or null.
 */
class DelimitedInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
)
