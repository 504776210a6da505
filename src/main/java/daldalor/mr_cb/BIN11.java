package daldalor.mr_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN11 {

  /**
   * Entry point for this segment of the process map. It delegates unchanged, so any failure from
   * building the map propagates as a CubeException.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
    addMaps$process$352(map,context);
  }

  /**
   * Builds the nodes and blocks of this segment and adds each one to the map. Nodes refer to each
   * other only by id strings: parent block ids, entry tokens, exit tokens, catch targets and
   * compensate targets. Renaming any id means updating every string that names it.
   */
  static void addMaps$process$352(BPELCubeMap map, ICubeContext context) throws CubeException {
{
// --- 'BpAss62' map node construction
BPEL1AssignNode node_BpAss62 = new BPEL1AssignNode();
// set the fields of the newly built node
node_BpAss62.setId("BpAss62");
// BpSeq52 is not built in this method, so it must already be present in the map, or be added to
// it, under exactly this id.
node_BpAss62.setParentBlockId("BpSeq52");
// add the node to the BPEL cube map
map.add(node_BpAss62);
// bpel node specific field initialization
List list = new ArrayList(4);

{
// Each copy operation pairs one source with one target. The source's parent context is the assign
// node, while the target's parent context is the operation itself; this wiring is repeated for
// every copy below.
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_1 = new CXFrom();
CXTo toObj_1 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_1.setLineNumber(2387);
fromObj_1.setLocation("ADAEACAAABAAA");
// Fixed header literal. Every reply in this segment sends the same header, so changing it here
// without changing the other copies makes the replies differ.
fromObj_1.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleCorp\" AppName=\"DemoApp\"/>\n");
obj.setFrom(fromObj_1); fromObj_1.setParentContext(node_BpAss62);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_1.setLineNumber(2392);
toObj_1.setLocation("ADAEACAAABAAB");
toObj_1.setPart("MultiSpeakMsgHeader");
// The query must match the root element of the literal, or the copy has nowhere to land. Missing
// target data is not inserted, because insertMissingToData is 0.
toObj_1.setQuery("/ns1:MultiSpeakMsgHeader");
toObj_1.setVariable("meterExchangeNotificationOutputMultiSpeakMsgHeader");
toObj_1.setContiguousXPath(false);
obj.setTo(toObj_1); toObj_1.setParentContext(obj);
}
{
obj.setLineNumber(2386);
obj.setLocation("ADAEACAAABAA");
obj.setParentContext(node_BpAss62);
}
// Copies run in list order. This copy fills the header variable that BpRpl12 lists as its header
// variable.
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_2 = new CXFrom();
CXTo toObj_2 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_2.setLineNumber(2395);
fromObj_2.setLocation("ADAEACAAABABA");
// The response skeleton carries empty attributes. The third and fourth copies fill errorString and
// eventTime, so this copy must come before them, or it would reset both attributes to empty
// strings.
fromObj_2.setLiteralValue("<MeterExchangeNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n<MeterExchangeNotificationResult>\n<errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n</MeterExchangeNotificationResult>\n</MeterExchangeNotificationResponse>\n");
obj.setFrom(fromObj_2); fromObj_2.setParentContext(node_BpAss62);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_2.setLineNumber(2402);
toObj_2.setLocation("ADAEACAAABABB");
toObj_2.setPart("parameters");
toObj_2.setQuery("/ns1:MeterExchangeNotificationResponse");
toObj_2.setVariable("meterExchangeNotificationOutputVariable");
toObj_2.setContiguousXPath(false);
obj.setTo(toObj_2); toObj_2.setParentContext(obj);
}
{
obj.setLineNumber(2394);
obj.setLocation("ADAEACAAABAB");
obj.setParentContext(node_BpAss62);
}
// The skeleton has to be in the list before the attribute copies that write into it.
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_3 = new CXFrom();
CXTo toObj_3 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_3.setLineNumber(2406);
fromObj_3.setLocation("ADAEACAAABACA");
fromObj_3.setPart("fault");
// The error text is read from the faultString of the UtilityFault variable's fault part. With
// ignoreMissingFromData false, the copy fails if that node is absent.
fromObj_3.setQuery("/ns1:UtilityFault/ns1:faultString");
fromObj_3.setVariable("UtilityFault");
obj.setFrom(fromObj_3); fromObj_3.setParentContext(node_BpAss62);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_3.setLineNumber(2409);
toObj_3.setLocation("ADAEACAAABACB");
toObj_3.setPart("parameters");
toObj_3.setQuery("/ns1:MeterExchangeNotificationResponse/ns1:MeterExchangeNotificationResult/ns1:errorObject/@errorString");
toObj_3.setVariable("meterExchangeNotificationOutputVariable");
toObj_3.setContiguousXPath(false);
obj.setTo(toObj_3); toObj_3.setParentContext(obj);
}
{
obj.setLineNumber(2404);
obj.setLocation("ADAEACAAABAC");
obj.setParentContext(node_BpAss62);
}
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_4 = new CXFrom();
CXTo toObj_4 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_4.setLineNumber(2412);
fromObj_4.setLocation("ADAEACAAABADA");
// The timestamp is taken when the assign runs, not when the fault happened.
fromObj_4.setExpression("xp20:current-dateTime()");
fromObj_4.setExpressionLanguageURI("xpath");
obj.setFrom(fromObj_4); fromObj_4.setParentContext(node_BpAss62);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_4.setLineNumber(2415);
toObj_4.setLocation("ADAEACAAABADB");
toObj_4.setPart("parameters");
toObj_4.setQuery("/ns1:MeterExchangeNotificationResponse/ns1:MeterExchangeNotificationResult/ns1:errorObject/@eventTime");
toObj_4.setVariable("meterExchangeNotificationOutputVariable");
toObj_4.setContiguousXPath(false);
obj.setTo(toObj_4); toObj_4.setParentContext(obj);
}
{
obj.setLineNumber(2411);
obj.setLocation("ADAEACAAABAD");
obj.setParentContext(node_BpAss62);
}
list.add(obj);
}
// Four copies were built, which matches the capacity of 4.
node_BpAss62.setOperations(list);
node_BpAss62.setLineNumber(2385);
node_BpAss62.setLocation("ADAEACAAABA");
node_BpAss62.setName("BuildReply");
// Once the response is built, control passes to the reply node.
node_BpAss62.setExitTokensVA(new String[] { "BpRpl12" });
}

