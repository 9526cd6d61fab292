/*
 * Static helpers shared across the app. Lenient parse helpers turn text into int, float or boolean
 * with a fallback. A JSON keyframe reader feeds four typed animatable-value wrappers, and every
 * list it returns has already been chained by linkKeyframes. A shell runner pipes one command
 * through sh and returns its stdout. Reflection helpers call a declared put method, or read and
 * write a field by name while climbing the superclass chain. The endpoint parts and the
 * initialized flag are public mutable statics that any caller can change.
 */
package app.util;

import android.util.JsonReader;
import android.util.JsonToken;

import androidx.constraintlayout.core.state.c;

import com.apm.insight.f;

import animatable.AnimatableArrayValue;
import animatable.AnimatableFloatValue;
import animatable.AnimatableRectValue;
import animatable.AnimatableTrackValue;

import animation.Composition;

import appcontext.AppContextHolder;

import array.ArrayParsers;

import display.DisplayUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.litepal.exceptions.LitePalSupportException;

import parser.AnimatableValueFactory;
import parser.KeyframeParser;

import path.PathKeyframe;

import rect.RectParsers;

import track.TrackParsers;

import value.Keyframe;

public final class CommonUtils {

    /**
     * These endpoint parts are plain public statics, so a write anywhere changes them for every
     * later reader; the defaults pair the https scheme with port 443.
     */
    public static String scheme = "https";
    public static String host = "backend.example";
    public static int port = 443;
    public static String pathPrefix = "";
    public static String pathSuffix = "";

    /**
     * volatile makes a write from one thread visible to reads on other threads; it starts false.
     */
    public static volatile boolean initialized = false;

    // Only queries the debug flag; nothing is logged.
    public static void logInfo(String msg){
        f.g.isDebugMode();
    }
    // Only queries the debug flag; nothing is logged.
    public static void logWarning(String msg){
        f.g.isDebugMode();
    }
    public static void checkDebugMode(){
        f.g.isDebugMode();
    }

    // Trims a local copy in chunks of 3072 characters; the result is not used.
    public static void truncateLog(String longText){
        // Null or empty input returns at once, so the length checks below never see null.
        if(longText == null || longText.length() == 0) return;
        if(longText.length() > 1024L *3){
            while (longText.length() > 1024L * 3) {
                int endIndex = 1024*3;
                CharSequence loggingStr = longText.substring(0, endIndex);
                // replace removes every occurrence of the leading chunk, not only the first. A
                // 7000-character run of one letter therefore loses two 3072-character chunks in a
                // single pass and ends at 856 characters.
                longText = longText.replace(loggingStr, "");
            }
        }
    }
    public static void flushLog(){
        f.g.isDebugMode();
    }

