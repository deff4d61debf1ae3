/*
 * Builds an array of six numbers, some written as arithmetic, prints its length and contents,
 * sorts it in place and prints it again.
 */
import java.util.Arrays;

public class lottoArray{

    public static void main( String[] args ){
        /*
            LOTTO IETZT MAL MIT ARRAYs
        */   
        
        // Liste mit den FIXEN Daten :  
        int[] lottozahlen = new int [] { 
            17,9,50-11,-8+31,70-29,15-9
        };

        
        // Prints 6.
        System.out.println( 
            "Anzahl Elemente im Array: " + 
            lottozahlen.length 
        );
        
        
        // Original order: 17, 9, 39, 23, 41, 6.
        System.out.println( 
            "Komplettes Array: " + 
            Arrays.toString( lottozahlen )
        );

        // sort:
        Arrays.sort( lottozahlen );

        // After the ascending sort: 6, 9, 17, 23, 39, 41.
        System.out.println( 
            "Komplettes Array: " + 
            Arrays.toString( lottozahlen )
        );
    }
}
