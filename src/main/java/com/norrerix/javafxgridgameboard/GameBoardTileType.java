/*
 * Five constants for a tile's state: hidden, visible, interactable, or held by player one or two.
 */
package com.norrerix.javafxgridgameboard;

public enum GameBoardTileType {
    HIDDEN,
    VISIBLE,
    INTERACTABLE,
    PLAYER_1,
    PLAYER_2
}
