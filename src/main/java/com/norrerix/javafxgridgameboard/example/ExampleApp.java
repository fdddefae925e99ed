/*
 * Builds an 8 by 8 GameBoard, makes it the whole window content, then hands that board to a
 * Reversi game between a human player and an AI player and starts it.
 */
package com.norrerix.javafxgridgameboard.example;

import com.norrerix.javafxgridgameboard.GameBoard;
import com.norrerix.javafxgridgameboard.premades.reversi.ReversiGameInstance;
import com.norrerix.javafxgridgameboard.premades.reversi.ReversiTurnEntityAI;
import com.norrerix.javafxgridgameboard.premades.reversi.ReversiTurnEntityPlayer;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class ExampleApp extends Application {
    @Override
    public void start(Stage primaryStage) {
        final int sizeOfBoard = 8;

        GameBoard gameBoard = new GameBoard(sizeOfBoard);

        // The board is the scene's root node, so GameBoard must be a JavaFX Parent.
        Scene scene = new Scene(gameBoard);

        primaryStage.setScene(scene);
        primaryStage.setTitle("Reversi Example");
        primaryStage.show();

        //make new ReversiGameInstance object
        ReversiGameInstance reversiGameInstance = new ReversiGameInstance(gameBoard, new ReversiTurnEntityPlayer(),
                new ReversiTurnEntityAI());

        //start the game
        reversiGameInstance.startGame();

    }

    public static void main(String[] args) {
        // launch creates an ExampleApp instance and calls start on the JavaFX application thread.
        launch(args);
    }


}
