/*
 * Builds the in-memory graph for a process that takes a meter-removal notification, checks each
 * listed meter against a utility service, and either records an error or turns off the meter's
 * commissioned flag. The two static methods are the whole entry path: the outer one delegates to
 * the inner one, which creates every node and block, sets its id and parent block id, adds it to
 * the supplied map, and then wires control with entry and exit tokens. Those tokens form the flow:
 * a block's entry token names its first child, each child's exit token names its next sibling, and
 * the last child's exit token names the enclosing block. Variables are linked only by matching
 * name strings across assigns, expressions and invokes, so a rename has to reach every use.
 */
package daldalor.mr_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN2 {
  /**
   * Does no work of its own; it passes the same map and context straight to the inner builder, so
   * both methods add exactly the same elements.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
    addMaps$process$64(map, context);
  }

  /**
   * Adds every element to the map in one pass, parents before children, with no branching in the
   * Java itself; all choices are made later through the expressions and tokens set here. Ids
   * referenced as tokens must match the ids set on the elements exactly, because nothing here
   * checks that a token names an element that exists.
   */
  static void addMaps$process$64(BPELCubeMap map, ICubeContext context) throws CubeException {
    // A compensate node whose parent is the handler BpCoH1; its only exit token returns control to
    // that same handler.
    BPEL1CompensateNode bPEL1CompensateNode = new BPEL1CompensateNode();
    bPEL1CompensateNode.setId("BpCom1");
    bPEL1CompensateNode.setParentBlockId("BpCoH1");
    map.add(bPEL1CompensateNode);
    bPEL1CompensateNode.setLineNumber(180);
    bPEL1CompensateNode.setExitTokensVA(new String[]{"BpCoH1"});
    // The container it compensates, BpCAl1, is a different id from its parent handler, unlike
    // BpCom3 below, whose container and parent are the same handler.
    bPEL1CompensateNode.setCompensateContainerBlockId("BpCAl1");
    // Compensation handler attached to scope BpScp0: it enters through BpCom3 and exits back to
    // BpScp0.
    BPELCompensationHandlerBlock bPELCompensationHandlerBlock = new BPELCompensationHandlerBlock();
    bPELCompensationHandlerBlock.setId("BpCoH3");
    bPELCompensationHandlerBlock.setParentBlockId("BpScp0");
    map.add(bPELCompensationHandlerBlock);
    bPELCompensationHandlerBlock.setLineNumber(122);
    bPELCompensationHandlerBlock.setExitTokensVA(new String[]{"BpScp0"});
    bPELCompensationHandlerBlock.setEntryTokensVA(new String[]{"BpCom3"});
    BPEL1CompensateNode bPEL1CompensateNode2 = new BPEL1CompensateNode();
    // Child of BpCoH3 and also the target of that handler's entry token, so the handler has this
    // single step.
    bPEL1CompensateNode2.setId("BpCom3");
    bPEL1CompensateNode2.setParentBlockId("BpCoH3");
    map.add(bPEL1CompensateNode2);
    bPEL1CompensateNode2.setLineNumber(122);
    bPEL1CompensateNode2.setExitTokensVA(new String[]{"BpCoH3"});
    // Container id equals its own parent handler id, BpCoH3.
    bPEL1CompensateNode2.setCompensateContainerBlockId("BpCoH3");
    // Message branch under BpPck0; its entry token starts the MeterRemoveNotification scope below,
    // and when that scope exits with BpOMB1, this block in turn exits to BpPck0.
    BPELOnMessageBlock bPELOnMessageBlock = new BPELOnMessageBlock();
    bPELOnMessageBlock.setId("BpOMB1");
    bPELOnMessageBlock.setParentBlockId("BpPck0");
    map.add(bPELOnMessageBlock);
    bPELOnMessageBlock.setLineNumber(450);
    bPELOnMessageBlock.setExitTokensVA(new String[]{"BpPck0"});
    bPELOnMessageBlock.setEntryTokensVA(new String[]{"BpScp4"});
    // Scope for the whole request. No setId call is made here, yet its children name BpScp4 as
    // their parent and exit token.
    BpScp.BpScp4 bpScp4 = new BpScp.BpScp4();
    bpScp4.setParentBlockId("BpOMB1");
    map.add(bpScp4);
    bpScp4.setLineNumber(454);
    // Location strings grow by one character per nesting level: the sequence inside this scope is
    // ADABBD, its first assign ADABBDA, and that assign's first op ADABBDAA, so siblings differ
    // only in the last character.
    bpScp4.setLocation("ADABB");
    bpScp4.setName("MeterRemoveNotification");
    bpScp4.setExitTokensVA(new String[]{"BpOMB1"});
    bpScp4.setEntryTokensVA(new String[]{"BpTry5"});
    bpScp4.setScopeName("MeterRemoveNotification");
    // Names a compensation handler id; for the nested scope BpScp7 the matching token BpCoH6 is
    // registered at the end of this method with BpScp7 as its parent.
    bpScp4.setCompensateToken("BpCoH7");
    // Try block wrapping the request body, entered through BpSeq14.
    BPELTryBlock bPELTryBlock = new BPELTryBlock();
    bPELTryBlock.setId("BpTry5");
    bPELTryBlock.setParentBlockId("BpScp4");
    map.add(bPELTryBlock);
    bPELTryBlock.setLineNumber(454);
    // Besides its scope BpScp4, the exit tokens list the target of each catch transition
    // registered below, so a catch target missing from this array would have no declared exit.
    bPELTryBlock.setExitTokensVA(new String[]{"BpCFt1", "BpCAl4", "BpScp4"});
    bPELTryBlock.setEntryTokensVA(new String[]{"BpSeq14"});
    bPELTryBlock.setHasEventHandlers(false);
    // First catch: the same constant is passed for both names, and a match sends control to
    // BpCFt1.
    bPELTryBlock.addCatchTransition(C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x, C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x, "BpCFt1");
    // Second catch passes null for both names, so it does not name a specific fault; its target is
    // BpCAl4.
    bPELTryBlock.addCatchTransition(null, null, "BpCAl4");
    // Main request sequence: InitialAssignments, then the ValidateMeterIDs scope, then BpRpl5.
    BPELSequenceBlock bPELSequenceBlock = new BPELSequenceBlock();
    bPELSequenceBlock.setId("BpSeq14");
    bPELSequenceBlock.setParentBlockId("BpTry5");
    map.add(bPELSequenceBlock);
    bPELSequenceBlock.setLineNumber(568);
    bPELSequenceBlock.setLocation("ADABBD");
    bPELSequenceBlock.setName("MeterRemoveNotification");
    bPELSequenceBlock.setExitTokensVA(new String[]{"BpTry5"});
    bPELSequenceBlock.setEntryTokensVA(new String[]{"BpAss12"});
    // Prepares both outgoing variables before validation, so the error branches later have a
    // response element to write into.
    BPEL1AssignNode bPEL1AssignNode = new BPEL1AssignNode();
    bPEL1AssignNode.setId("BpAss12");
    bPEL1AssignNode.setParentBlockId("BpSeq14");
    map.add(bPEL1AssignNode);
    bPEL1AssignNode.setLineNumber(569);
    bPEL1AssignNode.setLocation("ADABBDA");
    bPEL1AssignNode.setName("InitialAssignments");
    bPEL1AssignNode.setExitTokensVA(new String[]{"BpScp7"});
    // Ops run in list order; this list holds two: the response body, then the message header.
    List arrayList = new ArrayList<>(2);
    CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
    cXAssignFromToOp.setLineNumber(570);
    cXAssignFromToOp.setLocation("ADABBDAA");
    // Each op and its source point at the assign node as parent context, while the target points
    // at the op; this pattern holds for every op in this method.
    cXAssignFromToOp.setParentContext(bPEL1AssignNode);
    cXAssignFromToOp.setOperation(0);
    CXFrom cXFrom = new CXFrom();
    cXFrom.setLineNumber(571);
    cXFrom.setLocation("ADABBDAAA");
    // Literal response with an empty result element; the error assigns later copy an errorObject
    // into /MeterRemoveNotificationResponse/MeterRemoveNotificationResult, which this template
    // provides.
    cXFrom.setLiteralValue("<MeterRemoveNotificationResponse xmlns:ns1=\"http://www.multispeak.org/Version_3.0\" xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <ns1:MeterRemoveNotificationResult/>\n</MeterRemoveNotificationResponse>\n");
    cXFrom.setParentContext(bPEL1AssignNode);
    cXAssignFromToOp.setFrom(cXFrom);
    cXAssignFromToOp.setIgnoreMissingFromData(false);
    cXAssignFromToOp.setInsertMissingToData(0);
    cXAssignFromToOp.setCopyQName(false);
    CXTo cXTo = new CXTo();
    cXTo.setLineNumber(575);
    cXTo.setLocation("ADABBDAAB");
    cXTo.setPart("parameters");
    // No query is set, so this op targets the whole parameters part of the output variable.
    cXTo.setVariable("meterRemoveNotificationOutputVariable");
    cXTo.setContiguousXPath(false);
    cXAssignFromToOp.setTo(cXTo);
    cXTo.setParentContext(cXAssignFromToOp);
    arrayList.add(cXAssignFromToOp);
    CXAssignFromToOp cXAssignFromToOp2 = new CXAssignFromToOp();
    cXAssignFromToOp2.setLineNumber(577);
    cXAssignFromToOp2.setLocation("ADABBDAB");
    cXAssignFromToOp2.setParentContext(bPEL1AssignNode);
    cXAssignFromToOp2.setOperation(0);
    CXFrom cXFrom2 = new CXFrom();
    cXFrom2.setLineNumber(578);
    cXFrom2.setLocation("ADABBDABA");
    // Literal header element written to the second outgoing variable.
    cXFrom2.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleCompany\" AppName=\"DemoHarness\"/>\n");
    cXFrom2.setParentContext(bPEL1AssignNode);
    cXAssignFromToOp2.setFrom(cXFrom2);
    cXAssignFromToOp2.setIgnoreMissingFromData(false);
    cXAssignFromToOp2.setInsertMissingToData(0);
    cXAssignFromToOp2.setCopyQName(false);
    CXTo cXTo2 = new CXTo();
    cXTo2.setLineNumber(581);
    cXTo2.setLocation("ADABBDABB");
    cXTo2.setPart("MultiSpeakMsgHeader");
    // Unlike the first op, this one also sets a part and a query, addressing the
    // MultiSpeakMsgHeader element inside that part.
    cXTo2.setQuery("/ns1:MultiSpeakMsgHeader");
    cXTo2.setVariable("meterRemoveNotificationOutputMultiSpeakMsgHeader");
    cXTo2.setContiguousXPath(false);
    cXAssignFromToOp2.setTo(cXTo2);
    cXTo2.setParentContext(cXAssignFromToOp2);
    arrayList.add(cXAssignFromToOp2);
    // Attaching the list after all ops are built; the node uses this order at run time.
    bPEL1AssignNode.setOperations(arrayList);
    // Validation scope. Its exit token is BpRpl5, not BpSeq14, so the outer sequence continues
    // with the step after this scope.
    BpScp.BpScp7 bpScp7 = new BpScp.BpScp7();
    bpScp7.setParentBlockId("BpSeq14");
    map.add(bpScp7);
    bpScp7.setLineNumber(584);
    bpScp7.setLocation("ADABBDB");
    bpScp7.setName("ValidateMeterIDs");
    bpScp7.setExitTokensVA(new String[]{"BpRpl5"});
    bpScp7.setEntryTokensVA(new String[]{"BpTry8"});
    bpScp7.setScopeName("ValidateMeterIDs");
    // Must match the handler registered last in this method with id BpCoH6 and parent BpScp7.
    bpScp7.setCompensateToken("BpCoH6");
    // Inner try block for validation; it registers no catch transitions and exits only to its
    // scope.
    BPELTryBlock bPELTryBlock2 = new BPELTryBlock();
    bPELTryBlock2.setId("BpTry8");
    bPELTryBlock2.setParentBlockId("BpScp7");
    map.add(bPELTryBlock2);
    bPELTryBlock2.setLineNumber(584);
    bPELTryBlock2.setExitTokensVA(new String[]{"BpScp7"});
    bPELTryBlock2.setEntryTokensVA(new String[]{"BpSeq15"});
    bPELTryBlock2.setHasEventHandlers(false);
    // Validation sequence: AssignLoop sets up loop state, then the while block BpWhl1 runs, then
    // control returns to BpTry8.
    BPELSequenceBlock bPELSequenceBlock2 = new BPELSequenceBlock();
    bPELSequenceBlock2.setId("BpSeq15");
    bPELSequenceBlock2.setParentBlockId("BpTry8");
    map.add(bPELSequenceBlock2);
    bPELSequenceBlock2.setLineNumber(605);
    bPELSequenceBlock2.setLocation("ADABBDBC");
    bPELSequenceBlock2.setName("ValidateMeterIDs");
    bPELSequenceBlock2.setExitTokensVA(new String[]{"BpTry8"});
    bPELSequenceBlock2.setEntryTokensVA(new String[]{"BpAss13"});
    // Runs once before the loop; the four ops create the two request templates and set maxIndex
    // and count.
    BPEL1AssignNode bPEL1AssignNode2 = new BPEL1AssignNode();
    bPEL1AssignNode2.setId("BpAss13");
    bPEL1AssignNode2.setParentBlockId("BpSeq15");
    map.add(bPEL1AssignNode2);
    bPEL1AssignNode2.setLineNumber(606);
    bPEL1AssignNode2.setLocation("ADABBDBCA");
    bPEL1AssignNode2.setName("AssignLoop");
    bPEL1AssignNode2.setExitTokensVA(new String[]{"BpWhl1"});
    List arrayList2 = new ArrayList<>(4);
    CXAssignFromToOp cXAssignFromToOp3 = new CXAssignFromToOp();
    cXAssignFromToOp3.setLineNumber(607);
    cXAssignFromToOp3.setLocation("ADABBDBCAA");
    cXAssignFromToOp3.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp3.setOperation(0);
    CXFrom cXFrom3 = new CXFrom();
    cXFrom3.setLineNumber(608);
    cXFrom3.setLocation("ADABBDBCAAA");
    // Template whose empty id attribute is the target AssignMeter later writes with each meter
    // number via /ns1:GetMeterRequest/@id.
    cXFrom3.setLiteralValue("<GetMeterRequest xmlns=\"http://www.multispeak.org/Version_3.0\" id=\"\"/>\n");
    cXFrom3.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp3.setFrom(cXFrom3);
    cXAssignFromToOp3.setIgnoreMissingFromData(false);
    cXAssignFromToOp3.setInsertMissingToData(0);
    cXAssignFromToOp3.setCopyQName(false);
    CXTo cXTo3 = new CXTo();
    cXTo3.setLineNumber(609);
    cXTo3.setLocation("ADABBDBCAAB");
    cXTo3.setPart("payload");
    cXTo3.setQuery("/ns1:GetMeterRequest");
    cXTo3.setVariable("getMeterInputVariable");
    cXTo3.setContiguousXPath(false);
    cXAssignFromToOp3.setTo(cXTo3);
    cXTo3.setParentContext(cXAssignFromToOp3);
    arrayList2.add(cXAssignFromToOp3);
    CXAssignFromToOp cXAssignFromToOp4 = new CXAssignFromToOp();
    cXAssignFromToOp4.setLineNumber(611);
    cXAssignFromToOp4.setLocation("ADABBDBCAB");
    cXAssignFromToOp4.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp4.setOperation(0);
    CXFrom cXFrom4 = new CXFrom();
    cXFrom4.setLineNumber(612);
    cXFrom4.setLocation("ADABBDBCABA");
    // Template for the IsMeterDefined request; its empty id attribute is later filled by
    // AssignMeter's third op.
    cXFrom4.setLiteralValue("<IsMeterDefinedRequest xmlns=\"http://www.multispeak.org/Version_3.0\" id=\"\"/>\n");
    cXFrom4.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp4.setFrom(cXFrom4);
    cXAssignFromToOp4.setIgnoreMissingFromData(false);
    cXAssignFromToOp4.setInsertMissingToData(0);
    cXAssignFromToOp4.setCopyQName(false);
    CXTo cXTo4 = new CXTo();
    cXTo4.setLineNumber(614);
    cXTo4.setLocation("ADABBDBCABB");
    cXTo4.setPart("payload");
    cXTo4.setQuery("/ns1:IsMeterDefinedRequest");
    cXTo4.setVariable("IsMeterDefinedInputVariable");
    cXTo4.setContiguousXPath(false);
    cXAssignFromToOp4.setTo(cXTo4);
    cXTo4.setParentContext(cXAssignFromToOp4);
    arrayList2.add(cXAssignFromToOp4);
    CXAssignFromToOp cXAssignFromToOp5 = new CXAssignFromToOp();
    cXAssignFromToOp5.setLineNumber(616);
    cXAssignFromToOp5.setLocation("ADABBDBCAC");
    cXAssignFromToOp5.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp5.setOperation(0);
    CXFrom cXFrom5 = new CXFrom();
    cXFrom5.setLineNumber(617);
    cXFrom5.setLocation("ADABBDBCACA");
    // XPath count of meter elements in the incoming notification. Example: three meter entries
    // give maxIndex 3; none give 0.
    cXFrom5.setExpression("count(bpws:getVariableData('meterRemoveNotificationInputVariable','parameters','/ns1:MeterRemoveNotification/ns1:removedMeters/ns1:meter'))");
    cXFrom5.setExpressionLanguageURI("xpath");
    cXFrom5.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp5.setFrom(cXFrom5);
    cXAssignFromToOp5.setIgnoreMissingFromData(false);
    cXAssignFromToOp5.setInsertMissingToData(0);
    cXAssignFromToOp5.setCopyQName(false);
    CXTo cXTo5 = new CXTo();
    cXTo5.setLineNumber(618);
    cXTo5.setLocation("ADABBDBCACB");
    cXTo5.setVariable("maxIndex");
    cXTo5.setContiguousXPath(false);
    cXAssignFromToOp5.setTo(cXTo5);
    cXTo5.setParentContext(cXAssignFromToOp5);
    arrayList2.add(cXAssignFromToOp5);
    CXAssignFromToOp cXAssignFromToOp6 = new CXAssignFromToOp();
    cXAssignFromToOp6.setLineNumber(620);
    cXAssignFromToOp6.setLocation("ADABBDBCAD");
    cXAssignFromToOp6.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp6.setOperation(0);
    CXFrom cXFrom6 = new CXFrom();
    cXFrom6.setLineNumber(621);
    cXFrom6.setLocation("ADABBDBCADA");
    // Loop index starts at 1 because XPath positions are one-based; meter[1] is the first meter.
    cXFrom6.setExpression("1");
    cXFrom6.setExpressionLanguageURI("xpath");
    cXFrom6.setParentContext(bPEL1AssignNode2);
    cXAssignFromToOp6.setFrom(cXFrom6);
    cXAssignFromToOp6.setIgnoreMissingFromData(false);
    cXAssignFromToOp6.setInsertMissingToData(0);
    cXAssignFromToOp6.setCopyQName(false);
    CXTo cXTo6 = new CXTo();
    cXTo6.setLineNumber(622);
    cXTo6.setLocation("ADABBDBCADB");
    cXTo6.setVariable("count");
    cXTo6.setContiguousXPath(false);
    cXAssignFromToOp6.setTo(cXTo6);
    cXTo6.setParentContext(cXAssignFromToOp6);
    arrayList2.add(cXAssignFromToOp6);
    bPEL1AssignNode2.setOperations(arrayList2);
    // Loop over the notification's meters; the condition node BpWhN1 is entered first, and the
    // block exits back to BpSeq15.
    BPELWhileBlock bPELWhileBlock = new BPELWhileBlock();
    bPELWhileBlock.setId("BpWhl1");
    bPELWhileBlock.setParentBlockId("BpSeq15");
    map.add(bPELWhileBlock);
    bPELWhileBlock.setLineNumber(626);
    bPELWhileBlock.setLocation("ADABBDBCB");
    bPELWhileBlock.setName("ForEachMeterID");
    bPELWhileBlock.setExitTokensVA(new String[]{"BpSeq15"});
    bPELWhileBlock.setEarlyPurgeVariables(new String[]{"setCommissionedOutputVariable", "maxIndex", "meterID", "getMeterOutputVariable", "count", "meterRemoveNotificationInputVariable", "IsMeterDefinedInputVariable", "IsMeterDefinedOutputVariable", "getMeterInputVariable", "setCommissionedInputVariable"});
    bPELWhileBlock.setEntryTokensVA(new String[]{"BpWhN1"});
    BPEL1WhileConditionNode bPEL1WhileConditionNode = new BPEL1WhileConditionNode();
    bPEL1WhileConditionNode.setId("BpWhN1");
    bPEL1WhileConditionNode.setParentBlockId("BpWhl1");
    map.add(bPEL1WhileConditionNode);
    bPEL1WhileConditionNode.setLineNumber(626);
    // Two exit tokens: BpSeq16 runs the loop body, BpWhl1 leaves the loop.
    bPEL1WhileConditionNode.setExitTokensVA(new String[]{"BpSeq16", "BpWhl1"});
    CXExprHolderImpl cXExprHolderImpl = new CXExprHolderImpl();
    // Example with maxIndex 3: count takes 1, 2 and 3 with the test true; after the third
    // increment count is 4 and 4 <= 3 is false. With no meters, 1 <= 0 is false at once and the
    // body never runs.
    cXExprHolderImpl.setExpression("bpws:getVariableData('count') <= bpws:getVariableData('maxIndex')");
    cXExprHolderImpl.setExpressionLanguageURI("xpath");
    cXExprHolderImpl.setExpressionType(2);
    cXExprHolderImpl.setName("BpWhN1");
    cXExprHolderImpl.setLineNumber(626);
    bPEL1WhileConditionNode.setExpression(cXExprHolderImpl);
    cXExprHolderImpl.setParentContext(bPEL1WhileConditionNode);
    // Loop body; its exit token is the condition node, not the while block, which is what makes
    // the test run again after each pass.
    BPELSequenceBlock bPELSequenceBlock3 = new BPELSequenceBlock();
    bPELSequenceBlock3.setId("BpSeq16");
    bPELSequenceBlock3.setParentBlockId("BpWhl1");
    map.add(bPELSequenceBlock3);
    bPELSequenceBlock3.setLineNumber(632);
    bPELSequenceBlock3.setLocation("ADABBDBCBB");
    bPELSequenceBlock3.setName("MeterLoop");
    bPELSequenceBlock3.setExitTokensVA(new String[]{"BpWhN1"});
    bPELSequenceBlock3.setEntryTokensVA(new String[]{"BpAss14"});
    // Three ops that must stay in this order: the first fills meterID, the second reads meterID,
    // and the third reads what the second wrote.
    BPEL1AssignNode bPEL1AssignNode3 = new BPEL1AssignNode();
    bPEL1AssignNode3.setId("BpAss14");
    bPEL1AssignNode3.setParentBlockId("BpSeq16");
    map.add(bPEL1AssignNode3);
    bPEL1AssignNode3.setLineNumber(633);
    bPEL1AssignNode3.setLocation("ADABBDBCBBA");
    bPEL1AssignNode3.setName("AssignMeter");
    bPEL1AssignNode3.setExitTokensVA(new String[]{"BpInv3"});
    List arrayList3 = new ArrayList<>(3);
    CXAssignFromToOp cXAssignFromToOp7 = new CXAssignFromToOp();
    cXAssignFromToOp7.setLineNumber(634);
    cXAssignFromToOp7.setLocation("ADABBDBCBBAA");
    cXAssignFromToOp7.setParentContext(bPEL1AssignNode3);
    cXAssignFromToOp7.setOperation(0);
    CXFrom cXFrom7 = new CXFrom();
    cXFrom7.setLineNumber(635);
    cXFrom7.setLocation("ADABBDBCBBAAA");
    // Builds the path from count. Example: count 2 gives
    // /ns1:MeterRemoveNotification/ns1:removedMeters/ns1:meter[2]/ns1:meterNo.
    cXFrom7.setExpression("bpws:getVariableData('meterRemoveNotificationInputVariable','parameters',concat('/ns1:MeterRemoveNotification/ns1:removedMeters/ns1:meter[', bpws:getVariableData('count'), ']/ns1:meterNo'))");
    cXFrom7.setExpressionLanguageURI("xpath");
    cXFrom7.setParentContext(bPEL1AssignNode3);
    cXAssignFromToOp7.setFrom(cXFrom7);
    cXAssignFromToOp7.setIgnoreMissingFromData(false);
    cXAssignFromToOp7.setInsertMissingToData(0);
    cXAssignFromToOp7.setCopyQName(false);
    CXTo cXTo7 = new CXTo();
    cXTo7.setLineNumber(636);
    cXTo7.setLocation("ADABBDBCBBAAB");
    cXTo7.setVariable("meterID");
    cXTo7.setContiguousXPath(false);
    cXAssignFromToOp7.setTo(cXTo7);
    cXTo7.setParentContext(cXAssignFromToOp7);
    arrayList3.add(cXAssignFromToOp7);
    CXAssignFromToOp cXAssignFromToOp8 = new CXAssignFromToOp();
    cXAssignFromToOp8.setLineNumber(638);
    cXAssignFromToOp8.setLocation("ADABBDBCBBAB");
    cXAssignFromToOp8.setParentContext(bPEL1AssignNode3);
    cXAssignFromToOp8.setOperation(0);
    CXFrom cXFrom8 = new CXFrom();
    cXFrom8.setLineNumber(639);
    cXFrom8.setLocation("ADABBDBCBBABA");
    // Reads meterID as set by the previous op, so swapping these two ops would use the previous
    // meter's number.
    cXFrom8.setVariable("meterID");
    cXFrom8.setParentContext(bPEL1AssignNode3);
    cXAssignFromToOp8.setFrom(cXFrom8);
    cXAssignFromToOp8.setIgnoreMissingFromData(false);
    cXAssignFromToOp8.setInsertMissingToData(0);
    cXAssignFromToOp8.setCopyQName(false);
    CXTo cXTo8 = new CXTo();
    cXTo8.setLineNumber(640);
    cXTo8.setLocation("ADABBDBCBBABB");
    cXTo8.setPart("payload");
    cXTo8.setQuery("/ns1:GetMeterRequest/@id");
    cXTo8.setVariable("getMeterInputVariable");
    cXTo8.setContiguousXPath(false);
    cXAssignFromToOp8.setTo(cXTo8);
    cXTo8.setParentContext(cXAssignFromToOp8);
    arrayList3.add(cXAssignFromToOp8);
    CXAssignFromToOp cXAssignFromToOp9 = new CXAssignFromToOp();
    cXAssignFromToOp9.setLineNumber(642);
    cXAssignFromToOp9.setLocation("ADABBDBCBBAC");
    cXAssignFromToOp9.setParentContext(bPEL1AssignNode3);
    cXAssignFromToOp9.setOperation(0);
    // Copies the id just written into the GetMeter request over to the IsMeterDefined request, so
    // both calls carry the same meter number.
    CXFrom cXFrom9 = new CXFrom();
    cXFrom9.setLineNumber(644);
    cXFrom9.setLocation("ADABBDBCBBACA");
    cXFrom9.setPart("payload");
    cXFrom9.setQuery("/ns1:GetMeterRequest/@id");
    cXFrom9.setVariable("getMeterInputVariable");
    cXFrom9.setParentContext(bPEL1AssignNode3);
    cXAssignFromToOp9.setFrom(cXFrom9);
    cXAssignFromToOp9.setIgnoreMissingFromData(false);
    cXAssignFromToOp9.setInsertMissingToData(0);
    cXAssignFromToOp9.setCopyQName(false);
    CXTo cXTo9 = new CXTo();
    cXTo9.setLineNumber(647);
    cXTo9.setLocation("ADABBDBCBBACB");
    cXTo9.setPart("payload");
    cXTo9.setQuery("/ns1:IsMeterDefinedRequest/@id");
    cXTo9.setVariable("IsMeterDefinedInputVariable");
    cXTo9.setContiguousXPath(false);
    cXAssignFromToOp9.setTo(cXTo9);
    cXTo9.setParentContext(cXAssignFromToOp9);
    arrayList3.add(cXAssignFromToOp9);
    bPEL1AssignNode3.setOperations(arrayList3);
    // First call in each pass; its output variable is what the switch BpSwt2 inspects next.
    BPEL1InvokeNode bPEL1InvokeNode = new BPEL1InvokeNode();
    bPEL1InvokeNode.setId("BpInv3");
    bPEL1InvokeNode.setParentBlockId("BpSeq16");
    map.add(bPEL1InvokeNode);
    bPEL1InvokeNode.setLineNumber(653);
    bPEL1InvokeNode.setLocation("ADABBDBCBBB");
    bPEL1InvokeNode.setName("InvokeIsMeterDefined");
    bPEL1InvokeNode.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bPEL1InvokeNode.setExitTokensVA(new String[]{"BpSwt2"});
    bPEL1InvokeNode.setPartnerLinkName("UtilOps.UtilService");
    bPEL1InvokeNode.setOperationName("IsMeterDefined");
    bPEL1InvokeNode.setInputVariableName("IsMeterDefinedInputVariable");
    bPEL1InvokeNode.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedInput_1l);
    bPEL1InvokeNode.setOutputVariableName("IsMeterDefinedOutputVariable");
    bPEL1InvokeNode.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedOutput_1p);
    bPEL1InvokeNode.setIsOutputVariableReadOnly(false);
    // Outer branch on whether the meter exists; every outcome exits to BpAss19, so count is
    // incremented on all paths.
    BPELSwitchBlock bPELSwitchBlock = new BPELSwitchBlock();
    bPELSwitchBlock.setId("BpSwt2");
    bPELSwitchBlock.setParentBlockId("BpSeq16");
    map.add(bPELSwitchBlock);
    bPELSwitchBlock.setLineNumber(653);
    bPELSwitchBlock.setLocation("ADABBDBCBBC");
    bPELSwitchBlock.setName("IsMeterDefined");
    bPELSwitchBlock.setExitTokensVA(new String[]{"BpAss19"});
    bPELSwitchBlock.setEntryTokensVA(new String[]{"BpSwN2"});
    // Conditions and target tokens are parallel lists matched by index.
    BPEL1SwitchConditionNode bPEL1SwitchConditionNode = new BPEL1SwitchConditionNode();
    bPEL1SwitchConditionNode.setId("BpSwN2");
    bPEL1SwitchConditionNode.setParentBlockId("BpSwt2");
    map.add(bPEL1SwitchConditionNode);
    bPEL1SwitchConditionNode.setLineNumber(653);
    List arrayList4 = new ArrayList<>(1);
    CXExprHolderImpl cXExprHolderImpl2 = new CXExprHolderImpl();
    // XPath string comparison: if the result element is absent, the node-set is empty and the
    // comparison is false.
    cXExprHolderImpl2.setExpression("bpws:getVariableData('IsMeterDefinedOutputVariable','payload','/ns1:IsMeterDefinedResult') = 'true'");
    cXExprHolderImpl2.setExpressionLanguageURI("xpath");
    cXExprHolderImpl2.setExpressionType(2);
    cXExprHolderImpl2.setName("expression");
    cXExprHolderImpl2.setLineNumber(654);
    cXExprHolderImpl2.setParentContext(bPEL1SwitchConditionNode);
    arrayList4.add(cXExprHolderImpl2);
    // The null holds the position of the branch with no condition, keeping this list the same
    // length as the target tokens.
    arrayList4.add(null);
    bPEL1SwitchConditionNode.setConditions(arrayList4);
    // Index 0 pairs with the true test and runs BpSeq17; index 1 pairs with the null entry and
    // runs AssignFault (BpAss18).
    bPEL1SwitchConditionNode.setTargetTokens(new String[]{"BpSeq17", "BpAss18"});
    BPELSequenceBlock bPELSequenceBlock4 = new BPELSequenceBlock();
    bPELSequenceBlock4.setId("BpSeq17");
    bPELSequenceBlock4.setParentBlockId("BpSwt2");
    map.add(bPELSequenceBlock4);
    bPELSequenceBlock4.setLineNumber(660);
    bPELSequenceBlock4.setLocation("ADABBDBCBBCAB");
    bPELSequenceBlock4.setExitTokensVA(new String[]{"BpSwt2"});
    bPELSequenceBlock4.setEntryTokensVA(new String[]{"BpInv4"});
    // Fetches the meter using the id that AssignMeter put into getMeterInputVariable.
    BPEL1InvokeNode bPEL1InvokeNode2 = new BPEL1InvokeNode();
    bPEL1InvokeNode2.setId("BpInv4");
    bPEL1InvokeNode2.setParentBlockId("BpSeq17");
    map.add(bPEL1InvokeNode2);
    bPEL1InvokeNode2.setLineNumber(663);
    bPEL1InvokeNode2.setLocation("ADABBDBCBBCABA");
    bPEL1InvokeNode2.setName("InvokeGetMeter");
    bPEL1InvokeNode2.setExitTokensVA(new String[]{"BpSwt3"});
    bPEL1InvokeNode2.setPartnerLinkName("UtilOps.UtilService");
    bPEL1InvokeNode2.setOperationName("GetMeter");
    bPEL1InvokeNode2.setInputVariableName("getMeterInputVariable");
    bPEL1InvokeNode2.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_GetMeterInput_15);
    bPEL1InvokeNode2.setOutputVariableName("getMeterOutputVariable");
    bPEL1InvokeNode2.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_GetMeterOutput_19);
    bPEL1InvokeNode2.setIsOutputVariableReadOnly(false);
    // Inner branch on the fetched meter; its three targets all exit back here, and this block
    // exits to BpSeq17.
    BPELSwitchBlock bPELSwitchBlock2 = new BPELSwitchBlock();
    bPELSwitchBlock2.setId("BpSwt3");
    bPELSwitchBlock2.setParentBlockId("BpSeq17");
    map.add(bPELSwitchBlock2);
    bPELSwitchBlock2.setLineNumber(664);
    bPELSwitchBlock2.setLocation("ADABBDBCBBCABB");
    bPELSwitchBlock2.setName("SwitchOperation");
    bPELSwitchBlock2.setExitTokensVA(new String[]{"BpSeq17"});
    bPELSwitchBlock2.setEntryTokensVA(new String[]{"BpSwN3"});
    BPEL1SwitchConditionNode bPEL1SwitchConditionNode2 = new BPEL1SwitchConditionNode();
    bPEL1SwitchConditionNode2.setId("BpSwN3");
    bPEL1SwitchConditionNode2.setParentBlockId("BpSwt3");
    map.add(bPEL1SwitchConditionNode2);
    bPEL1SwitchConditionNode2.setLineNumber(664);
    List arrayList5 = new ArrayList<>(2);
    CXExprHolderImpl cXExprHolderImpl3 = new CXExprHolderImpl();
    // Index 0: an isCommissioned value of 'false' selects BpAss15.
    cXExprHolderImpl3.setExpression("bpws:getVariableData('getMeterOutputVariable','payload','/ns1:GetMeterResult/ns3:Meter/@isCommissioned') = 'false'");
    cXExprHolderImpl3.setExpressionLanguageURI("xpath");
    cXExprHolderImpl3.setExpressionType(2);
    cXExprHolderImpl3.setName("expression");
    cXExprHolderImpl3.setLineNumber(665);
    cXExprHolderImpl3.setParentContext(bPEL1SwitchConditionNode2);
    arrayList5.add(cXExprHolderImpl3);
    CXExprHolderImpl cXExprHolderImpl4 = new CXExprHolderImpl();
    // Index 1: an executionStatus of 'SyncOperationFailure' selects BpAss16.
    cXExprHolderImpl4.setExpression("bpws:getVariableData('getMeterOutputVariable','payload','/ns1:GetMeterResult/ns3:Meter/@executionStatus') = 'SyncOperationFailure'");
    cXExprHolderImpl4.setExpressionLanguageURI("xpath");
    cXExprHolderImpl4.setExpressionType(2);
    cXExprHolderImpl4.setName("expression");
    cXExprHolderImpl4.setLineNumber(695);
    cXExprHolderImpl4.setParentContext(bPEL1SwitchConditionNode2);
    arrayList5.add(cXExprHolderImpl4);
    // Index 2 has no condition; it pairs with BpSeq18, the path that changes the meter.
    arrayList5.add(null);
    bPEL1SwitchConditionNode2.setConditions(arrayList5);
    // Three targets, one per entry in the conditions list, in the same order.
    bPEL1SwitchConditionNode2.setTargetTokens(new String[]{"BpAss15", "BpAss16", "BpSeq18"});
    // Error path for a meter whose isCommissioned is 'false'.
    BPEL1AssignNode bPEL1AssignNode4 = new BPEL1AssignNode();
    bPEL1AssignNode4.setId("BpAss15");
    bPEL1AssignNode4.setParentBlockId("BpSwt3");
    map.add(bPEL1AssignNode4);
    bPEL1AssignNode4.setLineNumber(671);
    bPEL1AssignNode4.setLocation("ADABBDBCBBCABBAB");
    bPEL1AssignNode4.setName("AssignFailedResult");
    bPEL1AssignNode4.setExitTokensVA(new String[]{"BpSwt3"});
    // Four ops whose order matters: the template replaces the whole errorObject, so it must come
    // before the two attribute writes, and the copy into the response must come last to carry
    // them.
    List arrayList6 = new ArrayList<>(4);
    CXAssignFromToOp cXAssignFromToOp10 = new CXAssignFromToOp();
    cXAssignFromToOp10.setLineNumber(672);
    cXAssignFromToOp10.setLocation("ADABBDBCBBCABBABA");
    cXAssignFromToOp10.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp10.setOperation(0);
    CXFrom cXFrom10 = new CXFrom();
    cXFrom10.setLineNumber(673);
    cXFrom10.setLocation("ADABBDBCBBCABBABAA");
    cXFrom10.setLiteralValue("<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
    cXFrom10.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp10.setFrom(cXFrom10);
    cXAssignFromToOp10.setIgnoreMissingFromData(false);
    cXAssignFromToOp10.setInsertMissingToData(0);
    cXAssignFromToOp10.setCopyQName(false);
    CXTo cXTo10 = new CXTo();
    cXTo10.setLineNumber(677);
    cXTo10.setLocation("ADABBDBCBBCABBABAB");
    cXTo10.setQuery("/ns1:errorObject");
    cXTo10.setVariable("errorObject");
    cXTo10.setContiguousXPath(false);
    cXAssignFromToOp10.setTo(cXTo10);
    cXTo10.setParentContext(cXAssignFromToOp10);
    arrayList6.add(cXAssignFromToOp10);
    CXAssignFromToOp cXAssignFromToOp11 = new CXAssignFromToOp();
    cXAssignFromToOp11.setLineNumber(679);
    cXAssignFromToOp11.setLocation("ADABBDBCBBCABBABB");
    cXAssignFromToOp11.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp11.setOperation(0);
    CXFrom cXFrom11 = new CXFrom();
    cXFrom11.setLineNumber(680);
    cXFrom11.setLocation("ADABBDBCBBCABBABBA");
    // The message text is built from fixed strings around the quoted meterID of this pass.
    cXFrom11.setExpression("concat('MeterNo',ora:addQuotes(bpws:getVariableData('meterID')),'is already decommissioned.')");
    cXFrom11.setExpressionLanguageURI("xpath");
    cXFrom11.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp11.setFrom(cXFrom11);
    cXAssignFromToOp11.setIgnoreMissingFromData(false);
    cXAssignFromToOp11.setInsertMissingToData(0);
    cXAssignFromToOp11.setCopyQName(false);
    CXTo cXTo11 = new CXTo();
    cXTo11.setLineNumber(681);
    cXTo11.setLocation("ADABBDBCBBCABBABBB");
    cXTo11.setQuery("/ns1:errorObject/@errorString");
    cXTo11.setVariable("errorObject");
    cXTo11.setContiguousXPath(false);
    cXAssignFromToOp11.setTo(cXTo11);
    cXTo11.setParentContext(cXAssignFromToOp11);
    arrayList6.add(cXAssignFromToOp11);
    CXAssignFromToOp cXAssignFromToOp12 = new CXAssignFromToOp();
    cXAssignFromToOp12.setLineNumber(683);
    cXAssignFromToOp12.setLocation("ADABBDBCBBCABBABC");
    cXAssignFromToOp12.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp12.setOperation(0);
    CXFrom cXFrom12 = new CXFrom();
    cXFrom12.setLineNumber(685);
    cXFrom12.setLocation("ADABBDBCBBCABBABCA");
    // The timestamp comes from the current time when the assign runs, not when the map is built.
    cXFrom12.setExpression("xp20:current-dateTime()");
    cXFrom12.setExpressionLanguageURI("xpath");
    cXFrom12.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp12.setFrom(cXFrom12);
    cXAssignFromToOp12.setIgnoreMissingFromData(false);
    cXAssignFromToOp12.setInsertMissingToData(0);
    cXAssignFromToOp12.setCopyQName(false);
    CXTo cXTo12 = new CXTo();
    cXTo12.setLineNumber(686);
    cXTo12.setLocation("ADABBDBCBBCABBABCB");
    cXTo12.setQuery("/ns1:errorObject/@eventTime");
    cXTo12.setVariable("errorObject");
    cXTo12.setContiguousXPath(false);
    cXAssignFromToOp12.setTo(cXTo12);
    cXTo12.setParentContext(cXAssignFromToOp12);
    arrayList6.add(cXAssignFromToOp12);
    CXAssignFromToOp cXAssignFromToOp13 = new CXAssignFromToOp();
    cXAssignFromToOp13.setLineNumber(688);
    cXAssignFromToOp13.setLocation("ADABBDBCBBCABBABD");
    cXAssignFromToOp13.setParentContext(bPEL1AssignNode4);
    // This op and the matching last ops of the other two error assigns are the only ones here set
    // to 1; all other ops use 0.
    cXAssignFromToOp13.setOperation(1);
    CXFrom cXFrom13 = new CXFrom();
    cXFrom13.setLineNumber(689);
    cXFrom13.setLocation("ADABBDBCBBCABBABDA");
    cXFrom13.setQuery("/ns1:errorObject");
    cXFrom13.setVariable("errorObject");
    cXFrom13.setParentContext(bPEL1AssignNode4);
    cXAssignFromToOp13.setFrom(cXFrom13);
    cXAssignFromToOp13.setIgnoreMissingFromData(false);
    cXAssignFromToOp13.setInsertMissingToData(0);
    cXAssignFromToOp13.setCopyQName(false);
    CXTo cXTo13 = new CXTo();
    cXTo13.setLineNumber(691);
    cXTo13.setLocation("ADABBDBCBBCABBABDB");
    cXTo13.setPart("parameters");
    // Writes into the result element created by InitialAssignments' response template.
    cXTo13.setQuery("/ns1:MeterRemoveNotificationResponse/ns1:MeterRemoveNotificationResult");
    cXTo13.setVariable("meterRemoveNotificationOutputVariable");
    cXTo13.setContiguousXPath(false);
    cXAssignFromToOp13.setTo(cXTo13);
    cXTo13.setParentContext(cXAssignFromToOp13);
    arrayList6.add(cXAssignFromToOp13);
    bPEL1AssignNode4.setOperations(arrayList6);
    // Error path for a SyncOperationFailure status; it has the same name as BpAss15 but is a
    // separate node with its own id and message.
    BPEL1AssignNode bPEL1AssignNode5 = new BPEL1AssignNode();
    bPEL1AssignNode5.setId("BpAss16");
    bPEL1AssignNode5.setParentBlockId("BpSwt3");
    map.add(bPEL1AssignNode5);
    bPEL1AssignNode5.setLineNumber(701);
    bPEL1AssignNode5.setLocation("ADABBDBCBBCABBBB");
    bPEL1AssignNode5.setName("AssignFailedResult");
    bPEL1AssignNode5.setExitTokensVA(new String[]{"BpSwt3"});
    List arrayList7 = new ArrayList<>(4);
    CXAssignFromToOp cXAssignFromToOp14 = new CXAssignFromToOp();
    cXAssignFromToOp14.setLineNumber(702);
    cXAssignFromToOp14.setLocation("ADABBDBCBBCABBBBA");
    cXAssignFromToOp14.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp14.setOperation(0);
    CXFrom cXFrom14 = new CXFrom();
    cXFrom14.setLineNumber(703);
    cXFrom14.setLocation("ADABBDBCBBCABBBBAA");
    cXFrom14.setLiteralValue("<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
    cXFrom14.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp14.setFrom(cXFrom14);
    cXAssignFromToOp14.setIgnoreMissingFromData(false);
    cXAssignFromToOp14.setInsertMissingToData(0);
    cXAssignFromToOp14.setCopyQName(false);
    CXTo cXTo14 = new CXTo();
    cXTo14.setLineNumber(707);
    cXTo14.setLocation("ADABBDBCBBCABBBBAB");
    cXTo14.setQuery("/ns1:errorObject");
    cXTo14.setVariable("errorObject");
    cXTo14.setContiguousXPath(false);
    cXAssignFromToOp14.setTo(cXTo14);
    cXTo14.setParentContext(cXAssignFromToOp14);
    arrayList7.add(cXAssignFromToOp14);
    CXAssignFromToOp cXAssignFromToOp15 = new CXAssignFromToOp();
    cXAssignFromToOp15.setLineNumber(709);
    cXAssignFromToOp15.setLocation("ADABBDBCBBCABBBBB");
    cXAssignFromToOp15.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp15.setOperation(0);
    CXFrom cXFrom15 = new CXFrom();
    cXFrom15.setLineNumber(710);
    cXFrom15.setLocation("ADABBDBCBBCABBBBBA");
    // Same four-step pattern as BpAss15; only this message text differs.
    cXFrom15.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' has exploded')");
    cXFrom15.setExpressionLanguageURI("xpath");
    cXFrom15.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp15.setFrom(cXFrom15);
    cXAssignFromToOp15.setIgnoreMissingFromData(false);
    cXAssignFromToOp15.setInsertMissingToData(0);
    cXAssignFromToOp15.setCopyQName(false);
    CXTo cXTo15 = new CXTo();
    cXTo15.setLineNumber(711);
    cXTo15.setLocation("ADABBDBCBBCABBBBBB");
    cXTo15.setQuery("/ns1:errorObject/@errorString");
    cXTo15.setVariable("errorObject");
    cXTo15.setContiguousXPath(false);
    cXAssignFromToOp15.setTo(cXTo15);
    cXTo15.setParentContext(cXAssignFromToOp15);
    arrayList7.add(cXAssignFromToOp15);
    CXAssignFromToOp cXAssignFromToOp16 = new CXAssignFromToOp();
    cXAssignFromToOp16.setLineNumber(713);
    cXAssignFromToOp16.setLocation("ADABBDBCBBCABBBBC");
    cXAssignFromToOp16.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp16.setOperation(0);
    CXFrom cXFrom16 = new CXFrom();
    cXFrom16.setLineNumber(715);
    cXFrom16.setLocation("ADABBDBCBBCABBBBCA");
    cXFrom16.setExpression("xp20:current-dateTime()");
    cXFrom16.setExpressionLanguageURI("xpath");
    cXFrom16.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp16.setFrom(cXFrom16);
    cXAssignFromToOp16.setIgnoreMissingFromData(false);
    cXAssignFromToOp16.setInsertMissingToData(0);
    cXAssignFromToOp16.setCopyQName(false);
    CXTo cXTo16 = new CXTo();
    cXTo16.setLineNumber(716);
    cXTo16.setLocation("ADABBDBCBBCABBBBCB");
    cXTo16.setQuery("/ns1:errorObject/@eventTime");
    cXTo16.setVariable("errorObject");
    cXTo16.setContiguousXPath(false);
    cXAssignFromToOp16.setTo(cXTo16);
    cXTo16.setParentContext(cXAssignFromToOp16);
    arrayList7.add(cXAssignFromToOp16);
    CXAssignFromToOp cXAssignFromToOp17 = new CXAssignFromToOp();
    cXAssignFromToOp17.setLineNumber(718);
    cXAssignFromToOp17.setLocation("ADABBDBCBBCABBBBD");
    cXAssignFromToOp17.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp17.setOperation(1);
    CXFrom cXFrom17 = new CXFrom();
    cXFrom17.setLineNumber(719);
    cXFrom17.setLocation("ADABBDBCBBCABBBBDA");
    cXFrom17.setQuery("/ns1:errorObject");
    cXFrom17.setVariable("errorObject");
    cXFrom17.setParentContext(bPEL1AssignNode5);
    cXAssignFromToOp17.setFrom(cXFrom17);
    cXAssignFromToOp17.setIgnoreMissingFromData(false);
    cXAssignFromToOp17.setInsertMissingToData(0);
    cXAssignFromToOp17.setCopyQName(false);
    CXTo cXTo17 = new CXTo();
    cXTo17.setLineNumber(721);
    cXTo17.setLocation("ADABBDBCBBCABBBBDB");
    cXTo17.setPart("parameters");
    cXTo17.setQuery("/ns1:MeterRemoveNotificationResponse/ns1:MeterRemoveNotificationResult");
    cXTo17.setVariable("meterRemoveNotificationOutputVariable");
    cXTo17.setContiguousXPath(false);
    cXAssignFromToOp17.setTo(cXTo17);
    cXTo17.setParentContext(cXAssignFromToOp17);
    arrayList7.add(cXAssignFromToOp17);
    bPEL1AssignNode5.setOperations(arrayList7);
    // Path taken when neither inner condition matched: build a SetCommissioned request and send
    // it.
    BPELSequenceBlock bPELSequenceBlock5 = new BPELSequenceBlock();
    bPELSequenceBlock5.setId("BpSeq18");
    bPELSequenceBlock5.setParentBlockId("BpSwt3");
    map.add(bPELSequenceBlock5);
    bPELSequenceBlock5.setLineNumber(726);
    bPELSequenceBlock5.setLocation("ADABBDBCBBCABBCA");
    bPELSequenceBlock5.setName("DecommissionMeter");
    bPELSequenceBlock5.setExitTokensVA(new String[]{"BpSwt3"});
    bPELSequenceBlock5.setEntryTokensVA(new String[]{"BpAss17"});
    // First op resets the request from a template, second writes the meter number into it; the
    // reverse order would lose the id.
    BPEL1AssignNode bPEL1AssignNode6 = new BPEL1AssignNode();
    bPEL1AssignNode6.setId("BpAss17");
    bPEL1AssignNode6.setParentBlockId("BpSeq18");
    map.add(bPEL1AssignNode6);
    bPEL1AssignNode6.setLineNumber(727);
    bPEL1AssignNode6.setLocation("ADABBDBCBBCABBCAA");
    bPEL1AssignNode6.setName("AssignCommisioningUpdate");
    bPEL1AssignNode6.setExitTokensVA(new String[]{"BpInv5"});
    List arrayList8 = new ArrayList<>(2);
    CXAssignFromToOp cXAssignFromToOp18 = new CXAssignFromToOp();
    cXAssignFromToOp18.setLineNumber(728);
    cXAssignFromToOp18.setLocation("ADABBDBCBBCABBCAAA");
    cXAssignFromToOp18.setParentContext(bPEL1AssignNode6);
    cXAssignFromToOp18.setOperation(0);
    CXFrom cXFrom18 = new CXFrom();
    cXFrom18.setLineNumber(729);
    cXFrom18.setLocation("ADABBDBCBBCABBCAAAA");
    // The literal fixes the value attribute as false; only id is changed afterwards.
    cXFrom18.setLiteralValue("<SetCommissionedRequest id=\"\" value=\"false\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
    cXFrom18.setParentContext(bPEL1AssignNode6);
    cXAssignFromToOp18.setFrom(cXFrom18);
    cXAssignFromToOp18.setIgnoreMissingFromData(false);
    cXAssignFromToOp18.setInsertMissingToData(0);
    cXAssignFromToOp18.setCopyQName(false);
    CXTo cXTo18 = new CXTo();
    cXTo18.setLineNumber(734);
    cXTo18.setLocation("ADABBDBCBBCABBCAAAB");
    cXTo18.setPart("payload");
    cXTo18.setQuery("/ns1:SetCommissionedRequest");
    cXTo18.setVariable("setCommissionedInputVariable");
    cXTo18.setContiguousXPath(false);
    cXAssignFromToOp18.setTo(cXTo18);
    cXTo18.setParentContext(cXAssignFromToOp18);
    arrayList8.add(cXAssignFromToOp18);
    CXAssignFromToOp cXAssignFromToOp19 = new CXAssignFromToOp();
    cXAssignFromToOp19.setLineNumber(736);
    cXAssignFromToOp19.setLocation("ADABBDBCBBCABBCAAB");
    cXAssignFromToOp19.setParentContext(bPEL1AssignNode6);
    cXAssignFromToOp19.setOperation(0);
    CXFrom cXFrom19 = new CXFrom();
    cXFrom19.setLineNumber(737);
    cXFrom19.setLocation("ADABBDBCBBCABBCAABA");
    // Reads meterID from the current pass.
    cXFrom19.setVariable("meterID");
    cXFrom19.setParentContext(bPEL1AssignNode6);
    cXAssignFromToOp19.setFrom(cXFrom19);
    cXAssignFromToOp19.setIgnoreMissingFromData(false);
    cXAssignFromToOp19.setInsertMissingToData(0);
    cXAssignFromToOp19.setCopyQName(false);
    CXTo cXTo19 = new CXTo();
    cXTo19.setLineNumber(739);
    cXTo19.setLocation("ADABBDBCBBCABBCAABB");
    cXTo19.setPart("payload");
    cXTo19.setQuery("/ns1:SetCommissionedRequest/@id");
    cXTo19.setVariable("setCommissionedInputVariable");
    cXTo19.setContiguousXPath(false);
    cXAssignFromToOp19.setTo(cXTo19);
    cXTo19.setParentContext(cXAssignFromToOp19);
    arrayList8.add(cXAssignFromToOp19);
    bPEL1AssignNode6.setOperations(arrayList8);
    // Last step of the decommission sequence; it exits to BpSeq18.
    BPEL1InvokeNode bPEL1InvokeNode3 = new BPEL1InvokeNode();
    bPEL1InvokeNode3.setId("BpInv5");
    bPEL1InvokeNode3.setParentBlockId("BpSeq18");
    map.add(bPEL1InvokeNode3);
    bPEL1InvokeNode3.setLineNumber(744);
    bPEL1InvokeNode3.setLocation("ADABBDBCBBCABBCAB");
    bPEL1InvokeNode3.setName("Invoke_SetCommissioned");
    bPEL1InvokeNode3.setExitTokensVA(new String[]{"BpSeq18"});
    bPEL1InvokeNode3.setPartnerLinkName("UtilOps.UtilService");
    bPEL1InvokeNode3.setOperationName("SetCommissioned");
    bPEL1InvokeNode3.setInputVariableName("setCommissionedInputVariable");
    bPEL1InvokeNode3.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_SetCommissionedInput_1d);
    bPEL1InvokeNode3.setOutputVariableName("setCommissionedOutputVariable");
    bPEL1InvokeNode3.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_SetCommissionedOutput_1h);
    bPEL1InvokeNode3.setIsOutputVariableReadOnly(false);
    // Error path under BpSwt2 for a meter the service does not report as defined; same four-step
    // error pattern with a 'does not exist' message.
    BPEL1AssignNode bPEL1AssignNode7 = new BPEL1AssignNode();
    bPEL1AssignNode7.setId("BpAss18");
    bPEL1AssignNode7.setParentBlockId("BpSwt2");
    map.add(bPEL1AssignNode7);
    bPEL1AssignNode7.setLineNumber(751);
    bPEL1AssignNode7.setLocation("ADABBDBCBBCBA");
    bPEL1AssignNode7.setName("AssignFault");
    bPEL1AssignNode7.setExitTokensVA(new String[]{"BpSwt2"});
    List arrayList9 = new ArrayList<>(4);
    CXAssignFromToOp cXAssignFromToOp20 = new CXAssignFromToOp();
    cXAssignFromToOp20.setLineNumber(752);
    cXAssignFromToOp20.setLocation("ADABBDBCBBCBAA");
    cXAssignFromToOp20.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp20.setOperation(0);
    CXFrom cXFrom20 = new CXFrom();
    cXFrom20.setLineNumber(753);
    cXFrom20.setLocation("ADABBDBCBBCBAAA");
    cXFrom20.setLiteralValue("<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
    cXFrom20.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp20.setFrom(cXFrom20);
    cXAssignFromToOp20.setIgnoreMissingFromData(false);
    cXAssignFromToOp20.setInsertMissingToData(0);
    cXAssignFromToOp20.setCopyQName(false);
    CXTo cXTo20 = new CXTo();
    cXTo20.setLineNumber(758);
    cXTo20.setLocation("ADABBDBCBBCBAAB");
    cXTo20.setQuery("/ns1:errorObject");
    cXTo20.setVariable("errorObject");
    cXTo20.setContiguousXPath(false);
    cXAssignFromToOp20.setTo(cXTo20);
    cXTo20.setParentContext(cXAssignFromToOp20);
    arrayList9.add(cXAssignFromToOp20);
    CXAssignFromToOp cXAssignFromToOp21 = new CXAssignFromToOp();
    cXAssignFromToOp21.setLineNumber(760);
    cXAssignFromToOp21.setLocation("ADABBDBCBBCBAB");
    cXAssignFromToOp21.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp21.setOperation(0);
    CXFrom cXFrom21 = new CXFrom();
    cXFrom21.setLineNumber(761);
    cXFrom21.setLocation("ADABBDBCBBCBABA");
    cXFrom21.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' does not exist')");
    cXFrom21.setExpressionLanguageURI("xpath");
    cXFrom21.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp21.setFrom(cXFrom21);
    cXAssignFromToOp21.setIgnoreMissingFromData(false);
    cXAssignFromToOp21.setInsertMissingToData(0);
    cXAssignFromToOp21.setCopyQName(false);
    CXTo cXTo21 = new CXTo();
    cXTo21.setLineNumber(763);
    cXTo21.setLocation("ADABBDBCBBCBABB");
    cXTo21.setQuery("/ns1:errorObject/@errorString");
    cXTo21.setVariable("errorObject");
    cXTo21.setContiguousXPath(false);
    cXAssignFromToOp21.setTo(cXTo21);
    cXTo21.setParentContext(cXAssignFromToOp21);
    arrayList9.add(cXAssignFromToOp21);
    CXAssignFromToOp cXAssignFromToOp22 = new CXAssignFromToOp();
    cXAssignFromToOp22.setLineNumber(765);
    cXAssignFromToOp22.setLocation("ADABBDBCBBCBAC");
    cXAssignFromToOp22.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp22.setOperation(0);
    CXFrom cXFrom22 = new CXFrom();
    cXFrom22.setLineNumber(767);
    cXFrom22.setLocation("ADABBDBCBBCBACA");
    cXFrom22.setExpression("xp20:current-dateTime()");
    cXFrom22.setExpressionLanguageURI("xpath");
    cXFrom22.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp22.setFrom(cXFrom22);
    cXAssignFromToOp22.setIgnoreMissingFromData(false);
    cXAssignFromToOp22.setInsertMissingToData(0);
    cXAssignFromToOp22.setCopyQName(false);
    CXTo cXTo22 = new CXTo();
    cXTo22.setLineNumber(769);
    cXTo22.setLocation("ADABBDBCBBCBACB");
    cXTo22.setQuery("/ns1:errorObject/@eventTime");
    cXTo22.setVariable("errorObject");
    cXTo22.setContiguousXPath(false);
    cXAssignFromToOp22.setTo(cXTo22);
    cXTo22.setParentContext(cXAssignFromToOp22);
    arrayList9.add(cXAssignFromToOp22);
    CXAssignFromToOp cXAssignFromToOp23 = new CXAssignFromToOp();
    cXAssignFromToOp23.setLineNumber(771);
    cXAssignFromToOp23.setLocation("ADABBDBCBBCBAD");
    cXAssignFromToOp23.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp23.setOperation(1);
    CXFrom cXFrom23 = new CXFrom();
    cXFrom23.setLineNumber(773);
    cXFrom23.setLocation("ADABBDBCBBCBADA");
    cXFrom23.setQuery("/ns1:errorObject");
    cXFrom23.setVariable("errorObject");
    cXFrom23.setParentContext(bPEL1AssignNode7);
    cXAssignFromToOp23.setFrom(cXFrom23);
    cXAssignFromToOp23.setIgnoreMissingFromData(false);
    cXAssignFromToOp23.setInsertMissingToData(0);
    cXAssignFromToOp23.setCopyQName(false);
    CXTo cXTo23 = new CXTo();
    cXTo23.setLineNumber(776);
    cXTo23.setLocation("ADABBDBCBBCBADB");
    cXTo23.setPart("parameters");
    cXTo23.setQuery("/ns1:MeterRemoveNotificationResponse/ns1:MeterRemoveNotificationResult");
    cXTo23.setVariable("meterRemoveNotificationOutputVariable");
    cXTo23.setContiguousXPath(false);
    cXAssignFromToOp23.setTo(cXTo23);
    cXTo23.setParentContext(cXAssignFromToOp23);
    arrayList9.add(cXAssignFromToOp23);
    bPEL1AssignNode7.setOperations(arrayList9);
    // Last step of the loop body; exiting to BpSeq16 ends the pass, and that block's exit returns
    // to the loop condition.
    BPEL1AssignNode bPEL1AssignNode8 = new BPEL1AssignNode();
    bPEL1AssignNode8.setId("BpAss19");
    bPEL1AssignNode8.setParentBlockId("BpSeq16");
    map.add(bPEL1AssignNode8);
    bPEL1AssignNode8.setLineNumber(781);
    bPEL1AssignNode8.setLocation("ADABBDBCBBD");
    bPEL1AssignNode8.setName("AssignIteration");
    bPEL1AssignNode8.setExitTokensVA(new String[]{"BpSeq16"});
    List arrayList10 = new ArrayList<>(1);
    CXAssignFromToOp cXAssignFromToOp24 = new CXAssignFromToOp();
    cXAssignFromToOp24.setLineNumber(782);
    cXAssignFromToOp24.setLocation("ADABBDBCBBDA");
    cXAssignFromToOp24.setParentContext(bPEL1AssignNode8);
    cXAssignFromToOp24.setOperation(0);
    CXFrom cXFrom24 = new CXFrom();
    cXFrom24.setLineNumber(783);
    cXFrom24.setLocation("ADABBDBCBBDAA");
    // Example: count 3 becomes 4, which ends the loop when maxIndex is 3. Without this step count
    // never changes and the condition stays true.
    cXFrom24.setExpression("bpws:getVariableData('count') + 1");
    cXFrom24.setExpressionLanguageURI("xpath");
    cXFrom24.setParentContext(bPEL1AssignNode8);
    cXAssignFromToOp24.setFrom(cXFrom24);
    cXAssignFromToOp24.setIgnoreMissingFromData(false);
    cXAssignFromToOp24.setInsertMissingToData(0);
    cXAssignFromToOp24.setCopyQName(false);
    CXTo cXTo24 = new CXTo();
    cXTo24.setLineNumber(784);
    cXTo24.setLocation("ADABBDBCBBDAB");
    cXTo24.setVariable("count");
    cXTo24.setContiguousXPath(false);
    cXAssignFromToOp24.setTo(cXTo24);
    cXTo24.setParentContext(cXAssignFromToOp24);
    arrayList10.add(cXAssignFromToOp24);
    bPEL1AssignNode8.setOperations(arrayList10);
    // Compensation handler for the validation scope, matching that scope's compensate token; it
    // enters through BpCom6 and exits back to BpScp7.
    BPELCompensationHandlerBlock bPELCompensationHandlerBlock2 = new BPELCompensationHandlerBlock();
    bPELCompensationHandlerBlock2.setId("BpCoH6");
    bPELCompensationHandlerBlock2.setParentBlockId("BpScp7");
    map.add(bPELCompensationHandlerBlock2);
    bPELCompensationHandlerBlock2.setLineNumber(584);
    bPELCompensationHandlerBlock2.setExitTokensVA(new String[]{"BpScp7"});
    bPELCompensationHandlerBlock2.setEntryTokensVA(new String[]{"BpCom6"});
  }
}
