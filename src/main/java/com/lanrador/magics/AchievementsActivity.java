/*
 * Binds the inherited AbstractAchievementsActivity behavior to this package with no changes.
 */
package com.lanrador.magics;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
