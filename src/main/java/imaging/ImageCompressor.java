package imaging;

public class ImageCompressor implements java.io.Serializable {
}
