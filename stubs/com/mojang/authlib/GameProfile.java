// Stand-in for the host's account library (authlib): who a player is; nothing reads it here.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
