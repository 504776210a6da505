package daldalor.mr_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

import java.math.BigDecimal;

import org.w3c.dom.Element;

/**
 * Java_Sums, the Java step BxExe1 of InitiateMeterReadByMeterNumber; BxExe3 of
 * ScheduleDemandReset runs the same body. It totals the values of the notification's kW readings
 * into kwValue and of its kVAr readings into kvarValue, as decimal text; AssignSums then copies
 * them into the meterRead's kW and kVAr. With no such reading a total is 0.
 */
public class ExecLetBxExe1 extends ExecLet {

  protected void execute() throws CubeException {
    Element notification = (Element) getVariableData("readingChangedNotificationInputVariable", "parameters");
    setVariableData("kwValue", total(notification, "kW"));
    setVariableData("kvarValue", total(notification, "kVAr"));
  }

  private static String total(Element notification, String units) {
    BigDecimal total = BigDecimal.ZERO;
    for (Element value : ExecLetBxExe0.values(notification, units)) {
      total = total.add(new BigDecimal(value.getTextContent().trim()));
    }
    return total.toPlainString();
  }
}
