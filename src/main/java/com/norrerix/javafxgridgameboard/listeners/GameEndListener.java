package com.norrerix.javafxgridgameboard.listeners;

import com.norrerix.javafxgridgameboard.AbstractTurnEntity;

public interface GameEndListener {

    // onGameEnd callbacks notify the end of a game
    public void onGameEnd(AbstractTurnEntity winner, AbstractTurnEntity loser);
    /**
     * Array overload for results with more than one winner, where no single loser is named.
     */
    public void onGameEnd(AbstractTurnEntity[] winners);
}
