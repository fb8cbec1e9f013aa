// Compose stand-in: ImageVector placeholder (name and path nodes only; nothing is drawn).
package a0;
public class ImageVector { public final String name; public final java.util.List<Object> nodes = new java.util.ArrayList<>();
    public ImageVector(String name) { this.name = name; } public String toString() { return name; } }
