/*
 * Builds once, at class load, a map from option keys to display labels: two keys get localized
 * hide/show strings and the rest label themselves. Every caller of getOptions shares that one map.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import resources.ResourceStrings;
import ru.FoodSoul.NabChelniKuchtanach.R;

/**
 * Singleton holding the selectable display count options: "-1" hides, "0" shows,
 * and "1".."99" map to themselves.
 */
public final class DisplayCountOptions {

    public static final DisplayCountOptions INSTANCE = new DisplayCountOptions();

    /**
     * Must stay below INSTANCE, because static fields initialize in order and buildOptions would
     * otherwise run on a null INSTANCE.
     */
    private static final Map<String, String> options = INSTANCE.buildOptions();

    private DisplayCountOptions() {
    }

    private Map<String, String> buildOptions() {
        int requestsLimit = 99;
        // mutableMapOf keeps insertion order, so iteration yields -1, 0, then 1 to 99, which is
        // 101 entries.
        Map<String, String> options = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))
        );
        for (int i = 1; i <= requestsLimit; i++) {
            options.put(String.valueOf(i), String.valueOf(i));
        }

        return options;
    }

    /**
     * Returns the same mutable map on each call, not a copy.
     */
    public Map<String, String> getOptions() {
        return options;
    }
}
