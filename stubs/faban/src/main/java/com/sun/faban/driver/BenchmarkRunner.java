// Does the Faban harness's part (Faban is served by no registry here): creates the drivers a
// benchmark names, calls each of their operations a given number of times and counts the outcomes.
// No timing statistics, threads or think times.
package com.sun.faban.driver;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BenchmarkRunner {

    /**
     * Usage: BenchmarkRunner runConfig.xml benchmarkClass operationCount
     */
    public static void main(String[] args) throws Exception {
        int[] outcome = run(new File(args[0]), Class.forName(args[1]), Integer.parseInt(args[2]));
        System.out.println(outcome[0] + " succeeded, " + outcome[1] + " failed");
    }

    /**
     * Returns how many operation calls succeeded and how many threw.
     */
    public static int[] run(File runConfig, Class<?> benchmark, int count) throws Exception {
        int[] outcome = new int[2];
        for (Class<?> driverClass : benchmark.getAnnotation(BenchmarkDefinition.class).drivers()) {
            String driverName = driverClass.getAnnotation(BenchmarkDriver.class).name();
            DriverContext.setContext(new DriverContext(runConfig, driverName));
            Object driver = driverClass.getConstructor().newInstance();
            for (String operation : driverClass.getAnnotation(FlatMix.class).operations()) {
                Method method = operationMethod(driverClass, operation);
                for (int i = 0; i < count; i++) {
                    try {
                        method.invoke(driver);
                        outcome[0]++;
                    } catch (InvocationTargetException ex) {
                        outcome[1]++;
                        System.err.println(driverName + "." + operation + " failed: " + ex.getCause());
                    }
                }
            }
        }
        return outcome;
    }

    private static Method operationMethod(Class<?> driverClass, String operation) {
        for (Method method : driverClass.getMethods()) {
            BenchmarkOperation annotation = method.getAnnotation(BenchmarkOperation.class);
            if (annotation != null && annotation.name().equals(operation)) {
                return method;
            }
        }
        throw new IllegalArgumentException("No operation " + operation + " in " + driverClass.getName());
    }
}
