package erwkj.com.qiku.id;

// Stand-in for the phone's system id manager: it answers with the id the emulated system holds, or has none.
public class QikuIdmanager {
    public static volatile String systemId;

    public boolean isSupported() {
        return systemId != null;
    }

    public String getOAID() {
        return systemId;
    }
}
