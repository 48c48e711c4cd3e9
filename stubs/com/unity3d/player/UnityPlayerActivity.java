/*
 * Stand-in for Unity's UnityPlayerActivity, the game's activity that hosts the engine. Unity is an
 * engine and is not rebuilt here: this is a plain Activity, so the plug-in's classes that extend it
 * compile and run.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
