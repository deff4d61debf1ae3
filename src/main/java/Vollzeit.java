/**
 * A Schuler whose constructor sets the class name and the Zeitraum through the inherited setters.
 */
public class Vollzeit extends Schuler{
    public Vollzeit( String klasse, Zeitraum zeitraum ){    
        this.setKlasse( klasse );
        this.setZeitraum( zeitraum );
    }
}
