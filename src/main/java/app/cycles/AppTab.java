/*
 * Three tabs, each pairing a label with an icon; each icon is built once, when the enum loads, by
 * passing a Material filled icon to new v1.f_2. entries wraps values(), so it holds MAP,
 * FAVOURITES, ROUTES in declaration order.
 */
package app.cycles;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.StarKt;

/**
 * The app's tabs, in the order of the bottom bar: the map, the favourite stations and the saved
 * lines. The screens switch on ordinal().
 */
public enum AppTab {
    MAP("Map", new v1.f_2(PlaceKt.getPlace(Icons.Filled.INSTANCE))),
    FAVOURITES("Favourites", new v1.f_2(StarKt.getStar(Icons.Filled.INSTANCE))),
    ROUTES("Routes", new v1.f_2(ListKt.getList(Icons.Filled.INSTANCE)));

    public static final l5.b_2 entries = new l5.b_2(values());
    public final String label;
    public final v1.f_2 icon;

    AppTab(String label, v1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
