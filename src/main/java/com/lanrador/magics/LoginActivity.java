/*
 * Binds the inherited AbstractLoginActivity behavior to this package with no changes.
 */
package com.lanrador.magics;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
