/*
 * When handle runs, adds the controller given at construction to the session's active view tracker
 * and subscribes it to the tracker's update and untrack handlers.
 */
package app.ads;

import java.util.Map;

/**
 * Registers the ad controller with the session's active view tracker.
 */
public final class ActiveViewListener implements GmsgHandler {

    public final AdController activeViewUnit;
    public final AdSession view;

    public ActiveViewListener(AdSession view, AdController controller) {
        this.view = view;
        this.activeViewUnit = controller;
    }

    @Override
    public final void handle(Object object, Map map) {
        AdSession session = this.view;
        AdController controller = this.activeViewUnit;
        AdController adController = (AdController) object;

        ActiveViewTracker tracker = session.activeViewTracker;

        // Locking the tracker makes adding the unit and registering its two handlers one step for
        // any other thread that locks this tracker.
        synchronized (tracker) {
            tracker.units.add(controller);

            final ActiveViewHandlers handlers = tracker.handlers;

            controller.addListener("/updateActiveView", handlers.updateHandler);
            controller.addListener("/untrackActiveViewUnit", handlers.untrackHandler);
        }
    }
}
