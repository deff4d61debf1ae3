/**
 * Adds nothing to Konto; it only passes number and balance on.
 */
public class Girokonto extends Konto{
    // Konstruktor 
    public Girokonto( int kontonr, double kontostand ){
        super( kontonr, kontostand ); // an Vaterklasse!
    }
}
