/*
 * Binds the inherited AbstractAlarmNotification behavior to this package with no changes.
 */
package com.lanrador.magics;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
