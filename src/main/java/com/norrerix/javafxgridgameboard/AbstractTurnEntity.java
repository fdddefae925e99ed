package com.norrerix.javafxgridgameboard;

/**
 * The default hook does nothing, so the turn waits for a tile click.
 */
public abstract class AbstractTurnEntity {

    // an entity ends its turn by clicking an INTERACTABLE tile
    public void onTurnStart(GameBoard gameBoard) {
    }
}
