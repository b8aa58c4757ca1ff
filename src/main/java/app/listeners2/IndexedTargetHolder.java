package app.listeners2;

import com.galsavio.telemedicine.ResponseHandler2;

/** Pairs a ResponseHandler2 with an index. */
public final class IndexedTargetHolder {
    /**
     * Both fields are final and set once in the constructor. Nothing here reads them.
     */
    public final ResponseHandler2 target;
    public final int index;

    public IndexedTargetHolder(ResponseHandler2 target, int index) {
        this.index = index;
        this.target = target;
    }
}
