/**
 * Widens the int 3 to a double and prints 3 and 3.0.
 */
public class Variablen{

    public static void main( String[] args ){
        int zahl = 3;
        
        double zahlD = zahl;

        System.out.println( "Int: " + zahl + ", Double: " + zahlD );


    }
}
