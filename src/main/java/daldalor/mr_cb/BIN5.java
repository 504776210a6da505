/*
 * Builds the runtime node graph for one part of a process and registers each node in the supplied
 * BPELCubeMap. Each braced block creates one node, gives it an id and the id of its enclosing
 * block, adds it to the map, and then sets where control goes next. Blocks name their first child
 * as an entry token, while leaf nodes name their next sibling or their parent block as an exit
 * token, so these strings stitch the nodes into sequences. The first part runs after a synchronous
 * reply; the second is a fault handler that reports a caught fault as a notification or as an
 * error reply, depending on a flag the first part sets.
 */
package daldalor.mr_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class BIN5 {



	/**
	 * Forwards to addMaps$process$160 with the same map and context; any CubeException thrown
	 * while setting up nodes reaches the caller unchanged.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException{
		addMaps$process$160(map, context);
	}

	/**
	 * The order of the map.add calls does not decide execution order; flow is carried entirely by
	 * the id strings in the entry, exit and target token arrays. Renaming any node id therefore
	 * means updating every parent id and token array that names it.
	 */
	static void addMaps$process$160(BPELCubeMap map, ICubeContext context) throws CubeException{
		// Processing BPEL Node BpCom10
		{
			// Compensate node inside handler BpCoH10; its exit token and its compensate container
			// are both that same handler id.
			BPEL1CompensateNode node = new BPEL1CompensateNode();
			node.setId("BpCom10");
			node.setParentBlockId("BpCoH10");
			map.add(node);
			node.setLineNumber(1175);
			node.setExitTokensVA(new String[]{"BpCoH10"});
			node.setCompensateContainerBlockId("BpCoH10");
		}
		// Processing BPEL Node BpRpl8
		{
			// Sends the synchronous reply for InitiateMeterReadByMeterNumber on the MR_CBService
			// partner link, taking the body from the output variable and the header from its
			// header variable. It then passes control to BpAss40, which records that this reply
			// has gone out.
			BPEL1ReplyNode node = new BPEL1ReplyNode();
			node.setId("BpRpl8");
			node.setParentBlockId("BpSeq25");
			map.add(node);
			node.setLineNumber(1460);
			node.setLocation("ADACBDD");
			node.setName("Reply_InitiateMeterReadByMeterNumber");
			node.setExitTokensVA(new String[]{"BpAss40"});
			node.setVariableName("initiateMeterReadByMeterNumberOutputVariable");
			node.setOperationName("InitiateMeterReadByMeterNumber");
			node.setPartnerLinkName("MR_CBService");
			node.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumberSoapOut_2r);
			node.setHeaderVariableNamesVA(new String[]{"initiateMeterReadByMeterNumberOutputMultiSpeakMsgHeader"});
		}
		// Processing BPEL Node BpAss40
		{
			// Writes true() into synchReplySent right after the reply. The fault handler's switch
			// BpSwN4 tests this flag to choose between sending a notification and replying with an
			// error.
			BPEL1AssignNode node = new BPEL1AssignNode();
			node.setId("BpAss40");
			node.setParentBlockId("BpSeq25");
			map.add(node);
			node.setLineNumber(1461);
			node.setLocation("ADACBDE");
			node.setName("AssignReplySent");
			node.setExitTokensVA(new String[]{"BpSwt11"});

			List ops = new ArrayList(1);
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(1462);
				op.setLocation("ADACBDEA");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(1463);
					from.setLocation("ADACBDEAA");
					from.setExpression("true()");
					from.setExpressionLanguageURI("xpath");
					from.setParentContext(node);
					op.setFrom(from);
				}
				// These three settings are identical on every copy in this method, so a copy that
				// needs different handling of missing source or target data must change them on
				// its own.
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(1464);
					to.setLocation("ADACBDEAB");
					to.setVariable("synchReplySent");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			node.setOperations(ops);
		}
		// Processing BPEL Node BpSwt11
		{
			// Switch whose exit token is BpSeq25, so that sequence resumes once either branch
			// finishes. blockResponse is listed for early purge because, of the nodes built here,
			// only this switch's condition reads it.
			BPELSwitchBlock node = new BPELSwitchBlock();
			node.setId("BpSwt11");
			node.setParentBlockId("BpSeq25");
			map.add(node);
			node.setLineNumber(1467);
			node.setLocation("ADACBDF");
			node.setName("Switch_1");
			node.setExitTokensVA(new String[]{"BpSeq25"});
			node.setEarlyPurgeVariables(new String[]{"blockResponse"});
			node.setEntryTokensVA(new String[]{"BpSwN11"});
		}
		// Processing BPEL Node BpSwN11
		{
			// The condition list and the target list line up by position. The expression selects
			// BpEmp0, and the null entry, which has no expression, covers every other case and
			// selects BpSeq32. For example, if the reply holds one errorObject element (count 1 >
			// 0), or blockResponse is true, nothing more happens; only an unblocked reply without
			// errorObject leads on to the asynchronous notification.
			BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
			node.setId("BpSwN11");
			node.setParentBlockId("BpSwt11");
			map.add(node);
			node.setLineNumber(1467);

			List conditions = new ArrayList(1);
			{
				CXExprHolderImpl condition = new CXExprHolderImpl();
				condition.setExpression("boolean(bpws:getVariableData('blockResponse')) or count(bpws:getVariableData('initiateMeterReadByMeterNumberOutputVariable','parameters','/ns1:InitiateMeterReadByMeterNumberResponse/ns1:InitiateMeterReadByMeterNumberResult/ns1:errorObject')) > 0");
				condition.setExpressionLanguageURI("xpath");
				condition.setExpressionType(2);
				condition.setName("expression");
				condition.setLineNumber(1468);
				condition.setParentContext(node);
				conditions.add(condition);
			}
				conditions.add(null);
			node.setConditions(conditions);
			node.setTargetTokens(new String[]{"BpEmp0", "BpSeq32"});
		}
		// Processing BPEL Node BpEmp0
		{
			// Empty branch that only exits back to BpSwt11.
			BPEL1EmptyNode node = new BPEL1EmptyNode();
			node.setId("BpEmp0");
			node.setParentBlockId("BpSwt11");
			map.add(node);
			node.setLineNumber(1474);
			node.setLocation("ADACBDFAB");
			node.setName("DoNothing");
			node.setExitTokensVA(new String[]{"BpSwt11"});
		}
		// Processing BPEL Node BpSeq32
		{
			// Notification branch. BpWai0 leads to BxExe0, then BxExe1, BpAss41 and BpInv11, each
			// naming the next one as its exit token. The last of them returns to this sequence.
			BPELSequenceBlock node = new BPELSequenceBlock();
			node.setId("BpSeq32");
			node.setParentBlockId("BpSwt11");
			map.add(node);
			node.setLineNumber(1477);
			node.setLocation("ADACBDFBA");
			node.setName("SendAsyncResponse");
			node.setExitTokensVA(new String[]{"BpSwt11"});
			node.setEntryTokensVA(new String[]{"BpWai0"});
		}
		// Processing BPEL Node BpWai0
		{
			BPEL1WaitNode node = new BPEL1WaitNode();
			node.setId("BpWai0");
			node.setParentBlockId("BpSeq32");
			map.add(node);
			node.setLineNumber(1479);
			node.setLocation("ADACBDFBAA");
			node.setName("Wait_Callback");
			node.setExitTokensVA(new String[]{"BxExe0"});

			{
				CXExprHolderImpl expression = new CXExprHolderImpl();
				// Builds an ISO 8601 duration from the 'timeout.delay.seconds' preference; a
				// preference of 30 gives P0Y0M0DT0H0M30S. A preference that is not a count of
				// seconds produces a string that is not a valid duration.
				expression.setExpression("concat('P0Y0M0DT0H0M',ora:getPreference('timeout.delay.seconds'),'S')");
				expression.setExpressionLanguageURI("xpath");
				expression.setExpressionType(0);
				expression.setName("BpWai0");
				expression.setLineNumber(1479);
				node.setExpression(expression);
				expression.setParentContext(node);
			}
		}
		// Processing BPEL Node BxExe0
		{
			// Runs the Java step implemented by ExecLetBxExe0, then continues to BxExe1. The bpelx
			// prefix is registered on this node so its expressions can resolve that extension
			// namespace.
			BPEL1xExecNode node = new BPEL1xExecNode();
			node.setId("BxExe0");
			node.setParentBlockId("BpSeq32");
			map.add(node);
			node.setLineNumber(1481);
			node.setLocation("ADACBDFBAB");
			node.setName("Java_ComputeRandomValues");
					node.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
			node.setExitTokensVA(new String[]{"BxExe1"});
			node.setExecLetClass(ExecLetBxExe0.class);
		}
		// Processing BPEL Node BxExe1
		{
			// Second Java step, implemented by ExecLetBxExe1, which leads to AssignSums;
			// AssignSums then copies kwValue and kvarValue into the notification.
			BPEL1xExecNode node = new BPEL1xExecNode();
			node.setId("BxExe1");
			node.setParentBlockId("BpSeq32");
			map.add(node);
			node.setLineNumber(1488);
			node.setLocation("ADACBDFBAC");
			node.setName("Java_Sums");
					node.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
			node.setExitTokensVA(new String[]{"BpAss41"});
			node.setExecLetClass(ExecLetBxExe1.class);
		}
		// Processing BPEL Node BpAss41
		{
			// Fills the notification's meterRead with kwValue as kW and kvarValue as kVAr, and
			// stamps kWDateTime with the current time. Both value variables are listed for early
			// purge because no node after this one among those built here reads them.
			BPEL1AssignNode node = new BPEL1AssignNode();
			node.setId("BpAss41");
			node.setParentBlockId("BpSeq32");
			map.add(node);
			node.setLineNumber(1532);
			node.setLocation("ADACBDFBAD");
			node.setName("AssignSums");
					// Binds the empty prefix to the business-process namespace for the expressions
					// in this node.
					node.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
			node.setExitTokensVA(new String[]{"BpInv11"});
			node.setEarlyPurgeVariables(new String[]{"kwValue", "kvarValue"});

			List ops = new ArrayList(3);
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(1533);
				op.setLocation("ADACBDFBADA");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(1536);
					from.setLocation("ADACBDFBADAA");
					from.setVariable("kwValue");
							from.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(1541);
					to.setLocation("ADACBDFBADAB");
					to.setPart("parameters");
					to.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:kW");
					to.setVariable("readingChangedNotificationInputVariable");
					to.setContiguousXPath(false);
							to.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(1543);
				op.setLocation("ADACBDFBADB");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(1546);
					from.setLocation("ADACBDFBADBA");
					from.setVariable("kvarValue");
							from.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(1551);
					to.setLocation("ADACBDFBADBB");
					to.setPart("parameters");
					to.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:kVAr");
					to.setVariable("readingChangedNotificationInputVariable");
					to.setContiguousXPath(false);
							to.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(1553);
				op.setLocation("ADACBDFBADC");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(1555);
					from.setLocation("ADACBDFBADCA");
					// Formats the current time as year-month-day, a literal T, then
					// hour:minute:second. [Y0001] pads the year to four digits and the other
					// fields to two, and the result carries no fractional seconds or time zone.
					from.setExpression("xp20:format-dateTime(xp20:current-dateTime(), '[Y0001]-[M01]-[D01]T[H01]:[m01]:[s01]')");
					from.setExpressionLanguageURI("xpath");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(1560);
					to.setLocation("ADACBDFBADCB");
					to.setPart("parameters");
					to.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:kWDateTime");
					to.setVariable("readingChangedNotificationInputVariable");
					to.setContiguousXPath(false);
							to.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			node.setOperations(ops);
		}
		// Processing BPEL Node BpInv11
		{
			// Invokes ReadingChangedNotification on the CB_MRServer partner link, sending the
			// header variable and the input variable and storing the response in
			// readingChangedNotificationOutputVariable. Its exit returns to BpSeq32, which ends
			// the branch.
			BPEL1InvokeNode node = new BPEL1InvokeNode();
			node.setId("BpInv11");
			node.setParentBlockId("BpSeq32");
			map.add(node);
			node.setLineNumber(1569);
			node.setLocation("ADACBDFBAE");
			node.setName("Invoke_ReadingChangedNotification");
			node.setExitTokensVA(new String[]{"BpSeq32"});
			node.setPartnerLinkName("CB_MRServer");
			node.setOperationName("ReadingChangedNotification");
			node.setInputHeaderVariableNames(new String[]{"readingChangedNotificationMultiSpeakMsgHeader"});
			node.setInputVariableName("readingChangedNotificationInputVariable");
			node.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_23);
			node.setOutputVariableName("readingChangedNotificationOutputVariable");
			node.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapOut_29);
			node.setIsOutputVariableReadOnly(false);
			{
				// The endpointURI outgoing property is read from the responseURL variable, so the
				// address comes from whatever that variable holds when the invoke runs.
				Map outgoingProperties = new HashMap(1);
				CXFrom outgoingProperty = new CXFrom();
				outgoingProperty.setLineNumber(1571);
				outgoingProperty.setLocation("ADACBDFBAEA");
				outgoingProperty.setVariable("responseURL");
				outgoingProperty.setParentContext(node);
				outgoingProperties.put("endpointURI", outgoingProperty);
				node.setOutgoingProperties(outgoingProperties);
			}
		}
		// Processing BPEL Node BpCFt2
		{
			// Catch block in scope BpScp8 that binds the fault data to the UtilityFault variable.
			// Both reporting paths below read faultString from that variable. Control enters
			// through sequence BpSeq19 and exits back to the scope.
			BPELCatchFaultBlock node = new BPELCatchFaultBlock();
			node.setId("BpCFt2");
			node.setParentBlockId("BpScp8");
			map.add(node);
			node.setLineNumber(829);
			node.setLocation("ADACBCA");
			node.setExitTokensVA(new String[]{"BpScp8"});
			node.setEntryTokensVA(new String[]{"BpSeq19"});
			node.setFaultVariableName("UtilityFault");
		}
		// Processing BPEL Node BpSeq19
		{
			// Single-child sequence inside the catch block; it enters scope BpScp9 and exits back
			// to BpCFt2.
			BPELSequenceBlock node = new BPELSequenceBlock();
			node.setId("BpSeq19");
			node.setParentBlockId("BpCFt2");
			map.add(node);
			node.setLineNumber(830);
			node.setLocation("ADACBCAA");
			node.setName("Sequence9");
			node.setExitTokensVA(new String[]{"BpCFt2"});
			node.setEntryTokensVA(new String[]{"BpScp9"});
		}
		// Processing BPEL Node BpScp9
		{
			// Scope5 wraps the reporting work in its own try block and names BpCoH8 as its
			// compensation handler.
			BPELScopeBlock node = new BPELScopeBlock();
			node.setId("BpScp9");
			node.setParentBlockId("BpSeq19");
			map.add(node);
			node.setLineNumber(831);
			node.setLocation("ADACBCAAA");
			node.setName("Scope5");
			node.setExitTokensVA(new String[]{"BpSeq19"});
			node.setEntryTokensVA(new String[]{"BpTry10"});
			node.setScopeName("Scope5");
			node.setCompensateToken("BpCoH8");
		}
		// Processing BPEL Node BpTry10
		{
			// Try block without event handlers. The catch transition, with a null fault name and a
			// null variable, routes any fault raised inside to the catch-all BpCAl6, which is why
			// BpCAl6 sits next to the enclosing scope among its exit tokens.
			BPELTryBlock node = new BPELTryBlock();
			node.setId("BpTry10");
			node.setParentBlockId("BpScp9");
			map.add(node);
			node.setLineNumber(831);
			node.setExitTokensVA(new String[]{"BpCAl6", "BpScp9"});
			node.setEntryTokensVA(new String[]{"BpSwt4"});
			node.setHasEventHandlers(false);
			node.addCatchTransition(null, null, "BpCAl6");
		}
		// Processing BPEL Node BpSwt4
		{
			// Switch on whether the synchronous reply was already sent. If it was, the fault can
			// no longer be returned as that reply, so it is reported through a notification
			// instead.
			BPELSwitchBlock node = new BPELSwitchBlock();
			node.setId("BpSwt4");
			node.setParentBlockId("BpTry10");
			map.add(node);
			node.setLineNumber(837);
			node.setLocation("ADACBCAAAB");
			node.setName("Switch_1");
			node.setExitTokensVA(new String[]{"BpTry10"});
			node.setEntryTokensVA(new String[]{"BpSwN4"});
		}
		// Processing BPEL Node BpSwN4
		{
			// The synchReplySent test pairs with BpSeq20 and the null default pairs with BpSeq21.
			// When the flag holds the true() that BpAss40 writes, BpSeq20 sends a notification;
			// otherwise BpSeq21 replies with the error.
			BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
			node.setId("BpSwN4");
			node.setParentBlockId("BpSwt4");
			map.add(node);
			node.setLineNumber(837);

			List conditions = new ArrayList(1);
			{
				CXExprHolderImpl condition = new CXExprHolderImpl();
				condition.setExpression("boolean(bpws:getVariableData('synchReplySent'))");
				condition.setExpressionLanguageURI("xpath");
				condition.setExpressionType(2);
				condition.setName("expression");
				condition.setLineNumber(838);
				condition.setParentContext(node);
				conditions.add(condition);
			}
				conditions.add(null);
			node.setConditions(conditions);
			node.setTargetTokens(new String[]{"BpSeq20", "BpSeq21"});
		}
		// Processing BPEL Node BpSeq20
		{
			// Notification error path. BpAss20 builds the message and exits to BpSwt5, whose exit
			// token is BpInv6, so the invoke always runs after the address switch has finished.
			BPELSequenceBlock node = new BPELSequenceBlock();
			node.setId("BpSeq20");
			node.setParentBlockId("BpSwt4");
			map.add(node);
			node.setLineNumber(844);
			node.setLocation("ADACBCAAABAB");
			node.setName("AsyncResponse");
			node.setExitTokensVA(new String[]{"BpSwt4"});
			node.setEntryTokensVA(new String[]{"BpAss20"});
		}
		// Processing BPEL Node BpAss20
		{
			// The copies run in list order, and the order matters. The two template literals first
			// overwrite the header and the whole ReadingChangedNotification element, creating the
			// empty errorString attribute and the transactionID element. Only then do the next two
			// copies write the fault string and the transaction id into those places; putting the
			// templates last would wipe the copied values.
			BPEL1AssignNode node = new BPEL1AssignNode();
			node.setId("BpAss20");
			node.setParentBlockId("BpSeq20");
			map.add(node);
			node.setLineNumber(845);
			node.setLocation("ADACBCAAABABA");
			node.setName("BuildReponse");
			node.setExitTokensVA(new String[]{"BpSwt5"});

			List ops = new ArrayList(4);
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(846);
				op.setLocation("ADACBCAAABABAA");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(847);
					from.setLocation("ADACBCAAABABAAA");
					from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(850);
					to.setLocation("ADACBCAAABABAAB");
					to.setPart("MultiSpeakMsgHeader");
					to.setQuery("/ns1:MultiSpeakMsgHeader");
					to.setVariable("readingChangedNotificationMultiSpeakMsgHeader");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(852);
				op.setLocation("ADACBCAAABABAB");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(853);
					from.setLocation("ADACBCAAABABABA");
					from.setLiteralValue("<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <changedMeterReads>\n    <meterRead errorString=\"\"/>\n  </changedMeterReads>\n  <transactionID/>\n</ReadingChangedNotification>\n");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(860);
					to.setLocation("ADACBCAAABABABB");
					to.setPart("parameters");
					to.setQuery("/ns1:ReadingChangedNotification");
					to.setVariable("readingChangedNotificationInputVariable");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(862);
				op.setLocation("ADACBCAAABABAC");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(863);
					from.setLocation("ADACBCAAABABACA");
					from.setPart("fault");
					// Reads faultString from the fault part of UtilityFault, the variable the
					// enclosing catch block bound.
					from.setQuery("/ns1:UtilityFault/ns1:faultString");
					from.setVariable("UtilityFault");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(865);
					to.setLocation("ADACBCAAABABACB");
					to.setPart("parameters");
					to.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/@errorString");
					to.setVariable("readingChangedNotificationInputVariable");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(867);
				op.setLocation("ADACBCAAABABAD");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(869);
					from.setLocation("ADACBCAAABABADA");
					from.setPart("parameters");
					// Copies the original request's transactionID into the transactionID element
					// that the template copy just created.
					from.setQuery("/ns1:InitiateMeterReadByMeterNumber/ns1:transactionID");
					from.setVariable("initiateMeterReadByMeterNumberInputVariable");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(871);
					to.setLocation("ADACBCAAABABADB");
					to.setPart("parameters");
					to.setQuery("/ns1:ReadingChangedNotification/ns1:transactionID");
					to.setVariable("readingChangedNotificationInputVariable");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			node.setOperations(ops);
		}
		// Processing BPEL Node BpSwt5
		{
			// Chooses the callback address. Unlike the other switches here, its exit token is
			// BpInv6, the next step in the sequence, rather than its parent.
			BPELSwitchBlock node = new BPELSwitchBlock();
			node.setId("BpSwt5");
			node.setParentBlockId("BpSeq20");
			map.add(node);
			node.setLineNumber(874);
			node.setLocation("ADACBCAAABABB");
			node.setName("SwitchHasResponseURL");
			node.setExitTokensVA(new String[]{"BpInv6"});
			node.setEntryTokensVA(new String[]{"BpSwN5"});
		}
		// Processing BPEL Node BpSwN5
		{
			BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
			node.setId("BpSwN5");
			node.setParentBlockId("BpSwt5");
			map.add(node);
			node.setLineNumber(874);

			List conditions = new ArrayList(1);
			{
				CXExprHolderImpl condition = new CXExprHolderImpl();
				// string-length returns 0 both for an empty responseURL and for a missing one, so
				// both cases fall to the null default and select BpAss22. Any non-empty value,
				// even a single character, selects BpAss21.
				condition.setExpression("string-length(bpws:getVariableData('initiateMeterReadByMeterNumberInputVariable','parameters','/ns1:InitiateMeterReadByMeterNumber/ns1:responseURL')) > 0");
				condition.setExpressionLanguageURI("xpath");
				condition.setExpressionType(2);
				condition.setName("expression");
				condition.setLineNumber(875);
				condition.setParentContext(node);
				conditions.add(condition);
			}
				conditions.add(null);
			node.setConditions(conditions);
			node.setTargetTokens(new String[]{"BpAss21", "BpAss22"});
		}
		// Processing BPEL Node BpAss21
		{
			// Uses the responseURL supplied in the request as the notification address.
			BPEL1AssignNode node = new BPEL1AssignNode();
			node.setId("BpAss21");
			node.setParentBlockId("BpSwt5");
			map.add(node);
			node.setLineNumber(881);
			node.setLocation("ADACBCAAABABBAB");
			node.setName("AssignResponseURL");
			node.setExitTokensVA(new String[]{"BpSwt5"});

			List ops = new ArrayList(1);
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(882);
				op.setLocation("ADACBCAAABABBABA");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(884);
					from.setLocation("ADACBCAAABABBABAA");
					from.setPart("parameters");
					from.setQuery("/ns1:InitiateMeterReadByMeterNumber/ns1:responseURL");
					from.setVariable("initiateMeterReadByMeterNumberInputVariable");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(885);
					to.setLocation("ADACBCAAABABBABAB");
					to.setVariable("responseURL");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			node.setOperations(ops);
		}
		// Processing BPEL Node BpAss22
		{
			// Falls back to the 'url.cb.callback' preference when the request gave no responseURL.
			BPEL1AssignNode node = new BPEL1AssignNode();
			node.setId("BpAss22");
			node.setParentBlockId("BpSwt5");
			map.add(node);
			node.setLineNumber(890);
			node.setLocation("ADACBCAAABABBBA");
			node.setName("AssignDefaultResponseURL");
			node.setExitTokensVA(new String[]{"BpSwt5"});

			List ops = new ArrayList(1);
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(891);
				op.setLocation("ADACBCAAABABBBAA");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(892);
					from.setLocation("ADACBCAAABABBBAAA");
					from.setExpression("ora:getPreference('url.cb.callback')");
					from.setExpressionLanguageURI("xpath");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(893);
					to.setLocation("ADACBCAAABABBBAAB");
					to.setVariable("responseURL");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			node.setOperations(ops);
		}
		// Processing BPEL Node BpInv6
		{
			// Same invocation as BpInv11: same partner link, operation, variables, message types
			// and endpointURI taken from responseURL. Its exit returns to BpSeq20, ending the
			// notification error path.
			BPEL1InvokeNode node = new BPEL1InvokeNode();
			node.setId("BpInv6");
			node.setParentBlockId("BpSeq20");
			map.add(node);
			node.setLineNumber(904);
			node.setLocation("ADACBCAAABABC");
			node.setName("Invoke_ReadingChangedNotification");
			node.setExitTokensVA(new String[]{"BpSeq20"});
			node.setPartnerLinkName("CB_MRServer");
			node.setOperationName("ReadingChangedNotification");
			node.setInputHeaderVariableNames(new String[]{"readingChangedNotificationMultiSpeakMsgHeader"});
			node.setInputVariableName("readingChangedNotificationInputVariable");
			node.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_23);
			node.setOutputVariableName("readingChangedNotificationOutputVariable");
			node.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapOut_29);
			node.setIsOutputVariableReadOnly(false);
			{
				Map outgoingProperties = new HashMap(1);
				CXFrom outgoingProperty = new CXFrom();
				outgoingProperty.setLineNumber(905);
				outgoingProperty.setLocation("ADACBCAAABABCA");
				outgoingProperty.setVariable("responseURL");
				outgoingProperty.setParentContext(node);
				outgoingProperties.put("endpointURI", outgoingProperty);
				node.setOutgoingProperties(outgoingProperties);
			}
		}
		// Processing BPEL Node BpSeq21
		{
			// Path taken when no reply has been sent yet: it builds an error response and returns
			// it on the still-open synchronous operation.
			BPELSequenceBlock node = new BPELSequenceBlock();
			node.setId("BpSeq21");
			node.setParentBlockId("BpSwt4");
			map.add(node);
			node.setLineNumber(910);
			node.setLocation("ADACBCAAABBA");
			node.setName("NoReplyYet");
			node.setExitTokensVA(new String[]{"BpSwt4"});
			node.setEntryTokensVA(new String[]{"BpAss23"});
		}
		// Processing BPEL Node BpAss23
		{
			// Follows the same order rule as BpAss20. The response template is copied first,
			// creating errorObject with empty attributes. Then errorString is filled from the
			// fault's faultString and eventTime from the current date-time. The header template
			// goes into the header variable that BpRpl6 sends.
			BPEL1AssignNode node = new BPEL1AssignNode();
			node.setId("BpAss23");
			node.setParentBlockId("BpSeq21");
			map.add(node);
			node.setLineNumber(911);
			node.setLocation("ADACBCAAABBAA");
			node.setName("BuildReply");
			node.setExitTokensVA(new String[]{"BpRpl6"});

			List ops = new ArrayList(4);
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(912);
				op.setLocation("ADACBCAAABBAAA");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(913);
					from.setLocation("ADACBCAAABBAAAA");
					from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(918);
					to.setLocation("ADACBCAAABBAAAB");
					to.setPart("MultiSpeakMsgHeader");
					to.setQuery("/ns1:MultiSpeakMsgHeader");
					to.setVariable("initiateMeterReadByMeterNumberOutputMultiSpeakMsgHeader");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(920);
				op.setLocation("ADACBCAAABBAAB");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(921);
					from.setLocation("ADACBCAAABBAABA");
					from.setLiteralValue("<InitiateMeterReadByMeterNumberResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <InitiateMeterReadByMeterNumberResult>\n    <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n  </InitiateMeterReadByMeterNumberResult>\n</InitiateMeterReadByMeterNumberResponse>\n");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(928);
					to.setLocation("ADACBCAAABBAABB");
					to.setPart("parameters");
					to.setQuery("/ns1:InitiateMeterReadByMeterNumberResponse");
					to.setVariable("initiateMeterReadByMeterNumberOutputVariable");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(930);
				op.setLocation("ADACBCAAABBAAC");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(932);
					from.setLocation("ADACBCAAABBAACA");
					from.setPart("fault");
					from.setQuery("/ns1:UtilityFault/ns1:faultString");
					from.setVariable("UtilityFault");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(935);
					to.setLocation("ADACBCAAABBAACB");
					to.setPart("parameters");
					to.setQuery("/ns1:InitiateMeterReadByMeterNumberResponse/ns1:InitiateMeterReadByMeterNumberResult/ns1:errorObject/@errorString");
					to.setVariable("initiateMeterReadByMeterNumberOutputVariable");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(937);
				op.setLocation("ADACBCAAABBAAD");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(939);
					from.setLocation("ADACBCAAABBAADA");
					from.setExpression("xp20:current-dateTime()");
					from.setExpressionLanguageURI("xpath");
					from.setParentContext(node);
					op.setFrom(from);
				}
				op.setIgnoreMissingFromData(false);
				op.setInsertMissingToData(0);
				op.setCopyQName(false);

				{
					CXTo to = new CXTo();
					to.setLineNumber(942);
					to.setLocation("ADACBCAAABBAADB");
					to.setPart("parameters");
					to.setQuery("/ns1:InitiateMeterReadByMeterNumberResponse/ns1:InitiateMeterReadByMeterNumberResult/ns1:errorObject/@eventTime");
					to.setVariable("initiateMeterReadByMeterNumberOutputVariable");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				ops.add(op);
			}
			node.setOperations(ops);
		}
		// Processing BPEL Node BpRpl6
		{
			// Replies to InitiateMeterReadByMeterNumber on MR_CBService with the error response
			// built by BpAss23. It uses the same variable, header variable and message type as the
			// normal reply BpRpl8.
			BPEL1ReplyNode node = new BPEL1ReplyNode();
			node.setId("BpRpl6");
			node.setParentBlockId("BpSeq21");
			map.add(node);
			node.setLineNumber(948);
			node.setLocation("ADACBCAAABBAB");
			node.setName("ReplyInError");
			node.setExitTokensVA(new String[]{"BpSeq21"});
			node.setVariableName("initiateMeterReadByMeterNumberOutputVariable");
			node.setOperationName("InitiateMeterReadByMeterNumber");
			node.setPartnerLinkName("MR_CBService");
			node.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumberSoapOut_2r);
			node.setHeaderVariableNamesVA(new String[]{"initiateMeterReadByMeterNumberOutputMultiSpeakMsgHeader"});
		}
		// Processing BPEL Node BpCAl6
		{
			// Catch-all of the try block; any fault that escapes switch BpSwt4 inside BpTry10
			// comes here and enters BpTer4.
			BPELCatchAllBlock node = new BPELCatchAllBlock();
			node.setId("BpCAl6");
			node.setParentBlockId("BpScp9");
			map.add(node);
			node.setLineNumber(833);
			node.setLocation("ADACBCAAAAA");
			node.setExitTokensVA(new String[]{"BpScp9"});
			node.setEntryTokensVA(new String[]{"BpTer4"});
		}
		// Processing BPEL Node BpTer4
		{
			// Terminates the process instance, so a fault raised while reporting the caught fault
			// ends here rather than leaving Scope5.
			BPEL1TerminateNode node = new BPEL1TerminateNode();
			node.setId("BpTer4");
			node.setParentBlockId("BpCAl6");
			map.add(node);
			node.setLineNumber(834);
			node.setLocation("ADACBCAAAAAA");
			node.setName("Terminate");
			node.setExitTokensVA(new String[]{"BpCAl6"});
		}
		// Processing BPEL Node BpCoH8
		{
			// Compensation handler of scope BpScp9, which names it through its compensate token.
			// Its entry token BpCom8 is the first node it runs.
			BPELCompensationHandlerBlock node = new BPELCompensationHandlerBlock();
			node.setId("BpCoH8");
			node.setParentBlockId("BpScp9");
			map.add(node);
			node.setLineNumber(831);
			node.setExitTokensVA(new String[]{"BpScp9"});
			node.setEntryTokensVA(new String[]{"BpCom8"});
		}
	}

}
