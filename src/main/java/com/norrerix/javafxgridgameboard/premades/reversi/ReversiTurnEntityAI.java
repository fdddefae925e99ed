/*
 * Plays the first legal move found scanning row by row, top to bottom and left to right; clicking
 * it runs the move at once, so the next entity's turn starts inside this call.
 */
package com.norrerix.javafxgridgameboard.premades.reversi;

import com.norrerix.javafxgridgameboard.AbstractTurnEntity;
import com.norrerix.javafxgridgameboard.GameBoard;
import com.norrerix.javafxgridgameboard.GameBoardTileType;

public class ReversiTurnEntityAI extends AbstractTurnEntity {

    @Override
    public void onTurnStart(GameBoard gameBoard) {
        for (int y = 0; y < gameBoard.getSize(); y++) {
            for (int x = 0; x < gameBoard.getSize(); x++) {
                if (gameBoard.getTileType(x, y) == GameBoardTileType.INTERACTABLE) {
                    gameBoard.clickTile(x, y);
                    return;
                }
            }
        }
    }
}
