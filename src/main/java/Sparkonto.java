public class Sparkonto extends Konto{   
    private double zins;
    private double monatlichLimit; // max. Summe pro Monat pro Abhebung 

    // Konstruktor 
    public Sparkonto( int kontonr, double kontostand ){
        // Konto must be initialised first; the super call has to come first.
        super( kontonr, kontostand ); // an Vaterklasse!        
    } 

    // Methoden 
    public double getZins() {
        return zins;
    }
    
    public void setZins( double zinsNeu ){
        this.zins = zinsNeu;
    }

    public void zinsBerechnen(){
        // Zins einer Periode zum Kontostand 
        this.setKontostand( this.getKontostand() + this.getKontostand() * this.zins );
    }

    public double getMonatlichLimit() {
        return monatlichLimit;
    }
}
