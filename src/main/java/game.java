/*
 * Opens a 1000×720 window whose canvas repeatedly redraws a 100×100 blue square at horizontal
 * position X. A TimerMethod, an AnimationTimer subclass, calls mainLoop on every frame pulse, and
 * mainLoop hands the canvas's graphics context to draw. Mouse clicks shift X by 10 pixels, and the
 * Enter key stops the timer, which freezes the picture. The timer field is created only in start,
 * so key handling relies on start having run first.
 */
import javafx.animation.AnimationTimer;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class game extends Application {
    public int gameWidth = 1000;
    public int gameHeight = 720;

    private AnimationTimer timer;
    private int X = 0;

    private Canvas main = new Canvas();

    @Override
    public void start( Stage primaryStage ) {
        Pane root = new Pane();
        Scene scene = new Scene( root, this.gameWidth, this.gameHeight );

        main.setLayoutX( 0 ); main.setLayoutY( 0 );
        main.setWidth( this.gameWidth ); main.setHeight( this.gameHeight );
        main.setOnKeyPressed( event -> main_KeyPressed(event) );
        main.setFocusTraversable( true ); // sonst bekommt die Leinwand nie den Fokus und keine Taste 
        root.getChildren().add( main );

        main.setOnMouseClicked( event -> main_MouseClicked( event ) );

        // System.exit ends the whole JVM when the window closes, not just this stage.
        primaryStage.setOnCloseRequest( event -> System.exit( 0 ) );
        primaryStage.setTitle( "game" ); primaryStage.setScene( scene );
        primaryStage.show();

        // The timer starts after the stage is shown, so the first frames are drawn onto a visible
        // canvas.
        this.timer = new TimerMethod(); this.timer.start();
    }

    public static void main( String[] args ) { launch( args ); }

    public void draw( GraphicsContext context ) {
        // clear the previous frame before drawing the new one
        context.clearRect( 0, 0, this.gameWidth, this.gameHeight ); 
        context.setFill( Color.BLUE );
        context.fillRect( X, 0, 100, 100 ); // x, y; width, height
    }

    public void main_MouseClicked( MouseEvent evt ) {
        // Clicks have no upper bound, so after 100 clicks X is 1000 and the square is outside the
        // window.
        X += 10;
    }

    public void main_KeyPressed( KeyEvent evt ) {
        // After the timer stops, clicks still raise X, but nothing is redrawn.
        if( evt.getCode() == KeyCode.ENTER ) this.timer.stop();
    }
    
    public void mainLoop() { this.draw( this.main.getGraphicsContext2D() );
    }

    public class TimerMethod extends AnimationTimer {
        @Override public void handle( long now ) {
            // game.this reaches the enclosing window instance from this inner class.
            game.this.mainLoop();
        }
    }
}
