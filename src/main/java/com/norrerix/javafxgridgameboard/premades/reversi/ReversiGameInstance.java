/*
 * Runs a game of Reversi on a GameBoard for two turn entities. turn (0 or 1) indexes both the
 * entities and their disc types. Each move arrives through the board's click handler, flips discs
 * and passes the turn on. The legal squares are then re-marked INTERACTABLE before the entity to
 * move is notified. A side with no move passes, and when neither side can move no entity is
 * notified.
 */
package com.norrerix.javafxgridgameboard.premades.reversi;

import com.norrerix.javafxgridgameboard.AbstractTurnEntity;
import com.norrerix.javafxgridgameboard.GameBoard;
import com.norrerix.javafxgridgameboard.GameBoardTileType;

public class ReversiGameInstance {
    private static final GameBoardTileType[] PLAYERS = {GameBoardTileType.PLAYER_1, GameBoardTileType.PLAYER_2};

    private final GameBoard gameBoard;
    private final AbstractTurnEntity[] entities;
    private int turn;

    public ReversiGameInstance(GameBoard gameBoard, AbstractTurnEntity entity1, AbstractTurnEntity entity2) {
        this.gameBoard = gameBoard;
        entities = new AbstractTurnEntity[] {entity1, entity2};
        gameBoard.setClickHandler(this::move);
    }

    public void startGame() {
        for (int x = 0; x < gameBoard.getSize(); x++) {
            for (int y = 0; y < gameBoard.getSize(); y++) {
                gameBoard.setTileType(x, y, GameBoardTileType.VISIBLE);
            }
        }
        // For size 8, h is 4: PLAYER_2 goes on (3,3) and (4,4), PLAYER_1 on (3,4) and (4,3).
        int h = gameBoard.getSize() / 2;
        gameBoard.setTileType(h - 1, h - 1, GameBoardTileType.PLAYER_2);
        gameBoard.setTileType(h, h, GameBoardTileType.PLAYER_2);
        gameBoard.setTileType(h - 1, h, GameBoardTileType.PLAYER_1);
        gameBoard.setTileType(h, h - 1, GameBoardTileType.PLAYER_1);
        turn = 0;
        startTurn();
    }

    private void move(int x, int y) {
        enclose(x, y, true);
        turn = 1 - turn;
        startTurn();
    }

    private void startTurn() {
        if (!markMoves()) {
            // a pass; with no move on either side the game is over
            turn = 1 - turn;
            if (!markMoves()) {
                return;
            }
        }
        entities[turn].onTurnStart(gameBoard);
    }

    private boolean markMoves() {
        boolean anyMove = false;
        for (int x = 0; x < gameBoard.getSize(); x++) {
            for (int y = 0; y < gameBoard.getSize(); y++) {
                // Types ordered before PLAYER_1 count as empty squares; each is rechecked, so
                // stale INTERACTABLE marks revert to VISIBLE.
                if (gameBoard.getTileType(x, y).compareTo(GameBoardTileType.PLAYER_1) < 0) {
                    boolean legal = enclose(x, y, false) > 0;
                    gameBoard.setTileType(x, y, legal ? GameBoardTileType.INTERACTABLE : GameBoardTileType.VISIBLE);
                    anyMove |= legal;
                }
            }
        }
        return anyMove;
    }

    private int enclose(int x, int y, boolean turnOver) {
        int count = 0;
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                int steps = 1;
                // Walks over the opponent's run; null past the edge ends it, and the (0,0)
                // direction stops at once because (x,y) is empty.
                while (gameBoard.getTileType(x + dx * steps, y + dy * steps) == PLAYERS[1 - turn]) {
                    steps++;
                }
                // Example: at (2,3), with an opponent disc at (3,3) and an own disc at (4,3), dx=1
                // ends with steps 2, which adds 1 and sets (2,3) and (3,3).
                if (steps > 1 && gameBoard.getTileType(x + dx * steps, y + dy * steps) == PLAYERS[turn]) {
                    count += steps - 1;
                    // from i = 0, so (x, y) takes the disc too
                    for (int i = 0; turnOver && i < steps; i++) {
                        gameBoard.setTileType(x + dx * i, y + dy * i, PLAYERS[turn]);
                    }
                }
            }
        }
        return count;
    }
}
