// Android stand-in: androidx.collection.ArrayMap under another name (a plain map; android.util.ArrayMap is final).
package cache;
public class CacheMap extends java.util.HashMap<Object, Object> {}
