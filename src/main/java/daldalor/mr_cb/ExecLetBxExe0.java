package daldalor.mr_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Java_ComputeRandomValues, the Java step BxExe0 of InitiateMeterReadByMeterNumber; BxExe2 of
 * ScheduleDemandReset runs the same body. AssignReadsToResponse has put the meter's readings into
 * the notification's meterRead/readingValues; this step draws a random value, 0.00 to 999.99, for
 * each kW and kVAr readingValue there, the readings that Java_Sums then totals. Readings in other
 * units keep their value.
 */
public class ExecLetBxExe0 extends ExecLet {
  static final String NS = "http://www.multispeak.org/Version_3.0";
  static final String[] SUMMED_UNITS = {"kW", "kVAr"};

  protected void execute() throws CubeException {
    Element notification = (Element) getVariableData("readingChangedNotificationInputVariable", "parameters");
    for (String units : SUMMED_UNITS) {
      for (Element value : values(notification, units)) {
        value.setTextContent(BigDecimal.valueOf(ThreadLocalRandom.current().nextInt(100000), 2).toPlainString());
      }
    }
  }

  /** The value elements of the notification's readingValue elements in the given units. */
  static List<Element> values(Element notification, String units) {
    List<Element> values = new ArrayList<>();
    NodeList readings = notification.getElementsByTagNameNS(NS, "readingValue");
    for (int i = 0; i < readings.getLength(); i++) {
      Element reading = (Element) readings.item(i);
      if (units.equals(child(reading, "units").getTextContent().trim())) {
        values.add(child(reading, "value"));
      }
    }
    return values;
  }

  private static Element child(Element parent, String localName) {
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node instanceof Element && NS.equals(node.getNamespaceURI()) && localName.equals(node.getLocalName())) {
        return (Element) node;
      }
    }
    return null;
  }
}
