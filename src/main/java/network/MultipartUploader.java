package network;

public class MultipartUploader implements java.io.Serializable {
}
