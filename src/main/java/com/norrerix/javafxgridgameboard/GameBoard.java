/*
 * Shows a square grid of 50-by-50 rectangles, each holding its game type in its user data and
 * filled with that type's color. Mouse clicks and programmatic clickTile calls both reach the
 * installed handler, but only for INTERACTABLE tiles.
 */
package com.norrerix.javafxgridgameboard;

import java.util.function.BiConsumer;

import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

public class GameBoard extends GridPane {
    /**
     * A type's ordinal indexes this array, so its order must follow the enum's constant order.
     */
    private static final Color[] COLORS = {Color.TRANSPARENT, Color.GREEN, Color.LIGHTGREEN, Color.BLACK, Color.WHITE};

    private final Rectangle[][] tiles;
    private BiConsumer<Integer, Integer> clickHandler;

    public GameBoard(int size) {
        tiles = new Rectangle[size][size];
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                final int tileX = x, tileY = y;
                tiles[x][y] = new Rectangle(50, 50);
                tiles[x][y].setOnMouseClicked(event -> clickTile(tileX, tileY));
                add(tiles[x][y], x, y);
            }
        }
    }

    public int getSize() {
        return tiles.length;
    }

    public GameBoardTileType getTileType(int x, int y) {
        // Off-board coordinates give null instead of throwing, so callers can walk outward until
        // they step past an edge.
        boolean outside = x < 0 || y < 0 || x >= tiles.length || y >= tiles.length;
        return outside ? null : (GameBoardTileType) tiles[x][y].getUserData();
    }

    public void setTileType(int x, int y, GameBoardTileType tileType) {
        tiles[x][y].setUserData(tileType);
        tiles[x][y].setFill(COLORS[tileType.ordinal()]);
    }

    public void setClickHandler(BiConsumer<Integer, Integer> clickHandler) {
        this.clickHandler = clickHandler;
    }

    /**
     * The handler must be set before an INTERACTABLE tile is clicked.
     */
    public void clickTile(int x, int y) {
        if (getTileType(x, y) == GameBoardTileType.INTERACTABLE) {
            clickHandler.accept(x, y);
        }
    }
}
