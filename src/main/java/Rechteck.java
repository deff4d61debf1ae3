public class Rechteck{
    public int seiteA;
    public int seiteB;

    public void berechneFlaeche(){
      // Fläche von Größe einer Seite * der anderen 
     
      System.out.println( "Fläche: " + (this.seiteA * this.seiteB) + "cm²" );
    }
}
