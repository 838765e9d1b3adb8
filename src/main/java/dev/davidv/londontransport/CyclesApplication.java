package dev.davidv.londontransport;

import android.app.Application;

/** The app's Application: the context CyclesViewModel sends the workout broadcast from. */
public class CyclesApplication extends Application {
}
