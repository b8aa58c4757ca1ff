package app.util;

public class RecyclerUtils implements java.io.Serializable {
}
