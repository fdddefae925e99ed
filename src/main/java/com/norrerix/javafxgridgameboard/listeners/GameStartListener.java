package com.norrerix.javafxgridgameboard.listeners;

import com.norrerix.javafxgridgameboard.AbstractTurnEntity;

/**
 * Implement to be told which entity takes the first turn.
 */
public interface GameStartListener {

    // onGameStart callbacks notify the begin of a game
    public void onGameStart(AbstractTurnEntity startingEntity);
}