{
// --- 'BpRpl12' map node construction
BPEL1ReplyNode node_BpRpl12 = new BPEL1ReplyNode();
// set the fields of the newly built node
node_BpRpl12.setId("BpRpl12");
node_BpRpl12.setParentBlockId("BpSeq52");
// add the node to the BPEL cube map
map.add(node_BpRpl12);
// bpel node specific field initialization
node_BpRpl12.setVariableName("meterExchangeNotificationOutputVariable");
node_BpRpl12.setOperationName("MeterExchangeNotification");
node_BpRpl12.setPartnerLinkName("MR_CBService");
// The message type and operation name must match those of BpRpl13, because both nodes answer the
// same MeterExchangeNotification operation on MR_CBService.
node_BpRpl12.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapOut_37);
// The header sent with the reply comes from the variable filled by this segment's first copy.
node_BpRpl12.setHeaderVariableNamesVA(new String[] { "meterExchangeNotificationOutputMultiSpeakMsgHeader" });
node_BpRpl12.setLineNumber(2422);
node_BpRpl12.setLocation("ADAEACAAABB");
node_BpRpl12.setName("ReplyInError");
// When the reply finishes, control goes back to its parent sequence BpSeq52.
node_BpRpl12.setExitTokensVA(new String[] { "BpSeq52" });
}

{
// --- 'BpCAl12' map node construction
BPELCatchAllBlock node_BpCAl12 = new BPELCatchAllBlock();
// set the fields of the newly built node
node_BpCAl12.setId("BpCAl12");
node_BpCAl12.setParentBlockId("BpScp17");
// add the node to the BPEL cube map
map.add(node_BpCAl12);
// bpel node specific field initialization
node_BpCAl12.setEntryTokensVA(new String[] { "BpTer8" });
node_BpCAl12.setLineNumber(2380);
node_BpCAl12.setLocation("ADAEACAAAAA");
node_BpCAl12.setExitTokensVA(new String[] { "BpScp17" });
}

{
// --- 'BpTer8' map node construction
BPEL1TerminateNode node_BpTer8 = new BPEL1TerminateNode();
// set the fields of the newly built node
node_BpTer8.setId("BpTer8");
node_BpTer8.setParentBlockId("BpCAl12");
// add the node to the BPEL cube map
map.add(node_BpTer8);
node_BpTer8.setLineNumber(2381);
node_BpTer8.setLocation("ADAEACAAAAAA");
node_BpTer8.setName("Terminate");
// The terminate node names its enclosing catch-all as its exit, following the same child-to-parent
// pattern used throughout the map.
node_BpTer8.setExitTokensVA(new String[] { "BpCAl12" });
}

{
// --- 'BpCoH16' map node construction
BPELCompensationHandlerBlock node_BpCoH16 = new BPELCompensationHandlerBlock();
// set the fields of the newly built node
node_BpCoH16.setId("BpCoH16");
node_BpCoH16.setParentBlockId("BpScp17");
// add the node to the BPEL cube map
map.add(node_BpCoH16);
// bpel node specific field initialization
node_BpCoH16.setEntryTokensVA(new String[] { "BpCom16" });
node_BpCoH16.setLineNumber(2378);
node_BpCoH16.setExitTokensVA(new String[] { "BpScp17" });
}

{
// --- 'BpCom16' map node construction
BPEL1CompensateNode node_BpCom16 = new BPEL1CompensateNode();
// set the fields of the newly built node
node_BpCom16.setId("BpCom16");
node_BpCom16.setParentBlockId("BpCoH16");
// add the node to the BPEL cube map
map.add(node_BpCom16);
// bpel node specific field initialization
node_BpCom16.setCompensateContainerBlockId("BpCFt4");
node_BpCom16.setLineNumber(2378);
node_BpCom16.setExitTokensVA(new String[] { "BpCoH16" });
}

