/*
 * Plain mutable holder for four int edge values, with no behavior.
 */
package com.lorrotor.chatplugin;

class IntFour {
    public int _top;
    public int _bottom;
    public int _left;
    public int _right;
}
