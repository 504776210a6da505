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
import java.util.List;

import org.junit.Test;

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
   * Walks the operation's branch and checks that it reads the variable the pick fills, makes the
   * given invokes in that order, each naming a partner link and variables that the root scope
   * declares, and replies to the operation on MR_CBService. Returns the path.
   */
  private static List<CubeNode> walk(String operation, String... invokes) throws Exception {
    IScope scope = LoadedProcess.rootScope();
    BPELPickBlock pick = (BPELPickBlock) LoadedProcess.MAP.get("BpPck0");
    int branch = Arrays.asList(pick.getOperationNames()).indexOf(operation);
    String input = pick.getVariableNames()[branch];
    assertTrue(scope.hasPartnerLink(pick.getPartnerLinkName()));
    assertTrue(scope.hasVariable(input));

    List<CubeNode> path = LoadedProcess.mainPath(pick.getLinkedNode(pick.getEntryTokens()[branch]));
    List<String> invoked = new ArrayList<>();
    List<BPEL1ReplyNode> replies = new ArrayList<>();
    boolean readsInput = false;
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
          CXFrom from = ((CXAssignFromToOp) operationOfAssign).getFrom();
          readsInput |= input.equals(from.getVariable())
              || (from.getExpression() != null && from.getExpression().contains("'" + input + "'"));
        }
      }
    }
    assertTrue(operation + " never reads " + input, readsInput);
    assertEquals(Arrays.asList(invokes), invoked);
    assertEquals(1, replies.size());
    BPEL1ReplyNode reply = replies.get(0);
    assertEquals("MR_CBService", reply.getPartnerLinkName());
    assertEquals(operation, reply.getOperationName());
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
