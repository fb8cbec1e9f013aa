// Compose stand-in: LazyItemScope under another name.
package lazylist;
public interface ListItemScope extends lazy.LazyItemScope {}
