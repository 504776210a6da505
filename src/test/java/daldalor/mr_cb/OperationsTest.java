/*
 * Follows each of the six operations of pick BpPck0 along its no-fault path from
 * LoadedProcess.mainPath and checks that path statically; nothing is sent. walk gathers invokes,
 * replies and copies and asserts the expected invoke sequence and a single reply. The loop test
 * evaluates each branch's maxIndex and meterID expressions with LoadedProcess.evaluate over a
 * three-meter request. One branch index selects the pick's operation name, input variable and
 * entry token alike, which ties the three arrays together.
 */
package daldalor.mr_cb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.xpath.XPathConstants;

import org.junit.Test;
import org.w3c.dom.NodeList;

/**
 * Each initiating operation, from the pick's entry for it to its reply on MR_CBService, through
 * the map as BPEL_BIN builds it.
 */
public class OperationsTest {

  @Test
  public void meterAddNotification() throws Exception {
    walk("MeterAddNotification", "IsMeterDefined", "GetMeter", "SetCommissioned");
  }

  @Test
  public void meterRemoveNotification() throws Exception {
    walk("MeterRemoveNotification", "IsMeterDefined", "GetMeter", "SetCommissioned");
  }

  @Test
  public void initiateMeterReadByMeterNumber() throws Exception {
    List<String> ids = ids(walk("InitiateMeterReadByMeterNumber",
        "IsMeterDefined", "GetMeter", "ReadScalarMeter", "ReadingChangedNotification"));
    // retainAll keeps the listed ids in path order, so the equality checks that all eight are on
    // the path and appear in this order, with the two Java steps after the reply BpRpl8 and before
    // BpInv11.
    List<String> expected = Arrays.asList("BpOMB2", "BpSwt8", "BpScp11", "BpAss37", "BpRpl8", "BxExe0", "BxExe1", "BpInv11");
    List<String> reached = new ArrayList<>(ids);
    reached.retainAll(expected);
    assertEquals(expected, reached);
  }

  @Test
  public void scheduleDemandReset() throws Exception {
    walk("ScheduleDemandReset", "IsMeterDefined", "GetMeter", "ReadScalarMeter", "ReadingChangedNotification");
  }

  @Test
  public void meterExchangeNotification() throws Exception {
    walk("MeterExchangeNotification", "IsMeterDefined", "IsCommissioned", "SetCommissioned");
  }

  @Test
  public void meterRetireNotification() throws Exception {
    walk("MeterRetireNotification", "IsMeterDefined", "RemoveMeter");
  }

  /**
   * Each operation's loop on a request of three meters, one DemandReset holding two: maxIndex
   * counts the meters, and for count 1 to maxIndex the copy into meterID reads one meter, each
   * in turn.
   */
  @Test
  public void eachLoopReadsEveryMeterOfItsRequestOnce() throws Exception {
    // Each entry pairs an operation name with the inner XML of its request; the name also becomes
    // the root element in the MultiSpeak namespace. ScheduleDemandReset puts two meters in its
    // first DemandReset, so maxIndex must count the meter numbers, three, not the two DemandReset
    // elements.
    String[][] requests = {
        {"MeterAddNotification", "<addedMeters><meter><meterNo>m1</meterNo></meter><meter><meterNo>m2</meterNo></meter>"
            + "<meter><meterNo>m3</meterNo></meter></addedMeters>"},
        {"MeterRemoveNotification", "<removedMeters><meter><meterNo>m1</meterNo></meter><meter><meterNo>m2</meterNo></meter>"
            + "<meter><meterNo>m3</meterNo></meter></removedMeters>"},
        {"InitiateMeterReadByMeterNumber", "<meterNos><string>m1</string><string>m2</string><string>m3</string></meterNos>"},
        {"ScheduleDemandReset", "<resets><DemandReset><MeterNo>m1</MeterNo><MeterNo>m2</MeterNo></DemandReset>"
            + "<DemandReset><MeterNo>m3</MeterNo></DemandReset></resets>"},
        {"MeterExchangeNotification", "<meterChangeout><meterExchange><inMeterRead><meterNo>m1</meterNo></inMeterRead></meterExchange>"
            + "<meterExchange><inMeterRead><meterNo>m2</meterNo></inMeterRead></meterExchange>"
            + "<meterExchange><inMeterRead><meterNo>m3</meterNo></inMeterRead></meterExchange></meterChangeout>"},
        {"MeterRetireNotification", "<retiredMeters><meter><meterNo>m1</meterNo></meter><meter><meterNo>m2</meterNo></meter>"
            + "<meter><meterNo>m3</meterNo></meter></retiredMeters>"}};
    BPELPickBlock pick = (BPELPickBlock) LoadedProcess.MAP.get("BpPck0");
    for (String[] request : requests) {
      // The position of the operation in getOperationNames also indexes getVariableNames and
      // getEntryTokens.
      int branch = Arrays.asList(pick.getOperationNames()).indexOf(request[0]);
      Map<String, Object> variables = new HashMap<>();
      // The evaluator answers getVariableData(name) from this map, so the pick's input variable
      // resolves to the parsed request document.
      variables.put(pick.getVariableNames()[branch], LoadedProcess.parse("<" + request[0]
          + " xmlns='http://www.multispeak.org/Version_3.0'>" + request[1] + "</" + request[0] + ">"));
      CXFrom maxIndex = null;
      CXFrom meterID = null;
      for (CubeNode node : LoadedProcess.mainPath(pick.getLinkedNode(pick.getEntryTokens()[branch]))) {
        if (node instanceof BPEL1AssignNode) {
          for (Object operationOfAssign : ((BPEL1AssignNode) node).getOperations()) {
            CXAssignFromToOp copy = (CXAssignFromToOp) operationOfAssign;
            // Only the first copy into maxIndex and the first into meterID on the path are used;
            // later copies to either are ignored.
            if (maxIndex == null && "maxIndex".equals(copy.getTo().getVariable())) {
              maxIndex = copy.getFrom();
            } else if (meterID == null && "meterID".equals(copy.getTo().getVariable())) {
              meterID = copy.getFrom();
            }
          }
        }
      }
      // A meterID copy given as variable plus query is rewritten into the three-argument
      // getVariableData form, which evaluate resolves by running the query on that variable's
      // document; the empty part is not used.
      String readMeter = meterID.getExpression() != null ? meterID.getExpression()
          : "bpws:getVariableData('" + meterID.getVariable() + "','','" + meterID.getQuery() + "')";
      List<String> read = new ArrayList<>();
      // An XPath NUMBER result comes back as a Double; three meters give 3.0.
      double last = (Double) LoadedProcess.evaluate(maxIndex.getExpression(), null, variables, XPathConstants.NUMBER);
      // count runs from 1 to last and is stored where getVariableData('count') or $count finds it,
      // so the meterID expression picks the meter for that pass.
      for (double count = 1; count <= last; count++) {
        variables.put("count", count);
        NodeList meter = (NodeList) LoadedProcess.evaluate(readMeter, null, variables, XPathConstants.NODESET);
        // Each pass must select exactly one node, so no count may miss a meter or match two.
        assertEquals(request[0], 1, meter.getLength());
        read.add(meter.item(0).getTextContent());
      }
      // The order of read values shows each meter was read once, in document order.
      assertEquals(request[0], Arrays.asList("m1", "m2", "m3"), read);
    }
  }

