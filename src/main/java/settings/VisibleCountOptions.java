/*
 * Builds, once when the class loads, a shared map from stored count keys to display labels. It
 * holds two localized entries and then the numbers 1 through 99 as their own labels, and callers
 * read it through the singleton's getter.
 */
package settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import localization.StringResources;
import ru.FoodSoul.ChitaSushiseven.R;

public final class VisibleCountOptions {
    public static final VisibleCountOptions INSTANCE = new VisibleCountOptions();
    /**
     * Static fields initialize in textual order, so INSTANCE must be declared first or this call
     * would run on null.
     */
    private static final Map<String, String> options = INSTANCE.createOptions();

    public final Map<String, String> getOptions() {
        return options;
    }

    private VisibleCountOptions() {
    }

    // "-1" hides, "0" shows, and "1".."99" map to themselves.
    private final Map<String, String> createOptions() {
        // Kotlin's mutableMapOf keeps insertion order, so iteration yields "-1", "0", then "1" to
        // "99".
        Map<String, String> options = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        IntRange intRange = new IntRange(1, 99);
        int first = intRange.getFirst();
        int last = intRange.getLast();
        if (first <= last) {
            while (true) {
                options.put(String.valueOf(first), String.valueOf(first));
                // Checking before incrementing stops at 99 without ever stepping past the last
                // value.
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        return options;
    }
}
