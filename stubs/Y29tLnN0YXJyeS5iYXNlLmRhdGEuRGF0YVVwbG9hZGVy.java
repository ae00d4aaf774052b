// Stand-in for the host app's uploader.
public class Y29tLnN0YXJyeS5iYXNlLmRhdGEuRGF0YVVwbG9hZGVy {
    public static void uploadUm(Object context, String eventId, Object params) {
        android.util.Log.i("Uploader", eventId + " " + params);
    }
}
