/*
 * Keeps TranscoderEntry records in entries and answers class lookups under the instance lock. Each
 * lookup first checks whether the source class already fits the target. Otherwise it scans entries
 * in insertion order, so the earliest matching entry wins.
 */
package app.transcode;

import app.encode.EncoderEntry;
import app.imaging.PrioritizedEncoder;

import java.util.ArrayList;
import java.util.Iterator;

public final class TranscoderRegistry {
    public final ArrayList entries;

    public TranscoderRegistry() {
        this.entries = new ArrayList();
    }

    /**
     * Matches an entry whose source is fromClass or a supertype of it, and whose target is toClass
     * or a subtype of it. For example, asking for ArrayList to List takes the identity branch
     * without scanning.
     */
    public synchronized Transcoder findTranscoder(Class fromClass, Class toClass) {
        if (toClass.isAssignableFrom(fromClass)) {
            return IdentityTranscoder.INSTANCE;
        }
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            TranscoderEntry transcoderEntry = (TranscoderEntry) it.next();
            if (transcoderEntry.source.isAssignableFrom(fromClass) && toClass.isAssignableFrom(transcoderEntry.target)) {
                return transcoderEntry.transcoder;
            }
        }
        // Reached when neither the identity check nor any entry matches, which includes the case
        // where entries is empty.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + fromClass + " to " + toClass);
    }

    public synchronized PrioritizedEncoder findFactory(Class dataClass) {
        int size = this.entries.size();
        for (int index = 0; index < size; index++) {
            EncoderEntry encoderEntry = (EncoderEntry) this.entries.get(index);
            if (encoderEntry.dataClass.isAssignableFrom(dataClass)) {
                return encoderEntry.encoder;
            }
        }
        return null;
    }

    /**
     * Uses the same match rule as findTranscoder but never throws. A direct fit gives a
     * one-element list; otherwise toClass is added once per matching entry, and an empty list
     * means nothing matched.
     */
    public synchronized ArrayList findRoute(Class fromClass, Class toClass) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (toClass.isAssignableFrom(fromClass)) {
            arrayList.add(toClass);
            return arrayList;
        }
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            TranscoderEntry transcoderEntry = (TranscoderEntry) it.next();
            if (transcoderEntry.source.isAssignableFrom(fromClass) && toClass.isAssignableFrom(transcoderEntry.target)) {
                arrayList.add(toClass);
            }
        }
        return arrayList;
    }

    // Both variants start with an empty list.
    public TranscoderRegistry(int variant) {
        switch (variant) {
            case 1:
                this.entries = new ArrayList();
                break;
            default:
                this.entries = new ArrayList();
                break;
        }
    }
}
