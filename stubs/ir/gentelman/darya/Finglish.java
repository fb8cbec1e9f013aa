// Finglish stand-in (the native GGUF model): loads the named model file and transliterates Persian letters to Latin.
package ir.gentelman.darya;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
public final class Finglish {
    private static final Map<Long, String> MODELS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final String FA = "آابپتثجچحخدذرزژسشصضطظعغفقکگلمنوهیيكئءأؤة۰۱۲۳۴۵۶۷۸۹،؟؛";
    private static final String[] LAT = {"a", "a", "b", "p", "t", "s", "j", "ch", "h", "kh", "d", "z", "r", "z", "zh", "s", "sh", "s", "z", "t", "z", "'", "gh", "f", "gh", "k", "g", "l", "m", "n", "v", "h", "i", "i", "k", "e", "'", "a", "o", "e", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", ",", "?", ";"};
    /** Returns a handle for a readable model file, 0 when it is missing. */
    public static long nativeLoad(String path, int threads) {
        File f = new File(path);
        if (!f.isFile() || !f.canRead()) return 0L;
        long h = NEXT.getAndIncrement();
        MODELS.put(h, path);
        return h;
    }
    /** Transliterates the UTF-8 text, at most maxOut bytes of output; null for an unknown handle. */
    public static byte[] nativeRun(long handle, byte[] input, int maxOut) {
        if (!MODELS.containsKey(handle)) return null;
        String s = new String(input, StandardCharsets.UTF_8);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            int k = FA.indexOf(c);
            if (k >= 0) b.append(LAT[k]);
            else if (c != '\u200c' && !(c >= '\u064b' && c <= '\u0652')) b.append(c == '\u200c' ? ' ' : c);
        }
        byte[] out = b.toString().getBytes(StandardCharsets.UTF_8);
        return out.length <= maxOut ? out : java.util.Arrays.copyOf(out, maxOut);
    }
    public static void nativeFree(long handle) { MODELS.remove(handle); }
}
