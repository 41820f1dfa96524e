/*
 * Binds the inherited AbstractStatsActivity behavior to this package with no changes.
 */
package com.lanrador.magics;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