{
// --- 'BpCAl13' map node construction
BPELCatchAllBlock node_BpCAl13 = new BPELCatchAllBlock();
// set the fields of the newly built node
node_BpCAl13.setId("BpCAl13");
node_BpCAl13.setParentBlockId("BpScp16");
// add the node to the BPEL cube map
map.add(node_BpCAl13);
// bpel node specific field initialization
node_BpCAl13.setEntryTokensVA(new String[] { "BpSeq53" });
node_BpCAl13.setLineNumber(2427);
node_BpCAl13.setLocation("ADAEACB");
node_BpCAl13.setExitTokensVA(new String[] { "BpScp16" });
}

{
// --- 'BpSeq53' map node construction
BPELSequenceBlock node_BpSeq53 = new BPELSequenceBlock();
// set the fields of the newly built node
node_BpSeq53.setId("BpSeq53");
node_BpSeq53.setParentBlockId("BpCAl13");
// add the node to the BPEL cube map
map.add(node_BpSeq53);
// bpel node specific field initialization
node_BpSeq53.setEntryTokensVA(new String[] { "BpScp18" });
node_BpSeq53.setLineNumber(2428);
node_BpSeq53.setLocation("ADAEACBA");
node_BpSeq53.setName("ErrorReply");
node_BpSeq53.setExitTokensVA(new String[] { "BpCAl13" });
}

{
// --- 'BpScp18' map node construction
BPELScopeBlock node_BpScp18 = new BPELScopeBlock();
// set the fields of the newly built node
node_BpScp18.setId("BpScp18");
node_BpScp18.setParentBlockId("BpSeq53");
// add the node to the BPEL cube map
map.add(node_BpScp18);
// bpel node specific field initialization
node_BpScp18.setEntryTokensVA(new String[] { "BpTry19" });
node_BpScp18.setScopeName("Scope10");
// The compensate token must name the handler block built later in this method, BpCoH17.
node_BpScp18.setCompensateToken("BpCoH17");
node_BpScp18.setLineNumber(2429);
node_BpScp18.setLocation("ADAEACBAA");
node_BpScp18.setName("Scope10");
node_BpScp18.setExitTokensVA(new String[] { "BpSeq53" });
}

{
// --- 'BpTry19' map node construction
BPELTryBlock node_BpTry19 = new BPELTryBlock();
// set the fields of the newly built node
node_BpTry19.setId("BpTry19");
node_BpTry19.setParentBlockId("BpScp18");
// add the node to the BPEL cube map
map.add(node_BpTry19);
// bpel node specific field initialization
node_BpTry19.setHasEventHandlers(false);
// Null fault names route every fault to the catch-all BpCAl14. No specific catches are registered
// on this try.
node_BpTry19.addCatchTransition(null, null, "BpCAl14");
node_BpTry19.setEntryTokensVA(new String[] { "BpSeq54" });
node_BpTry19.setLineNumber(2429);
// The exit tokens list the catch target and then the enclosing scope.
node_BpTry19.setExitTokensVA(new String[] { "BpCAl14", "BpScp18" });
}

{
// --- 'BpSeq54' map node construction
BPELSequenceBlock node_BpSeq54 = new BPELSequenceBlock();
// set the fields of the newly built node
node_BpSeq54.setId("BpSeq54");
node_BpSeq54.setParentBlockId("BpTry19");
// add the node to the BPEL cube map
map.add(node_BpSeq54);
// bpel node specific field initialization
node_BpSeq54.setEntryTokensVA(new String[] { "BpAss63" });
node_BpSeq54.setLineNumber(2435);
node_BpSeq54.setLocation("ADAEACBAAB");
node_BpSeq54.setExitTokensVA(new String[] { "BpTry19" });
}

