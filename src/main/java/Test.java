import java.io.FileInputStream;
import java.io.IOException;
import java.util.Scanner;

public class Test{
    public static void main( String[] arrgs ) throws IOException {
        // The path is resolved against the working directory; a missing file throws
        // FileNotFoundException.
        FileInputStream lies = new FileInputStream( "speicher.txt" );
        int z = 0; Scanner eingabe  = new Scanner( System.in ); 

        while( (z = lies.read())!=-1 ){
            System.out.print( (char)z );
        }                 

        lies.close();
    }
}