  /**
   * Walks the operation's branch and checks that it reads the variable the pick fills, that each
   * copy into a response template written on the way finds its target in it, that it makes the
   * given invokes in that order, each naming a partner link and variables that the root scope
   * declares, and that it replies to the operation on MR_CBService. Returns the path.
   */
  private static List<CubeNode> walk(String operation, String... invokes) throws Exception {
    IScope scope = LoadedProcess.rootScope();
    BPELPickBlock pick = (BPELPickBlock) LoadedProcess.MAP.get("BpPck0");
    int branch = Arrays.asList(pick.getOperationNames()).indexOf(operation);
    String input = pick.getVariableNames()[branch];
    // The pick's partner link and this branch's input variable must both be declared before the
    // branch is walked.
    assertTrue(scope.hasPartnerLink(pick.getPartnerLinkName()));
    assertTrue(scope.hasVariable(input));

    // The walk starts from the node linked to this branch's entry token, so it covers only this
    // operation.
    List<CubeNode> path = LoadedProcess.mainPath(pick.getLinkedNode(pick.getEntryTokens()[branch]));
    List<String> invoked = new ArrayList<>();
    List<BPEL1ReplyNode> replies = new ArrayList<>();
    boolean readsInput = false;
    List<CXAssignFromToOp> copies = new ArrayList<>();
    for (CubeNode node : path) {
      if (node instanceof BPEL1InvokeNode) {
        BPEL1InvokeNode invoke = (BPEL1InvokeNode) node;
        invoked.add(invoke.getOperationName());
        assertTrue(invoke.getId(), scope.hasPartnerLink(invoke.getPartnerLinkName()));
        assertTrue(invoke.getId(), scope.hasVariable(invoke.getInputVariableName()));
        assertTrue(invoke.getId(), scope.hasVariable(invoke.getOutputVariableName()));
      } else if (node instanceof BPEL1ReplyNode) {
        replies.add((BPEL1ReplyNode) node);
      } else if (node instanceof BPEL1AssignNode) {
        for (Object operationOfAssign : ((BPEL1AssignNode) node).getOperations()) {
          copies.add((CXAssignFromToOp) operationOfAssign);
          CXFrom from = ((CXAssignFromToOp) operationOfAssign).getFrom();
          // The input counts as read if a copy names it as its from variable or quotes it inside a
          // from expression, for example getVariableData('meterAddNotificationInputVariable',
          // ...); a $name reference does not count here.
          readsInput |= input.equals(from.getVariable())
              || (from.getExpression() != null && from.getExpression().contains("'" + input + "'"));
        }
      }
    }
    assertTrue(operation + " never reads " + input, readsInput);
    // Copies from every assign on the path are passed in path order, so a template written early
    // is followed through later assigns.
    LoadedProcess.assertTargetsInTemplates(operation, copies);
    // An exact list comparison: the invokes must be these, in this order, with no others on the
    // path.
    assertEquals(Arrays.asList(invokes), invoked);
    // mainPath includes every switch case, so this requires one reply across all cases.
    assertEquals(1, replies.size());
    BPEL1ReplyNode reply = replies.get(0);
    assertEquals("MR_CBService", reply.getPartnerLinkName());
    assertEquals(operation, reply.getOperationName());
    // The reply's message type must be the operation name followed by SoapOut.
    assertEquals(operation + "SoapOut", reply.getMessageType().getLocalPart());
    assertTrue(scope.hasVariable(reply.getVariableName()));
    return path;
  }

  private static List<String> ids(List<CubeNode> path) {
    List<String> ids = new ArrayList<>();
    for (CubeNode node : path) {
      ids.add(node.getId());
    }
    return ids;
  }
}
