// Stand-in for the host (Forge): a kind of service an object may offer, asked for by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
