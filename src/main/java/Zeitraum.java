/**
 * Holds a full-time flag and weekly hours, both read-only, so they stay false and 0.
 */
public class Zeitraum{
    private boolean vollzeit;
    private int anzStundenProWoche;
        
    public boolean getVollzeit() {
        return vollzeit;
    }

    public int getAnzStundenProWoche() {
        return anzStundenProWoche;
    }
}
