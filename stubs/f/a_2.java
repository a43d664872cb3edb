// Stand-in for ActivityResultContracts.RequestMultiplePermissions under its R8 name.
package f;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final int kind;

    public a_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** parseResult: each permission with whether it was granted. */
    public static Map<String, Boolean> parse(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        return result;
    }
}
