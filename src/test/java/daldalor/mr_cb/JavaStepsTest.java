/*
 * Runs each Java step pair from the loaded map on a notification built from the BpAss28 template
 * plus readingValues made by the SDRTransformReads stylesheet, then checks the drawn values and
 * the totals left in the scope. notification assembles that document. run places its root element
 * under the parameters part of readingChangedNotificationInputVariable in a fresh root scope, then
 * builds and runs each step's ExecLet in the order given. The order matters because the sum step
 * reads the values the draw step wrote.
 */
package daldalor.mr_cb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Java_ComputeRandomValues then Java_Sums, the classes that the map's Java steps name, run on the
 * notification that InitialAssignments (BpAss28) and AssignReadsToResponse fill, as the host runs
 * a Java step on the process's scope.
 */
public class JavaStepsTest {
  private static final String NS = "http://www.multispeak.org/Version_3.0";

  @Test
  public void drawsTheKwAndKvarReadingsAndTotalsThem() throws Exception {
    // Each pair is a draw step followed by its sum step; the second pair runs the subclasses, so
    // it shows that they carry the same bodies.
    String[][] pairs = {{"BxExe0", "BxExe1"}, {"BxExe2", "BxExe3"}};
    for (String[] pair : pairs) {
      // The two kW readings and the kVAr reading start empty, so only the draw step can give them
      // text; the reading in other units has to keep "true".
      Document notification = notification(
          reading("kW", ""), reading("kVAr", ""), reading("kW", ""), reading("Demand Reset Confirmed", "true"));
      IScope scope = run(notification, pair);

      // The test takes value elements in document order, so items 0 and 2 are the kW values and
      // item 1 the kVAr value, as in the order of the readings above.
      NodeList values = notification.getElementsByTagNameNS(NS, "value");
      BigDecimal kw = new BigDecimal(values.item(0).getTextContent()).add(new BigDecimal(values.item(2).getTextContent()));
      BigDecimal kvar = new BigDecimal(values.item(1).getTextContent());
      for (int i = 0; i < 3; i++) {
        // nextInt(100000) scaled by 2 spans 0.00 to 999.99; for example 4217 becomes 42.17, so one
        // to three integer digits and exactly two decimals.
        assertTrue(values.item(i).getTextContent(), values.item(i).getTextContent().matches("\\d{1,3}\\.\\d{2}"));
      }
      assertEquals("true", values.item(3).getTextContent());
      // compareTo ignores scale, which BigDecimal.equals does not, so only the numeric total is
      // compared.
      assertEquals(0, kw.compareTo(new BigDecimal((String) scope.getVariable("kwValue"))));
      assertEquals(0, kvar.compareTo(new BigDecimal((String) scope.getVariable("kvarValue"))));
    }
  }

  @Test
  public void totalsNothingToZero() throws Exception {
    // With no readings the draw step changes nothing and the total stays BigDecimal.ZERO, whose
    // plain text is "0".
    IScope scope = run(notification(), "BxExe0", "BxExe1");
    assertEquals("0", scope.getVariable("kwValue"));
    assertEquals("0", scope.getVariable("kvarValue"));
  }

  private static IScope run(Document notification, String... steps) throws Exception {
    IScope scope = LoadedProcess.rootScope();
    // The variable holds a map from part name to element, and the step reads the notification root
    // through the parameters part.
    scope.setVariable("readingChangedNotificationInputVariable",
        Collections.singletonMap("parameters", notification.getDocumentElement()));
    for (String step : steps) {
      // Each step id must map to a BPEL1xExecNode whose ExecLet class has a no-argument
      // constructor.
      Class<?> execLet = ((BPEL1xExecNode) LoadedProcess.MAP.get(step)).getExecLetClass();
      ((ExecLet) execLet.getDeclaredConstructor().newInstance()).run(scope);
    }
    return scope;
  }

  /**
   * One ScalarReading in the urn:utilops namespace; the stylesheet turns each one into a
   * readingValue.
   */
  private static String reading(String units, String value) {
    return "<ScalarReading xmlns='urn:utilops'><units>" + units + "</units><value>" + value
        + "</value><dateTime>2026-12-01T10:00:00</dateTime></ScalarReading>";
  }

  /** The notification template of BpAss28 with the readingValues that TransformReads makes. */
  private static Document notification(String... readings) throws Exception {
    // The test takes operation 3 of BpAss28 as the copy whose literal is the notification
    // template; parsing that literal again on each call gives every run its own document.
    CXAssignFromToOp template = (CXAssignFromToOp) ((BPEL1AssignNode) LoadedProcess.MAP.get("BpAss28")).getOperations().get(3);
    Document notification = LoadedProcess.parse(template.getFrom().getLiteralValue());
    Element readingValues = (Element) notification.getElementsByTagNameNS(NS, "readingValues").item(0);
    // The readings are wrapped in a ReadScalarMeterResult in the MultiSpeak namespace so the
    // transform receives a whole payload.
    Document transformed = LoadedProcess.transformReads(
        "<ReadScalarMeterResult xmlns='" + NS + "'>" + String.join("", readings) + "</ReadScalarMeterResult>");
    NodeList values = transformed.getDocumentElement().getChildNodes();
    for (int i = 0; i < values.getLength(); i++) {
      // A deep importNode copies each node into the notification document, because appending a
      // node owned by another document raises a DOM exception.
      readingValues.appendChild(notification.importNode(values.item(i), true));
    }
    return notification;
  }
}
