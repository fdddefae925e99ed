package com.norrerix.javafxgridgameboard.listeners;

import com.norrerix.javafxgridgameboard.AbstractTurnEntity;

/**
 * The entity now active comes first and the one whose turn just ended comes second.
 */
public interface TurnSwitchListener {

    // onTurnSwitch callback notifies about a switch of turns between entities
    public void onTurnSwitch(AbstractTurnEntity currentlyActivePlayer, AbstractTurnEntity previouslyActivePlayer);
}
