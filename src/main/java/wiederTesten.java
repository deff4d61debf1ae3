/*
 * Builds a fixed-size JavaFX window laid out by absolute coordinates: a cyan scene holding a
 * button, a File/Edit menu bar and a nested pane with a second button. The controls are created as
 * fields, and start places them in the scene graph and binds each button and menu item to an
 * instance handler method. Only open changes anything visible.
 */
import javafx.application.Application;
import javafx.event.Event;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.input.KeyCombination;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.stage.Stage;

public class wiederTesten extends Application {
	private Pane pane1 = new Pane();
	private Button button1 = new Button();
	private Button button2 = new Button();
	private MenuBar menuBar1 = new MenuBar();
	private Menu menuBar1_File = new Menu("File");
	private Menu menuBar1_File_New = new Menu("New");
	private MenuItem menuBar1_File_New_Java = new MenuItem("Java");
	private MenuItem menuBar1_File_New_XML = new MenuItem("XML");
	private MenuItem menuBar1_File_Load = new MenuItem("Load");
	private MenuItem menuBar1_File_Save = new MenuItem("Save");
	private Menu menuBar1_Edit = new Menu("Edit");
	private MenuItem menuBar1_Edit_Copy = new MenuItem("Copy");
	private MenuItem menuBar1_Edit_Paste = new MenuItem("Paste");
	private SeparatorMenuItem menuBar1_Separator1 = new SeparatorMenuItem();
	private MenuItem menuBar1_Edit_Delete = new MenuItem("Delete");

	@Override
	public void start(Stage primaryStage) {
		Pane root = new Pane();
		// The scene is 540 by 371 pixels. The cyan fill shows wherever the root pane paints
		// nothing, which here is the whole background.
		Scene scene = new Scene(root,540.0,371.0);
		scene.setFill(Color.CYAN);
		// pane1 sits at (192, 152) in root coordinates. button2 is later placed at (0, 0) inside
		// it, so it shows at (192, 152) in the window.
		pane1.setLayoutX(192.0);
		pane1.setLayoutY(152.0);
		pane1.setPrefHeight(144.0);
		pane1.setPrefWidth(160.0);
		root.getChildren().add(pane1);
		button1.setLayoutX(24.0);
		button1.setLayoutY(24.0);
		button1.setPrefHeight(24.0);
		button1.setPrefWidth(80.0);
		button1.setText("Button");
		button1.setOnAction(event -> button1_Action(event));
		button1.setFont(Font.font("Dialog",11.0));
		root.getChildren().add(button1);
		// Children added later are painted on top, so the menu bar covers button1 wherever the two
		// overlap.
		root.getChildren().add(menuBar1);
		menuBar1.getMenus().add(menuBar1_File);
		// New is a Menu rather than a MenuItem, so it opens as a submenu holding Java and XML.
		menuBar1_File.getItems().add(menuBar1_File_New);
		menuBar1_File_New.getItems().add(menuBar1_File_New_Java);
		menuBar1_File_New.getItems().add(menuBar1_File_New_XML);
		menuBar1_File.getItems().add(menuBar1_File_Load);
		menuBar1_File.getItems().add(menuBar1_File_Save);
		// An accelerator fires the item's action handler even while the menu is closed, as long as
		// the window has focus.
		menuBar1_File_Save.setAccelerator(KeyCombination.keyCombination("Ctrl+Shift+S"));
		menuBar1.getMenus().add(menuBar1_Edit);
		menuBar1_Edit.getItems().add(menuBar1_Edit_Copy);
		menuBar1_Edit_Copy.setAccelerator(KeyCombination.keyCombination("Ctrl+C"));
		menuBar1_Edit.getItems().add(menuBar1_Edit_Paste);
		menuBar1_Edit_Paste.setAccelerator(KeyCombination.keyCombination("Ctrl+V"));
		menuBar1_Edit.getItems().add(menuBar1_Separator1);
		menuBar1_Edit.getItems().add(menuBar1_Edit_Delete);
		menuBar1_File_New_Java.setOnAction(event -> menuBar1_File_New_Java_Action(event));
		menuBar1_File_New_XML.setOnAction(event -> menuBar1_File_New_XML_Action(event));
		menuBar1_File_Load.setOnAction(event -> menuBar1_File_Load_Action(event));
		menuBar1_File_Save.setOnAction(event -> menuBar1_File_Save_Action(event));
		menuBar1_Edit_Copy.setOnAction(event -> menuBar1_Edit_Copy_Action(event));
		menuBar1_Edit_Paste.setOnAction(event -> menuBar1_Edit_Paste_Action(event));
		menuBar1_Edit_Delete.setOnAction(event -> menuBar1_Edit_Delete_Action(event));
		// At 4000 pixels the bar is far wider than the 540-pixel scene, so it still spans the
		// window when the window is widened. A plain Pane does not clip, so the excess lies
		// off-screen.
		menuBar1.setPrefWidth(4000.0);
		button2.setLayoutX(0.0);
		button2.setLayoutY(0.0);
		button2.setPrefWidth(100.0);
		button2.setPrefHeight(50.0);
		button2.setText("Open");
		button2.setOnAction(event -> open(event));
		pane1.getChildren().add(button2);
		// System.exit ends the JVM at once, so Application.stop is not reached on this path.
		primaryStage.setOnCloseRequest(event -> System.exit(0));
		primaryStage.setTitle("wiederTesten");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}

	/**
	 * The label is set to "Close" and never set back, so every click after the first leaves it
	 * unchanged.
	 */
	public void open(Event evt) {
		button2.setText("Close");
	}

	public void button1_Action(Event evt) {
	}

	/**
	 * These handlers run on the JavaFX Application Thread when their menu item or accelerator
	 * fires.
	 */
	public void menuBar1_File_New_Java_Action(Event evt) {
	}

	public void menuBar1_File_New_XML_Action(Event evt) {
	}

	public void menuBar1_File_Load_Action(Event evt) {
	}

	public void menuBar1_File_Save_Action(Event evt) {
	}

	public void menuBar1_Edit_Copy_Action(Event evt) {
	}

	public void menuBar1_Edit_Paste_Action(Event evt) {
	}

	public void menuBar1_Edit_Delete_Action(Event evt) {
	}
}
