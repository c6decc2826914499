package com.syvitra.soap;

import java.net.MalformedURLException;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.BackEndStandIn;

/**
 * Starts the stand-in back end on a free port for the test class that extends it.
 */
public abstract class StandInTest {
    private static BackEndStandIn backEnd;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        // Port 0 picks a free port. One back end is shared by every test in the class.
        backEnd = BackEndStandIn.start(0);
    }

    @AfterClass
    public static void stopBackEnd() {
        backEnd.stop();
    }

    /** The stand-in's address of the service of that name. */
    protected static URL address(String serviceName) throws MalformedURLException {
        // Throws MalformedURLException if the reported address is not a URL.
        return new URL(backEnd.address(serviceName));
    }
}
