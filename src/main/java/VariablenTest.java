/**
 * Widens int 3 to a double and divides it by 3.14 in floating point, which gives about 0.955. The
 * first print has no line break, so both outputs share one line.
 */
public class VariablenTest{
    public static void main( String[] args ){
        // Variablen "für" Einstieg 
        int zaehler = 3;
        double zaehlerD = zaehler;

        double bruch = zaehler / 3.14 ; // Division in double 

        double pi = 3.1415;

        System.out.print( "Zaehler: " + zaehler + ", ZaehlerD: " + zaehlerD  );
        System.out.println( "Bruch: " + bruch + ", Pi: " + pi );
        
    }
}
