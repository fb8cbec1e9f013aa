// Compose stand-in: ViewModel base (holds closeables cleared with the model).
package node;
public abstract class BaseViewModel { protected void onCleared() {} public final void clear() { onCleared(); } }
