/*
 * Holds a list of test tokens and an emulation-mode string as an XML root element bean, read and
 * written through its getter/setter pairs.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationTokens {
    /**
     * XmlTransient on the public fields keeps JAXB from binding them a second time, so the
     * getter/setter pairs alone define the XML properties; the token list stays null until it is
     * set.
     */
    @XmlTransient
    public ArrayList<String> testTokens = null;
    @XmlTransient
    public String emulationMode;

    public EmulationTokens(ArrayList<String> testTokens, String emulationMode) {
        this.testTokens = testTokens;
        this.emulationMode = emulationMode;
    }

    public EmulationTokens() {
    }

    @Override
    public String toString() {
        return "EmulationTokens [tokens=" + testTokens + ", emulationMode=" + emulationMode + "]";
    }

    public ArrayList<String> getTestTokens() {
        return testTokens;
    }

    public void setTestTokens(ArrayList<String> testTokens) {
        this.testTokens = testTokens;
    }

    public String getEmulationMode() {
        return emulationMode;
    }

    public void setEmulationMode(String emulationMode) {
        this.emulationMode = emulationMode;
    }
}
