public class ProgIf{
    public static void main( String[] args ){
        /*
            Beispiel : Milionär!
            
            Grenze: "1 Milion Euro"! 
            Guthaben "erreicht", Ziel "erreicht"! 
            > Hinweis > Ausgabe 
            > IF-Abfrage 
        */

        // Stand des Guthabens: 
        int guthaben = 50000;
        System.out.println( "Guthaben = " + guthaben );

        // ab 1.000.000€ > Hinweis erfolgt! 
        if( guthaben >= 1000000 ){
            System.out.println( "Gratuliere, Du bist Millionaer!" );
        }
        
    }
    
}
