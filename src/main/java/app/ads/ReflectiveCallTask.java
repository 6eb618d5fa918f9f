/*
 * Base for tasks that look up a method by class and method name through the signal collector, run
 * subclass logic with it and report how long that took; call returns null after invokeTimed.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ReflectiveCallTask implements Callable {
    public final SignalCollector reflector;
    public final String className;
    public final String methodName;
    public final DeviceSignals.Builder builder;
    public final int actionId;
    public final int eventId;
    public Method method;

    public ReflectiveCallTask(SignalCollector reflector, String className, String methodName, DeviceSignals.Builder builder, int actionId, int eventId) {
        this.reflector = reflector;
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
        this.actionId = actionId;
        this.eventId = eventId;
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Object call() {
        invokeTimed();
        return null;
    }

    public void invokeTimed() {
        try {
            long nanoTime = System.nanoTime();
            // The method is stored before execute runs because subclasses invoke it from this
            // field; a null lookup skips both execute and reporting.
            this.method = reflector.findMethod(className, methodName);
            if (this.method != null) {
                execute();
                LatencyReporter reporter = reflector.latencyReporter;
                if (!(reporter == null || actionId == Integer.MIN_VALUE)) {
                    // Latency is reported in microseconds and includes the lookup, so 2,500,000 ns
                    // gives 2500; an actionId of Integer.MIN_VALUE turns reporting off.
                    reporter.report(eventId, actionId, (System.nanoTime() - nanoTime) / 1000, null, null);
                }
            }
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }
    }
}