    /**
     * Falls back to defaultValue for text that is not a valid int, such as "12a" or "3000000000"
     * (beyond int range). Null also lands here, because Integer.parseInt(null) throws
     * NumberFormatException.
     */
    public static int parseIntOr(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }
    /**
     * Arguments run the other way from parseIntOr, default first. A null value throws
     * NullPointerException from Float.parseFloat, which this catch does not handle.
     */
    public static float parseFloatOr(float defaultValue, String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }
    public static boolean parseBooleanOr(String value, boolean defaultValue) {
        try {

            // Boolean.parseBoolean gives true only for "true" in any letter case, and false for
            // everything else, including null.
            return Boolean.parseBoolean(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }
    /**
     * Parses the keyframes stored under "k".
     */
    public static ArrayList parseKeyframes(JsonReader reader, Composition composition, float scale,
                                      AnimatableValueFactory valueFactory,
                                      boolean multiDimensional) throws IOException {
        // The list stays empty on the expression branch and when no "k" key appears; linkKeyframes
        // then leaves it untouched.
        ArrayList list = new ArrayList<>();

        // A string where an object is expected is taken as an expression. A warning is recorded
        // and the value is left unread in the reader.
        if (reader.peek() == JsonToken.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return list;
        }

        // Only the "k" entry is read; it holds a static array of numbers, an array of keyframes,
        // or a single value.
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "k":
                    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                        reader.beginArray();
                        // A number right after '[' means the whole array is one static value,
                        // parsed as a single keyframe with the fifth argument false. Otherwise
                        // each element is parsed as its own keyframe with that argument true.
                        if (reader.peek() == JsonToken.NUMBER) {
                            // For properties in which the static value is an array of numbers.
                            list.add(KeyframeParser.parse(reader, composition, scale, valueFactory,
                                    false, multiDimensional));
                        } else {
                            while (reader.hasNext()) {
                                list.add(KeyframeParser.parse(reader, composition, scale, valueFactory,
                                        true, multiDimensional));
                            }
                        }
                        // Both branches opened the array above, and endArray needs the reader at
                        // that array's closing bracket.
                        reader.endArray();
                    } else {
                        // A bare value that is not an array becomes one static keyframe.
                        list.add(KeyframeParser.parse(reader, composition, scale, valueFactory,
                                false, multiDimensional));
                    }
                    break;
                default:
                    // Keys other than "k" are skipped, so extra fields do not stop the parse.
                    reader.skipValue();
            }
        }
        reader.endObject();

