/*
 * Leaves the turn waiting for a mouse click on an INTERACTABLE tile.
 */
package com.norrerix.javafxgridgameboard.premades.reversi;

import com.norrerix.javafxgridgameboard.AbstractTurnEntity;

public class ReversiTurnEntityPlayer extends AbstractTurnEntity {
}
