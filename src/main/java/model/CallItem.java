package model;

/** One row of a list screen (citizen, case, camp...), filled from the server's reply. */
public class CallItem {
    public String id;
    public String name;
}
