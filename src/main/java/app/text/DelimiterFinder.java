/*
 * Implements a two-argument function that searches a character sequence from a start index for the
 * earliest delimiter and returns a Pair of the match index and match length, or null when nothing
 * matches. The kind field selects the search: a char-array search whose matches are one character
 * long, or a search over a List of strings. The string-list search walks each position from the
 * clamped start up to and including the sequence length, and tries the delimiters in list order at
 * each position. A single delimiter with case-sensitive matching skips that scan and uses one
 * indexOf call.
 */
package app.text;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Finds the first match at or after the start index and returns (index, match length), or null.
public final class DelimiterFinder extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * kind picks the branch: 0 treats delimiters as a char array, any other value as a List of
     * Strings.
     */
    public final int kind;
    /**
     * Holds a char[] when kind is 0 and otherwise a List whose elements are cast to String, so a
     * value of the wrong type fails with ClassCastException inside invoke.
     */
    public final Object delimiters;
    public final boolean ignoreCase;

    public DelimiterFinder(int kind, Object delimiters, boolean ignoreCase) {
        // Arity 2 is passed to the Lambda base so that it matches the Function2 interface this
        // class implements.
        super(2);
        this.kind = kind;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                // The start index may be any Number and is truncated by intValue.
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // indexOfAny returns a negative value when no listed char occurs at or after the
                // start.
                int index = StringsKt.indexOfAny(charSequence, (char[]) delimiters, intValue, ignoreCase);
                if (index < 0) {
                    return null;
                }
                // For example, "a,b" with delimiters [','] and start 0 gives index 1, so the
                // result is (1, 1).
                return new Pair((Integer) index, (Integer) 1);
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$$receiver");
                Pair match = null;
                List list = (List) delimiters;
                // The scan runs when case is ignored or the list size is not one; an empty list
                // takes this path, matches nowhere and ends with null.
                if (ignoreCase || list.size() != 1) {
                    // A negative start is clamped to 0 so the scan begins at the first character.
                    int startIndex = intValue2 < 0 ? 0 : intValue2;
                    // The range includes the length itself, so the position just past the end is
                    // tried too; only an empty-string delimiter can match there.
                    IntProgression indices = new IntRange(startIndex, charSequence2.length());
                    // String receivers go through the String regionMatches and other CharSequences
                    // through the CharSequence one. The two loops are otherwise the same and must be
                    // changed together.
                    if (charSequence2 instanceof String) {
                        int step = indices.getStep();
                        int last = indices.getLast();
                        // True only when the progression is empty; for example, a length of 3 with
                        // a start of 4 gives last 3 and returns null at once.
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            return null;
                        }
                        while (true) {
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = it.next();
                                String candidate = (String) obj;
                                // regionMatches compares the whole candidate against the sequence
                                // at startIndex and yields false when the candidate would run past
                                // the end.
                                if (StringsKt.regionMatches(candidate, 0, (String) charSequence2, startIndex, candidate.length(), ignoreCase)) {
                                    break;
                                }
                            }
                            // The first candidate in list order wins at a position, so ["ab",
                            // "abc"] at a spot holding "abc" reports "ab" with length 2.
                            String found = (String) obj;
                            if (found != null) {
                                match = new Pair(startIndex, found);
                                break;
                            }
                            // Stops at the last index before stepping, so startIndex is never
                            // advanced past the end of the range.
                            if (startIndex == last) {
                                return null;
                            }
                            startIndex += step;
                        }
                    } else {
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            return null;
                        }
                        while (true) {
                            Iterator it2 = list.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    obj = it2.next();
                                    String candidate = (String) obj;
                                    if (StringsKt.regionMatches(candidate, 0, charSequence2, startIndex, candidate.length(), ignoreCase)) {
                                        break;
                                    }
                                } else {
                                    obj = null;
                                    break;
                                }
                            }
                            String found = (String) obj;
                            if (found != null) {
                                match = new Pair(startIndex, found);
                                break;
                            }
                            if (startIndex == last) {
                                return null;
                            }
                            startIndex += step;
                        }
                    }
                } else {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    // false matches ignoreCase, because this branch runs only when ignoreCase is
                    // false.
                    int position = StringsKt.indexOf(charSequence2, single, intValue2, false);
                    if (position >= 0) {
                        match = new Pair(position, single);
                    }
                }
                if (match != null) {
                    // Turns (index, matched string) into (index, length); for example, "x--y" with
                    // ["--"] from 0 gives (1, 2).
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
        }
    }
}
