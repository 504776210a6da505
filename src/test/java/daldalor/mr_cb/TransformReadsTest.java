/*
 * Runs LoadedProcess.transformReads on a payload with two ScalarReading elements and checks the
 * returned DOM: a readingValues root in NS holding one readingValue per reading, in input order,
 * with matching units, value and dateTime text.
 */
package daldalor.mr_cb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The XSL that TransformReads names, on a small ReadScalarMeter payload. */
public class TransformReadsTest {
  private static final String NS = "http://www.multispeak.org/Version_3.0";

  @Test
  public void turnsEachScalarReadingIntoAReadingValue() throws Exception {
    // The readings sit in their own ns3 namespace, not NS, so finding their fields under NS below
    // shows the transform moved them across.
    Element readingValues = LoadedProcess.transformReads(
        "<ReadScalarMeterResult xmlns='" + NS + "'><ns3:ScalarReading xmlns:ns3='urn:utilops'>"
            + "<ns3:units>kW</ns3:units><ns3:value>12.5</ns3:value><ns3:dateTime>2026-12-01T10:00:00</ns3:dateTime>"
            + "</ns3:ScalarReading><ns3:ScalarReading xmlns:ns3='urn:utilops'><ns3:units>kVAr</ns3:units>"
            + "<ns3:value>3</ns3:value><ns3:dateTime>2026-12-01T10:15:00</ns3:dateTime></ns3:ScalarReading>"
            + "</ReadScalarMeterResult>").getDocumentElement();

    assertEquals(NS, readingValues.getNamespaceURI());
    assertEquals("readingValues", readingValues.getLocalName());
    NodeList readings = readingValues.getElementsByTagNameNS(NS, "readingValue");
    assertEquals(2, readings.getLength());
    assertEquals("kW|12.5|2026-12-01T10:00:00", fields((Element) readings.item(0)));
    assertEquals("kVAr|3|2026-12-01T10:15:00", fields((Element) readings.item(1)));
  }

  /**
   * Joins the first units, value and dateTime texts under NS with "|"; a missing child makes
   * item(0) null, so the call throws and the test fails.
   */
  private static String fields(Element reading) {
    return String.join("|", reading.getElementsByTagNameNS(NS, "units").item(0).getTextContent(),
        reading.getElementsByTagNameNS(NS, "value").item(0).getTextContent(),
        reading.getElementsByTagNameNS(NS, "dateTime").item(0).getTextContent());
  }
}