{
// --- 'BpAss63' map node construction
BPEL1AssignNode node_BpAss63 = new BPEL1AssignNode();
// set the fields of the newly built node
node_BpAss63.setId("BpAss63");
node_BpAss63.setParentBlockId("BpSeq54");
// add the node to the BPEL cube map
map.add(node_BpAss63);
// bpel node specific field initialization
List list = new ArrayList(4);

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_5 = new CXFrom();
CXTo toObj_5 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_5.setLineNumber(2438);
fromObj_5.setLocation("ADAEACBAABAAA");
fromObj_5.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleCorp\" AppName=\"DemoApp\"/>\n");
obj.setFrom(fromObj_5); fromObj_5.setParentContext(node_BpAss63);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_5.setLineNumber(2443);
toObj_5.setLocation("ADAEACBAABAAB");
toObj_5.setPart("MultiSpeakMsgHeader");
toObj_5.setQuery("/ns1:MultiSpeakMsgHeader");
toObj_5.setVariable("meterExchangeNotificationOutputMultiSpeakMsgHeader");
toObj_5.setContiguousXPath(false);
obj.setTo(toObj_5); toObj_5.setParentContext(obj);
}
{
obj.setLineNumber(2437);
obj.setLocation("ADAEACBAABAA");
obj.setParentContext(node_BpAss63);
}
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_6 = new CXFrom();
CXTo toObj_6 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_6.setLineNumber(2446);
fromObj_6.setLocation("ADAEACBAABABA");
// As in BpAss62, this skeleton must come before the copies that set errorString and eventTime.
fromObj_6.setLiteralValue("<MeterExchangeNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n<MeterExchangeNotificationResult>\n<errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n</MeterExchangeNotificationResult>\n</MeterExchangeNotificationResponse>\n");
obj.setFrom(fromObj_6); fromObj_6.setParentContext(node_BpAss63);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_6.setLineNumber(2453);
toObj_6.setLocation("ADAEACBAABABB");
toObj_6.setPart("parameters");
toObj_6.setQuery("/ns1:MeterExchangeNotificationResponse");
toObj_6.setVariable("meterExchangeNotificationOutputVariable");
toObj_6.setContiguousXPath(false);
obj.setTo(toObj_6); toObj_6.setParentContext(obj);
}
{
obj.setLineNumber(2445);
obj.setLocation("ADAEACBAABAB");
obj.setParentContext(node_BpAss63);
}
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_7 = new CXFrom();
CXTo toObj_7 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_7.setLineNumber(2456);
fromObj_7.setLocation("ADAEACBAABACA");
// The fault text comes from the fault caught by BpCAl13, whatever its type. The UtilityFault
// variable is not used here.
fromObj_7.setExpression("ora:getFaultAsString()");
fromObj_7.setExpressionLanguageURI("xpath");
obj.setFrom(fromObj_7); fromObj_7.setParentContext(node_BpAss63);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_7.setLineNumber(2459);
toObj_7.setLocation("ADAEACBAABACB");
toObj_7.setPart("parameters");
toObj_7.setQuery("/ns1:MeterExchangeNotificationResponse/ns1:MeterExchangeNotificationResult/ns1:errorObject/@errorString");
toObj_7.setVariable("meterExchangeNotificationOutputVariable");
toObj_7.setContiguousXPath(false);
obj.setTo(toObj_7); toObj_7.setParentContext(obj);
}
{
obj.setLineNumber(2455);
obj.setLocation("ADAEACBAABAC");
obj.setParentContext(node_BpAss63);
}
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_8 = new CXFrom();
CXTo toObj_8 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_8.setLineNumber(2462);
fromObj_8.setLocation("ADAEACBAABADA");
fromObj_8.setExpression("xp20:current-dateTime()");
fromObj_8.setExpressionLanguageURI("xpath");
obj.setFrom(fromObj_8); fromObj_8.setParentContext(node_BpAss63);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_8.setLineNumber(2465);
toObj_8.setLocation("ADAEACBAABADB");
toObj_8.setPart("parameters");
toObj_8.setQuery("/ns1:MeterExchangeNotificationResponse/ns1:MeterExchangeNotificationResult/ns1:errorObject/@eventTime");
toObj_8.setVariable("meterExchangeNotificationOutputVariable");
toObj_8.setContiguousXPath(false);
obj.setTo(toObj_8); toObj_8.setParentContext(obj);
}
{
obj.setLineNumber(2461);
obj.setLocation("ADAEACBAABAD");
obj.setParentContext(node_BpAss63);
}
list.add(obj);
}
// Four copies were built, which matches the capacity of 4.
node_BpAss63.setOperations(list);
node_BpAss63.setLineNumber(2436);
node_BpAss63.setLocation("ADAEACBAABA");
node_BpAss63.setName("BuildReply");
node_BpAss63.setExitTokensVA(new String[] { "BpRpl13" });
}

{
// --- 'BpRpl13' map node construction
BPEL1ReplyNode node_BpRpl13 = new BPEL1ReplyNode();
// set the fields of the newly built node
node_BpRpl13.setId("BpRpl13");
node_BpRpl13.setParentBlockId("BpSeq54");
// add the node to the BPEL cube map
map.add(node_BpRpl13);
// bpel node specific field initialization
node_BpRpl13.setEarlyPurgeVariables(new String[] { "meterExchangeNotificationOutputMultiSpeakMsgHeader" });
node_BpRpl13.setVariableName("meterExchangeNotificationOutputVariable");
node_BpRpl13.setOperationName("MeterExchangeNotification");
node_BpRpl13.setPartnerLinkName("MR_CBService");
node_BpRpl13.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapOut_37);
node_BpRpl13.setHeaderVariableNamesVA(new String[] { "meterExchangeNotificationOutputMultiSpeakMsgHeader" });
node_BpRpl13.setLineNumber(2471);
node_BpRpl13.setLocation("ADAEACBAABB");
node_BpRpl13.setName("ReplyInError");
node_BpRpl13.setExitTokensVA(new String[] { "BpSeq54" });
}

