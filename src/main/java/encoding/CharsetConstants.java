package encoding;

public class CharsetConstants implements java.io.Serializable {
}
