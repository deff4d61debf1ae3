public class Sparbuch {
    public static void main( String[] args ){
        /* 
            Sparkonto mit Zins 

            eine Schleife 
            - welche für die als ANZAHL der Jahre 
            das Geld für die "gegebenen Zins" berechnet
        */   

        // Variablen 
        double guthaben = 1000;
        double zinssatz = 0.015; // 1.5% 

        // Ein Verlauf 
        for( int jahr = 1; jahr <= 25; jahr++ ){
            // Compounds yearly: year 1 gives 1015.0, year 25 about 1450.95.
            guthaben += guthaben * zinssatz; 
            System.out.println(  
                "Guthaben im " + jahr + 
                ". Jahr: " + guthaben
            );
        }
    }
}
