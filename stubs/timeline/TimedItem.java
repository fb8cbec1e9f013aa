// Compose stand-in: an item carrying a comparable timestamp.
package timeline;
public class TimedItem { public Long timestamp; public TimedItem(Long t) { timestamp = t; } }
