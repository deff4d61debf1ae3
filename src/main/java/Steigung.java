/**
 * Computes the slope of the line through P(4|6) and Q(2|1) as (y2 − y1)/(x2 − x1) = −5/−2 = 2.5,
 * then prints both points and the slope.
 */
public class Steigung{
    public static void main( String[] args ){
        /*
            Punkte im Koordiantensystem 

            P ( x1 | y1 ) 
            Q ( x2 | y2 )
        */

        double x1 = 4;
        double y1 = 6;
        double x2 = 2;
        double y2 = 1;

        double m = ( y2 - y1 ) / (x2 - x1);

        System.out.println( "P(" + x1 + " | " + y1 + ")" );
        System.out.println( "Q(" + x2 + " | " + y2 + ")" );
        System.out.println( "Steigung zwischen P und Q: " + m );
    }
}