{
// --- 'BpCAl14' map node construction
BPELCatchAllBlock node_BpCAl14 = new BPELCatchAllBlock();
// set the fields of the newly built node
node_BpCAl14.setId("BpCAl14");
node_BpCAl14.setParentBlockId("BpScp18");
// add the node to the BPEL cube map
map.add(node_BpCAl14);
// bpel node specific field initialization
node_BpCAl14.setEntryTokensVA(new String[] { "BpTer9" });
node_BpCAl14.setLineNumber(2431);
node_BpCAl14.setLocation("ADAEACBAAAA");
node_BpCAl14.setExitTokensVA(new String[] { "BpScp18" });
}

{
// --- 'BpTer9' map node construction
BPEL1TerminateNode node_BpTer9 = new BPEL1TerminateNode();
// set the fields of the newly built node
node_BpTer9.setId("BpTer9");
node_BpTer9.setParentBlockId("BpCAl14");
// add the node to the BPEL cube map
map.add(node_BpTer9);
node_BpTer9.setLineNumber(2432);
node_BpTer9.setLocation("ADAEACBAAAAA");
node_BpTer9.setName("Terminate");
node_BpTer9.setExitTokensVA(new String[] { "BpCAl14" });
}

{
// --- 'BpCoH17' map node construction
BPELCompensationHandlerBlock node_BpCoH17 = new BPELCompensationHandlerBlock();
// set the fields of the newly built node
node_BpCoH17.setId("BpCoH17");
node_BpCoH17.setParentBlockId("BpScp18");
// add the node to the BPEL cube map
map.add(node_BpCoH17);
// bpel node specific field initialization
node_BpCoH17.setEntryTokensVA(new String[] { "BpCom17" });
node_BpCoH17.setLineNumber(2429);
node_BpCoH17.setExitTokensVA(new String[] { "BpScp18" });
}

{
// --- 'BpCom17' map node construction
BPEL1CompensateNode node_BpCom17 = new BPEL1CompensateNode();
// set the fields of the newly built node
node_BpCom17.setId("BpCom17");
node_BpCom17.setParentBlockId("BpCoH17");
// add the node to the BPEL cube map
map.add(node_BpCom17);
// bpel node specific field initialization
node_BpCom17.setCompensateContainerBlockId("BpCAl13");
node_BpCom17.setLineNumber(2429);
node_BpCom17.setExitTokensVA(new String[] { "BpCoH17" });
}

{
// --- 'BpCoH19' map node construction
BPELCompensationHandlerBlock node_BpCoH19 = new BPELCompensationHandlerBlock();
// set the fields of the newly built node
node_BpCoH19.setId("BpCoH19");
node_BpCoH19.setParentBlockId("BpScp16");
// add the node to the BPEL cube map
map.add(node_BpCoH19);
// bpel node specific field initialization
node_BpCoH19.setEntryTokensVA(new String[] { "BpCom19" });
node_BpCoH19.setLineNumber(2365);
node_BpCoH19.setExitTokensVA(new String[] { "BpScp16" });
}

{
// --- 'BpCom19' map node construction
BPEL1CompensateNode node_BpCom19 = new BPEL1CompensateNode();
// set the fields of the newly built node
node_BpCom19.setId("BpCom19");
node_BpCom19.setParentBlockId("BpCoH19");
// add the node to the BPEL cube map
map.add(node_BpCom19);
// bpel node specific field initialization
node_BpCom19.setCompensateContainerBlockId("BpCoH19");
node_BpCom19.setLineNumber(2365);
node_BpCom19.setExitTokensVA(new String[] { "BpCoH19" });
}

{
// --- 'BpOMB5' map node construction
BPELOnMessageBlock node_BpOMB5 = new BPELOnMessageBlock();
// set the fields of the newly built node
node_BpOMB5.setId("BpOMB5");
node_BpOMB5.setParentBlockId("BpPck0");
// add the node to the BPEL cube map
map.add(node_BpOMB5);
// bpel node specific field initialization
node_BpOMB5.setEntryTokensVA(new String[] { "BpScp20" });
node_BpOMB5.setLineNumber(2713);
node_BpOMB5.setExitTokensVA(new String[] { "BpPck0" });
}

{
// --- 'BpScp20' map node construction
BpScp.BpScp20 node_BpScp20 = new BpScp.BpScp20();
// set the fields of the newly built node
node_BpScp20.setParentBlockId("BpOMB5");
// add the node to the BPEL cube map
map.add(node_BpScp20);
// bpel node specific field initialization
node_BpScp20.setScopeName("MeterRetireNotification");
node_BpScp20.setEntryTokensVA(new String[] { "BpTry21" });
// errorObject and MeterRetireNotificationSoapOut are released early from this scope.
node_BpScp20.setEarlyPurgeVariables(new String[] { "errorObject", "MeterRetireNotificationSoapOut" });
node_BpScp20.setCompensateToken("BpCoH23");
node_BpScp20.setLineNumber(2714);
node_BpScp20.setLocation("ADAFA");
node_BpScp20.setName("MeterRetireNotification");
node_BpScp20.setExitTokensVA(new String[] { "BpOMB5" });
}

