package viewmodel;

/** Bridge: a misnamed decompiled kotlinx.serialization UnknownFieldException. */
public class MainViewModel extends encoding.UnknownFieldException {
    public MainViewModel(int index) {
        super(index);
    }
}
