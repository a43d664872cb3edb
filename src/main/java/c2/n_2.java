package c2;

import H1.i_2;

import T1.e_2;

import U1.j_2;
import U1.k_2;

import Z1.b_2;
import Z1.d_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Finds the first match at or after the start index and returns (index, match length), or null.
public final class n_2 extends k_2 implements e_2 {
    /**
     * d picks the branch: 0 treats f as a char array, any other value treats f as a List of
     * Strings.
     */
    public final int d;
    public final Object f;
    public final boolean e;

    public n_2(int kind, Object value, boolean ignoreCase) {
        super(2);
        this.d = kind;
        this.f = value;
        this.e = ignoreCase;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (d) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                j_2.e(charSequence, "$this$$receiver");
                int index = f_2.S(charSequence, (char[]) f, intValue, e);
                if (index < 0) {
                    return null;
                }
                // A single-character match always has length 1.
                return new i_2((Integer) index, (Integer) 1);
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                j_2.e(charSequence2, "$this$$receiver");
                i_2 match = null;
                List list = (List) f;
                boolean ignoreCase = e;
                // The direct single-pattern search is used only for exactly one candidate with
                // case kept. Ignoring case, or any other list size, scans position by position.
                if (ignoreCase || list.size() != 1) {
                    // A negative start index is clamped to 0 before scanning.
                    int startIndex = intValue2 < 0 ? 0 : intValue2;
                    b_2 indices = new d_2(startIndex, charSequence2.length(), 1);
                    // String receivers go through m_2.F and other CharSequences through f_2.W. The
                    // two loops are otherwise the same and must be changed together.
                    if (charSequence2 instanceof String) {
                        int step = indices.f;
                        int last = indices.e;
                        // Returns null when no position lies between startIndex and last for the
                        // sign of step, such as a positive step with startIndex already past last.
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            return null;
                        }
                        // The earliest position where any candidate matches wins. At that
                        // position, the earlier list entry wins.
                        while (true) {
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    // obj is reused to carry the matching candidate; null means
                                    // nothing matched at this position.
                                    obj = null;
                                    break;
                                }
                                obj = it.next();
                                String candidate = (String) obj;
                                if (m_2.F(candidate, 0, (String) charSequence2, startIndex, candidate.length(), ignoreCase)) {
                                    break;
                                }
                            }
                            String found = (String) obj;
                            if (found != null) {
                                match = new i_2(startIndex, found);
                                break;
                            }
                            // Stops after testing last, so step never moves past the range.
                            if (startIndex == last) {
                                return null;
                            }
                            startIndex += step;
                        }
                    } else {
                        int step = indices.f;
                        int last = indices.e;
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            return null;
                        }
                        while (true) {
                            Iterator it2 = list.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    obj = it2.next();
                                    String candidate = (String) obj;
                                    if (f_2.W(candidate, 0, charSequence2, startIndex, candidate.length(), ignoreCase)) {
                                        break;
                                    }
                                } else {
                                    obj = null;
                                    break;
                                }
                            }
                            String found = (String) obj;
                            if (found != null) {
                                match = new i_2(startIndex, found);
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
                    // The branch condition already guarantees one element here, so neither
                    // exception is reached from this method.
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    // false for ignoreCase matches e, because this branch runs only when e is
                    // false.
                    int position = f_2.R(charSequence2, single, intValue2, false, 4);
                    if (position >= 0) {
                        match = new i_2(position, single);
                    }
                }
                if (match != null) {
                    // The matched string is reduced to its length. For example, "abc" found at 4
                    // gives (4, 3).
                    return new i_2(match.d, Integer.valueOf(((String) match.e).length()));
                }
                return null;
        }
    }
}
