/*
 * Empty abstract activity base; subclasses load a page named after themselves.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {}
