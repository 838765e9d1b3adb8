/*
 * Maps line keys to a display name and a colour, chosen by ItemFlag ordinal: known lowercase keys
 * such as "bakerloo" get a fixed colour and a short name, while every other key gets one of six
 * palette colours picked from its string hash, so the same key always gets the same colour.
 */
package app.cycles;

import java.util.List;
import java.util.Map;

import app.bikes.ItemFlag;
import kotlin.Pair;

public abstract class TubeLines {
    /**
     * Fallback colours; its size is the modulus for hash-based picks, so adding entries reassigns
     * colours for unmapped keys.
     */
    public static final List palette;
    public static final Object colorsByLine;
    public static final Object namesByLine;

    static {
        palette = d7.g.N(new p1.s_2[]{
                new p1.s_2(p1.y_2.d(4279592384L)),
                new p1.s_2(p1.y_2.d(4285143962L)),
                new p1.s_2(p1.y_2.d(4278223759L)),
                new p1.s_2(p1.y_2.d(4291176488L)),
                new p1.s_2(p1.y_2.d(4282722208L)),
                new p1.s_2(p1.y_2.d(4281236786L))});
        colorsByLine = f5.v_2.M(new Pair[]{
                new Pair("bakerloo", new p1.s_2(p1.y_2.d(4289946373L))),
                new Pair("central", new p1.s_2(p1.y_2.d(4293074967L))),
                new Pair("circle", new p1.s_2(p1.y_2.d(4294955776L))),
                new Pair("district", new p1.s_2(p1.y_2.d(4278220842L))),
                new Pair("hammersmith-city", new p1.s_2(p1.y_2.d(4294158779L))),
                new Pair("jubilee", new p1.s_2(p1.y_2.d(4288718249L))),
                new Pair("metropolitan", new p1.s_2(p1.y_2.d(4288348246L))),
                new Pair("northern", new p1.s_2(p1.y_2.d(4278190080L))),
                new Pair("piccadilly", new p1.s_2(p1.y_2.d(4278204040L))),
                new Pair("victoria", new p1.s_2(p1.y_2.d(4278229204L))),
                new Pair("waterloo-city", new p1.s_2(p1.y_2.d(4288007610L)))});
        // Keys must match the spelling used in colorsByLine; a key present in only one map falls
        // back for the other lookup alone.
        namesByLine = f5.v_2.M(new Pair[]{
                new Pair("bakerloo", "Bakerloo"),
                new Pair("central", "Central"),
                new Pair("circle", "Circle"),
                new Pair("district", "District"),
                new Pair("hammersmith-city", "H'smith & City"),
                new Pair("jubilee", "Jubilee"),
                new Pair("metropolitan", "Metropolitan"),
                new Pair("northern", "Northern"),
                new Pair("piccadilly", "Piccadilly"),
                new Pair("victoria", "Victoria"),
                new Pair("waterloo-city", "Waterloo & City")});
    }

    public static final String displayName(String str, ItemFlag itemFlag) {
        str.getClass();
        int ordinal = itemFlag.ordinal();
        // Ordinals 0 and 1 return the key unchanged; only ordinal 2 consults namesByLine, e.g.
        // "hammersmith-city" gives "H'smith & City" and an unknown key comes back as is.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return str;
            }
            if (ordinal == 2) {
                String name = (String) ((Map) namesByLine).get(str);
                return name == null ? str : name;
            }
            // Any other ordinal calls a6.d_2.o() and, if that returns, yields null.
            a6.d_2.o();
            return null;
        }
        return str;
    }

    public static final long colorFor(String str, ItemFlag itemFlag) {
        str.getClass();
        itemFlag.getClass();
        int ordinal = itemFlag.ordinal();
        List list = palette;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // A key whose hashCode is 13 picks entry 13 % 6 = 1 of the palette.
                return ((p1.s_2) list.get(Math.abs(str.hashCode()) % list.size())).a_3;
            }
            if (ordinal != 2) {
                a6.d_2.o();
                return 0L;
            }
            p1.s_2 color = (p1.s_2) ((Map) colorsByLine).get(str);
            // Mapped line keys take their fixed colour; unmapped ones fall back to the same
            // palette pick as ordinals 0 and 1.
            return color != null ? color.a_3 : ((p1.s_2) list.get(Math.abs(str.hashCode()) % list.size())).a_3;
        }
        return ((p1.s_2) list.get(Math.abs(str.hashCode()) % list.size())).a_3;
    }
}
