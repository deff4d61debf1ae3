/**
 * All fields are public; the area methods read them at call time, so changes take effect
 * immediately.
 */
public class Raum {
    public String name;
        
    public double laenge;
    public double breite;
    public double hoehe; 

    public int anzFenster;
    public int anzTueren; 

    public Raum( String name, double laenge, double breite, double hoehe, 
        int anzFenster, int anzTueren
    ){
        this.name = name;
        
        this.laenge = laenge;
        this.breite = breite;
        this.hoehe = hoehe;

        this.anzFenster = anzFenster;
        this.anzTueren = anzTueren;
    }

    public double berFlaecheDecke(){
        return this.laenge * this.breite;
    } 

    public double berFlaecheWaende(){
        double ergebniss = 0.0;

        // alles, was Wand ist 
        // wird GEMALT! 

        // Rechteck: Länge * Breite 

        // eine Wand: Fläche : »Höhe x Raumlänge« 
        ergebniss += 2 * ( this.hoehe * this.laenge ); 

        // »Höhe x Raumbreite« der anderen Wand 
        ergebniss += 2 * ( this.hoehe * this.breite ); 

        // die Öffnungen abziehen 
        // fenster 

        // ich gehe hier von einer fixen Fenster Größe aus 
        for(  int i = 0; i < this.anzFenster; i++ ){
            ergebniss -= 1.2; // wir nehmen jetzt die Standard Maße! 
        }


        for(  int i = 0; i < this.anzTueren; i++ ){
            ergebniss -= 0.7*2.7; 
        }

        return ergebniss;
    }

    public double berFlaecheMalen(){
        // Walls plus ceiling, no floor. 35 - 1.2 - 1.89 + 12 = 43.91.
        return this.berFlaecheWaende() + this.berFlaecheDecke();
    }
}