{
// --- 'BpTry21' map node construction
BPELTryBlock node_BpTry21 = new BPELTryBlock();
// set the fields of the newly built node
node_BpTry21.setId("BpTry21");
node_BpTry21.setParentBlockId("BpScp20");
// add the node to the BPEL cube map
map.add(node_BpTry21);
// bpel node specific field initialization
node_BpTry21.setHasEventHandlers(false);
// UtilityFault goes to BpCFt5. The catch-all added next takes every other fault, and it is
// registered after the specific catch.
node_BpTry21.addCatchTransition(C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x, C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x, "BpCFt5");
node_BpTry21.addCatchTransition(null, null, "BpCAl16");
node_BpTry21.setEntryTokensVA(new String[] { "BpSeq65" });
node_BpTry21.setLineNumber(2714);
// The exit tokens list both catch targets in the order they were registered, followed by the
// enclosing scope.
node_BpTry21.setExitTokensVA(new String[] { "BpCFt5", "BpCAl16", "BpScp20" });
}

{
// --- 'BpSeq65' map node construction
BPELSequenceBlock node_BpSeq65 = new BPELSequenceBlock();
// set the fields of the newly built node
node_BpSeq65.setId("BpSeq65");
node_BpSeq65.setParentBlockId("BpTry21");
// add the node to the BPEL cube map
map.add(node_BpSeq65);
// bpel node specific field initialization
node_BpSeq65.setEntryTokensVA(new String[] { "BpAss76" });
node_BpSeq65.setLineNumber(2831);
node_BpSeq65.setLocation("ADAFAD");
node_BpSeq65.setName("MeterRetireNotification");
node_BpSeq65.setExitTokensVA(new String[] { "BpTry21" });
}

{
// --- 'BpAss76' map node construction
BPEL1AssignNode node_BpAss76 = new BPEL1AssignNode();
// set the fields of the newly built node
node_BpAss76.setId("BpAss76");
node_BpAss76.setParentBlockId("BpSeq65");
// add the node to the BPEL cube map
map.add(node_BpAss76);
// bpel node specific field initialization
List list = new ArrayList(2);

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_9 = new CXFrom();
CXTo toObj_9 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_9.setLineNumber(2834);
fromObj_9.setLocation("ADAFADAAA");
// The target has no query, so the whole parameters part is replaced by this literal, which has an
// empty result element.
fromObj_9.setLiteralValue("<MeterRetireNotificationResponse xmlns:ns1=\"http://www.multispeak.org/Version_3.0\" xmlns=\"http://www.multispeak.org/Version_3.0\">\n<ns1:MeterRetireNotificationResult/>\n</MeterRetireNotificationResponse>\n");
obj.setFrom(fromObj_9); fromObj_9.setParentContext(node_BpAss76);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_9.setLineNumber(2838);
toObj_9.setLocation("ADAFADAAB");
toObj_9.setPart("parameters");
toObj_9.setVariable("MeterRetireNotificationSoapOut");
toObj_9.setContiguousXPath(false);
obj.setTo(toObj_9); toObj_9.setParentContext(obj);
}
{
obj.setLineNumber(2833);
obj.setLocation("ADAFADAA");
obj.setParentContext(node_BpAss76);
}
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_10 = new CXFrom();
CXTo toObj_10 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_10.setLineNumber(2841);
fromObj_10.setLocation("ADAFADABA");
// Same header literal as in the other replies of this process.
fromObj_10.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleCorp\" AppName=\"DemoApp\"/>\n");
obj.setFrom(fromObj_10); fromObj_10.setParentContext(node_BpAss76);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_10.setLineNumber(2844);
toObj_10.setLocation("ADAFADABB");
toObj_10.setPart("MultiSpeakMsgHeader");
toObj_10.setQuery("/ns1:MultiSpeakMsgHeader");
toObj_10.setVariable("meterRetireNotificationOutputMultiSpeakMsgHeader");
toObj_10.setContiguousXPath(false);
obj.setTo(toObj_10); toObj_10.setParentContext(obj);
}
{
obj.setLineNumber(2840);
obj.setLocation("ADAFADAB");
obj.setParentContext(node_BpAss76);
}
list.add(obj);
}
// Two copies were built, which matches the capacity of 2.
node_BpAss76.setOperations(list);
node_BpAss76.setLineNumber(2832);
node_BpAss76.setLocation("ADAFADA");
node_BpAss76.setName("InitialAssignments");
// Control passes to the ValidateMeterIDs scope, which itself exits to the reply BpRpl17.
node_BpAss76.setExitTokensVA(new String[] { "BpScp23" });
}

