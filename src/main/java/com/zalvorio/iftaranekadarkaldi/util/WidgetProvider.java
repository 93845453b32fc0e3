/*
 * Answers every widget update by starting WidgetService, and leaves the given manager and widget
 * ids unused.
 */
package com.zalvorio.iftaranekadarkaldi.util;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.zalvorio.iftaranekadarkaldi.service.WidgetService;

/**
 * The home-screen widget. WidgetService draws it and keeps it up to date.
 */
public class WidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // ContextCompat uses startForegroundService where the platform has it and plain
        // startService below that; the service then has to call startForeground in time.
        ContextCompat.startForegroundService(context, new Intent(context, WidgetService.class));
    }
}
