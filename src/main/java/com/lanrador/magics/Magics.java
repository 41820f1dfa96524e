/*
 * Reuses ChoiceScriptActivity unchanged, except shouldShowTitle always returns true.
 */
package com.lanrador.magics;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Magics extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
