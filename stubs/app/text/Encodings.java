// Kotlin stand-in: kotlin.text.Charsets under another name.
package app.text;
public final class Encodings { private Encodings() {} public static final java.nio.charset.Charset utf8 = kotlin.text.Charsets.UTF_8; }
