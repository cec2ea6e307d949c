package cn.uc.gamesdk.sa.iface.open;

/**
 * Stand-in for UC's game SDK (a billing service, not part of this project): the activity stages
 * that the game reports to it.
 */
public enum ActivityLifeCycle {
	LIFE_ON_CREATE, LIFE_ON_PAUSE, LIFE_ON_RESUME, LIFE_ON_DESTROY
}
