/*
 * Checks structural rules over every node of the loaded map rather than along one branch. Switch
 * conditions must line up with target tokens, with a null otherwise last. Typed catches must come
 * before a single catch-all. Each while condition must link to its body first and back to its loop
 * second. Every partner link and variable a node names must be declared in the root scope, and
 * each copy into a template made earlier in the same assign must find its target. Assertions carry
 * the node id as their message, so a failure names the node.
 */
package daldalor.mr_cb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The rules that every branch of the map rests on, checked over the whole map. */
public class MapRulesTest {

  @Test
  public void eachSwitchHasAConditionPerTargetWithTheOtherwiseLast() {
    for (CubeNode node : LoadedProcess.MAP.getNodes()) {
      if (node instanceof BPEL1SwitchConditionNode) {
        BPEL1SwitchConditionNode cases = (BPEL1SwitchConditionNode) node;
        // getConditions is a raw List indexed like the target tokens; a null entry marks the
        // otherwise case, so it must be the last entry and the only null.
        List conditions = cases.getConditions();
        assertEquals(node.getId(), cases.getTargetTokens().length, conditions.size());
        assertNull(node.getId(), conditions.get(conditions.size() - 1));
        for (Object condition : conditions.subList(0, conditions.size() - 1)) {
          assertNotNull(node.getId(), condition);
        }
      }
    }
  }

  @Test
  public void eachTryTriesItsTypedCatchBeforeItsCatchAll() {
    for (CubeNode node : LoadedProcess.MAP.getNodes()) {
      if (node instanceof BPELTryBlock) {
        List<BPELTryBlock.CatchTransition> catches = ((BPELTryBlock) node).getCatchTransitions();
        for (int i = 0; i < catches.size(); i++) {
          // A null fault name marks the catch-all. With three catches, indexes 0 and 1 must be
          // typed and index 2 the catch-all, so typed catches are tried first.
          boolean catchAll = catches.get(i).getFaultName() == null;
          assertEquals(node.getId(), i == catches.size() - 1, catchAll);
          CubeNode handler = node.getLinkedNode(catches.get(i).getTargetId());
          // A typed catch must lead to a BPELCatchFaultBlock, the block that binds the fault
          // variable, and the catch-all must lead to some other node.
          assertEquals(node.getId(), !catchAll, handler instanceof BPELCatchFaultBlock);
        }
      }
    }
  }

  @Test
  public void eachWhileConditionExitsToItsBodyFirst() {
    for (CubeNode node : LoadedProcess.MAP.getNodes()) {
      if (node instanceof BPEL1WhileConditionNode) {
        // loop is the block that holds the condition.
        CubeNode loop = node.getLinkedNode(node.getParentBlockId());
        String[] exits = node.getExitTokens();
        assertEquals(node.getId(), 2, exits.length);
        // Exit 0 is the body. Its parent block must be the loop and its first exit token must be
        // this condition's id, so each pass returns to the test; LoadedProcess.mainPath relies on
        // this when it follows exits[0].
        CubeNode body = node.getLinkedNode(exits[0]);
        assertSame(node.getId(), loop, body.getLinkedNode(body.getParentBlockId()));
        assertEquals(node.getId(), node.getId(), body.getExitTokens()[0]);
        // Exit 1 leads back to the loop block, the way out once the condition fails.
        assertSame(node.getId(), loop, node.getLinkedNode(exits[1]));
      }
    }
  }

