// Marker of an object whose state the UI observes (ViewState implements it; no members are called).
package modifier;
public interface ObservableState {}
