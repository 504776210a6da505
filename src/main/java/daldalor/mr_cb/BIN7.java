/*
 * Registers part of a BPEL process into a BPELCubeMap. An assign prepares request templates and
 * loop bounds, then a while loop visits every MeterNo in the ScheduleDemandReset input. Inside it,
 * calls to UtilOps.UtilService, switches on their replies, and assigns fill in the notification
 * and response variables. Nodes and blocks refer to each other only through string ids:
 * parentBlockId nests an activity in a block, entry tokens name a block's first child, and exit
 * tokens name what runs next. Activities share state only through named process variables such as
 * count, maxIndex, meterID and blockResponse, which the XPath text reads with
 * bpws:getVariableData. addMaps$process is the entry point and hands the whole build to
 * addMaps$process$224.
 */
package daldalor.mr_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static methods, so the map passed in is the only state the calls share.
 */
class BIN7 {

   /**
    * Forwards map and context unchanged to addMaps$process$224. Any CubeException thrown while
    * building propagates straight to the caller.
    */
   static void addMaps$process(BPELCubeMap map,
                        ICubeContext context)
    throws CubeException {
            addMaps$process$224(map, context);
   }

   /**
    * Creates each activity, sets its id and parent block, and adds it to map, then fills in its
    * details. Exit and entry tokens are plain id strings, so every id named in a token array must
    * also be given to some activity added to the same map. The XPath strings are only stored as
    * text while this method runs; they are not evaluated here. The context argument is not read.
    */
   static void addMaps$process$224(BPELCubeMap map,
                        ICubeContext context)
    throws CubeException {

            // AssignMeterLoop runs once, before the loop starts. It prepares every variable that
            // the loop condition and the first pass of the body read. Its single exit token passes
            // control to the while block BpWhl3.
            BPEL1AssignNode node = new BPEL1AssignNode();
            node.setId("BpAss47");
            node.setParentBlockId("BpSeq40");
            map.add(node);
            node.setLineNumber(1920);
            node.setLocation("ADADADBCA");
            node.setName("AssignMeterLoop");
            node.setExitTokensVA(new String[] { "BpWhl3" });
            // The four copy operations are added in the order they are meant to run: two request
            // templates, then the bound maxIndex, then the counter count.
            List operations0 = new ArrayList(4);
            CXAssignFromToOp op00 = new CXAssignFromToOp();
            op00.setLineNumber(1921);
            op00.setLocation("ADADADBCAA");
            op00.setParentContext(node);
            op00.setOperation(0);
            CXFrom fromSpec000 = new CXFrom();
            fromSpec000.setLineNumber(1922);
            fromSpec000.setLocation("ADADADBCAAA");
            // Seeds getMeterInputVariable with a GetMeterRequest whose id attribute is present but
            // empty. AssignMeter later writes each meter's id into /ns1:GetMeterRequest/@id, and
            // this template gives that copy an existing attribute to write into.
            fromSpec000.setLiteralValue("<GetMeterRequest xmlns=\"http://www.multispeak.org/Version_3.0\" id=\"\"/>\n");
            fromSpec000.setParentContext(node);
            op00.setFrom(fromSpec000);
            op00.setIgnoreMissingFromData(false);
            op00.setInsertMissingToData(0);
            op00.setCopyQName(false);
            CXTo toSpec001 = new CXTo();
            toSpec001.setLineNumber(1923);
            toSpec001.setLocation("ADADADBCAAB");
            toSpec001.setPart("payload");
            toSpec001.setQuery("/ns1:GetMeterRequest");
            toSpec001.setVariable("getMeterInputVariable");
            toSpec001.setContiguousXPath(false);
            op00.setTo(toSpec001);
            toSpec001.setParentContext(op00);
            operations0.add(op00);
            CXAssignFromToOp op01 = new CXAssignFromToOp();
            op01.setLineNumber(1925);
            op01.setLocation("ADADADBCAB");
            op01.setParentContext(node);
            op01.setOperation(0);
            CXFrom fromSpec010 = new CXFrom();
            fromSpec010.setLineNumber(1926);
            fromSpec010.setLocation("ADADADBCABA");
            // Uses the same template pattern for IsMeterDefinedInputVariable. AssignMeter later
            // fills its @id from the GetMeterRequest id, not from meterID directly.
            fromSpec010.setLiteralValue("<IsMeterDefinedRequest xmlns=\"http://www.multispeak.org/Version_3.0\" id=\"\"/>\n");
            fromSpec010.setParentContext(node);
            op01.setFrom(fromSpec010);
            op01.setIgnoreMissingFromData(false);
            op01.setInsertMissingToData(0);
            op01.setCopyQName(false);
            CXTo toSpec011 = new CXTo();
            toSpec011.setLineNumber(1928);
            toSpec011.setLocation("ADADADBCABB");
            toSpec011.setPart("payload");
            toSpec011.setQuery("/ns1:IsMeterDefinedRequest");
            toSpec011.setVariable("IsMeterDefinedInputVariable");
            toSpec011.setContiguousXPath(false);
            op01.setTo(toSpec011);
            toSpec011.setParentContext(op01);
            operations0.add(op01);
            CXAssignFromToOp op02 = new CXAssignFromToOp();
            op02.setLineNumber(1930);
            op02.setLocation("ADADADBCAC");
            op02.setParentContext(node);
            op02.setOperation(0);
            CXFrom fromSpec020 = new CXFrom();
            fromSpec020.setLineNumber(1931);
            fromSpec020.setLocation("ADADADBCACA");
            // maxIndex counts MeterNo elements across all DemandReset entries, not DemandReset
            // entries themselves. For example, two DemandReset entries holding 2 and 1 MeterNo
            // give maxIndex 3. With no MeterNo at all, maxIndex is 0, so the loop test 1 <= 0
            // fails at once and the body never runs.
            fromSpec020.setExpression("count(bpws:getVariableData('ScheduleDemandResetInputVariable','parameters','/ns1:ScheduleDemandReset/ns1:resets/ns1:DemandReset/ns1:MeterNo'))");
            fromSpec020.setExpressionLanguageURI("xpath");
            fromSpec020.setParentContext(node);
            op02.setFrom(fromSpec020);
            op02.setIgnoreMissingFromData(false);
            op02.setInsertMissingToData(0);
            op02.setCopyQName(false);
            CXTo toSpec021 = new CXTo();
            toSpec021.setLineNumber(1932);
            toSpec021.setLocation("ADADADBCACB");
            toSpec021.setVariable("maxIndex");
            toSpec021.setContiguousXPath(false);
            op02.setTo(toSpec021);
            toSpec021.setParentContext(op02);
            operations0.add(op02);
            CXAssignFromToOp op03 = new CXAssignFromToOp();
            op03.setLineNumber(1934);
            op03.setLocation("ADADADBCAD");
            op03.setParentContext(node);
            op03.setOperation(0);
            CXFrom fromSpec030 = new CXFrom();
            fromSpec030.setLineNumber(1935);
            fromSpec030.setLocation("ADADADBCADA");
            // count starts at 1 because AssignMeter uses it as an XPath position, and positions
            // begin at 1. With maxIndex 3, the loop condition admits count values 1, 2 and 3, one
            // pass for each MeterNo.
            fromSpec030.setExpression("1");
            fromSpec030.setExpressionLanguageURI("xpath");
            fromSpec030.setParentContext(node);
            op03.setFrom(fromSpec030);
            op03.setIgnoreMissingFromData(false);
            op03.setInsertMissingToData(0);
            op03.setCopyQName(false);
            CXTo toSpec031 = new CXTo();
            toSpec031.setLineNumber(1936);
            toSpec031.setLocation("ADADADBCADB");
            toSpec031.setVariable("count");
            toSpec031.setContiguousXPath(false);
            op03.setTo(toSpec031);
            toSpec031.setParentContext(op03);
            operations0.add(op03);
            // Attaches the list to the node. Operations added to operations0 after this call are
            // still part of the same list object the node now holds.
            node.setOperations(operations0);

            // ForEachMeterID is the outer loop. Its exit token returns control to the enclosing
            // sequence BpSeq40, and its entry token starts each visit at the condition node
            // BpWhN3.
            BPELWhileBlock block = new BPELWhileBlock();
            block.setId("BpWhl3");
            block.setParentBlockId("BpSeq40");
            map.add(block);
            block.setLineNumber(1940);
            block.setLocation("ADADADBCB");
            block.setName("ForEachMeterID");
            block.setExitTokensVA(new String[] { "BpSeq40" });
            // Names variables that the loop's assigns and invokes read or write, for example
            // count, maxIndex, meterID and the request and reply variables. blockResponse,
            // errorObject, ScheduleDemandResetOutputVariable and
            // readingChangedNotificationInputVariable are also written in the body but are not
            // listed. blockResponse in particular carries its value from one pass to the next.
            block.setEarlyPurgeVariables(new String[] { "readScalarMeterOutputVariable", "getMeterOutputVariable", "count", "meterReadingElement", "readingValuesElement", "IsMeterDefinedInputVariable", "IsMeterDefinedOutputVariable", "getMeterInputVariable", "maxIndexReadingValues", "CountReadingValues", "maxIndex", "meterID", "DRFound", "DemandResetChannelVariable", "readScalarMeterInputVariable" });
            block.setEntryTokensVA(new String[] { "BpWhN3" });

            // Holds the loop test for BpWhl3. It belongs to the while block through its
            // parentBlockId, not through a direct object reference.
            BPEL1WhileConditionNode conditionNode = new BPEL1WhileConditionNode();
            conditionNode.setId("BpWhN3");
            conditionNode.setParentBlockId("BpWhl3");
            map.add(conditionNode);
            conditionNode.setLineNumber(1940);
            // The first exit token, BpSeq41, is the body, taken while the condition holds. The
            // second, BpWhl3, leaves the loop. The body's own exit token points back to BpWhN3,
            // which closes the cycle so the test is repeated after every pass.
            conditionNode.setExitTokensVA(new String[] { "BpSeq41", "BpWhl3" });
            CXExprHolderImpl expr0 = new CXExprHolderImpl();
            // Compares the two variables numerically with <=, so the last pass runs with count
            // equal to maxIndex. Nothing in this condition changes count, so the loop ends only if
            // the body raises count past maxIndex.
            expr0.setExpression("bpws:getVariableData('count') <= bpws:getVariableData('maxIndex')");
            expr0.setExpressionLanguageURI("xpath");
            expr0.setExpressionType(2);
            expr0.setName("BpWhN3");
            expr0.setLineNumber(1940);
            conditionNode.setExpression(expr0);
            expr0.setParentContext(conditionNode);

            // MeterLoop is one pass for one meter. It starts at AssignMeter and, when it finishes,
            // goes back to the loop condition BpWhN3.
            BPELSequenceBlock block2 = new BPELSequenceBlock();
            block2.setId("BpSeq41");
            block2.setParentBlockId("BpWhl3");
            map.add(block2);
            block2.setLineNumber(1941);
            block2.setLocation("ADADADBCBA");
            block2.setName("MeterLoop");
            block2.setExitTokensVA(new String[] { "BpWhN3" });
            block2.setEntryTokensVA(new String[] { "BpAss48" });
            // AssignMeter selects the current meter and puts its id into both request templates.
            // Its exit token hands control to the IsMeterDefined call.
            BPEL1AssignNode node2 = new BPEL1AssignNode();
            node2.setId("BpAss48");
            node2.setParentBlockId("BpSeq41");
            map.add(node2);
            node2.setLineNumber(1942);
            node2.setLocation("ADADADBCBAA");
            node2.setName("AssignMeter");
            node2.setExitTokensVA(new String[] { "BpInv14" });
            List operations1 = new ArrayList(3);
            CXAssignFromToOp op10 = new CXAssignFromToOp();
            op10.setLineNumber(1943);
            op10.setLocation("ADADADBCBAAA");
            op10.setParentContext(node2);
            op10.setOperation(0);
            CXFrom fromSpec100 = new CXFrom();
            fromSpec100.setLineNumber(1944);
            fromSpec100.setLocation("ADADADBCBAAAA");
            // Reads the MeterNo at position count among all MeterNo of all DemandReset entries, the
            // same elements that maxIndex counts. XPath positions start at 1, which is why count
            // starts at 1. For count 2 the built path is
            // (/ns1:ScheduleDemandReset/ns1:resets/ns1:DemandReset/ns1:MeterNo)[2].
            fromSpec100.setExpression("bpws:getVariableData('ScheduleDemandResetInputVariable','parameters',concat('(/ns1:ScheduleDemandReset/ns1:resets/ns1:DemandReset/ns1:MeterNo)[', bpws:getVariableData('count'), ']'))");
            fromSpec100.setExpressionLanguageURI("xpath");
            fromSpec100.setParentContext(node2);
            op10.setFrom(fromSpec100);
            op10.setIgnoreMissingFromData(false);
            op10.setInsertMissingToData(0);
            op10.setCopyQName(false);
            CXTo toSpec101 = new CXTo();
            toSpec101.setLineNumber(1945);
            toSpec101.setLocation("ADADADBCBAAAB");
            toSpec101.setVariable("meterID");
            toSpec101.setContiguousXPath(false);
            op10.setTo(toSpec101);
            toSpec101.setParentContext(op10);
            operations1.add(op10);
            CXAssignFromToOp op11 = new CXAssignFromToOp();
            op11.setLineNumber(1947);
            op11.setLocation("ADADADBCBAAB");
            op11.setParentContext(node2);
            op11.setOperation(0);
            CXFrom fromSpec110 = new CXFrom();
            fromSpec110.setLineNumber(1948);
            fromSpec110.setLocation("ADADADBCBAABA");
            // normalize-space strips leading and trailing whitespace and collapses inner runs to
            // one space, so a MeterNo of "  A1  " is sent as "A1". meterID itself keeps the raw
            // value, which the async-failure branch later copies unchanged.
            fromSpec110.setExpression("normalize-space(bpws:getVariableData('meterID'))");
            fromSpec110.setExpressionLanguageURI("xpath");
            fromSpec110.setParentContext(node2);
            op11.setFrom(fromSpec110);
            op11.setIgnoreMissingFromData(false);
            op11.setInsertMissingToData(0);
            op11.setCopyQName(false);
            CXTo toSpec111 = new CXTo();
            toSpec111.setLineNumber(1949);
            toSpec111.setLocation("ADADADBCBAABB");
            toSpec111.setPart("payload");
            toSpec111.setQuery("/ns1:GetMeterRequest/@id");
            toSpec111.setVariable("getMeterInputVariable");
            toSpec111.setContiguousXPath(false);
            op11.setTo(toSpec111);
            toSpec111.setParentContext(op11);
            operations1.add(op11);
            // Copies from GetMeterRequest/@id rather than from meterID, so both requests carry the
            // same trimmed id. This works only because op11 comes before op12 in operations1;
            // reversing them would copy the previous meter's id, or the empty template value on
            // the first pass.
            CXAssignFromToOp op12 = new CXAssignFromToOp();
            op12.setLineNumber(1951);
            op12.setLocation("ADADADBCBAAC");
            op12.setParentContext(node2);
            op12.setOperation(0);
            CXFrom fromSpec120 = new CXFrom();
            fromSpec120.setLineNumber(1953);
            fromSpec120.setLocation("ADADADBCBAACA");
            fromSpec120.setPart("payload");
            fromSpec120.setQuery("/ns1:GetMeterRequest/@id");
            fromSpec120.setVariable("getMeterInputVariable");
            fromSpec120.setParentContext(node2);
            op12.setFrom(fromSpec120);
            op12.setIgnoreMissingFromData(false);
            op12.setInsertMissingToData(0);
            op12.setCopyQName(false);
            CXTo toSpec121 = new CXTo();
            toSpec121.setLineNumber(1956);
            toSpec121.setLocation("ADADADBCBAACB");
            toSpec121.setPart("payload");
            toSpec121.setQuery("/ns1:IsMeterDefinedRequest/@id");
            toSpec121.setVariable("IsMeterDefinedInputVariable");
            toSpec121.setContiguousXPath(false);
            op12.setTo(toSpec121);
            toSpec121.setParentContext(op12);
            operations1.add(op12);
            node2.setOperations(operations1);

            // Calls IsMeterDefined on partner link UtilOps.UtilService, sending
            // IsMeterDefinedInputVariable and storing the reply in IsMeterDefinedOutputVariable.
            // The switch BpSwt14, named in the exit token, reads that reply next.
            BPEL1InvokeNode invokeNode0 = new BPEL1InvokeNode();
            invokeNode0.setId("BpInv14");
            invokeNode0.setParentBlockId("BpSeq41");
            map.add(invokeNode0);
            invokeNode0.setLineNumber(1962);
            invokeNode0.setLocation("ADADADBCBAB");
            invokeNode0.setName("InvokeIsMeterDefined");
            // Binds the empty prefix to this namespace URI for this invoke node.
            invokeNode0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            invokeNode0.setExitTokensVA(new String[] { "BpSwt14" });
            invokeNode0.setPartnerLinkName("UtilOps.UtilService");
            invokeNode0.setOperationName("IsMeterDefined");
            invokeNode0.setInputVariableName("IsMeterDefinedInputVariable");
            invokeNode0.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedInput_1l);
            invokeNode0.setOutputVariableName("IsMeterDefinedOutputVariable");
            invokeNode0.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedOutput_1p);
            invokeNode0.setIsOutputVariableReadOnly(false);

            // Switch on whether the service knows the meter. After either branch, control goes to
            // BpAss59.
            BPELSwitchBlock block4 = new BPELSwitchBlock();
            block4.setId("BpSwt14");
            block4.setParentBlockId("BpSeq41");
            map.add(block4);
            block4.setLineNumber(1962);
            block4.setLocation("ADADADBCBAC");
            block4.setName("IsMeterDefined");
            block4.setExitTokensVA(new String[] { "BpAss59" });
            block4.setEntryTokensVA(new String[] { "BpSwN14" });

            // The condition list and the target tokens are parallel by position: expr1 is paired
            // with BpSeq42, and the trailing null is paired with BpAss58 as the fallback.
            BPEL1SwitchConditionNode conditionNode2 = new BPEL1SwitchConditionNode();
            conditionNode2.setId("BpSwN14");
            conditionNode2.setParentBlockId("BpSwt14");
            map.add(conditionNode2);
            conditionNode2.setLineNumber(1962);
            List conditions0 = new ArrayList(1);
            CXExprHolderImpl expr1 = new CXExprHolderImpl();
            // Compares the result text with the string 'true'. Any other text, such as 'false' or
            // an empty result, sends the meter to BpAss58 instead of the GetMeter path.
            expr1.setExpression("bpws:getVariableData('IsMeterDefinedOutputVariable','payload','/ns1:IsMeterDefinedResult') = 'true'");
            expr1.setExpressionLanguageURI("xpath");
            expr1.setExpressionType(2);
            expr1.setName("expression");
            expr1.setLineNumber(1963);
            expr1.setParentContext(conditionNode2);
            conditions0.add(expr1);
            conditions0.add(null);
            conditionNode2.setConditions(conditions0);
            conditionNode2.setTargetTokens(new String[] { "BpSeq42", "BpAss58" });

            // Unnamed sequence for a defined meter. It calls GetMeter, then switches on the reply
            // status, and finally returns to BpSwt14.
            BPELSequenceBlock block5 = new BPELSequenceBlock();
            block5.setId("BpSeq42");
            block5.setParentBlockId("BpSwt14");
            map.add(block5);
            block5.setLineNumber(1969);
            block5.setLocation("ADADADBCBACAB");
            block5.setExitTokensVA(new String[] { "BpSwt14" });
            block5.setEntryTokensVA(new String[] { "BpInv15" });
            // Sends getMeterInputVariable, whose @id AssignMeter set on this pass, and stores the
            // reply in getMeterOutputVariable for the status switch that follows.
            BPEL1InvokeNode invokeNode1 = new BPEL1InvokeNode();
            invokeNode1.setId("BpInv15");
            invokeNode1.setParentBlockId("BpSeq42");
            map.add(invokeNode1);
            invokeNode1.setLineNumber(1972);
            invokeNode1.setLocation("ADADADBCBACABA");
            invokeNode1.setName("InvokeGetMeter");
            invokeNode1.setExitTokensVA(new String[] { "BpSwt15" });
            invokeNode1.setPartnerLinkName("UtilOps.UtilService");
            invokeNode1.setOperationName("GetMeter");
            invokeNode1.setInputVariableName("getMeterInputVariable");
            invokeNode1.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_GetMeterInput_15);
            invokeNode1.setOutputVariableName("getMeterOutputVariable");
            invokeNode1.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_GetMeterOutput_19);
            invokeNode1.setIsOutputVariableReadOnly(false);

            // SwitchOperation branches on GetMeter's executionStatus. Its exit token returns to
            // the enclosing sequence BpSeq42.
            BPELSwitchBlock block7 = new BPELSwitchBlock();
            block7.setId("BpSwt15");
            block7.setParentBlockId("BpSeq42");
            map.add(block7);
            block7.setLineNumber(1973);
            block7.setLocation("ADADADBCBACABB");
            block7.setName("SwitchOperation");
            block7.setExitTokensVA(new String[] { "BpSeq42" });
            block7.setEntryTokensVA(new String[] { "BpSwN15" });

            BPEL1SwitchConditionNode conditionNode3 = new BPEL1SwitchConditionNode();
            conditionNode3.setId("BpSwN15");
            conditionNode3.setParentBlockId("BpSwt15");
            map.add(conditionNode3);
            conditionNode3.setLineNumber(1973);
            // conditions1 and the three targets pair up by position: 'AsyncOperationFailure' goes
            // to BpSeq43, 'SyncOperationFailure' goes to BpSeq44, and the null fallback goes to
            // BpSeq45. Any other status value, for example 'ResponseTimeout', therefore reaches
            // GoodResults.
            List conditions1 = new ArrayList(2);
            CXExprHolderImpl expr2 = new CXExprHolderImpl();
            expr2.setExpression("bpws:getVariableData('getMeterOutputVariable','payload','/ns1:GetMeterResult/ns3:Meter/@executionStatus') = 'AsyncOperationFailure'");
            expr2.setExpressionLanguageURI("xpath");
            expr2.setExpressionType(2);
            expr2.setName("expression");
            expr2.setLineNumber(1974);
            expr2.setParentContext(conditionNode3);
            conditions1.add(expr2);
            CXExprHolderImpl expr3 = new CXExprHolderImpl();
            expr3.setExpression("bpws:getVariableData('getMeterOutputVariable','payload','/ns1:GetMeterResult/ns3:Meter/@executionStatus') = 'SyncOperationFailure'");
            expr3.setExpressionLanguageURI("xpath");
            expr3.setExpressionType(2);
            expr3.setName("expression");
            expr3.setLineNumber(2010);
            expr3.setParentContext(conditionNode3);
            conditions1.add(expr3);
            conditions1.add(null);
            conditionNode3.setConditions(conditions1);
            conditionNode3.setTargetTokens(new String[] { "BpSeq43", "BpSeq44", "BpSeq45" });

            // AsyncOperationFailure branch. It runs one assign that records the meter in the
            // notification and makes no service call.
            BPELSequenceBlock block8 = new BPELSequenceBlock();
            block8.setId("BpSeq43");
            block8.setParentBlockId("BpSwt15");
            map.add(block8);
            block8.setLineNumber(1980);
            block8.setLocation("ADADADBCBACABBAB");
            block8.setName("AsyncOperationFailure");
            block8.setExitTokensVA(new String[] { "BpSwt15" });
            block8.setEntryTokensVA(new String[] { "BpAss49" });
            BPEL1AssignNode node5 = new BPEL1AssignNode();
            node5.setId("BpAss49");
            node5.setParentBlockId("BpSeq43");
            map.add(node5);
            node5.setLineNumber(1981);
            node5.setLocation("ADADADBCBACABBABA");
            node5.setName("AssignAsyncFailedResult");
            node5.setExitTokensVA(new String[] { "BpSeq43" });
            List operations2 = new ArrayList(4);
            CXAssignFromToOp op20 = new CXAssignFromToOp();
            op20.setLineNumber(1982);
            op20.setLocation("ADADADBCBACABBABAA");
            op20.setParentContext(node5);
            op20.setOperation(0);
            CXFrom fromSpec200 = new CXFrom();
            fromSpec200.setLineNumber(1983);
            fromSpec200.setLocation("ADADADBCBACABBABAAA");
            // Sets blockResponse to its old value ORed with a timeout test, so once true it stays
            // true for every later meter. In this branch the status has already matched
            // 'AsyncOperationFailure', so the 'ResponseTimeout' part is false and the step only
            // carries the old value forward.
            fromSpec200.setExpression("boolean(bpws:getVariableData('blockResponse')) or (bpws:getVariableData('getMeterOutputVariable','payload','/ns1:GetMeterResult/ns3:Meter/@executionStatus') = 'ResponseTimeout')");
            fromSpec200.setExpressionLanguageURI("xpath");
            fromSpec200.setParentContext(node5);
            op20.setFrom(fromSpec200);
            op20.setIgnoreMissingFromData(false);
            op20.setInsertMissingToData(0);
            op20.setCopyQName(false);
            CXTo toSpec201 = new CXTo();
            toSpec201.setLineNumber(1984);
            toSpec201.setLocation("ADADADBCBACABBABAAB");
            toSpec201.setVariable("blockResponse");
            toSpec201.setContiguousXPath(false);
            op20.setTo(toSpec201);
            toSpec201.setParentContext(op20);
            operations2.add(op20);
            CXAssignFromToOp op21 = new CXAssignFromToOp();
            op21.setLineNumber(1986);
            op21.setLocation("ADADADBCBACABBABAB");
            op21.setParentContext(node5);
            op21.setOperation(0);
            CXFrom fromSpec210 = new CXFrom();
            fromSpec210.setLineNumber(1987);
            fromSpec210.setLocation("ADADADBCBACABBABABA");
            // Overwrites meterReadingElement with a fresh meterRead whose meterNo and deviceID are
            // empty. This rebuilds the element on every failing pass, so text from an earlier
            // meter cannot carry over.
            fromSpec210.setLiteralValue("<meterRead objectID=\"\" utility=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\">\n<meterNo/>\n<deviceID/>\n</meterRead>\n");
            fromSpec210.setParentContext(node5);
            op21.setFrom(fromSpec210);
            op21.setIgnoreMissingFromData(false);
            op21.setInsertMissingToData(0);
            op21.setCopyQName(false);
            CXTo toSpec211 = new CXTo();
            toSpec211.setLineNumber(1993);
            toSpec211.setLocation("ADADADBCBACABBABABB");
            toSpec211.setQuery("/ns1:meterRead");
            toSpec211.setVariable("meterReadingElement");
            toSpec211.setContiguousXPath(false);
            op21.setTo(toSpec211);
            toSpec211.setParentContext(op21);
            operations2.add(op21);
            CXAssignFromToOp op22 = new CXAssignFromToOp();
            op22.setLineNumber(1995);
            op22.setLocation("ADADADBCBACABBABAC");
            op22.setParentContext(node5);
            op22.setOperation(0);
            CXFrom fromSpec220 = new CXFrom();
            fromSpec220.setLineNumber(1996);
            fromSpec220.setLocation("ADADADBCBACABBABACA");
            // Copies meterID as read from the input, without normalize-space. This branch can
            // therefore record a MeterNo that still has its surrounding whitespace.
            fromSpec220.setVariable("meterID");
            fromSpec220.setParentContext(node5);
            op22.setFrom(fromSpec220);
            op22.setIgnoreMissingFromData(false);
            op22.setInsertMissingToData(0);
            op22.setCopyQName(false);
            CXTo toSpec221 = new CXTo();
            toSpec221.setLineNumber(1998);
            toSpec221.setLocation("ADADADBCBACABBABACB");
            toSpec221.setQuery("/ns1:meterRead/ns1:meterNo");
            toSpec221.setVariable("meterReadingElement");
            toSpec221.setContiguousXPath(false);
            op22.setTo(toSpec221);
            toSpec221.setParentContext(op22);
            operations2.add(op22);
            CXAssignFromToOp op23 = new CXAssignFromToOp();
            op23.setLineNumber(2000);
            op23.setLocation("ADADADBCBACABBABAD");
            op23.setParentContext(node5);
            op23.setOperation(1);
            CXFrom fromSpec230 = new CXFrom();
            fromSpec230.setLineNumber(2002);
            fromSpec230.setLocation("ADADADBCBACABBABADA");
            // Copies the whole meterRead element built by the two operations above into
            // changedMeterReads of the notification. It must stay last in operations2, or it would
            // copy a stale or half-filled element.
            fromSpec230.setQuery("/ns1:meterRead");
            fromSpec230.setVariable("meterReadingElement");
            fromSpec230.setParentContext(node5);
            op23.setFrom(fromSpec230);
            op23.setIgnoreMissingFromData(false);
            op23.setInsertMissingToData(0);
            op23.setCopyQName(false);
            CXTo toSpec231 = new CXTo();
            toSpec231.setLineNumber(2005);
            toSpec231.setLocation("ADADADBCBACABBABADB");
            toSpec231.setPart("parameters");
            toSpec231.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads");
            toSpec231.setVariable("readingChangedNotificationInputVariable");
            toSpec231.setContiguousXPath(false);
            op23.setTo(toSpec231);
            toSpec231.setParentContext(op23);
            operations2.add(op23);
            node5.setOperations(operations2);

            // SyncOperationFailure branch. It builds an error object for this meter and places it
            // in the ScheduleDemandReset response.
            BPELSequenceBlock block9 = new BPELSequenceBlock();
            block9.setId("BpSeq44");
            block9.setParentBlockId("BpSwt15");
            map.add(block9);
            block9.setLineNumber(2016);
            block9.setLocation("ADADADBCBACABBBB");
            block9.setName("SyncOperationFailure");
            block9.setExitTokensVA(new String[] { "BpSwt15" });
            block9.setEntryTokensVA(new String[] { "BpAss50" });
            BPEL1AssignNode node6 = new BPEL1AssignNode();
            node6.setId("BpAss50");
            node6.setParentBlockId("BpSeq44");
            map.add(node6);
            node6.setLineNumber(2017);
            node6.setLocation("ADADADBCBACABBBBA");
            node6.setName("AssignFailedResult");
            node6.setExitTokensVA(new String[] { "BpSeq44" });
            List operations3 = new ArrayList(4);
            CXAssignFromToOp op30 = new CXAssignFromToOp();
            op30.setLineNumber(2018);
            op30.setLocation("ADADADBCBACABBBBAA");
            op30.setParentContext(node6);
            op30.setOperation(0);
            CXFrom fromSpec300 = new CXFrom();
            fromSpec300.setLineNumber(2019);
            fromSpec300.setLocation("ADADADBCBACABBBBAAA");
            // Resets errorObject to a template whose errorString and eventTime attributes exist
            // but are empty. The next two operations overwrite those attributes.
            fromSpec300.setLiteralValue("<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
            fromSpec300.setParentContext(node6);
            op30.setFrom(fromSpec300);
            op30.setIgnoreMissingFromData(false);
            op30.setInsertMissingToData(0);
            op30.setCopyQName(false);
            CXTo toSpec301 = new CXTo();
            toSpec301.setLineNumber(2024);
            toSpec301.setLocation("ADADADBCBACABBBBAAB");
            toSpec301.setQuery("/ns1:errorObject");
            toSpec301.setVariable("errorObject");
            toSpec301.setContiguousXPath(false);
            op30.setTo(toSpec301);
            toSpec301.setParentContext(op30);
            operations3.add(op30);
            CXAssignFromToOp op31 = new CXAssignFromToOp();
            op31.setLineNumber(2026);
            op31.setLocation("ADADADBCBACABBBBAB");
            op31.setParentContext(node6);
            op31.setOperation(0);
            CXFrom fromSpec310 = new CXFrom();
            fromSpec310.setLineNumber(2027);
            fromSpec310.setLocation("ADADADBCBACABBBBABA");
            // Builds the error text with concat from fixed text around the meterID value. The raw
            // meterID is used here, not the trimmed form sent to the services.
            fromSpec310.setExpression("concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' has exploded')");
            fromSpec310.setExpressionLanguageURI("xpath");
            fromSpec310.setParentContext(node6);
            op31.setFrom(fromSpec310);
            op31.setIgnoreMissingFromData(false);
            op31.setInsertMissingToData(0);
            op31.setCopyQName(false);
            CXTo toSpec311 = new CXTo();
            toSpec311.setLineNumber(2029);
            toSpec311.setLocation("ADADADBCBACABBBBABB");
            toSpec311.setQuery("/ns1:errorObject/@errorString");
            toSpec311.setVariable("errorObject");
            toSpec311.setContiguousXPath(false);
            op31.setTo(toSpec311);
            toSpec311.setParentContext(op31);
            operations3.add(op31);
            CXAssignFromToOp op32 = new CXAssignFromToOp();
            op32.setLineNumber(2031);
            op32.setLocation("ADADADBCBACABBBBAC");
            op32.setParentContext(node6);
            op32.setOperation(0);
            CXFrom fromSpec320 = new CXFrom();
            fromSpec320.setLineNumber(2033);
            fromSpec320.setLocation("ADADADBCBACABBBBACA");
            // Takes the time at the moment this assign runs, so each failing meter gets its own
            // eventTime.
            fromSpec320.setExpression("xp20:current-dateTime()");
            fromSpec320.setExpressionLanguageURI("xpath");
            fromSpec320.setParentContext(node6);
            op32.setFrom(fromSpec320);
            op32.setIgnoreMissingFromData(false);
            op32.setInsertMissingToData(0);
            op32.setCopyQName(false);
            CXTo toSpec321 = new CXTo();
            toSpec321.setLineNumber(2035);
            toSpec321.setLocation("ADADADBCBACABBBBACB");
            toSpec321.setQuery("/ns1:errorObject/@eventTime");
            toSpec321.setVariable("errorObject");
            toSpec321.setContiguousXPath(false);
            op32.setTo(toSpec321);
            toSpec321.setParentContext(op32);
            operations3.add(op32);
            CXAssignFromToOp op33 = new CXAssignFromToOp();
            op33.setLineNumber(2037);
            op33.setLocation("ADADADBCBACABBBBAD");
            op33.setParentContext(node6);
            op33.setOperation(1);
            CXFrom fromSpec330 = new CXFrom();
            fromSpec330.setLineNumber(2039);
            fromSpec330.setLocation("ADADADBCBACABBBBADA");
            // Reads the finished errorObject and writes it under ScheduleDemandResetResult. It
            // depends on the three operations above having run first in operations3.
            fromSpec330.setQuery("/ns1:errorObject");
            fromSpec330.setVariable("errorObject");
            fromSpec330.setParentContext(node6);
            op33.setFrom(fromSpec330);
            op33.setIgnoreMissingFromData(false);
            op33.setInsertMissingToData(0);
            op33.setCopyQName(false);
            CXTo toSpec331 = new CXTo();
            toSpec331.setLineNumber(2042);
            toSpec331.setLocation("ADADADBCBACABBBBADB");
            toSpec331.setPart("parameters");
            toSpec331.setQuery("/ns1:ScheduleDemandResetResponse/ns1:ScheduleDemandResetResult");
            toSpec331.setVariable("ScheduleDemandResetOutputVariable");
            toSpec331.setContiguousXPath(false);
            op33.setTo(toSpec331);
            toSpec331.setParentContext(op33);
            operations3.add(op33);
            node6.setOperations(operations3);

            // GoodResults branch, for any status other than the two failure values. It assigns
            // request data, calls ReadScalarMeter, and then switches on whether readings came
            // back.
            BPELSequenceBlock block10 = new BPELSequenceBlock();
            block10.setId("BpSeq45");
            block10.setParentBlockId("BpSwt15");
            map.add(block10);
            block10.setLineNumber(2048);
            block10.setLocation("ADADADBCBACABBCA");
            block10.setName("GoodResults");
            block10.setExitTokensVA(new String[] { "BpSwt15" });
            block10.setEntryTokensVA(new String[] { "BpAss51" });
            BPEL1AssignNode node7 = new BPEL1AssignNode();
            node7.setId("BpAss51");
            node7.setParentBlockId("BpSeq45");
            map.add(node7);
            node7.setLineNumber(2049);
            node7.setLocation("ADADADBCBACABBCAA");
            node7.setName("AssignMeterResult");
            node7.setExitTokensVA(new String[] { "BpInv16" });
            List operations4 = new ArrayList(7);
            CXAssignFromToOp op40 = new CXAssignFromToOp();
            op40.setLineNumber(2050);
            op40.setLocation("ADADADBCBACABBCAAA");
            op40.setParentContext(node7);
            op40.setOperation(0);
            CXFrom fromSpec400 = new CXFrom();
            fromSpec400.setLineNumber(2051);
            fromSpec400.setLocation("ADADADBCBACABBCAAAA");
            // Same accumulation as in the async branch, but here the status can be
            // 'ResponseTimeout'. For example, if blockResponse is false and this meter times out,
            // it becomes true and stays true for all later meters, because the OR keeps the old
            // value.
            fromSpec400.setExpression("boolean(bpws:getVariableData('blockResponse')) or (bpws:getVariableData('getMeterOutputVariable','payload','/ns1:GetMeterResult/ns3:Meter/@executionStatus') = 'ResponseTimeout')");
            fromSpec400.setExpressionLanguageURI("xpath");
            fromSpec400.setParentContext(node7);
            op40.setFrom(fromSpec400);
            op40.setIgnoreMissingFromData(false);
            op40.setInsertMissingToData(0);
            op40.setCopyQName(false);
            CXTo toSpec401 = new CXTo();
            toSpec401.setLineNumber(2052);
            toSpec401.setLocation("ADADADBCBACABBCAAAB");
            toSpec401.setVariable("blockResponse");
            toSpec401.setContiguousXPath(false);
            op40.setTo(toSpec401);
            toSpec401.setParentContext(op40);
            operations4.add(op40);
            CXAssignFromToOp op41 = new CXAssignFromToOp();
            op41.setLineNumber(2054);
            op41.setLocation("ADADADBCBACABBCAAB");
            op41.setParentContext(node7);
            op41.setOperation(0);
            CXFrom fromSpec410 = new CXFrom();
            fromSpec410.setLineNumber(2055);
            fromSpec410.setLocation("ADADADBCBACABBCAABA");
            fromSpec410.setLiteralValue("<meterReading xmlns=\"http://www.multispeak.org/Version_3.0\">\n<meterID serviceType=\"\" objectID=\"\" utility=\"\"/>\n<meterNo/>\n<deviceID/>\n</meterReading>\n");
            fromSpec410.setParentContext(node7);
            op41.setFrom(fromSpec410);
            op41.setIgnoreMissingFromData(false);
            op41.setInsertMissingToData(0);
            op41.setCopyQName(false);
            CXTo toSpec411 = new CXTo();
            toSpec411.setLineNumber(2061);
            toSpec411.setLocation("ADADADBCBACABBCAABB");
            toSpec411.setQuery("/ns1:meterRead");
            toSpec411.setVariable("meterReadingElement");
            toSpec411.setContiguousXPath(false);
            op41.setTo(toSpec411);
            toSpec411.setParentContext(op41);
            operations4.add(op41);
            CXAssignFromToOp op42 = new CXAssignFromToOp();
            op42.setLineNumber(2063);
            op42.setLocation("ADADADBCBACABBCAAC");
            op42.setParentContext(node7);
            op42.setOperation(0);
            CXFrom fromSpec420 = new CXFrom();
            fromSpec420.setLineNumber(2064);
            fromSpec420.setLocation("ADADADBCBACABBCAACA");
            // The meterNo here is trimmed with normalize-space, matching the id sent in the
            // requests. op45 later reads this value back.
            fromSpec420.setExpression("normalize-space(bpws:getVariableData('meterID'))");
            fromSpec420.setExpressionLanguageURI("xpath");
            fromSpec420.setParentContext(node7);
            op42.setFrom(fromSpec420);
            op42.setIgnoreMissingFromData(false);
            op42.setInsertMissingToData(0);
            op42.setCopyQName(false);
            CXTo toSpec421 = new CXTo();
            toSpec421.setLineNumber(2066);
            toSpec421.setLocation("ADADADBCBACABBCAACB");
            toSpec421.setQuery("/ns1:meterRead/ns1:meterNo");
            toSpec421.setVariable("meterReadingElement");
            toSpec421.setContiguousXPath(false);
            op42.setTo(toSpec421);
            toSpec421.setParentContext(op42);
            operations4.add(op42);
            CXAssignFromToOp op43 = new CXAssignFromToOp();
            op43.setLineNumber(2068);
            op43.setLocation("ADADADBCBACABBCAAD");
            op43.setParentContext(node7);
            op43.setOperation(0);
            CXFrom fromSpec430 = new CXFrom();
            fromSpec430.setLineNumber(2069);
            fromSpec430.setLocation("ADADADBCBACABBCAADA");
            // Resets readScalarMeterInputVariable to an empty request on every good meter. op44
            // then fills its id, so no id from a previous pass survives.
            fromSpec430.setLiteralValue("<ReadScalarMeterRequest id=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
            fromSpec430.setParentContext(node7);
            op43.setFrom(fromSpec430);
            op43.setIgnoreMissingFromData(false);
            op43.setInsertMissingToData(0);
            op43.setCopyQName(false);
            CXTo toSpec431 = new CXTo();
            toSpec431.setLineNumber(2073);
            toSpec431.setLocation("ADADADBCBACABBCAADB");
            toSpec431.setPart("payload");
            toSpec431.setQuery("/ns1:ReadScalarMeterRequest");
            toSpec431.setVariable("readScalarMeterInputVariable");
            toSpec431.setContiguousXPath(false);
            op43.setTo(toSpec431);
            toSpec431.setParentContext(op43);
            operations4.add(op43);
            CXAssignFromToOp op44 = new CXAssignFromToOp();
            op44.setLineNumber(2075);
            op44.setLocation("ADADADBCBACABBCAAE");
            op44.setParentContext(node7);
            op44.setOperation(0);
            CXFrom fromSpec440 = new CXFrom();
            fromSpec440.setLineNumber(2076);
            fromSpec440.setLocation("ADADADBCBACABBCAAEA");
            fromSpec440.setExpression("normalize-space(bpws:getVariableData('meterID'))");
            fromSpec440.setExpressionLanguageURI("xpath");
            fromSpec440.setParentContext(node7);
            op44.setFrom(fromSpec440);
            op44.setIgnoreMissingFromData(false);
            op44.setInsertMissingToData(0);
            op44.setCopyQName(false);
            CXTo toSpec441 = new CXTo();
            toSpec441.setLineNumber(2079);
            toSpec441.setLocation("ADADADBCBACABBCAAEB");
            toSpec441.setPart("payload");
            toSpec441.setQuery("/ns1:ReadScalarMeterRequest/@id");
            toSpec441.setVariable("readScalarMeterInputVariable");
            toSpec441.setContiguousXPath(false);
            op44.setTo(toSpec441);
            toSpec441.setParentContext(op44);
            operations4.add(op44);
            CXAssignFromToOp op45 = new CXAssignFromToOp();
            op45.setLineNumber(2081);
            op45.setLocation("ADADADBCBACABBCAAF");
            op45.setParentContext(node7);
            op45.setOperation(0);
            CXFrom fromSpec450 = new CXFrom();
            fromSpec450.setLineNumber(2083);
            fromSpec450.setLocation("ADADADBCBACABBCAAFA");
            // Reads meterNo back from meterReadingElement, which op42 filled earlier in the same
            // list. The order of op42 and op45 must stay as it is.
            fromSpec450.setQuery("/ns1:meterRead/ns1:meterNo");
            fromSpec450.setVariable("meterReadingElement");
            fromSpec450.setParentContext(node7);
            op45.setFrom(fromSpec450);
            op45.setIgnoreMissingFromData(false);
            op45.setInsertMissingToData(0);
            op45.setCopyQName(false);
            CXTo toSpec451 = new CXTo();
            toSpec451.setLineNumber(2086);
            toSpec451.setLocation("ADADADBCBACABBCAAFB");
            toSpec451.setPart("parameters");
            toSpec451.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:meterNo");
            toSpec451.setVariable("readingChangedNotificationInputVariable");
            toSpec451.setContiguousXPath(false);
            op45.setTo(toSpec451);
            toSpec451.setParentContext(op45);
            operations4.add(op45);
            CXAssignFromToOp op46 = new CXAssignFromToOp();
            op46.setLineNumber(2088);
            op46.setLocation("ADADADBCBACABBCAAG");
            op46.setParentContext(node7);
            op46.setOperation(0);
            CXFrom fromSpec460 = new CXFrom();
            fromSpec460.setLineNumber(2089);
            fromSpec460.setLocation("ADADADBCBACABBCAAGA");
            // Sets deviceID in the notification's meterRead to the XPath empty string literal,
            // clearing any value left from an earlier meter.
            fromSpec460.setExpression("\"\"");
            fromSpec460.setExpressionLanguageURI("xpath");
            fromSpec460.setParentContext(node7);
            op46.setFrom(fromSpec460);
            op46.setIgnoreMissingFromData(false);
            op46.setInsertMissingToData(0);
            op46.setCopyQName(false);
            CXTo toSpec461 = new CXTo();
            toSpec461.setLineNumber(2092);
            toSpec461.setLocation("ADADADBCBACABBCAAGB");
            toSpec461.setPart("parameters");
            toSpec461.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:deviceID");
            toSpec461.setVariable("readingChangedNotificationInputVariable");
            toSpec461.setContiguousXPath(false);
            op46.setTo(toSpec461);
            toSpec461.setParentContext(op46);
            operations4.add(op46);
            node7.setOperations(operations4);

            // Calls ReadScalarMeter with the request built in AssignMeterResult and stores the
            // reply in readScalarMeterOutputVariable. The switch BpSwt16 reads that reply next.
            BPEL1InvokeNode invokeNode2 = new BPEL1InvokeNode();
            invokeNode2.setId("BpInv16");
            invokeNode2.setParentBlockId("BpSeq45");
            map.add(invokeNode2);
            invokeNode2.setLineNumber(2101);
            invokeNode2.setLocation("ADADADBCBACABBCAB");
            invokeNode2.setName("Invoke_ReadScalarMeter");
            invokeNode2.setExitTokensVA(new String[] { "BpSwt16" });
            invokeNode2.setPartnerLinkName("UtilOps.UtilService");
            invokeNode2.setOperationName("ReadScalarMeter");
            invokeNode2.setInputVariableName("readScalarMeterInputVariable");
            invokeNode2.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadScalarMeterInput_2h);
            invokeNode2.setOutputVariableName("readScalarMeterOutputVariable");
            invokeNode2.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadScalarMeterOutput_2l);
            invokeNode2.setIsOutputVariableReadOnly(false);

            // SwitchReadChannel decides whether there are readings to examine. Its exit token
            // returns to the GoodResults sequence BpSeq45.
            BPELSwitchBlock block12 = new BPELSwitchBlock();
            block12.setId("BpSwt16");
            block12.setParentBlockId("BpSeq45");
            map.add(block12);
            block12.setLineNumber(2102);
            block12.setLocation("ADADADBCBACABBCAC");
            block12.setName("SwitchReadChannel");
            block12.setExitTokensVA(new String[] { "BpSeq45" });
            block12.setEntryTokensVA(new String[] { "BpSwN16" });

            BPEL1SwitchConditionNode conditionNode4 = new BPEL1SwitchConditionNode();
            conditionNode4.setId("BpSwN16");
            conditionNode4.setParentBlockId("BpSwt16");
            map.add(conditionNode4);
            conditionNode4.setLineNumber(2102);
            // The single condition is paired with BpSeq46, and the null fallback with BpEmp2. For
            // example, a reply with 0 ScalarReading elements goes to BpEmp2, while 1 or more goes
            // to ReadChannels.
            List conditions2 = new ArrayList(1);
            CXExprHolderImpl expr4 = new CXExprHolderImpl();
            expr4.setExpression("count(bpws:getVariableData('readScalarMeterOutputVariable','payload','/ns1:ReadScalarMeterResult/ns3:ScalarReading')) > 0");
            expr4.setExpressionLanguageURI("xpath");
            expr4.setExpressionType(2);
            expr4.setName("expression");
            expr4.setLineNumber(2103);
            expr4.setParentContext(conditionNode4);
            conditions2.add(expr4);
            conditions2.add(null);
            conditionNode4.setConditions(conditions2);
            conditionNode4.setTargetTokens(new String[] { "BpSeq46", "BpEmp2" });

            // ReadChannels turns the reply into readingValues, then loops over each value. Its
            // exit token returns to BpSwt16.
            BPELSequenceBlock block13 = new BPELSequenceBlock();
            block13.setId("BpSeq46");
            block13.setParentBlockId("BpSwt16");
            map.add(block13);
            block13.setLineNumber(2111);
            block13.setLocation("ADADADBCBACABBCACAB");
            block13.setName("ReadChannels");
            block13.setExitTokensVA(new String[] { "BpSwt16" });
            block13.setEntryTokensVA(new String[] { "BpAss52" });
            BPEL1AssignNode node9 = new BPEL1AssignNode();
            node9.setId("BpAss52");
            node9.setParentBlockId("BpSeq46");
            map.add(node9);
            node9.setLineNumber(2112);
            node9.setLocation("ADADADBCBACABBCACABA");
            node9.setName("TransformReads");
            node9.setExitTokensVA(new String[] { "BpAss53" });
            List operations5 = new ArrayList(1);
            CXAssignFromToOp op50 = new CXAssignFromToOp();
            op50.setLineNumber(2116);
            op50.setLocation("ADADADBCBACABBCACABAB");
            op50.setParentContext(node9);
            op50.setOperation(0);
            CXFrom fromSpec500 = new CXFrom();
            fromSpec500.setLineNumber(2117);
            fromSpec500.setLocation("ADADADBCBACABBCACABABA");
            // Runs the SDRTransformReads.xsl stylesheet, found by a relative path, over the whole
            // payload part of the ReadScalarMeter reply. The resulting document replaces
            // readingValuesElement and becomes the source for the inner loop.
            fromSpec500.setExpression("ora:doXSLTransformForDoc('../Transformations/SDRTransformReads.xsl', $readScalarMeterOutputVariable.payload)");
            fromSpec500.setExpressionLanguageURI("xpath");
            fromSpec500.setParentContext(node9);
            op50.setFrom(fromSpec500);
            op50.setIgnoreMissingFromData(false);
            op50.setInsertMissingToData(0);
            op50.setCopyQName(false);
            CXTo toSpec501 = new CXTo();
            toSpec501.setLineNumber(2118);
            toSpec501.setLocation("ADADADBCBACABBCACABABB");
            toSpec501.setVariable("readingValuesElement");
            toSpec501.setContiguousXPath(false);
            op50.setTo(toSpec501);
            toSpec501.setParentContext(op50);
            operations5.add(op50);
            node9.setOperations(operations5);

            // AssignReadingValuesLoop sets the bound and the counter for the inner loop, then
            // passes control to the while block BpWhl4.
            BPEL1AssignNode node10 = new BPEL1AssignNode();
            node10.setId("BpAss53");
            node10.setParentBlockId("BpSeq46");
            map.add(node10);
            node10.setLineNumber(2121);
            node10.setLocation("ADADADBCBACABBCACABB");
            node10.setName("AssignReadingValuesLoop");
            node10.setExitTokensVA(new String[] { "BpWhl4" });
            List operations6 = new ArrayList(2);
            CXAssignFromToOp op60 = new CXAssignFromToOp();
            op60.setLineNumber(2122);
            op60.setLocation("ADADADBCBACABBCACABBA");
            op60.setParentContext(node10);
            op60.setOperation(0);
            CXFrom fromSpec600 = new CXFrom();
            fromSpec600.setLineNumber(2123);
            fromSpec600.setLocation("ADADADBCBACABBCACABBAA");
            // maxIndexReadingValues is the number of readingValue elements produced by the
            // transform. For example, 4 values give 4, and an empty result gives 0, which skips
            // the inner loop entirely.
            fromSpec600.setExpression("count(bpws:getVariableData('readingValuesElement','/ns1:readingValues/ns1:readingValue'))");
            fromSpec600.setExpressionLanguageURI("xpath");
            fromSpec600.setParentContext(node10);
            op60.setFrom(fromSpec600);
            op60.setIgnoreMissingFromData(false);
            op60.setInsertMissingToData(0);
            op60.setCopyQName(false);
            CXTo toSpec601 = new CXTo();
            toSpec601.setLineNumber(2124);
            toSpec601.setLocation("ADADADBCBACABBCACABBAB");
            toSpec601.setVariable("maxIndexReadingValues");
            toSpec601.setContiguousXPath(false);
            op60.setTo(toSpec601);
            toSpec601.setParentContext(op60);
            operations6.add(op60);
            CXAssignFromToOp op61 = new CXAssignFromToOp();
            op61.setLineNumber(2126);
            op61.setLocation("ADADADBCBACABBCACABBB");
            op61.setParentContext(node10);
            op61.setOperation(0);
            CXFrom fromSpec610 = new CXFrom();
            fromSpec610.setLineNumber(2127);
            fromSpec610.setLocation("ADADADBCBACABBCACABBBA");
            // CountReadingValues starts at the string '0', and the loop's < comparison treats it
            // as the number 0. Unlike count, this counter is zero-based, which is why
            // AssignChannnel adds 1 to it when indexing.
            fromSpec610.setExpression("'0'");
            fromSpec610.setExpressionLanguageURI("xpath");
            fromSpec610.setParentContext(node10);
            op61.setFrom(fromSpec610);
            op61.setIgnoreMissingFromData(false);
            op61.setInsertMissingToData(0);
            op61.setCopyQName(false);
            CXTo toSpec611 = new CXTo();
            toSpec611.setLineNumber(2128);
            toSpec611.setLocation("ADADADBCBACABBCACABBBB");
            toSpec611.setVariable("CountReadingValues");
            toSpec611.setContiguousXPath(false);
            op61.setTo(toSpec611);
            toSpec611.setParentContext(op61);
            operations6.add(op61);
            node10.setOperations(operations6);

            // ForReadingValues is the inner loop. Once it ends, control goes to BpAss57, and each
            // visit starts at its condition node BpWhN4.
            BPELWhileBlock block14 = new BPELWhileBlock();
            block14.setId("BpWhl4");
            block14.setParentBlockId("BpSeq46");
            map.add(block14);
            block14.setLineNumber(2132);
            block14.setLocation("ADADADBCBACABBCACABC");
            block14.setName("ForReadingValues");
            block14.setExitTokensVA(new String[] { "BpAss57" });
            block14.setEntryTokensVA(new String[] { "BpWhN4" });

            BPEL1WhileConditionNode conditionNode5 = new BPEL1WhileConditionNode();
            conditionNode5.setId("BpWhN4");
            conditionNode5.setParentBlockId("BpWhl4");
            map.add(conditionNode5);
            conditionNode5.setLineNumber(2132);
            // BpSeq47 is the body, taken while the test holds. BpWhl4 leaves the loop. Sequence3
            // exits back to BpWhN4, so the test is repeated after each pass.
            conditionNode5.setExitTokensVA(new String[] { "BpSeq47", "BpWhl4" });
            CXExprHolderImpl expr5 = new CXExprHolderImpl();
            // Strict < pairs with the zero-based counter. With maxIndexReadingValues 4, the passes
            // run with CountReadingValues 0, 1, 2 and 3, which address readingValue[1] through
            // readingValue[4]. The leading spaces in the expression text have no effect on the
            // comparison.
            expr5.setExpression("  bpws:getVariableData('CountReadingValues') <bpws:getVariableData('maxIndexReadingValues')");
            expr5.setExpressionLanguageURI("xpath");
            expr5.setExpressionType(2);
            expr5.setName("BpWhN4");
            expr5.setLineNumber(2132);
            conditionNode5.setExpression(expr5);
            expr5.setParentContext(conditionNode5);

            // Sequence3 is one pass over one readingValue. It starts at AssignChannnel.
            BPELSequenceBlock block15 = new BPELSequenceBlock();
            block15.setId("BpSeq47");
            block15.setParentBlockId("BpWhl4");
            map.add(block15);
            block15.setLineNumber(2133);
            block15.setLocation("ADADADBCBACABBCACABCA");
            block15.setName("Sequence3");
            block15.setExitTokensVA(new String[] { "BpWhN4" });
            block15.setEntryTokensVA(new String[] { "BpAss54" });
            // AssignChannnel copies the current value's units into DemandResetChannelVariable,
            // then passes control to the switch BpSwt17.
            BPEL1AssignNode node11 = new BPEL1AssignNode();
            node11.setId("BpAss54");
            node11.setParentBlockId("BpSeq47");
            map.add(node11);
            node11.setLineNumber(2134);
            node11.setLocation("ADADADBCBACABBCACABCAA");
            node11.setName("AssignChannnel");
            node11.setExitTokensVA(new String[] { "BpSwt17" });
            List operations7 = new ArrayList(1);
            CXAssignFromToOp op70 = new CXAssignFromToOp();
            op70.setLineNumber(2135);
            op70.setLocation("ADADADBCBACABBCACABCAAA");
            op70.setParentContext(node11);
            op70.setOperation(0);
            CXFrom fromSpec700 = new CXFrom();
            fromSpec700.setLineNumber(2137);
            fromSpec700.setLocation("ADADADBCBACABBCACABCAAAA");
            // Indexes readingValue at CountReadingValues + 1 to turn the zero-based counter into
            // an XPath position. For example, CountReadingValues 2 selects readingValue[3]/units.
            fromSpec700.setQuery("/ns1:readingValues/ns1:readingValue[bpws:getVariableData('CountReadingValues')+1]/ns1:units");
            fromSpec700.setVariable("readingValuesElement");
            fromSpec700.setParentContext(node11);
            op70.setFrom(fromSpec700);
            op70.setIgnoreMissingFromData(false);
            op70.setInsertMissingToData(0);
            op70.setCopyQName(false);
            CXTo toSpec701 = new CXTo();
            toSpec701.setLineNumber(2138);
            toSpec701.setLocation("ADADADBCBACABBCACABCAAAB");
            toSpec701.setVariable("DemandResetChannelVariable");
            toSpec701.setContiguousXPath(false);
            op70.setTo(toSpec701);
            toSpec701.setParentContext(op70);
            operations7.add(op70);
            node11.setOperations(operations7);

            // Switch1 tests the units text of the current reading. After either branch, control
            // goes to BpAss56.
            BPELSwitchBlock block16 = new BPELSwitchBlock();
            block16.setId("BpSwt17");
            block16.setParentBlockId("BpSeq47");
            map.add(block16);
            block16.setLineNumber(2141);
            block16.setLocation("ADADADBCBACABBCACABCAB");
            block16.setName("Switch1");
            block16.setExitTokensVA(new String[] { "BpAss56" });
            block16.setEntryTokensVA(new String[] { "BpSwN17" });

            BPEL1SwitchConditionNode conditionNode6 = new BPEL1SwitchConditionNode();
            conditionNode6.setId("BpSwN17");
            conditionNode6.setParentBlockId("BpSwt17");
            map.add(conditionNode6);
            conditionNode6.setLineNumber(2141);
            List conditions3 = new ArrayList(1);
            CXExprHolderImpl expr6 = new CXExprHolderImpl();
            // This is an exact string comparison, so text that differs in case or spacing from
            // 'Demand Reset Confirmed' does not match. Per the targets below, a match goes to
            // BpSeq48 and anything else to BpSeq49.
            expr6.setExpression("bpws:getVariableData('DemandResetChannelVariable') = 'Demand Reset Confirmed'");
            expr6.setExpressionLanguageURI("xpath");
            expr6.setExpressionType(2);
            expr6.setName("expression");
            expr6.setLineNumber(2142);
            expr6.setParentContext(conditionNode6);
            conditions3.add(expr6);
            conditions3.add(null);
            conditionNode6.setConditions(conditions3);
            conditionNode6.setTargetTokens(new String[] { "BpSeq48", "BpSeq49" });

            // Sequence4 is the matching branch of Switch1. It starts at BpAss55 and returns to
            // BpSwt17 when done.
            BPELSequenceBlock block17 = new BPELSequenceBlock();
            block17.setId("BpSeq48");
            block17.setParentBlockId("BpSwt17");
            map.add(block17);
            block17.setLineNumber(2150);
            block17.setLocation("ADADADBCBACABBCACABCABAB");
            block17.setName("Sequence4");
            block17.setExitTokensVA(new String[] { "BpSwt17" });
            block17.setEntryTokensVA(new String[] { "BpAss55" });
   }
}
