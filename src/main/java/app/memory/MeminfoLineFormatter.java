/*
 * Reformats one text line: it trims the line, splits it on runs of whitespace and, if the second
 * token is a decimal integer that fits in an int, rebuilds the line from the first two tokens with
 * a kB suffix and the value in MB. Otherwise the line is returned unchanged, as are lines with
 * fewer than two tokens, empty ones included.
 */
package app.memory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class MeminfoLineFormatter extends Lambda implements Function1 {
    public static final MeminfoLineFormatter INSTANCE = new MeminfoLineFormatter(1);

    public MeminfoLineFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        List<String> list;
        String line = (String) arg;
        String trimmed = StringsKt.trim((CharSequence) line).toString();
        Pattern compile = Pattern.compile("\\s+");
        Matcher matcher = compile.matcher(trimmed);
        if (matcher.find()) {
            ArrayList arrayList = new ArrayList(10);
            int index = 0;
            do {
                // Each token ends where the current whitespace match starts, and the next token
                // begins where that match ends.
                arrayList.add(trimmed.subSequence(index, matcher.start()).toString());
                index = matcher.end();
            } while (matcher.find());
            arrayList.add(trimmed.subSequence(index, trimmed.length()).toString());
            list = arrayList;
        } else {
            // With no whitespace there is only one token, so the size check below fails and the
            // line is returned unchanged.
            list = CollectionsKt.listOf(trimmed.toString());
        }
        if (list.size() >= 2) {
            String value = list.get(1);
            CharsKt.checkRadix(10);
            int length = value.length();
            Integer integer = null;
            // Parse the value as a decimal integer; leave integer null if it is not one
            parse:
            if (length != 0) {
                int startIndex = 0;
                char charAt = value.charAt(0);
                int firstCompare = Intrinsics.compare(charAt, 48);
                // Digits are accumulated as a negative number so that Integer.MIN_VALUE can be
                // reached; a leading '-' widens the limit to it.
                int limit = -2147483647;
                boolean negative = false;
                if (firstCompare < 0) {
                    // A sign on its own, or any other character below '0' in first place, means
                    // the token is not a number.
                    if (length == 1) {
                        break parse;
                    }
                    if (charAt == '+') {
                        startIndex = 1;
                    } else if (charAt == '-') {
                        startIndex = 1;
                        limit = Integer.MIN_VALUE;
                        negative = true;
                    } else {
                        break parse;
                    }
                }
                int position = startIndex;
                int limitBeforeMultiply = -59652323;
                int result = 0;
                while (position < length) {
                    int digit = Character.digit((int) value.charAt(position), 10);
                    if (digit < 0) {
                        break parse;
                    }
                    // Once result drops below the first threshold, that threshold is replaced by
                    // limit / 10; if result is still below it, the next multiply by 10 would
                    // overflow.
                    if (result < limitBeforeMultiply) {
                        if (limitBeforeMultiply != -59652323) {
                            break parse;
                        }
                        limitBeforeMultiply = limit / 10;
                        if (result < limitBeforeMultiply) {
                            break parse;
                        }
                    }
                    int multiplied = result * 10;
                    // Subtracting the digit here would pass limit, so the value does not fit in an
                    // int.
                    if (multiplied < limit + digit) {
                        break parse;
                    }
                    result = multiplied - digit;
                    position++;
                }
                // For "2048", result ends at -2048 and is negated to 2048.
                integer = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
            }
            if (integer != null) {
                // Tokens after the second are dropped, so "MemTotal: 2048 kB" becomes "MemTotal:
                // 2048 kB (2.0 MB)", because 2048 / 1024 is 2.0; the format uses the default
                // locale.
                line = list.get(0) + ' ' + list.get(1) + " kB (" + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Float.parseFloat(list.get(1)) / 1024.0f)}, 1)) + " MB)";
            }
        }
        return line;
    }
}
