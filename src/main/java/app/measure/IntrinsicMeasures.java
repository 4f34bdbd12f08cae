/*
 * The class holds no fields, and every method works only through its arguments. It offers
 * intrinsic size queries, subtitle cue collection, composer group steps, string joins, hash and
 * flag arithmetic, lazy list and grid interval registration, warning logs and a layout state name.
 * Each intrinsic query wraps the measured instance in a g0_2 and packs the given size into a long
 * with a.a_2.c. It then runs layout.b with a z0.o_2 built from the node and reads one side of the
 * result.
 */
package app.measure;

import A.g_2;
import A.h_2;
import A.i;
import A.j_2;

import B0.O_2;
import B0.g0_2;

import java.util.HashMap;

/**
 * Each intrinsic query differs only in the g0_2 arguments, the a.a_2.c call and the getter read.
 * Width queries pass size first with 13 and read e(). Height queries pass size second with 7 and
 * read l().
 */
public abstract class IntrinsicMeasures {
    public static int maxIntrinsicWidth(B0.v_2 layout, O_2 node, z0.E_2 instance, int size) {
        // The first g0_2 flag picks max (2) or min (1), and the second picks width (2) or height
        // (1), as the four queries show.
        g0_2 wrapper = new g0_2(instance, 2, 2, 0);
        long constraints = a.a_2.c(size, 0, 13);
        // The z0.o_2 is rebuilt on each call from the node's current layout direction, so no
        // direction is cached here.
        return layout.b(new z0.o_2(node, node.getLayoutDirection()), wrapper, constraints).e();
    }

    public static int maxIntrinsicHeight(B0.v_2 layout, O_2 node, z0.E_2 instance, int size) {
        g0_2 wrapper = new g0_2(instance, 2, 1, 0);
        long constraints = a.a_2.c(0, size, 7);
        return layout.b(new z0.o_2(node, node.getLayoutDirection()), wrapper, constraints).l();
    }

    public static int minIntrinsicWidth(B0.v_2 layout, O_2 node, z0.E_2 instance, int size) {
        g0_2 wrapper = new g0_2(instance, 1, 2, 0);
        long constraints = a.a_2.c(size, 0, 13);
        return layout.b(new z0.o_2(node, node.getLayoutDirection()), wrapper, constraints).e();
    }

    public static int minIntrinsicHeight(B0.v_2 layout, O_2 node, z0.E_2 instance, int size) {
        g0_2 wrapper = new g0_2(instance, 1, 1, 0);
        long constraints = a.a_2.c(0, size, 7);
        return layout.b(new z0.o_2(node, node.getLayoutDirection()), wrapper, constraints).l();
    }

    public static E2.b_2 parseAllCues(E2.l_2 parser, byte[] data, int length) {
        com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();
        // Offset 0 with length reads data from its start. The builder is reachable only through
        // the E2.i wrapper during h, and build() afterwards freezes whatever was added into an
        // ImmutableList.
        parser.h(data, 0, length, androidx.media3.extractor.text.SubtitleParser.OutputOptions.allCues(), new E2.i(0, builder));
        return new E2.b_2(builder.build());
    }

    // Outline: end the group, start a replace group with key and read its first slot.
    public static Object readNextGroupSlot(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }

    /**
     * Makes the same three composer calls in the same order as readNextGroupSlot and
     * endGroupAndRead, so the three give the same result.
     */
    public static Object nextGroupSlot(Q.p_2 composer, boolean isNode, int key) {
        return readNextGroupSlot(composer, isNode, key);
    }

    public static String concat(String prefix, String value) {
        // String.concat throws NullPointerException when value is null, unlike the + in
        // concatWithInt, which writes "null".
        return prefix.concat(value);
    }

    public static String concatWithInt(String prefix, String suffix, int value) {
        // The int lands between the two strings whatever the parameter order: concatWithInt("a",
        // "b", 3) gives "a3b".
        return prefix + value + suffix;
    }

    // One step of a data class hashCode: (acc + s.hashCode()) * multiplier.
    public static int hashKey(String s, int acc, int multiplier) {
        // Example: hashKey("a", 1, 31) is (1 + 97) * 31 = 3038, and large results wrap around in
        // int arithmetic.
        return (acc + s.hashCode()) * multiplier;
    }

