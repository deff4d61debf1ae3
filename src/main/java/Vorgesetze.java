/**
 * Extends Angestellter with a surcharge field and a salary raise whose rate depends only on the
 * current salary: 1% above 10000, otherwise 2%. prozentBerechnen returns summe plus summe times
 * the rate, so 12000 becomes 12120 and 8000 becomes 8160.
 */
public class Vorgesetze extends Angestellter{
    private double zuschlag;

    public Vorgesetze( String vorname, String name ){
        super( vorname, name );
    }

    /*
     polymorphism OVERRIDING 
    */
    @Override
    public void gehalt_erhoehen( double prozent ){
        double gehalt = this.getGehalt();
        
        if( gehalt > 10000 ){
            this.setGehalt( this.prozentBerechnen( gehalt, 0.01 ) );
        }else{
            this.setGehalt( this.prozentBerechnen( gehalt, 0.02 ));
        }
    }
    
    public double prozentBerechnen( double summe, double prozent ){
        return summe + (summe*prozent);
    }
    
    public double getZuschlag() {
        return zuschlag;
    }
    
    public void setZuschlag( double zuschlagNeu ){
        this.zuschlag = zuschlagNeu;
    }
}
