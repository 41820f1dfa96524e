/*
 * Binds the inherited AbstractUpgradeActivity behavior to this package with no changes.
 */
package com.lanrador.magics;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