        linkKeyframes(list);
        return list;
    }

    /**
     * An empty list is left as it is. Each keyframe's endFrame is always overwritten with the next
     * keyframe's start frame.
     */
    public static void linkKeyframes(ArrayList keyframes) {
        int size = keyframes.size();
        if (size == 0) {
            return;
        }
        for (int i = 0; i < size - 1; i++) {
            // In the json, the keyframes only contain their starting value and time. The end value is the
            // start value of the next keyframe.
            Keyframe keyframe = (Keyframe) keyframes.get(i);
            Keyframe nextKeyframe = (Keyframe) keyframes.get(i + 1);
            keyframe.endFrame = nextKeyframe.startFrame;
            // Only an unset endValue is filled, so an end value already read from the json is
            // kept.
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                // Path keyframes rebuild their path once the end value is known.
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).createPath();
                }
            }
        }
        Keyframe lastKeyframe = (Keyframe) keyframes.get(size - 1);
        // Example: for [k0, k1, k2] where k2 has only a start value, the loop already set k1's end
        // from k2. k2's endValue is null, so k2 is removed and k1 remains last.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            // Drop a trailing keyframe that lacks a start or end value, unless it is the only one.
            keyframes.remove(lastKeyframe);
        }
    }

    /**
     * isDp makes every parsed value scale by DisplayUtils.dpScale() instead of 1.
     */
    public static AnimatableTrackValue parseKeyframeTrack(JsonReader reader, Composition composition, boolean isDp)
            throws IOException {
        return new AnimatableTrackValue(
                parseKeyframes(reader, composition, isDp ? DisplayUtils.dpScale() : 1f, TrackParsers.trackParser, false));
    }

    /**
     * A scale of 1 passes parsed numbers through unchanged.
     */
    public static AnimatableArrayValue parseArray(JsonReader reader, Composition composition)
            throws IOException {
        return new AnimatableArrayValue(
                parseKeyframes(reader, composition, 1f, ArrayParsers.arrayParser, false));
    }

    public static AnimatableFloatValue parseFloat(JsonReader reader, Composition composition)
            throws IOException {
        return new AnimatableFloatValue(
                parseKeyframes(reader, composition, 1f, AppContextHolder.floatParser, false));
    }

    public static AnimatableRectValue parseRectangle(JsonReader reader, Composition composition)
            throws IOException {
        // Unlike the other wrappers, rectangles always use the dp scale and pass true for
        // multiDimensional.
        return new AnimatableRectValue(parseKeyframes(reader, composition, DisplayUtils.dpScale(),
                RectParsers.rectParser, true));
    }

    /**
     * Only the 52 ASCII letters match; accented and other Unicode letters return false.
     */
    public static boolean isAsciiLetter(char c) {
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z');
    }

    /**
     * Only '0' to '9' match; Unicode digits from other scripts return false.
     */
    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Returns sh's stdout as text, or null if starting sh, writing or waiting throws. The finally
     * block closes both streams and destroys the process on every path.
     */
    public static String runShell(String cmd) {
        BufferedOutputStream bOut = null;
        BufferedInputStream bIn = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("sh");
            bOut = new BufferedOutputStream(process.getOutputStream());
            bIn = new BufferedInputStream(process.getInputStream());
            // Nothing reads sh's errors, so they go to /dev/null rather than fill a pipe.
            bOut.write("exec 2>/dev/null\n".getBytes());
            // cmd is written without a newline of its own. A null cmd throws NullPointerException
            // here, which is caught and gives null.
            bOut.write(cmd.getBytes());
            // Byte 10 is a newline, so sh runs the command. Closing its input then lets sh exit.
            // The output is read to its end before waitFor, so a full pipe never blocks sh.
            bOut.write(10);
            bOut.flush();
            bOut.close();
            String output = readStream(bIn);
            process.waitFor();
            return output;
        } catch (Exception e) {
            return null;
        } finally {
            if (bOut != null) {
                try {
                    // This close covers paths where an exception came before the earlier close;
                    // any IOException it raises is only printed.
                    bOut.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (bIn != null) {
                try {
                    bIn.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            if (process != null) {
                // destroy runs after a normal exit too, which also ends sh if waitFor was
                // interrupted.
                process.destroy();
            }
        }
    }

    /**
     * Reads in 512-byte chunks until the end of the stream. A read exception stops the loop and
     * returns whatever was gathered so far.
     */
    public static String readStream(BufferedInputStream inputStream) {
        byte[] buff = new byte[512];
        ByteArrayOutputStream sb = new ByteArrayOutputStream();
        int read = 0;
        while (true) {
            try {
                read = inputStream.read(buff);
                if (read > 0) {
                    sb.write(buff, 0, read);
                }
                // Reading stops at the end of the stream (-1). The bytes are decoded once, with
                // the platform default charset, so a character split between two reads stays whole.
                if (read < 0) {
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
        return sb.toString();
    }

    /**
     * getDeclaredMethod finds only a put method declared on cls itself, whose parameter types
     * match exactly. Access is opened before the call, and a missing method is rethrown as
     * LitePalSupportException with the cause attached.
     */
    public static void invokePut(Class<?> cls, Object values, Class<?>[] parameterTypes, Object[] args) throws IllegalAccessException, InvocationTargetException {
        try {
            Method putMethod = cls.getDeclaredMethod("put", parameterTypes);
            putMethod.setAccessible(true);
            putMethod.invoke(values, args);
        } catch (NoSuchMethodException e) {
            throw new LitePalSupportException(LitePalSupportException.noSuchMethodException(cls.getSimpleName(), "put"), e);
        }
    }

    /**
     * Compares two boxed numbers by value across Integer, Short, Byte, Long, Float and Double. a
     * is widened to int, long, float or double, then compared with b under Java numeric promotion;
     * any other type on either side throws UnsupportedOperationException. Example: Integer 3
     * equals Double 3.0, and Long 16777217 equals Float 16777216f, because the long is widened to
     * float.
     */
    public static boolean numbersEqual(Number a, Number b) {
        boolean result = false;
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            int ai = a.intValue();
            if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
                if(ai == b.intValue())
                    result = true;
            } else if (b instanceof Long) {
                if(ai == ((Long) b))
                    result = true;
            } else if (b instanceof Float) {
                if(ai == ((Float) b))
                    result = true;
            } else if (b instanceof Double) {
                if(ai == ((Double) b))
                    result = true;
            } else {
                // A null b fails every instanceof check, so it also ends here.
                throw new UnsupportedOperationException(c.d(b, "This type of addition operation is not supported"));
            }
        } else if (a instanceof Long) {
            long ai = a.longValue();
            if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
                if(ai == b.intValue())
                    result = true;
            } else if (b instanceof Long) {
                if(ai == ((Long) b))
                    result = true;
            } else if (b instanceof Float) {
                if(ai == ((Float) b))
                    result = true;
            } else if (b instanceof Double) {
                if(ai == ((Double) b))
                    result = true;
            } else {
                throw new UnsupportedOperationException(c.d(b, "This type of addition operation is not supported"));
            }
        } else if (a instanceof Float) {
            float ai = a.floatValue();
            if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
                if(ai == b.intValue())
                    result = true;
            } else if (b instanceof Long) {
                if(ai == ((Long) b))
                    result = true;
            } else if (b instanceof Float) {
                if(ai == ((Float) b))
                    result = true;
            } else if (b instanceof Double) {
                if(ai == ((Double) b))
                    result = true;
            } else {
                throw new UnsupportedOperationException(c.d(b, "This type of addition operation is not supported"));
            }
        } else if (a instanceof Double) {
            double ai = a.doubleValue();
            if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
                if(ai == b.intValue())
                    result = true;
            } else if (b instanceof Long) {
                if(ai == (Long) b)
                    result = true;
            } else if (b instanceof Float) {
                if(ai == (Float) b)
                    result = true;
            } else if (b instanceof Double) {
                if(ai == (Double) b)
                    result = true;
            } else {
                throw new UnsupportedOperationException(c.d(b, "This type of addition operation is not supported"));
            }
        } else {
            // A null a also reaches this throw, because instanceof is false for null.
            throw new UnsupportedOperationException(c.d(a, "This type of addition operation is not supported"));
        }
        return result;
    }

    /**
     * Walks up the superclass chain until the field is found. It stops and throws at
     * org.litepal.crud.LitePalSupport or Object, naming the class where the walk stopped rather than the
     * starting class.
     */
    public static Object getFieldValue(Class<?> modelClass, Object baseObj, String fieldName) throws IllegalAccessException {
        if (modelClass == org.litepal.crud.LitePalSupport.class || modelClass == Object.class) {
            throw new LitePalSupportException(LitePalSupportException.noSuchFieldExceptioin(modelClass.getSimpleName(), fieldName));
        }
        try {
            Field testField = modelClass.getDeclaredField(fieldName);
            // setAccessible lets private fields be read as well; for a static field, baseObj is
            // ignored.
            testField.setAccessible(true);
            return testField.get(baseObj);
        } catch (NoSuchFieldException e) {
            // Each call climbs one superclass, so a field in the nearest class hides one of the
            // same name higher up.
            return getFieldValue(modelClass.getSuperclass(), baseObj, fieldName);
        }
    }

    /**
     * Mirrors getFieldValue, with the class as the last argument. It sets the first field found
     * with that name, climbing superclasses, and throws naming the class where the climb stopped
     * at LitePalSupport or Object.
     */
    public static void setFieldValue(Object baseObj, String fieldName, Object fieldValue, Class<?> modelClass) throws IllegalAccessException {
        if (modelClass != org.litepal.crud.LitePalSupport.class) {
            if (modelClass != Object.class) {
                try {
                    Field testField = modelClass.getDeclaredField(fieldName);
                    testField.setAccessible(true);
                    // Field.set throws IllegalArgumentException when fieldValue does not fit the
                    // field's type, for example a String given for an int field.
                    testField.set(baseObj, fieldValue);
                    return;
                } catch (NoSuchFieldException e) {
                    setFieldValue(baseObj, fieldName, fieldValue, modelClass.getSuperclass());
                    return;
                }
            }
        }
        throw new LitePalSupportException(LitePalSupportException.noSuchFieldExceptioin(modelClass.getSimpleName(), fieldName));
    }
}
