// Minecraft stand-in.
package net.minecraft;

public class class_746 {
    public boolean creative, spectator, inWater, inLava, onGround;
    public boolean method_7337() { return creative; }
    public boolean method_7325() { return spectator; }
    public boolean method_5799() { return inWater; }
    public boolean method_5771() { return inLava; }
    public boolean method_24828() { return onGround; }
}