{
// --- 'BpScp23' map node construction
BpScp.BpScp23 node_BpScp23 = new BpScp.BpScp23();
// set the fields of the newly built node
node_BpScp23.setParentBlockId("BpSeq65");
// add the node to the BPEL cube map
map.add(node_BpScp23);
// bpel node specific field initialization
node_BpScp23.setScopeName("ValidateMeterIDs");
node_BpScp23.setEntryTokensVA(new String[] { "BpTry24" });
node_BpScp23.setCompensateToken("BpCoH22");
node_BpScp23.setLineNumber(2847);
node_BpScp23.setLocation("ADAFADB");
node_BpScp23.setName("ValidateMeterIDs");
// The reply is reached only after validation completes normally. A fault inside this scope skips
// it.
node_BpScp23.setExitTokensVA(new String[] { "BpRpl17" });
}

{
// --- 'BpTry24' map node construction
BPELTryBlock node_BpTry24 = new BPELTryBlock();
// set the fields of the newly built node
node_BpTry24.setId("BpTry24");
node_BpTry24.setParentBlockId("BpScp23");
// add the node to the BPEL cube map
map.add(node_BpTry24);
// bpel node specific field initialization
node_BpTry24.setHasEventHandlers(false);
// This try has no catch transitions, so any fault raised in it leaves the ValidateMeterIDs scope
// and reaches the catches of BpTry21.
node_BpTry24.setEntryTokensVA(new String[] { "BpSeq66" });
node_BpTry24.setLineNumber(2847);
node_BpTry24.setExitTokensVA(new String[] { "BpScp23" });
}

{
// --- 'BpSeq66' map node construction
BPELSequenceBlock node_BpSeq66 = new BPELSequenceBlock();
// set the fields of the newly built node
node_BpSeq66.setId("BpSeq66");
node_BpSeq66.setParentBlockId("BpTry24");
// add the node to the BPEL cube map
map.add(node_BpSeq66);
// bpel node specific field initialization
node_BpSeq66.setEntryTokensVA(new String[] { "BpAss77" });
node_BpSeq66.setLineNumber(2865);
node_BpSeq66.setLocation("ADAFADBC");
node_BpSeq66.setName("ValidateMeterIDs");
node_BpSeq66.setExitTokensVA(new String[] { "BpTry24" });
}

{
// --- 'BpAss77' map node construction
BPEL1AssignNode node_BpAss77 = new BPEL1AssignNode();
// set the fields of the newly built node
node_BpAss77.setId("BpAss77");
node_BpAss77.setParentBlockId("BpSeq66");
// add the node to the BPEL cube map
map.add(node_BpAss77);
// bpel node specific field initialization
node_BpAss77.setEarlyPurgeVariables(new String[] { "getMeterInputVariable" });
List list = new ArrayList(4);

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_11 = new CXFrom();
CXTo toObj_11 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_11.setLineNumber(2868);
fromObj_11.setLocation("ADAFADBCAAA");
// GetMeterRequest starts with an empty id attribute.
fromObj_11.setLiteralValue("<GetMeterRequest xmlns=\"http://www.multispeak.org/Version_3.0\" id=\"\"/>\n");
obj.setFrom(fromObj_11); fromObj_11.setParentContext(node_BpAss77);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_11.setLineNumber(2871);
toObj_11.setLocation("ADAFADBCAAB");
toObj_11.setPart("payload");
toObj_11.setQuery("/ns1:GetMeterRequest");
toObj_11.setVariable("getMeterInputVariable");
toObj_11.setContiguousXPath(false);
obj.setTo(toObj_11); toObj_11.setParentContext(obj);
}
{
obj.setLineNumber(2867);
obj.setLocation("ADAFADBCAA");
obj.setParentContext(node_BpAss77);
}
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_12 = new CXFrom();
CXTo toObj_12 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_12.setLineNumber(2874);
fromObj_12.setLocation("ADAFADBCABA");
// maxIndex is the number of meter elements under retiredMeters. For example, 3 meters give
// maxIndex 3. With no meters it is 0, and the loop body never runs.
fromObj_12.setExpression("count(bpws:getVariableData('MeterRetireNotificationSoapIn','parameters','/ns1:MeterRetireNotification/ns1:retiredMeters/ns1:meter'))");
fromObj_12.setExpressionLanguageURI("xpath");
obj.setFrom(fromObj_12); fromObj_12.setParentContext(node_BpAss77);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_12.setLineNumber(2875);
toObj_12.setLocation("ADAFADBCABB");
toObj_12.setVariable("maxIndex");
toObj_12.setContiguousXPath(false);
obj.setTo(toObj_12); toObj_12.setParentContext(obj);
}
{
obj.setLineNumber(2873);
obj.setLocation("ADAFADBCAB");
obj.setParentContext(node_BpAss77);
}
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_13 = new CXFrom();
CXTo toObj_13 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_13.setLineNumber(2878);
fromObj_13.setLocation("ADAFADBCACA");
// count starts at 1 because XPath positions start at 1. With maxIndex 3, the condition holds for
// count values 1, 2 and 3, giving three passes.
fromObj_13.setExpression("1");
fromObj_13.setExpressionLanguageURI("xpath");
obj.setFrom(fromObj_13); fromObj_13.setParentContext(node_BpAss77);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_13.setLineNumber(2879);
toObj_13.setLocation("ADAFADBCACB");
toObj_13.setVariable("count");
toObj_13.setContiguousXPath(false);
obj.setTo(toObj_13); toObj_13.setParentContext(obj);
}
{
obj.setLineNumber(2877);
obj.setLocation("ADAFADBCAC");
obj.setParentContext(node_BpAss77);
}
list.add(obj);
}

