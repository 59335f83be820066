/*
 * Starts the server in two ways and checks that stopping it works: inside this JVM, the shutdown
 * readiness check must turn from UP to DOWN once stop() runs, and as a child JVM, the program must
 * log its stop message and exit within thirty seconds.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;

/** Stopping the server: in this JVM through Application.stop(), and as a program through SIGTERM. */
class ShutdownTest {

    @Test
    void readinessGoesDownOnStop() {
        // Port 0 lets the operating system pick a free port, so the test cannot clash with a fixed
        // one.
        System.setProperty("quarkus.http.port", "0");
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        ShutdownReadinessCheck check = Arc.container().select(ShutdownReadinessCheck.class, Readiness.Literal.INSTANCE)
                .get();
        assertEquals(HealthCheckResponse.Status.UP, check.call().getStatus());
        application.stop();
        assertEquals(HealthCheckResponse.Status.DOWN, check.call().getStatus());
    }

    @Test
    void sigtermStopsTheProgram() throws Exception {
        // The child runs ApplicationImpl as its main class on this test's class path, with stderr
        // merged into stdout so that one reader sees every log line.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=0", "-cp", System.getProperty("java.class.path"), ApplicationImpl.class.getName())
                .redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line;
        // A null line here means output ended before any start message appeared.
        while ((line = output.readLine()) != null && !line.contains("started in")) {
        }
        assertTrue(line != null, "the program did not start");
        process.toHandle().destroy();
        StringBuilder rest = new StringBuilder();
        // Reading to end of stream keeps the pipe drained until the child exits and closes it.
        while ((line = output.readLine()) != null) {
            rest.append(line).append('\n');
        }
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertTrue(rest.toString().contains("signal-server stopped in"), rest.toString());
    }
}
