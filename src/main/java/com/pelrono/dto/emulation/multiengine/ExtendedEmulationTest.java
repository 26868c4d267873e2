package com.pelrono.dto.emulation.multiengine;

import com.pelrono.dto.transactionmanager.TransactionEntity;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * is used when the test's transactions are requested
 *
 */
@XmlRootElement
public class ExtendedEmulationTest extends EmulationTest {
    public ArrayList<TransactionEntity> transactions;

    public ExtendedEmulationTest() {
    }

    /**
     * Copies the four base fields by reference, not deeply. emulationTest must be non-null, and
     * transactions is stored as given.
     */
    public ExtendedEmulationTest(EmulationTest emulationTest, ArrayList<TransactionEntity> transactions) {
        this();
        this.setMetadata(emulationTest.getMetadata());
        this.setTestToken(emulationTest.getTestToken());
        this.setAnalyticsMetadata(emulationTest.getAnalyticsMetadata());
        this.setHistory(emulationTest.getHistory());
        this.transactions = transactions;
    }

    /**
     * Same text as the base toString, so transactions are not printed.
     */
    @Override
    public String toString() {
        return "EmulationTest [metadata=" + this.getMetadata() + ", testToken=" + this.getTestToken() + "]";
    }
}
