package encoding;

public class CharsetHelper implements java.io.Serializable {
}
