/*
 * Round-trips NTX schema documents through XmlRoundTrip and checks that object references survive.
 * The first test builds a NETWORX scenario whose gateway route points at a NIC, a DS gateway and a
 * B2C endpoint; it also holds a packet modifier, a twister with a time rule, a link and user data.
 * After reading back, assertSame checks that each reference resolves to the very object read at
 * its own place in the document, not to a separate copy. The second test round-trips a STATISTIX
 * document holding one packet modifier statistic. XML fragments and read-back values pin element
 * and attribute names and the order of child elements.
 */
package com.pelrono.dto.ntx.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelrono.dto.XmlRoundTrip;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class NtxScenarioTest {
    /**
     * Free-form attribute name with no namespace; QName equality compares namespace and local
     * part, so this one constant also finds the value after reading.
     */
    private static final QName PORT = new QName("PORT");

    @Test
    public void networxWithNewElementsRoundTrips() throws Exception {
        NIC nic = new NIC();
        nic.setID("nic1");
        nic.setNAME("eth0");
        nic.setBANDWIDTH("1000");
        GATEWAY gateway = new GATEWAY();
        gateway.setID("gw1");
        gateway.setNAME("Gateway 1");
        gateway.setNICS(new NICS());
        // The NIC sits inside the gateway's NICS content, so the route's GOINGFROMNIC reference
        // has a target within the document.
        gateway.getNICS().getContent().add(nic);
        DSGATEWAY dsGateway = new DSGATEWAY();
        dsGateway.setID("dsgw1");
        dsGateway.setNAME("DS Gateway");
        B2CENDPOINT b2c = new B2CENDPOINT();
        b2c.setID("b2c1");
        b2c.setNAME("Clients");
        ROUTE route = new ROUTE();
        route.setNAME("r1");
        // Route targets are given as objects, and each is also placed elsewhere in the document;
        // the assertSame checks after reading prove each one resolves to the instance read at that
        // place.
        route.setGOINGFROMNIC(nic);
        route.setGOTHROUGHELEMENT(dsGateway);
        route.setGOINGTODEST(b2c);
        gateway.setROUTINGRULES(new ROUTINGRULES());
        gateway.getROUTINGRULES().getROUTE().add(route);
        SRCIPMODIFIER src = new SRCIPMODIFIER();
        src.setIP("10.0.0.1");
        DSTIPMODIFIER dst = new DSTIPMODIFIER();
        dst.setIP("10.0.0.2");
        EASTTOWESTMODIFIER eastToWest = new EASTTOWESTMODIFIER();
        eastToWest.setID("e2w");
        // The modifier list takes mixed element kinds; a SRCIPMODIFIER goes east-to-west and a
        // DSTIPMODIFIER west-to-east, so each side reads back as its own class.
        eastToWest.getSRCMACMODIFIEROrDSTMACMODIFIEROrVLANIDMODIFIER().add(src);
        WESTTOEASTMODIFIER westToEast = new WESTTOEASTMODIFIER();
        westToEast.setID("w2e");
        westToEast.getSRCMACMODIFIEROrDSTMACMODIFIEROrVLANIDMODIFIER().add(dst);
        PACKETMODIFIER modifier = new PACKETMODIFIER();
        modifier.setID("pm1");
        modifier.setNAME("Modifier");
        modifier.setEASTTOWESTMODIFIER(eastToWest);
        modifier.setWESTTOEASTMODIFIER(westToEast);
        TIMERULE rule = new TIMERULE();
        rule.setID("rule1");
        rule.setCHANGEFREQ("10");
        rule.setCHANCE("50");
        TWISTERGATEWAY twisterGateway = new TWISTERGATEWAY();
        // The rule is passed as an object but written as RULE_ID="rule1", its ID, which is why it
        // must also appear in the twister's content.
        twisterGateway.setRULEID(rule);
        twisterGateway.setEXTERNALCONN(new EXTERNALCONN());
        // PORT is not a declared attribute, so it goes through the other-attributes map and comes
        // out as PORT="1" on EXTERNAL_CONN.
        twisterGateway.getEXTERNALCONN().getOtherAttributes().put(PORT, "1");
        twisterGateway.setINTERNALCONN1(new INTERNALCONN1());
        twisterGateway.getINTERNALCONN1().getOtherAttributes().put(PORT, "2");
        twisterGateway.setINTERNALCONN2(new INTERNALCONN2());
        twisterGateway.getINTERNALCONN2().getOtherAttributes().put(PORT, "3");
        TWISTER twister = new TWISTER();
        twister.setNAME("Twister");
        // The rule lands at content index 0 and the gateway at index 1; the read-back indexes rely
        // on this order.
        twister.getContent().addAll(Arrays.asList(rule, twisterGateway));
        NETOBJECTS objects = new NETOBJECTS();
        // The five net objects are read back by position, so this order is what items.get(0) to
        // items.get(4) assume.
        objects.endpointOrB2CENDPOINTOrPORT = Arrays.asList(gateway, dsGateway, b2c, modifier, twister);
        LINK link = new LINK();
        link.toobject = gateway;
        USERDATAVALUE value = new USERDATAVALUE();
        value.getOtherAttributes().put(new QName("KEY"), "owner");
        // The value carries its KEY in the other-attributes map and its text as mixed content.
        value.getContent().add("alice");
        NETWORX doc = new NETWORX();
        doc.name = "Scenario";
        doc.networxversion = "1.0";
        doc.netobjects = Collections.singletonList(objects);
        doc.links = new LINKS();
        doc.links.link = Collections.singletonList(link);
        doc.userdata = new USERDATA();
        doc.userdata.getUSERDATAVALUE().add(value);

        String xml = XmlRoundTrip.toXml(doc);
        // One contiguous fragment fixes both the RULE_ID attribute form and the child order
        // EXTERNAL_CONN, INTERNAL_CONN_1, INTERNAL_CONN_2.
        assertTrue(xml.contains("<TWISTER_GATEWAY RULE_ID=\"rule1\"><EXTERNAL_CONN PORT=\"1\"/>"
                + "<INTERNAL_CONN_1 PORT=\"2\"/><INTERNAL_CONN_2 PORT=\"3\"/></TWISTER_GATEWAY>"));
        assertTrue(xml.contains("<USER_DATA_VALUE KEY=\"owner\">alice</USER_DATA_VALUE>"));
        NETWORX read = XmlRoundTrip.fromXml(NETWORX.class, xml);
        List<Object> items = read.netobjects.get(0).endpointOrB2CENDPOINTOrPORT;
        assertEquals(5, items.size());
        GATEWAY readGateway = (GATEWAY) items.get(0);
        ROUTE readRoute = readGateway.getROUTINGRULES().getROUTE().get(0);
        // assertSame rather than assertEquals: the route must point at the same NIC instance that
        // was read inside NICS.
        assertSame(readGateway.getNICS().getContent().get(0), readRoute.getGOINGFROMNIC());
        assertSame(items.get(1), readRoute.getGOTHROUGHELEMENT());
        assertSame(items.get(2), readRoute.getGOINGTODEST());
        PACKETMODIFIER readModifier = (PACKETMODIFIER) items.get(3);
        assertEquals("10.0.0.1", ((SRCIPMODIFIER) readModifier.getEASTTOWESTMODIFIER()
                .getSRCMACMODIFIEROrDSTMACMODIFIEROrVLANIDMODIFIER().get(0)).getIP());
        assertEquals("10.0.0.2", ((DSTIPMODIFIER) readModifier.getWESTTOEASTMODIFIER()
                .getSRCMACMODIFIEROrDSTMACMODIFIEROrVLANIDMODIFIER().get(0)).getIP());
        TWISTER readTwister = (TWISTER) items.get(4);
        TWISTERGATEWAY readTwisterGateway = (TWISTERGATEWAY) readTwister.getContent().get(1);
        // The same identity check for the twister: RULEID resolves to the TIMERULE read at content
        // index 0.
        assertSame(readTwister.getContent().get(0), readTwisterGateway.getRULEID());
        assertEquals("1", readTwisterGateway.getEXTERNALCONN().getOtherAttributes().get(PORT));
        USERDATAVALUE readValue = read.userdata.getUSERDATAVALUE().get(0);
        assertEquals("owner", readValue.getOtherAttributes().get(new QName("KEY")));
        // The mixed content reads back as a list holding only the text "alice".
        assertEquals(Collections.singletonList("alice"), readValue.getContent());
        LINK readLink = read.links.link.get(0);
        // Only the type and NAME of the link target are checked, not its identity with the gateway
        // in NETOBJECTS.
        assertTrue(readLink.toobject instanceof GATEWAY);
        assertEquals("Gateway 1", ((GATEWAY) readLink.toobject).getNAME());
    }

    @Test
    public void statistixWithPacketModifierStatRoundTrips() throws Exception {
        EASTTOWESTMODIFIERSTAT eastToWest = new EASTTOWESTMODIFIERSTAT();
        eastToWest.setID("e2w");
        eastToWest.setPACKETSPERSECONDTOTAL("20");
        eastToWest.setPACKETSPERSECONDMODIFIED("5");
        eastToWest.setTOTALPACKETS("200");
        eastToWest.setMODIFIEDPACKETS("50");
        PACKETMODIFIERSTAT stat = new PACKETMODIFIERSTAT();
        stat.setID("pm1");
        stat.setNAME("Modifier");
        stat.setEASTTOWESTMODIFIERSTAT(eastToWest);
        STATISTIX doc = new STATISTIX();
        doc.setNAME("Stats");
        doc.setNETWORXVERSION("1.0");
        doc.setPLAYTIMEOFFSET("0");
        doc.setNETOBJECTSSTATS(new NETOBJECTSSTATS());
        doc.getNETOBJECTSSTATS().setPACKETLISTSENABLED("false");
        doc.getNETOBJECTSSTATS().getENDPOINTSTATOrB2CENDPOINTSTATOrPORTSTAT().add(stat);

        // roundTrip writes and reads back in one call and returns the type it was given.
        STATISTIX read = XmlRoundTrip.roundTrip(doc);
        // The stats list holds mixed kinds, so the first entry is cast to the modifier stat it was
        // built as.
        PACKETMODIFIERSTAT readStat = (PACKETMODIFIERSTAT) read.getNETOBJECTSSTATS()
                .getENDPOINTSTATOrB2CENDPOINTSTATOrPORTSTAT().get(0);
        assertEquals("pm1", readStat.getID());
        assertEquals("Modifier", readStat.getNAME());
        assertEquals("e2w", readStat.getEASTTOWESTMODIFIERSTAT().getID());
        assertEquals("50", readStat.getEASTTOWESTMODIFIERSTAT().getMODIFIEDPACKETS());
    }
}
