/*
 * Binds the inherited AbstractCreditsActivity behavior to this package with no changes.
 */
package com.lanrador.magics;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