    public static int combineFlags(int first, int second, int third, int fourth) {
        // Bit 0x80 is set whatever the inputs: combineFlags(1, 2, 4, 8) gives 0x8F.
        return first | second | third | 0x80 | fourth;
    }

    public static int maskFlags180(int flags) {
        // Keeps only bits 0x100 and 0x80, so 0x1FF becomes 0x180 and 0x07F becomes 0.
        return flags & 0x180;
    }

    public static int maskFlag40(int flags) {
        return flags & 0x40;
    }

    // The lowest three bits hold the support level: 4 is accepted, 3 only when allowed
    public static boolean isFormatHandled(int flags, boolean allowExceeding) {
        // && binds tighter than ||. Flags 0x14 give support 4 and true, while flags 0x0B give 3
        // and true only when allowExceeding is set.
        int support = flags & 7;
        return support == 4 || allowExceeding && support == 3;
    }

    public static void addListItem(j_2 content, Y.a_2 itemContent) {
        h_2 typeProvider = new h_2(0, null);
        i body = new i(0, itemContent);
        Y.a_2 composable = new Y.a_2(-1010194746, body, true);
        // The list interval gets a null key provider, unlike addGridItem, which also supplies a
        // key and the B.h_2.n span.
        g_2 interval = new g_2(null, typeProvider, composable);
        content.p.b(1, interval);
    }

    public static void addGridItem(B.i content, String key, Y.a_2 itemContent) {
        h_2 keyProvider = new h_2(1, key);
        B.h_2 span = B.h_2.n;
        h_2 typeProvider = new h_2(2, null);
        i body = new i(1, itemContent);
        Y.a_2 composable = new Y.a_2(-34608120, body, true);
        B.g_2 interval = new B.g_2(keyProvider, span, typeProvider, composable);
        content.q.b(1, interval);
    }

    public static int combineHash(String text, int offset, int multiplier) {
        // Same arithmetic as hashKey with the arguments reordered: combineHash("a", 1, 31) is also
        // 3038.
        return (text.hashCode() + offset) * multiplier;
    }

    public static h0.n_2 createAndRemember(Q.p_2 composer) {
        h0.n_2 value = new h0.n_2();
        // The composer receives the same new object that is returned, so both refer to one h0.n_2.
        composer.d0(value);
        return value;
    }

    public static Object endGroupAndRead(Q.p_2 composer, boolean flag, int key) {
        composer.p(flag);
        composer.T(key);
        return composer.K();
    }

    public static String joinInts(int first, int second, String prefix, String middle) {
        // Builds prefix, first, middle and second in that order: joinInts(3, 4, "x=", ", y=")
        // gives "x=3, y=4".
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String join(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String joinInt(String prefix, String suffix, int number) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static StringBuilder checkAndCreateBuilder(String first, String second) {
        // Kotlin's check throws NullPointerException naming second when first is null; otherwise a
        // new empty builder comes back.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, second);
        return new StringBuilder();
    }

    public static void checkEach(int first, int second, int third, int fourth, int fifth) {
        // The calls run in argument order, so if one throws, the later values are never passed.
        K1.B_2.I(first);
        K1.B_2.I(second);
        K1.B_2.I(third);
        K1.B_2.I(fourth);
        K1.B_2.I(fifth);
    }

    public static void putPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        // The ints are boxed on put, and if both keys are equal, secondValue replaces firstValue.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    public static void requireNull(Object value) {
        // null passes, and any other value throws ClassCastException.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void logWithNumber(String prefix, String tag, int number) {
        androidx.media3.common.util.Log.w(tag, new StringBuilder(prefix).append(number).toString());
    }

    public static void logWithSuffix(String prefix, String suffix, String tag) {
        androidx.media3.common.util.Log.w(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static void appendAll(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendAllAndFail(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        Q.d_2.Z(builder.toString());
        // throw null raises NullPointerException if Z returns, so this method never completes
        // normally.
        throw null;
    }

    public static String layoutStateName(int state) {
        // Codes 1 to 5 map to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and
        // Idle. Any other code, 0 included, yields the text "null", not a null reference.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }
}
