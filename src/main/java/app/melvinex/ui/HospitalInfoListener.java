/*
 * Holds one final reference, owner, which the constructor sets and nothing can change afterwards.
 */
package app.melvinex.ui;

/**
 * Listener of a hospital's details; owner is the HospitalInfoAdapter that made it.
 */
public final class HospitalInfoListener {
    public final Object owner;

    public HospitalInfoListener(Object owner) {
        this.owner = owner;
    }
}