  @Test
  public void everyPartnerLinkAndVariableThatANodeNamesIsDeclared() throws Exception {
    // Names are gathered from every node first, then each is checked against one root scope.
    IScope scope = LoadedProcess.rootScope();
    List<String> partnerLinks = new ArrayList<>();
    List<String> variables = new ArrayList<>();
    for (CubeNode node : LoadedProcess.MAP.getNodes()) {
      // Early-purge variables count as named, so they must be declared too.
      variables.addAll(Arrays.asList(node.getEarlyPurgeVariables()));
      if (node instanceof BPEL1InvokeNode) {
        BPEL1InvokeNode invoke = (BPEL1InvokeNode) node;
        partnerLinks.add(invoke.getPartnerLinkName());
        variables.addAll(Arrays.asList(invoke.getInputVariableName(), invoke.getOutputVariableName()));
        variables.addAll(Arrays.asList(invoke.getInputHeaderVariableNames()));
        // Outgoing properties may be absent; each value present is a CXFrom whose source variable
        // must exist.
        if (invoke.getOutgoingProperties() != null) {
          for (Object property : invoke.getOutgoingProperties().values()) {
            variables.add(((CXFrom) property).getVariable());
          }
        }
      } else if (node instanceof BPEL1ReplyNode) {
        BPEL1ReplyNode reply = (BPEL1ReplyNode) node;
        partnerLinks.add(reply.getPartnerLinkName());
        variables.add(reply.getVariableName());
        variables.addAll(Arrays.asList(reply.getHeaderVariableNames()));
      } else if (node instanceof BPELPickBlock) {
        partnerLinks.add(((BPELPickBlock) node).getPartnerLinkName());
        variables.addAll(Arrays.asList(((BPELPickBlock) node).getVariableNames()));
      } else if (node instanceof BPELCatchFaultBlock) {
        variables.add(((BPELCatchFaultBlock) node).getFaultVariableName());
      } else if (node instanceof BPEL1AssignNode) {
        for (Object operation : ((BPEL1AssignNode) node).getOperations()) {
          CXFrom from = ((CXAssignFromToOp) operation).getFrom();
          // A literal or expression copy has no from variable, so it is skipped; the to variable
          // is always added, and variables read inside an expression come from readBy.
          if (from.getVariable() != null) {
            variables.add(from.getVariable());
          }
          variables.add(((CXAssignFromToOp) operation).getTo().getVariable());
          variables.addAll(readBy(from.getExpression()));
        }
      } else if (node instanceof BPEL1SwitchConditionNode) {
        for (Object condition : ((BPEL1SwitchConditionNode) node).getConditions()) {
          // The otherwise case has a null condition and reads nothing.
          if (condition != null) {
            variables.addAll(readBy(((CXExprHolderImpl) condition).getExpression()));
          }
        }
      } else if (node instanceof BPEL1WhileConditionNode) {
        variables.addAll(readBy(((BPEL1WhileConditionNode) node).getExpression().getExpression()));
      }
    }
    // The set drops repeats, so exactly three distinct partner links must be named across all
    // nodes, the same count that L0 declares.
    assertEquals(3, new java.util.HashSet<>(partnerLinks).size());
    for (String partnerLink : partnerLinks) {
      assertTrue(partnerLink, scope.hasPartnerLink(partnerLink));
    }
    // A variable named several times is simply checked several times.
    for (String variable : variables) {
      assertTrue(variable, scope.hasVariable(variable));
    }
  }

  @Test
  public void eachCopyIntoATemplateOfTheSameAssignFindsItsTarget() throws Exception {
    for (CubeNode node : LoadedProcess.MAP.getNodes()) {
      if (node instanceof BPEL1AssignNode) {
        // Templates are tracked per assign, so a template written by one assign is not carried
        // into another.
        LoadedProcess.assertTargetsInTemplates(node.getId(), ((BPEL1AssignNode) node).getOperations());
      }
    }
  }

  /** The variables that an XPath expression reads, by getVariableData('name' or $name. */
  private static List<String> readBy(String expression) {
    // Returns an empty list for a null expression.
    List<String> names = new ArrayList<>();
    if (expression != null) {
      // Group 1 captures the quoted first argument of getVariableData and group 2 a $name
      // reference; each match fills one of them. For example, "bpws:getVariableData('count') <=
      // $maxIndex" yields count, then maxIndex.
      Matcher matcher = Pattern.compile("getVariableData\\('([^']+)'|\\$(\\w+)").matcher(expression);
      while (matcher.find()) {
        names.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
      }
    }
    return names;
  }
}