{
CXAssignFromToOp obj = new CXAssignFromToOp();
CXFrom fromObj_14 = new CXFrom();
CXTo toObj_14 = new CXTo();

// bpel node specific field initialization
{
obj.setOperation(0);
fromObj_14.setLineNumber(2882);
fromObj_14.setLocation("ADAFADBCADA");
// isMeterDefined is set to the string 'false', not to a boolean value.
fromObj_14.setExpression("'false'");
fromObj_14.setExpressionLanguageURI("xpath");
obj.setFrom(fromObj_14); fromObj_14.setParentContext(node_BpAss77);
obj.setIgnoreMissingFromData(false);
obj.setInsertMissingToData(0);
obj.setCopyQName(false);
toObj_14.setLineNumber(2883);
toObj_14.setLocation("ADAFADBCADB");
toObj_14.setVariable("isMeterDefined");
toObj_14.setContiguousXPath(false);
obj.setTo(toObj_14); toObj_14.setParentContext(obj);
}
{
obj.setLineNumber(2881);
obj.setLocation("ADAFADBCAD");
obj.setParentContext(node_BpAss77);
}
list.add(obj);
}
node_BpAss77.setOperations(list);
node_BpAss77.setLineNumber(2866);
node_BpAss77.setLocation("ADAFADBCA");
node_BpAss77.setName("AssignLoop");
// The loop must come after this assign, because its condition reads count and maxIndex, which are
// set here.
node_BpAss77.setExitTokensVA(new String[] { "BpWhl6" });
}

{
// --- 'BpWhl6' map node construction
BPELWhileBlock node_BpWhl6 = new BPELWhileBlock();
// set the fields of the newly built node
node_BpWhl6.setId("BpWhl6");
node_BpWhl6.setParentBlockId("BpSeq66");
// add the node to the BPEL cube map
map.add(node_BpWhl6);
// bpel node specific field initialization
node_BpWhl6.setEntryTokensVA(new String[] { "BpWhN6" });
// These variables, including the incoming MeterRetireNotificationSoapIn, are released once the
// loop is done. Nothing after the loop may read them.
node_BpWhl6.setEarlyPurgeVariables(new String[] { "removeMeterInputInputVariable", "isMeterDefined", "maxIndex", "meterID", "getMeterOutputVariable", "MeterRetireNotificationSoapIn", "count", "isMeterDefinedOutputVariable", "removeMeterOutputVariable", "isMeterDefinedInputVariable" });
node_BpWhl6.setLineNumber(2887);
node_BpWhl6.setLocation("ADAFADBCB");
node_BpWhl6.setName("ForEachMeterID");
node_BpWhl6.setExitTokensVA(new String[] { "BpSeq66" });
}

{
// --- 'BpWhN6' map node construction
BPEL1WhileConditionNode node_BpWhN6 = new BPEL1WhileConditionNode();
// set the fields of the newly built node
node_BpWhN6.setId("BpWhN6");
node_BpWhN6.setParentBlockId("BpWhl6");
// add the node to the BPEL cube map
map.add(node_BpWhN6);
// bpel node specific field initialization
CXExprHolderImpl obj = new CXExprHolderImpl();
{
// The loop continues while count <= maxIndex. When count reaches maxIndex + 1, control leaves the
// loop.
obj.setExpression("bpws:getVariableData('count') <= bpws:getVariableData('maxIndex')");
obj.setExpressionLanguageURI("xpath");
obj.setExpressionType(2);
obj.setName("BpWhN6");
obj.setLineNumber(2887);
}
node_BpWhN6.setExpression(obj); obj.setParentContext(node_BpWhN6);
node_BpWhN6.setLineNumber(2887);
// When the condition holds, control goes to the body BpSeq67. Otherwise it leaves through the
// while block BpWhl6.
node_BpWhN6.setExitTokensVA(new String[] { "BpSeq67", "BpWhl6" });
}

{
// --- 'BpSeq67' map node construction
BPELSequenceBlock node_BpSeq67 = new BPELSequenceBlock();
// set the fields of the newly built node
node_BpSeq67.setId("BpSeq67");
node_BpSeq67.setParentBlockId("BpWhl6");
// add the node to the BPEL cube map
map.add(node_BpSeq67);
// bpel node specific field initialization
node_BpSeq67.setEntryTokensVA(new String[] { "BpAss78" });
node_BpSeq67.setLineNumber(2888);
node_BpSeq67.setLocation("ADAFADBCBA");
node_BpSeq67.setName("MeterLoop");
// The body exits to the condition node, so the condition is evaluated again after every pass.
// count must be advanced within the body, or the loop never ends.
node_BpSeq67.setExitTokensVA(new String[] { "BpWhN6" });
}
  }
}
