/*
 * A single ComposeFn whose behaviour is picked by the kind given at construction. invoke casts its
 * argument to the type that kind expects and returns that kind's result. The kinds build text
 * deletions from a PreparedSelection, restore list layout state from a saved list, and format
 * values for display. Others query text-processing activities, configure JSON options, read fields
 * of transit data, tear down a WebView and notify snapshot observers. Passing the wrong argument
 * type for a kind fails with ClassCastException.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.dispatch.CharOffsets;
import app.dispatch.ListLayoutState;
import app.dispatch.LayoutConstants;
import app.cycles.RentalScreensKt;
import app.cycles.RouteCard;
import app.bikes.BikeAvailability;
import app.bikes.ItemFlag;
import app.bikes.MapFeature;
import app.bikes.TransitLine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import textinput.PreparedSelection;

import androidx.compose.foundation.gestures.Orientation;

import graphics.ColorInt;
import functions.ComposeFn;
import kotlin.Unit;
import textediting.TextFieldValue;
import textediting.DeleteSurroundingTextCommand;
import textediting.EditCommand;
import textlayout.TextLayoutResult;
import textlayout.TextRange;
import emoji.EmojiSupport;
import collections.ArrayUtils;
import prefs.PreferenceKey;
import storage.MapState;
import snapshot.SnapshotGlobals;
import snapshot.SnapshotRecord;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import config.JsonOptions;
import kotlin.text.StringsKt;

public final class DispatchFunction implements ComposeFn {
    /**
     * Fixed selector for the switch in invoke; any value without its own case falls to the default
     * branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // Masks uiMode with 48 (the night-mode bits) and compares the result with 32
                // (night mode on), so this is true only when the dark theme is active.
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
            case 1: {
                TextLayoutResult layoutResult = (TextLayoutResult) obj;
                int defaultValue = LayoutConstants.DEFAULT;
                return Unit.INSTANCE;
            }
            case 2: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                PreparedSelection selectionState = (PreparedSelection) obj;
                String text = selectionState.annotatedString.text;
                long selection = selectionState.selection;
                int rangeMarker = TextRange.ZERO;
                // The low 32 bits of the packed selection hold the cursor offset used below.
                int cursor = (int) (selection & 4294967295L);
                int offsetByCodePoints;
                // Finds where the character before the cursor starts; at offset 0 there is nothing
                // to delete, so -1 is kept.
                if (cursor > 0) {
                    EmojiSupport emojiSupport = CharOffsets.emojiSupport();
                    if (emojiSupport == null) {
                        offsetByCodePoints = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                    } else {
                        // When emoji support is available, it looks for an emoji ending just
                        // before the cursor so that a multi-char emoji is removed whole; a
                        // negative answer falls back to stepping back one code point.
                        offsetByCodePoints = emojiSupport.emojiStart(text, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            offsetByCodePoints = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Deletes cursor minus start characters before the cursor and none after.
                    // Example: a cursor at 5 after a surrogate pair that starts at 3 gives
                    // DeleteSurroundingTextCommand(2, 0).
                    return new DeleteSurroundingTextCommand(((int) (selectionState.selection & 4294967295L)) - offsetByCodePoints, 0);
                }
                // Null means no edit, which happens when the cursor is at the start of the text.
                return null;
            }
            case 4: {
                PreparedSelection selectionState = (PreparedSelection) obj;
                String text = selectionState.annotatedString.text;
                long selection = selectionState.selection;
                int rangeMarker = TextRange.ZERO;
                // Gives the next character boundary after the cursor, or -1 when there is none.
                int nextOffset = CharOffsets.nextCharOffset((int) (selection & 4294967295L), text);
                if (nextOffset != -1) {
                    // Deletes forward only: with the cursor at 3 and the next offset at 4, the
                    // command is (0, 1).
                    return new DeleteSurroundingTextCommand(0, nextOffset - ((int) (selectionState.selection & 4294967295L)));
                }
                return null;
            }
            case 5: {
                PreparedSelection selectionState = (PreparedSelection) obj;
                // Cases 5 to 8 share one shape. Each takes a target offset from the selection, or
                // null for no command, and turns it into a count of characters before or after the
                // cursor.
                Number offset = selectionState.previousWordOffset();
                if (offset != null) {
                    int intValue = offset.intValue();
                    long selection = selectionState.selection;
                    int rangeMarker = TextRange.ZERO;
                    // Example: a previous word start at 2 with the cursor at 7 deletes 5
                    // characters before the cursor.
                    return new DeleteSurroundingTextCommand(((int) (selection & 4294967295L)) - intValue, 0);
                }
                return null;
            }
            case 6: {
                PreparedSelection selectionState = (PreparedSelection) obj;
                Number offset = selectionState.nextWordOffset();
                if (offset != null) {
                    int intValue = offset.intValue();
                    long selection = selectionState.selection;
                    int rangeMarker = TextRange.ZERO;
                    // Example: a word end at 9 with the cursor at 4 deletes 5 characters after the
                    // cursor.
                    return new DeleteSurroundingTextCommand(0, intValue - ((int) (selection & 4294967295L)));
                }
                return null;
            }
            case 7: {
                PreparedSelection selectionState = (PreparedSelection) obj;
                Number offset = selectionState.lineStartOffset();
                if (offset != null) {
                    int intValue = offset.intValue();
                    long selection = selectionState.selection;
                    int rangeMarker = TextRange.ZERO;
                    // Deletes backward to the start of the line.
                    return new DeleteSurroundingTextCommand(((int) (selection & 4294967295L)) - intValue, 0);
                }
                return null;
            }
            case 8: {
                PreparedSelection selectionState = (PreparedSelection) obj;
                Number offset = selectionState.lineEndOffset();
                if (offset != null) {
                    int intValue = offset.intValue();
                    long selection = selectionState.selection;
                    int rangeMarker = TextRange.ZERO;
                    // Deletes forward to the end of the line.
                    return new DeleteSurroundingTextCommand(0, intValue - ((int) (selection & 4294967295L)));
                }
                return null;
            }
            case 9: {
                List list = (List) obj;
                Object saver = ListLayoutState.defaultSpring;
                // The saved list must hold the offset as a Float at index 0 and the vertical flag
                // as a Boolean at index 1. True restores Vertical orientation and false restores
                // Horizontal.
                Orientation orientation = ((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                float offset = ((Float) list.get(0)).floatValue();
                return new ListLayoutState(orientation, offset);
            }
            case 10: {
                Map.Entry entry = (Map.Entry) obj;
                boolean isBytes = entry.getValue() instanceof byte[];
                Object value = entry.getValue();
                // Byte arrays are joined element by element with ", " instead of being printed
                // through String.valueOf; all other values use their string form.
                String valueText = isBytes ? ArrayUtils.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(value);
                // Produces one indented "  name = value" line for each preference entry.
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + valueText;
            }
            case 11: {
                BikeAvailability bikeAvailability = (BikeAvailability) obj;
                bikeAvailability.getClass();
                // Wraps the status colour of the availability as a ColorInt.
                return ColorInt.from(RentalScreensKt.statusColor(bikeAvailability));
            }
            case 12: {
                Context context = (Context) obj;
                // Asks the package manager for activities that handle PROCESS_TEXT on plain text.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int count = queryIntentActivities.size();
                for (int index = 0; index < count; index++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(index);
                    // Entries from this app's own package are kept with no further checks. Other
                    // entries are kept only if they are exported and either need no permission or
                    // need one this app already holds; checkSelfPermission returns 0 when granted.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 13: {
                JsonOptions jsonOptions = (JsonOptions) obj;
                jsonOptions.getClass();
                // Turns on lenient parsing and tolerance of unknown keys in the options passed in;
                // nothing else is changed.
                jsonOptions.ignoreUnknownKeys = true;
                jsonOptions.isLenient = true;
                return Unit.INSTANCE;
            }
            case 14: {
                Byte value = (Byte) obj;
                // Formats one byte as two lowercase hex digits. Formatter treats a negative Byte
                // as unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 15: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element only when it is a Job, otherwise null.
                if (element instanceof Job) {
                    return (Job) element;
                }
                return null;
            }
            case 16: {
                TransitLine transitLine = (TransitLine) obj;
                transitLine.getClass();
                // Cases 16, 17, 18 and 23 each return a single identifying field: a line id, a
                // feature path, a card's line id or a line name.
                return transitLine.id;
            }
            case 17: {
                MapFeature mapFeature = (MapFeature) obj;
                mapFeature.getClass();
                return mapFeature.key.asPath();
            }
            case 18: {
                RouteCard scrollHost = (RouteCard) obj;
                scrollHost.getClass();
                return scrollHost.line.id;
            }
            case 19: {
                WebView webView = (WebView) obj;
                webView.getClass();
                // Cookies are flushed to storage before the WebView is destroyed, so any cookies
                // set in it are written before the view goes away.
                CookieManager.getInstance().flush();
                webView.destroy();
                return Unit.INSTANCE;
            }
            case 20: {
                TransitLine transitLine = (TransitLine) obj;
                transitLine.getClass();
                // TUBE lines map to 0 and every other kind of line maps to 1.
                return transitLine.kind == ItemFlag.TUBE ? 0 : 1;
            }
            case 21: {
                // Leading non-digit part of the line name
                TransitLine transitLine = (TransitLine) obj;
                transitLine.getClass();
                String name = transitLine.name;
                int length = name.length();
                // Example: "N12" returns "N", a name that starts with a digit returns "", and a
                // name with no digit returns the whole name.
                for (int index = 0; index < length; index++) {
                    if (Character.isDigit(name.charAt(index))) {
                        String substring = name.substring(0, index);
                        return substring;
                    }
                }
                return name;
            }
            case 22: {
                // First run of digits in the line name, or 0
                TransitLine transitLine = (TransitLine) obj;
                transitLine.getClass();
                String name = transitLine.name;
                int length = name.length();
                for (int index = 0; index < length; index++) {
                    if (Character.isDigit(name.charAt(index))) {
                        String digitsOnward = name.substring(index);
                        int digitsLength = digitsOnward.length();
                        // The digit run ends at the first non-digit. Example: "A12B" parses "12"
                        // and returns 12.
                        for (int digitIndex = 0; digitIndex < digitsLength; digitIndex++) {
                            if (!Character.isDigit(digitsOnward.charAt(digitIndex))) {
                                String digits = digitsOnward.substring(0, digitIndex);
                                // toIntOrNull returns null for a run too long to fit in an int,
                                // and that case is reported as 0, the same as a name with no
                                // digits.
                                Integer number = StringsKt.toIntOrNull(digits);
                                if (number == null) {
                                    return 0;
                                }
                                return number;
                            }
                        }
                        Integer number = StringsKt.toIntOrNull(digitsOnward);
                        if (number == null) {
                            return 0;
                        }
                        return number;
                    }
                }
                String empty = "";
                Integer number = StringsKt.toIntOrNull(empty);
                if (number == null) {
                    return 0;
                }
                return number;
            }
            case 23: {
                TransitLine transitLine = (TransitLine) obj;
                transitLine.getClass();
                return transitLine.name;
            }
            case 24: {
                Map map = (Map) obj;
                // Wraps the given map in a new MapState.
                return new MapState(map);
            }
            case 25:
                // Returns its argument unchanged.
                return obj;
            case 26:
                // The observer list is read, and every observer is called with obj, while the
                // snapshot lock is held. Other threads that use that lock wait until all observers
                // have returned.
                synchronized (SnapshotGlobals.lock) {
                    List observers = (List) SnapshotGlobals.observers;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((ComposeFn) observers.get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 27: {
                SnapshotRecord snapshotRecord = (SnapshotRecord) obj;
                DispatchFunction observer = SnapshotGlobals.defaultObserver;
                return Unit.INSTANCE;
            }
            case 28: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            default: {
                EditCommand editCommand = (EditCommand) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
