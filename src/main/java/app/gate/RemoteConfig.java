package app.gate;

public class RemoteConfig {

    public static boolean attributionHandled;

    private String fb;
    private String host;
    private String trackerId;
    private String time;
    private String set;

    public static String decode(String value) {
        return value;
    }

    public String getFb() {
        return fb;
    }

    public String getHost() {
        return host;
    }

    public String getTrackerId() {
        return trackerId;
    }

    public String getTime() {
        return time;
    }

    public String getSet() {
        return set;
    }

}
