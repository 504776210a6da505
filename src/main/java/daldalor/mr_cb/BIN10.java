/*
 * Builds the runtime node graph of a meter-exchange validation step and adds each of its blocks
 * and nodes to the given BPELCubeMap. Nodes link to each other only through string ids. A parent
 * block id places a node inside its container, entry tokens name a block's first child, and exit
 * tokens name what runs next, or the parent when the node is last. The main path counts the
 * meterExchange elements in the incoming notification and loops once per element. Each pass calls
 * IsMeterDefined, then possibly IsCommissioned and SetCommissioned, on UtilOps.UtilService, and
 * writes an errorObject into the response when a meter is unknown or already installed. The same
 * method then adds a compensation handler, the reply that returns the response, and a fault
 * handler that starts an error-reply scope.
 */
package daldalor.mr_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder of static builders only, with no fields and no instances. Each call creates new node
 * objects, so calling a builder twice on one map adds a second set of objects carrying the same
 * ids.
 */
class BIN10 {
	/**
	 * Entry point that passes both arguments unchanged to the builder below. Any CubeException
	 * raised while the map is filled reaches the caller.
	 */
	static void addMaps$process(BPELCubeMap cbmap, ICubeContext context) throws CubeException {
		addMaps$process$320(cbmap,context);
	}

	/**
	 * Creates the blocks, nodes and copy operations in the order the process runs them. Each block
	 * or node gets its id and parent id and is added to cubeMap before its other properties are
	 * set. The locals declared up front are reused: once an object has been added, its variable is
	 * pointed at the next object of the same kind, so each variable only ever holds the most
	 * recently built one.
	 */
	static void addMaps$process$320(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {
		BPELSequenceBlock sequenceBlock = null;
		BPEL1AssignNode assignNode = null;
		BPEL1InvokeNode invokeNode = null;
		BPELSwitchBlock switchBlock = null;
		BPEL1SwitchConditionNode switchConditionNode = null;
		CXExprHolderImpl cxExprHolderImpl = null;
		List conditionList = null;
		CXAssignFromToOp cxAssignFromToOp = null;
		List cxAssignFromToOps = null;
		CXFrom cxFrom = null;
		CXTo cxTo = null;

		// ValidateMeterIDs is the outer sequence of this step, placed inside BpTry20. It starts at
		// AssignLoop and hands control back to BpTry20 when its last child, the while block,
		// finishes.
		sequenceBlock = new BPELSequenceBlock();
		sequenceBlock.setId("BpSeq56");
		sequenceBlock.setParentBlockId("BpTry20");
		cubeMap.add(sequenceBlock);
				sequenceBlock.setLineNumber(2516);
				sequenceBlock.setLocation("ADAEADBC");
				sequenceBlock.setName("ValidateMeterIDs");

				// Exit tokens name where control goes when this block is done. For a block or node
				// that is the last child of its container, the token is the container itself.
				sequenceBlock.setExitTokensVA(new String[]{
						"BpTry20"
				});

				// Entry token is the first child, so the sequence begins with AssignLoop BpAss65.
				sequenceBlock.setEntryTokensVA(new String[]{
						"BpAss65"
				});

				// AssignLoop sets up all loop state in five copies. It exits straight to the while
				// block, whose condition reads count and maxIndex, so both must be set here before
				// the first test.
				assignNode = new BPEL1AssignNode();
				assignNode.setId("BpAss65");
				assignNode.setParentBlockId("BpSeq56");
				cubeMap.add(assignNode);
					assignNode.setLineNumber(2517);
					assignNode.setLocation("ADAEADBCA");
					assignNode.setName("AssignLoop");

					assignNode.setExitTokensVA(new String[]{
							"BpWhl5"
					});

					// The capacity of 5 matches the five copies added below.
					cxAssignFromToOps = new ArrayList(5);
						cxAssignFromToOp = new CXAssignFromToOp();
						cxAssignFromToOp.setLineNumber(2518);
						cxAssignFromToOp.setLocation("ADAEADBCAA");
						cxAssignFromToOp.setParentContext(assignNode);
						cxAssignFromToOp.setOperation(0);
									cxFrom = new CXFrom();
									cxFrom.setLineNumber(2519);
									cxFrom.setLocation("ADAEADBCAAA");
									// Copies a literal request element with an empty id into the
									// payload part of getIsMeterDefinedInputVariable. This happens
									// once, before the loop; the iterations only write the id
									// attribute of this payload and never the whole element.
									cxFrom.setLiteralValue("<GetMeterIsMeterDefinedRequest xmlns=\"http://www.multispeak.org/Version_3.0\" id=\"\"/>\n");
									cxFrom.setParentContext(assignNode);
									cxAssignFromToOp.setFrom(cxFrom);
									cxAssignFromToOp.setIgnoreMissingFromData(false);
									cxAssignFromToOp.setInsertMissingToData(0);
									cxAssignFromToOp.setCopyQName(false);
									cxTo = new CXTo();
									cxTo.setLineNumber(2521);
									cxTo.setLocation("ADAEADBCAAB");
									cxTo.setPart("payload");
									cxTo.setQuery("/ns1:IsMeterDefinedRequest");
									cxTo.setVariable("getIsMeterDefinedInputVariable");
									cxTo.setContiguousXPath(false);
									cxAssignFromToOp.setTo(cxTo);
									cxTo.setParentContext(cxAssignFromToOp);
						cxAssignFromToOps.add(cxAssignFromToOp);

						cxAssignFromToOp = new CXAssignFromToOp();
						cxAssignFromToOp.setLineNumber(2523);
						cxAssignFromToOp.setLocation("ADAEADBCAB");
						cxAssignFromToOp.setParentContext(assignNode);
						cxAssignFromToOp.setOperation(0);
									cxFrom = new CXFrom();
									cxFrom.setLineNumber(2524);
									cxFrom.setLocation("ADAEADBCABA");
									// maxIndex gets the number of meterExchange elements under
									// meterChangeout in the notification's parameters part. With
									// three such elements maxIndex is 3. With none it is 0, and
									// because count starts at 1 the loop body then never runs.
									cxFrom.setExpression("count(bpws:getVariableData('meterExchangeNotificationInputVariable','parameters','/ns1:MeterExchangeNotification/ns1:meterChangeout/ns1:meterExchange'))");
									cxFrom.setExpressionLanguageURI("xpath");
									cxFrom.setParentContext(assignNode);
									cxAssignFromToOp.setFrom(cxFrom);
									cxAssignFromToOp.setIgnoreMissingFromData(false);
									cxAssignFromToOp.setInsertMissingToData(0);
									cxAssignFromToOp.setCopyQName(false);
									cxTo = new CXTo();
									cxTo.setLineNumber(2525);
									cxTo.setLocation("ADAEADBCABB");
									cxTo.setVariable("maxIndex");
									cxTo.setContiguousXPath(false);
									cxAssignFromToOp.setTo(cxTo);
									cxTo.setParentContext(cxAssignFromToOp);
						cxAssignFromToOps.add(cxAssignFromToOp);

						cxAssignFromToOp = new CXAssignFromToOp();
						cxAssignFromToOp.setLineNumber(2527);
						cxAssignFromToOp.setLocation("ADAEADBCAC");
						cxAssignFromToOp.setParentContext(assignNode);
						cxAssignFromToOp.setOperation(0);
									cxFrom = new CXFrom();
									cxFrom.setLineNumber(2528);
									cxFrom.setLocation("ADAEADBCACA");
									// count starts at 1 because XPath positions are 1-based; the
									// loop body uses it directly as the meterExchange[count]
									// index.
									cxFrom.setExpression("1");
									cxFrom.setExpressionLanguageURI("xpath");
									cxFrom.setParentContext(assignNode);
									cxAssignFromToOp.setFrom(cxFrom);
									cxAssignFromToOp.setIgnoreMissingFromData(false);
									cxAssignFromToOp.setInsertMissingToData(0);
									cxAssignFromToOp.setCopyQName(false);
									cxTo = new CXTo();
									cxTo.setLineNumber(2529);
									cxTo.setLocation("ADAEADBCACB");
									cxTo.setVariable("count");
									cxTo.setContiguousXPath(false);
									cxAssignFromToOp.setTo(cxTo);
									cxTo.setParentContext(cxAssignFromToOp);
						cxAssignFromToOps.add(cxAssignFromToOp);

						cxAssignFromToOp = new CXAssignFromToOp();
						cxAssignFromToOp.setLineNumber(2531);
						cxAssignFromToOp.setLocation("ADAEADBCAD");
						cxAssignFromToOp.setParentContext(assignNode);
						cxAssignFromToOp.setOperation(0);
									cxFrom = new CXFrom();
									cxFrom.setLineNumber(2532);
									cxFrom.setLocation("ADAEADBCADA");
									// isMeterDefined and isMeterCommissioned start as the string
									// 'false' and are reset only here, not on each pass. Each pass
									// overwrites isMeterDefined from the IsMeterDefined reply
									// before the first switch reads it. isMeterCommissioned is
									// written before Switch2 reads it, so no value left from an
									// earlier meter reaches a later switch.
									cxFrom.setExpression("'false'");
									cxFrom.setExpressionLanguageURI("xpath");
									cxFrom.setParentContext(assignNode);
									cxAssignFromToOp.setFrom(cxFrom);
									cxAssignFromToOp.setIgnoreMissingFromData(false);
									cxAssignFromToOp.setInsertMissingToData(0);
									cxAssignFromToOp.setCopyQName(false);
									cxTo = new CXTo();
									cxTo.setLineNumber(2533);
									cxTo.setLocation("ADAEADBCADB");
									cxTo.setVariable("isMeterDefined");
									cxTo.setContiguousXPath(false);
									cxAssignFromToOp.setTo(cxTo);
									cxTo.setParentContext(cxAssignFromToOp);
						cxAssignFromToOps.add(cxAssignFromToOp);

						cxAssignFromToOp = new CXAssignFromToOp();
						cxAssignFromToOp.setLineNumber(2534);
						cxAssignFromToOp.setLocation("ADAEADBCAE");
						cxAssignFromToOp.setParentContext(assignNode);
						cxAssignFromToOp.setOperation(0);
									cxFrom = new CXFrom();
									cxFrom.setLineNumber(2535);
									cxFrom.setLocation("ADAEADBCAEA");
									cxFrom.setExpression("'false'");
									cxFrom.setExpressionLanguageURI("xpath");
									cxFrom.setParentContext(assignNode);
									cxAssignFromToOp.setFrom(cxFrom);
									cxAssignFromToOp.setIgnoreMissingFromData(false);
									cxAssignFromToOp.setInsertMissingToData(0);
									cxAssignFromToOp.setCopyQName(false);
									cxTo = new CXTo();
									cxTo.setLineNumber(2536);
									cxTo.setLocation("ADAEADBCAEB");
									cxTo.setVariable("isMeterCommissioned");
									cxTo.setContiguousXPath(false);
									cxAssignFromToOp.setTo(cxTo);
									cxTo.setParentContext(cxAssignFromToOp);
						cxAssignFromToOps.add(cxAssignFromToOp);

					assignNode.setOperations(cxAssignFromToOps);

			// The loop is the second and last child of BpSeq56, so it exits back to it. It enters
			// at the condition node BpWhN5. The body sequence BpSeq57 exits back to that same
			// condition node, which makes the condition run again after every pass.
			BPELWhileBlock whileBlock = new BPELWhileBlock();
			whileBlock.setId("BpWhl5");
			whileBlock.setParentBlockId("BpSeq56");
			cubeMap.add(whileBlock);
				whileBlock.setLineNumber(2540);
				whileBlock.setLocation("ADAEADBCB");
				whileBlock.setName("ForEachMeterID");

				whileBlock.setExitTokensVA(new String[]{
						"BpSeq56"
				});

				// Variable names attached to the loop for early purging. The list holds the
				// notification input and every per-meter variable. It does not hold errorObject or
				// meterExchangeNotificationOutputVariable, which the branches write and the reply
				// node sends.
				whileBlock.setEarlyPurgeVariables(new String[]{
						"getIsMeterDefinedInputVariable",
						"setCommissionedOutputVariable",
						"isMeterDefined",
						"maxIndex",
						"meterID",
						"count",
						"isCommissionedInputVariable",
						"isCommissionedOutputVariable",
						"meterExchangeNotificationInputVariable",
						"getIsMeterDefinedOutputVariable",
						"isMeterCommissioned",
						"setCommissionedInputVariable"
				});

				whileBlock.setEntryTokensVA(new String[]{
						"BpWhN5"
				});

				// The condition node runs on loop entry and after each pass of the body. Its two
				// exit tokens are the body BpSeq57 and the while block BpWhl5, which is where
				// control goes when it leaves the loop.
				BPEL1WhileConditionNode whileConditionNode = new BPEL1WhileConditionNode();
				whileConditionNode.setId("BpWhN5");
				whileConditionNode.setParentBlockId("BpWhl5");
				cubeMap.add(whileConditionNode);
					whileConditionNode.setLineNumber(2540);

					whileConditionNode.setExitTokensVA(new String[]{
							"BpSeq57", 
							"BpWhl5"
					});

								cxExprHolderImpl = new CXExprHolderImpl();
								// The loop continues while count <= maxIndex. Trace with maxIndex
								// 2: count 1 and count 2 each run the body, AssignIteration then
								// raises count to 3, and 3 <= 2 is false, so the loop ends after
								// exactly two passes.
								cxExprHolderImpl.setExpression("bpws:getVariableData('count') <= bpws:getVariableData('maxIndex')");
								cxExprHolderImpl.setExpressionLanguageURI("xpath");
								cxExprHolderImpl.setExpressionType(2);
								cxExprHolderImpl.setName("BpWhN5");
								cxExprHolderImpl.setLineNumber(2540);
								whileConditionNode.setExpression(cxExprHolderImpl);
								cxExprHolderImpl.setParentContext(whileConditionNode);

			// MeterLoop is the loop body. It reads one meter number, checks it with the utility
			// service, branches on the answers and then advances count. Its last child BpAss73
			// exits to this sequence, which exits to the condition node BpWhN5.
			sequenceBlock = new BPELSequenceBlock();
			sequenceBlock.setId("BpSeq57");
			sequenceBlock.setParentBlockId("BpWhl5");
			cubeMap.add(sequenceBlock);
				sequenceBlock.setLineNumber(2541);
				sequenceBlock.setLocation("ADAEADBCBA");
				sequenceBlock.setName("MeterLoop");

				sequenceBlock.setExitTokensVA(new String[]{
						"BpWhN5"
				});

				sequenceBlock.setEntryTokensVA(new String[]{
						"BpAss66"
				});

				// AssignMeter builds the IsMeterDefined request for the current index. Its two
				// copies must stay in this order, because the second reads the meterID written by
				// the first.
				assignNode = new BPEL1AssignNode();
				assignNode.setId("BpAss66");
				assignNode.setParentBlockId("BpSeq57");
				cubeMap.add(assignNode);
					assignNode.setLineNumber(2542);
					assignNode.setLocation("ADAEADBCBAA");
					assignNode.setName("AssignMeter");

					assignNode.setExitTokensVA(new String[]{
							"BpInv18"
					});

					// The capacity of 2 matches the two copies below.
					cxAssignFromToOps = new ArrayList(2);
						cxAssignFromToOp = new CXAssignFromToOp();
						cxAssignFromToOp.setLineNumber(2543);
						cxAssignFromToOp.setLocation("ADAEADBCBAAA");
						cxAssignFromToOp.setParentContext(assignNode);
						cxAssignFromToOp.setOperation(0);
									cxFrom = new CXFrom();
									cxFrom.setLineNumber(2545);
									cxFrom.setLocation("ADAEADBCBAAAA");
									// Reads meterNo from the inMeterRead of the count-th
									// meterExchange. The path is built with concat at run time, so
									// with count 2 the query becomes
									// /ns1:MeterExchangeNotification/ns1:meterChangeout/ns1:meterExchange[2]/ns1:inMeterRead/ns1:meterNo.
									cxFrom.setExpression("bpws:getVariableData('meterExchangeNotificationInputVariable','parameters',concat('/ns1:MeterExchangeNotification/ns1:meterChangeout/ns1:meterExchange[', bpws:getVariableData('count'), ']/ns1:inMeterRead/ns1:meterNo'))");
									cxFrom.setExpressionLanguageURI("xpath");
									cxFrom.setParentContext(assignNode);
									cxAssignFromToOp.setFrom(cxFrom);
									cxAssignFromToOp.setIgnoreMissingFromData(false);
									cxAssignFromToOp.setInsertMissingToData(0);
									cxAssignFromToOp.setCopyQName(false);
									cxTo = new CXTo();
									cxTo.setLineNumber(2546);
									cxTo.setLocation("ADAEADBCBAAAB");
									cxTo.setVariable("meterID");
									cxTo.setContiguousXPath(false);
									cxAssignFromToOp.setTo(cxTo);
									cxTo.setParentContext(cxAssignFromToOp);
						cxAssignFromToOps.add(cxAssignFromToOp);

						cxAssignFromToOp = new CXAssignFromToOp();
						cxAssignFromToOp.setLineNumber(2548);
						cxAssignFromToOp.setLocation("ADAEADBCBAAB");
						cxAssignFromToOp.setParentContext(assignNode);
						cxAssignFromToOp.setOperation(0);
									cxFrom = new CXFrom();
									cxFrom.setLineNumber(2549);
									cxFrom.setLocation("ADAEADBCBAABA");
									// Copies the meterID just read into the id attribute of the
									// IsMeterDefined request payload, the same variable the invoke
									// below sends.
									cxFrom.setVariable("meterID");
									cxFrom.setParentContext(assignNode);
									cxAssignFromToOp.setFrom(cxFrom);
									cxAssignFromToOp.setIgnoreMissingFromData(false);
									cxAssignFromToOp.setInsertMissingToData(0);
									cxAssignFromToOp.setCopyQName(false);
									cxTo = new CXTo();
									cxTo.setLineNumber(2552);
									cxTo.setLocation("ADAEADBCBAABB");
									cxTo.setPart("payload");
									cxTo.setQuery("/ns1:IsMeterDefinedRequest/@id");
									cxTo.setVariable("getIsMeterDefinedInputVariable");
									cxTo.setContiguousXPath(false);
									cxAssignFromToOp.setTo(cxTo);
									cxTo.setParentContext(cxAssignFromToOp);
						cxAssignFromToOps.add(cxAssignFromToOp);

					assignNode.setOperations(cxAssignFromToOps);

				// Sends getIsMeterDefinedInputVariable to the IsMeterDefined operation of
				// UtilOps.UtilService. It stores the answer in getIsMeterDefinedOutputVariable,
				// which AssignIsMeterDefined reads next.
				invokeNode = new BPEL1InvokeNode();
				invokeNode.setId("BpInv18");
				invokeNode.setParentBlockId("BpSeq57");
				cubeMap.add(invokeNode);
					invokeNode.setLineNumber(2560);
					invokeNode.setLocation("ADAEADBCBAB");
					invokeNode.setName("InvokeIsMeterDefined");

					invokeNode.setExitTokensVA(new String[]{
							"BpAss67"
					});

					invokeNode.setPartnerLinkName("UtilOps.UtilService");
					invokeNode.setOperationName("IsMeterDefined");
					invokeNode.setInputVariableName("getIsMeterDefinedInputVariable");
					invokeNode.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedInput_1l);
					invokeNode.setOutputVariableName("getIsMeterDefinedOutputVariable");
					invokeNode.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedOutput_1p);
					invokeNode.setIsOutputVariableReadOnly(false);

				// AssignIsMeterDefined moves IsMeterDefinedResult out of the reply payload into
				// isMeterDefined, so the switch tests a plain variable.
				assignNode = new BPEL1AssignNode();
				assignNode.setId("BpAss67");
				assignNode.setParentBlockId("BpSeq57");
				cubeMap.add(assignNode);
					assignNode.setLineNumber(2561);
					assignNode.setLocation("ADAEADBCBAC");
					assignNode.setName("AssignIsMeterDefined");

					assignNode.setExitTokensVA(new String[]{
							"BpSwt19"
					});

					cxAssignFromToOps = new ArrayList(1);
						cxAssignFromToOp = new CXAssignFromToOp();
						cxAssignFromToOp.setLineNumber(2562);
						cxAssignFromToOp.setLocation("ADAEADBCBACA");
						cxAssignFromToOp.setParentContext(assignNode);
						cxAssignFromToOp.setOperation(0);
									cxFrom = new CXFrom();
									cxFrom.setLineNumber(2565);
									cxFrom.setLocation("ADAEADBCBACAA");
									cxFrom.setPart("payload");
									cxFrom.setQuery("/ns1:IsMeterDefinedResult");
									cxFrom.setVariable("getIsMeterDefinedOutputVariable");
									cxFrom.setParentContext(assignNode);
									cxAssignFromToOp.setFrom(cxFrom);
									cxAssignFromToOp.setIgnoreMissingFromData(false);
									cxAssignFromToOp.setInsertMissingToData(0);
									cxAssignFromToOp.setCopyQName(false);
									cxTo = new CXTo();
									cxTo.setLineNumber(2566);
									cxTo.setLocation("ADAEADBCBACAB");
									cxTo.setVariable("isMeterDefined");
									cxTo.setContiguousXPath(false);
									cxAssignFromToOp.setTo(cxTo);
									cxTo.setParentContext(cxAssignFromToOp);
						cxAssignFromToOps.add(cxAssignFromToOp);

					assignNode.setOperations(cxAssignFromToOps);

				// In the IsMeterDefined switch both branches exit to the switch, and the switch
				// exits to AssignIteration BpAss73. So count is advanced whichever branch ran,
				// including the fault branch.
				switchBlock = new BPELSwitchBlock();
				switchBlock.setId("BpSwt19");
				switchBlock.setParentBlockId("BpSeq57");
				cubeMap.add(switchBlock);
					switchBlock.setLineNumber(2569);
					switchBlock.setLocation("ADAEADBCBAD");
					switchBlock.setName("IsMeterDefined");

					switchBlock.setExitTokensVA(new String[]{
							"BpAss73"
					});

					switchBlock.setEntryTokensVA(new String[]{
							"BpSwN19"
					});

					switchConditionNode = new BPEL1SwitchConditionNode();
					switchConditionNode.setId("BpSwN19");
					switchConditionNode.setParentBlockId("BpSwt19");
					cubeMap.add(switchConditionNode);
						switchConditionNode.setLineNumber(2569);
					// The conditions pair by position with the target tokens set below. The string
					// test leads to BpSeq58. The null entry, which has no test, leads to BpAss72.
					conditionList = new ArrayList(1);
								cxExprHolderImpl = new CXExprHolderImpl();
								// Compares the string value with 'true' exactly. Any other text,
								// including an empty result or 'True', takes the BpAss72 fault
								// branch.
								cxExprHolderImpl.setExpression("string(bpws:getVariableData('isMeterDefined')) = 'true'");
								cxExprHolderImpl.setExpressionLanguageURI("xpath");
								cxExprHolderImpl.setExpressionType(2);
								cxExprHolderImpl.setName("expression");
								cxExprHolderImpl.setLineNumber(2570);
								cxExprHolderImpl.setParentContext(switchConditionNode);
								conditionList.add(cxExprHolderImpl);

						conditionList.add(null);

						switchConditionNode.setConditions(conditionList);

						// The order of targets must match the order of entries in conditionList;
						// swapping either one alone would route defined meters to the fault
						// branch.
						switchConditionNode.setTargetTokens(new String[]{
								"BpSeq58", "BpAss72"
						});


					// Branch for a defined meter. It only wraps BpSeq59, which holds the actual
					// steps, and exits back to the switch.
					sequenceBlock = new BPELSequenceBlock();
					sequenceBlock.setId("BpSeq58");
					sequenceBlock.setParentBlockId("BpSwt19");
					cubeMap.add(sequenceBlock);
						sequenceBlock.setLineNumber(2578);
						sequenceBlock.setLocation("ADAEADBCBADAB");

						sequenceBlock.setExitTokensVA(new String[]{
								"BpSwt19"
						});

						sequenceBlock.setEntryTokensVA(new String[]{
								"BpSeq59"
						});

						sequenceBlock = new BPELSequenceBlock();
						sequenceBlock.setId("BpSeq59");
						sequenceBlock.setParentBlockId("BpSeq58");
						cubeMap.add(sequenceBlock);
							sequenceBlock.setLineNumber(2579);
							sequenceBlock.setLocation("ADAEADBCBADABA");

							sequenceBlock.setExitTokensVA(new String[]{
									"BpSeq58"
							});

							sequenceBlock.setEntryTokensVA(new String[]{
									"BpAss68"
							});

							// This assign is also named AssignMeter, like BpAss66, but it is a
							// separate node told apart by its id BpAss68. It writes meterID into
							// the id attribute of the IsCommissioned request payload.
							assignNode = new BPEL1AssignNode();
							assignNode.setId("BpAss68");
							assignNode.setParentBlockId("BpSeq59");
							cubeMap.add(assignNode);
								assignNode.setLineNumber(2580);
								assignNode.setLocation("ADAEADBCBADABAA");
								assignNode.setName("AssignMeter");

								assignNode.setExitTokensVA(new String[]{
										"BpInv19"
								});

								cxAssignFromToOps = new ArrayList(1);
									cxAssignFromToOp = new CXAssignFromToOp();
									cxAssignFromToOp.setLineNumber(2581);
									cxAssignFromToOp.setLocation("ADAEADBCBADABAAA");
									cxAssignFromToOp.setParentContext(assignNode);
									cxAssignFromToOp.setOperation(0);
												cxFrom = new CXFrom();
												cxFrom.setLineNumber(2583);
												cxFrom.setLocation("ADAEADBCBADABAAAA");
												cxFrom.setVariable("meterID");
												cxFrom.setParentContext(assignNode);
												cxAssignFromToOp.setFrom(cxFrom);
												cxAssignFromToOp.setIgnoreMissingFromData(false);
												cxAssignFromToOp.setInsertMissingToData(0);
												cxAssignFromToOp.setCopyQName(false);
												cxTo = new CXTo();
												cxTo.setLineNumber(2586);
												cxTo.setLocation("ADAEADBCBADABAAAB");
												cxTo.setPart("payload");
												cxTo.setQuery("/ns1:IsCommissionedRequest/@id");
												cxTo.setVariable("isCommissionedInputVariable");
												cxTo.setContiguousXPath(false);
												cxAssignFromToOp.setTo(cxTo);
												cxTo.setParentContext(cxAssignFromToOp);
									cxAssignFromToOps.add(cxAssignFromToOp);

								assignNode.setOperations(cxAssignFromToOps);

							// Calls IsCommissioned on the same partner link with the request just
							// filled. The answer lands in isCommissionedOutputVariable, which
							// AssignIsCommissioned reads next.
							invokeNode = new BPEL1InvokeNode();
							invokeNode.setId("BpInv19");
							invokeNode.setParentBlockId("BpSeq59");
							cubeMap.add(invokeNode);
								invokeNode.setLineNumber(2592);
								invokeNode.setLocation("ADAEADBCBADABAB");
								invokeNode.setName("InvokeIsCommissioned");

								invokeNode.setExitTokensVA(new String[]{
										"BpAss69"
								});

								invokeNode.setPartnerLinkName("UtilOps.UtilService");
								invokeNode.setOperationName("IsCommissioned");
								invokeNode.setInputVariableName("isCommissionedInputVariable");
								invokeNode.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_IsCommissionedInput_2z);
								invokeNode.setOutputVariableName("isCommissionedOutputVariable");
								invokeNode.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_IsCommissionedOutput_33);
								invokeNode.setIsOutputVariableReadOnly(false);

							// AssignIsCommissioned copies IsCommissionedResult into
							// isMeterCommissioned, the only variable Switch2 tests.
							assignNode = new BPEL1AssignNode();
							assignNode.setId("BpAss69");
							assignNode.setParentBlockId("BpSeq59");
							cubeMap.add(assignNode);
								assignNode.setLineNumber(2593);
								assignNode.setLocation("ADAEADBCBADABAC");
								assignNode.setName("AssignIsCommissioned");

								assignNode.setExitTokensVA(new String[]{
										"BpSwt20"
								});

								cxAssignFromToOps = new ArrayList(1);
									cxAssignFromToOp = new CXAssignFromToOp();
									cxAssignFromToOp.setLineNumber(2594);
									cxAssignFromToOp.setLocation("ADAEADBCBADABACA");
									cxAssignFromToOp.setParentContext(assignNode);
									cxAssignFromToOp.setOperation(0);
												cxFrom = new CXFrom();
												cxFrom.setLineNumber(2597);
												cxFrom.setLocation("ADAEADBCBADABACAA");
												cxFrom.setPart("payload");
												cxFrom.setQuery("/ns1:IsCommissionedResult");
												cxFrom.setVariable("isCommissionedOutputVariable");
												cxFrom.setParentContext(assignNode);
												cxAssignFromToOp.setFrom(cxFrom);
												cxAssignFromToOp.setIgnoreMissingFromData(false);
												cxAssignFromToOp.setInsertMissingToData(0);
												cxAssignFromToOp.setCopyQName(false);
												cxTo = new CXTo();
												cxTo.setLineNumber(2599);
												cxTo.setLocation("ADAEADBCBADABACAB");
												cxTo.setVariable("isMeterCommissioned");
												cxTo.setContiguousXPath(false);
												cxAssignFromToOp.setTo(cxTo);
												cxTo.setParentContext(cxAssignFromToOp);
									cxAssignFromToOps.add(cxAssignFromToOp);

								assignNode.setOperations(cxAssignFromToOps);

							// Switch2 decides, for a defined meter, between reporting it as
							// already installed and marking it commissioned. Both outcomes exit to
							// the switch, and the switch exits to BpSeq59, ending the
							// defined-meter branch.
							switchBlock = new BPELSwitchBlock();
							switchBlock.setId("BpSwt20");
							switchBlock.setParentBlockId("BpSeq59");
							cubeMap.add(switchBlock);
								switchBlock.setLineNumber(2602);
								switchBlock.setLocation("ADAEADBCBADABAD");
								switchBlock.setName("Switch2");

								switchBlock.setExitTokensVA(new String[]{
										"BpSeq59"
								});

								switchBlock.setEntryTokensVA(new String[]{
										"BpSwN20"
								});

								switchConditionNode = new BPEL1SwitchConditionNode();
								switchConditionNode.setId("BpSwN20");
								switchConditionNode.setParentBlockId("BpSwt20");
								cubeMap.add(switchConditionNode);
									switchConditionNode.setLineNumber(2602);
								// Same pairing as the first switch. A 'true' string goes to
								// AssignFailedResult BpAss70; anything else goes through the null
								// entry to BpSeq60.
								conditionList = new ArrayList(1);
											cxExprHolderImpl = new CXExprHolderImpl();
											cxExprHolderImpl.setExpression("string(bpws:getVariableData('isMeterCommissioned')) = 'true'");
											cxExprHolderImpl.setExpressionLanguageURI("xpath");
											cxExprHolderImpl.setExpressionType(2);
											cxExprHolderImpl.setName("expression");
											cxExprHolderImpl.setLineNumber(2603);
											cxExprHolderImpl.setParentContext(switchConditionNode);
											conditionList.add(cxExprHolderImpl);

									conditionList.add(null);

									switchConditionNode.setConditions(conditionList);

									switchConditionNode.setTargetTokens(new String[]{
											"BpAss70", "BpSeq60"
									});


								// AssignFailedResult builds an errorObject saying the meter is
								// already installed and copies it into the response result. The
								// four copies run in order. The literal resets both attributes to
								// empty, so the timestamp and the message must come after it, and
								// the final copy must come last.
								assignNode = new BPEL1AssignNode();
								assignNode.setId("BpAss70");
								assignNode.setParentBlockId("BpSwt20");
								cubeMap.add(assignNode);
									assignNode.setLineNumber(2611);
									assignNode.setLocation("ADAEADBCBADABADAB");
									assignNode.setName("AssignFailedResult");

									assignNode.setExitTokensVA(new String[]{
											"BpSwt20"
									});

									cxAssignFromToOps = new ArrayList(4);
										cxAssignFromToOp = new CXAssignFromToOp();
										cxAssignFromToOp.setLineNumber(2612);
										cxAssignFromToOp.setLocation("ADAEADBCBADABADABA");
										cxAssignFromToOp.setParentContext(assignNode);
										cxAssignFromToOp.setOperation(0);
													cxFrom = new CXFrom();
													cxFrom.setLineNumber(2613);
													cxFrom.setLocation("ADAEADBCBADABADABAA");
													cxFrom.setLiteralValue("<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
													cxFrom.setParentContext(assignNode);
													cxAssignFromToOp.setFrom(cxFrom);
													cxAssignFromToOp.setIgnoreMissingFromData(false);
													cxAssignFromToOp.setInsertMissingToData(0);
													cxAssignFromToOp.setCopyQName(false);
													cxTo = new CXTo();
													cxTo.setLineNumber(2616);
													cxTo.setLocation("ADAEADBCBADABADABAB");
													cxTo.setVariable("errorObject");
													cxTo.setContiguousXPath(false);
													cxAssignFromToOp.setTo(cxTo);
													cxTo.setParentContext(cxAssignFromToOp);
										cxAssignFromToOps.add(cxAssignFromToOp);

										cxAssignFromToOp = new CXAssignFromToOp();
										cxAssignFromToOp.setLineNumber(2618);
										cxAssignFromToOp.setLocation("ADAEADBCBADABADABB");
										cxAssignFromToOp.setParentContext(assignNode);
										cxAssignFromToOp.setOperation(0);
													cxFrom = new CXFrom();
													cxFrom.setLineNumber(2619);
													cxFrom.setLocation("ADAEADBCBADABADABBA");
													// eventTime gets the current date and time at the
													// moment this copy runs.
													cxFrom.setExpression("xp20:current-dateTime()");
													cxFrom.setExpressionLanguageURI("xpath");
													cxFrom.setParentContext(assignNode);
													cxAssignFromToOp.setFrom(cxFrom);
													cxAssignFromToOp.setIgnoreMissingFromData(false);
													cxAssignFromToOp.setInsertMissingToData(0);
													cxAssignFromToOp.setCopyQName(false);
													cxTo = new CXTo();
													cxTo.setLineNumber(2621);
													cxTo.setLocation("ADAEADBCBADABADABBB");
													cxTo.setQuery("/ns1:errorObject/@eventTime");
													cxTo.setVariable("errorObject");
													cxTo.setContiguousXPath(false);
													cxAssignFromToOp.setTo(cxTo);
													cxTo.setParentContext(cxAssignFromToOp);
										cxAssignFromToOps.add(cxAssignFromToOp);

										cxAssignFromToOp = new CXAssignFromToOp();
										cxAssignFromToOp.setLineNumber(2623);
										cxAssignFromToOp.setLocation("ADAEADBCBADABADABC");
										cxAssignFromToOp.setParentContext(assignNode);
										cxAssignFromToOp.setOperation(0);
													cxFrom = new CXFrom();
													cxFrom.setLineNumber(2625);
													cxFrom.setLocation("ADAEADBCBADABADABCA");
													// The message is addQuotes applied to meterID,
													// followed by ' already installed'.
													cxFrom.setExpression("concat(ora:addQuotes(bpws:getVariableData('meterID')), ' already installed')");
													cxFrom.setExpressionLanguageURI("xpath");
													cxFrom.setParentContext(assignNode);
													cxAssignFromToOp.setFrom(cxFrom);
													cxAssignFromToOp.setIgnoreMissingFromData(false);
													cxAssignFromToOp.setInsertMissingToData(0);
													cxAssignFromToOp.setCopyQName(false);
													cxTo = new CXTo();
													cxTo.setLineNumber(2627);
													cxTo.setLocation("ADAEADBCBADABADABCB");
													cxTo.setQuery("/ns1:errorObject/@errorString");
													cxTo.setVariable("errorObject");
													cxTo.setContiguousXPath(false);
													cxAssignFromToOp.setTo(cxTo);
													cxTo.setParentContext(cxAssignFromToOp);
										cxAssignFromToOps.add(cxAssignFromToOp);

										cxAssignFromToOp = new CXAssignFromToOp();
										cxAssignFromToOp.setLineNumber(2629);
										cxAssignFromToOp.setLocation("ADAEADBCBADABADABD");
										cxAssignFromToOp.setParentContext(assignNode);
										// Operation 1 is used only here and in the last copy of
										// AssignFault; every other copy in this method uses 0.
										// This copy moves the whole errorObject element into
										// MeterExchangeNotificationResult in the parameters part
										// of meterExchangeNotificationOutputVariable, the variable
										// the reply node sends.
										cxAssignFromToOp.setOperation(1);
													cxFrom = new CXFrom();
													cxFrom.setLineNumber(2631);
													cxFrom.setLocation("ADAEADBCBADABADABDA");
													cxFrom.setQuery("/ns1:errorObject");
													cxFrom.setVariable("errorObject");
													cxFrom.setParentContext(assignNode);
													cxAssignFromToOp.setFrom(cxFrom);
													cxAssignFromToOp.setIgnoreMissingFromData(false);
													cxAssignFromToOp.setInsertMissingToData(0);
													cxAssignFromToOp.setCopyQName(false);
													cxTo = new CXTo();
													cxTo.setLineNumber(2634);
													cxTo.setLocation("ADAEADBCBADABADABDB");
													cxTo.setPart("parameters");
													cxTo.setQuery("/ns1:MeterExchangeNotificationResponse/ns1:MeterExchangeNotificationResult");
													cxTo.setVariable("meterExchangeNotificationOutputVariable");
													cxTo.setContiguousXPath(false);
													cxAssignFromToOp.setTo(cxTo);
													cxTo.setParentContext(cxAssignFromToOp);
										cxAssignFromToOps.add(cxAssignFromToOp);

									assignNode.setOperations(cxAssignFromToOps);

								// Branch for a defined meter that is not yet commissioned. It
								// fills a SetCommissioned request and sends it.
								sequenceBlock = new BPELSequenceBlock();
								sequenceBlock.setId("BpSeq60");
								sequenceBlock.setParentBlockId("BpSwt20");
								cubeMap.add(sequenceBlock);
									sequenceBlock.setLineNumber(2639);
									sequenceBlock.setLocation("ADAEADBCBADABADBA");

									sequenceBlock.setExitTokensVA(new String[]{
											"BpSwt20"
									});

									sequenceBlock.setEntryTokensVA(new String[]{
											"BpAss71"
									});

									assignNode = new BPEL1AssignNode();
									assignNode.setId("BpAss71");
									assignNode.setParentBlockId("BpSeq60");
									cubeMap.add(assignNode);
										assignNode.setLineNumber(2640);
										assignNode.setLocation("ADAEADBCBADABADBAA");
										assignNode.setName("AssignInstallUpdate");

										assignNode.setExitTokensVA(new String[]{
												"BpInv20"
										});

										// The order matters here. The literal request is copied
										// first and meterID is written into its id attribute
										// second. Reversed, the literal copy would replace the
										// whole element and reset id to empty.
										cxAssignFromToOps = new ArrayList(2);
											cxAssignFromToOp = new CXAssignFromToOp();
											cxAssignFromToOp.setLineNumber(2641);
											cxAssignFromToOp.setLocation("ADAEADBCBADABADBAAA");
											cxAssignFromToOp.setParentContext(assignNode);
											cxAssignFromToOp.setOperation(0);
														cxFrom = new CXFrom();
														cxFrom.setLineNumber(2642);
														cxFrom.setLocation("ADAEADBCBADABADBAAAA");
														// The literal fixes value to true, so the id
														// attribute is the only field that changes from
														// meter to meter.
														cxFrom.setLiteralValue("<SetCommissionedRequest id=\"\" value=\"true\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
														cxFrom.setParentContext(assignNode);
														cxAssignFromToOp.setFrom(cxFrom);
														cxAssignFromToOp.setIgnoreMissingFromData(false);
														cxAssignFromToOp.setInsertMissingToData(0);
														cxAssignFromToOp.setCopyQName(false);
														cxTo = new CXTo();
														cxTo.setLineNumber(2647);
														cxTo.setLocation("ADAEADBCBADABADBAAAB");
														cxTo.setPart("payload");
														cxTo.setQuery("/ns1:SetCommissionedRequest");
														cxTo.setVariable("setCommissionedInputVariable");
														cxTo.setContiguousXPath(false);
														cxAssignFromToOp.setTo(cxTo);
														cxTo.setParentContext(cxAssignFromToOp);
											cxAssignFromToOps.add(cxAssignFromToOp);

											cxAssignFromToOp = new CXAssignFromToOp();
											cxAssignFromToOp.setLineNumber(2649);
											cxAssignFromToOp.setLocation("ADAEADBCBADABADBAAB");
											cxAssignFromToOp.setParentContext(assignNode);
											cxAssignFromToOp.setOperation(0);
														cxFrom = new CXFrom();
														cxFrom.setLineNumber(2650);
														cxFrom.setLocation("ADAEADBCBADABADBAABA");
														cxFrom.setVariable("meterID");
														cxFrom.setParentContext(assignNode);
														cxAssignFromToOp.setFrom(cxFrom);
														cxAssignFromToOp.setIgnoreMissingFromData(false);
														cxAssignFromToOp.setInsertMissingToData(0);
														cxAssignFromToOp.setCopyQName(false);
														cxTo = new CXTo();
														cxTo.setLineNumber(2652);
														cxTo.setLocation("ADAEADBCBADABADBAABB");
														cxTo.setPart("payload");
														cxTo.setQuery("/ns1:SetCommissionedRequest/@id");
														cxTo.setVariable("setCommissionedInputVariable");
														cxTo.setContiguousXPath(false);
														cxAssignFromToOp.setTo(cxTo);
														cxTo.setParentContext(cxAssignFromToOp);
											cxAssignFromToOps.add(cxAssignFromToOp);

										assignNode.setOperations(cxAssignFromToOps);

									// Sends setCommissionedInputVariable to SetCommissioned on
									// UtilOps.UtilService and stores the reply in
									// setCommissionedOutputVariable. As the last child it exits to
									// BpSeq60.
									invokeNode = new BPEL1InvokeNode();
									invokeNode.setId("BpInv20");
									invokeNode.setParentBlockId("BpSeq60");
									cubeMap.add(invokeNode);
										invokeNode.setLineNumber(2658);
										invokeNode.setLocation("ADAEADBCBADABADBAB");
										invokeNode.setName("Invoke_SetCommissioned");

										invokeNode.setExitTokensVA(new String[]{
												"BpSeq60"
										});

										invokeNode.setPartnerLinkName("UtilOps.UtilService");
										invokeNode.setOperationName("SetCommissioned");
										invokeNode.setInputVariableName("setCommissionedInputVariable");
										invokeNode.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_SetCommissionedInput_1d);
										invokeNode.setOutputVariableName("setCommissionedOutputVariable");
										invokeNode.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_SetCommissionedOutput_1h);
										invokeNode.setIsOutputVariableReadOnly(false);

								// AssignFault is the no-condition branch of the first switch,
								// taken when isMeterDefined is not the string 'true'. It builds an
								// errorObject whose message is addQuotes applied to meterID
								// followed by ' not found', and copies it into the response
								// result.
								assignNode = new BPEL1AssignNode();
								assignNode.setId("BpAss72");
								assignNode.setParentBlockId("BpSwt19");
								cubeMap.add(assignNode);
									assignNode.setLineNumber(2666);
									assignNode.setLocation("ADAEADBCBADBA");
									assignNode.setName("AssignFault");

									assignNode.setExitTokensVA(new String[]{
											"BpSwt19"
									});

									cxAssignFromToOps = new ArrayList(4);
										cxAssignFromToOp = new CXAssignFromToOp();
										cxAssignFromToOp.setLineNumber(2667);
										cxAssignFromToOp.setLocation("ADAEADBCBADBAA");
										cxAssignFromToOp.setParentContext(assignNode);
										cxAssignFromToOp.setOperation(0);
													cxFrom = new CXFrom();
													cxFrom.setLineNumber(2668);
													cxFrom.setLocation("ADAEADBCBADBAAA");
													cxFrom.setLiteralValue("<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
													cxFrom.setParentContext(assignNode);
													cxAssignFromToOp.setFrom(cxFrom);
													cxAssignFromToOp.setIgnoreMissingFromData(false);
													cxAssignFromToOp.setInsertMissingToData(0);
													cxAssignFromToOp.setCopyQName(false);
													cxTo = new CXTo();
													cxTo.setLineNumber(2671);
													cxTo.setLocation("ADAEADBCBADBAAB");
													// Unlike in AssignFailedResult, the literal's target
													// names /ns1:errorObject explicitly, and the message
													// is written before the timestamp. In both assigns
													// the two attribute copies come after the literal
													// copy.
													cxTo.setQuery("/ns1:errorObject");
													cxTo.setVariable("errorObject");
													cxTo.setContiguousXPath(false);
													cxAssignFromToOp.setTo(cxTo);
													cxTo.setParentContext(cxAssignFromToOp);
										cxAssignFromToOps.add(cxAssignFromToOp);

										cxAssignFromToOp = new CXAssignFromToOp();
										cxAssignFromToOp.setLineNumber(2673);
										cxAssignFromToOp.setLocation("ADAEADBCBADBAB");
										cxAssignFromToOp.setParentContext(assignNode);
										cxAssignFromToOp.setOperation(0);
													cxFrom = new CXFrom();
													cxFrom.setLineNumber(2675);
													cxFrom.setLocation("ADAEADBCBADBABA");
													cxFrom.setExpression("concat( ora:addQuotes(bpws:getVariableData('meterID')), ' not found')");
													cxFrom.setExpressionLanguageURI("xpath");
													cxFrom.setParentContext(assignNode);
													cxAssignFromToOp.setFrom(cxFrom);
													cxAssignFromToOp.setIgnoreMissingFromData(false);
													cxAssignFromToOp.setInsertMissingToData(0);
													cxAssignFromToOp.setCopyQName(false);
													cxTo = new CXTo();
													cxTo.setLineNumber(2676);
													cxTo.setLocation("ADAEADBCBADBABB");
													cxTo.setQuery("/ns1:errorObject/@errorString");
													cxTo.setVariable("errorObject");
													cxTo.setContiguousXPath(false);
													cxAssignFromToOp.setTo(cxTo);
													cxTo.setParentContext(cxAssignFromToOp);
										cxAssignFromToOps.add(cxAssignFromToOp);

										cxAssignFromToOp = new CXAssignFromToOp();
										cxAssignFromToOp.setLineNumber(2678);
										cxAssignFromToOp.setLocation("ADAEADBCBADBAC");
										cxAssignFromToOp.setParentContext(assignNode);
										cxAssignFromToOp.setOperation(0);
													cxFrom = new CXFrom();
													cxFrom.setLineNumber(2680);
													cxFrom.setLocation("ADAEADBCBADBACA");
													cxFrom.setExpression("xp20:current-dateTime()");
													cxFrom.setExpressionLanguageURI("xpath");
													cxFrom.setParentContext(assignNode);
													cxAssignFromToOp.setFrom(cxFrom);
													cxAssignFromToOp.setIgnoreMissingFromData(false);
													cxAssignFromToOp.setInsertMissingToData(0);
													cxAssignFromToOp.setCopyQName(false);
													cxTo = new CXTo();
													cxTo.setLineNumber(2681);
													cxTo.setLocation("ADAEADBCBADBACB");
													cxTo.setQuery("/ns1:errorObject/@eventTime");
													cxTo.setVariable("errorObject");
													cxTo.setContiguousXPath(false);
													cxAssignFromToOp.setTo(cxTo);
													cxTo.setParentContext(cxAssignFromToOp);
										cxAssignFromToOps.add(cxAssignFromToOp);

										cxAssignFromToOp = new CXAssignFromToOp();
										cxAssignFromToOp.setLineNumber(2683);
										cxAssignFromToOp.setLocation("ADAEADBCBADBAD");
										cxAssignFromToOp.setParentContext(assignNode);
										// Operation 1, as in AssignFailedResult. It copies the
										// finished errorObject into
										// MeterExchangeNotificationResult of the output variable.
										cxAssignFromToOp.setOperation(1);
													cxFrom = new CXFrom();
													cxFrom.setLineNumber(2684);
													cxFrom.setLocation("ADAEADBCBADBADA");
													cxFrom.setQuery("/ns1:errorObject");
													cxFrom.setVariable("errorObject");
													cxFrom.setParentContext(assignNode);
													cxAssignFromToOp.setFrom(cxFrom);
													cxAssignFromToOp.setIgnoreMissingFromData(false);
													cxAssignFromToOp.setInsertMissingToData(0);
													cxAssignFromToOp.setCopyQName(false);
													cxTo = new CXTo();
													cxTo.setLineNumber(2686);
													cxTo.setLocation("ADAEADBCBADBADB");
													cxTo.setPart("parameters");
													cxTo.setQuery("/ns1:MeterExchangeNotificationResponse/ns1:MeterExchangeNotificationResult");
													cxTo.setVariable("meterExchangeNotificationOutputVariable");
													cxTo.setContiguousXPath(false);
													cxAssignFromToOp.setTo(cxTo);
													cxTo.setParentContext(cxAssignFromToOp);
										cxAssignFromToOps.add(cxAssignFromToOp);

									assignNode.setOperations(cxAssignFromToOps);

							// AssignIteration runs after the IsMeterDefined switch on every pass.
							// Without it count would never rise past maxIndex and the loop would
							// not end.
							assignNode = new BPEL1AssignNode();
							assignNode.setId("BpAss73");
							assignNode.setParentBlockId("BpSeq57");
							cubeMap.add(assignNode);
								assignNode.setLineNumber(2691);
								assignNode.setLocation("ADAEADBCBAE");
								assignNode.setName("AssignIteration");

								assignNode.setExitTokensVA(new String[]{
										"BpSeq57"
								});

								cxAssignFromToOps = new ArrayList(1);
									cxAssignFromToOp = new CXAssignFromToOp();
									cxAssignFromToOp.setLineNumber(2692);
									cxAssignFromToOp.setLocation("ADAEADBCBAEA");
									cxAssignFromToOp.setParentContext(assignNode);
									cxAssignFromToOp.setOperation(0);
												cxFrom = new CXFrom();
												cxFrom.setLineNumber(2693);
												cxFrom.setLocation("ADAEADBCBAEAA");
												// Adds 1 to count. With count 3, the next condition
												// test compares 4 against maxIndex.
												cxFrom.setExpression("bpws:getVariableData('count') + 1");
												cxFrom.setExpressionLanguageURI("xpath");
												cxFrom.setParentContext(assignNode);
												cxAssignFromToOp.setFrom(cxFrom);
												cxAssignFromToOp.setIgnoreMissingFromData(false);
												cxAssignFromToOp.setInsertMissingToData(0);
												cxAssignFromToOp.setCopyQName(false);
												cxTo = new CXTo();
												cxTo.setLineNumber(2694);
												cxTo.setLocation("ADAEADBCBAEAB");
												cxTo.setVariable("count");
												cxTo.setContiguousXPath(false);
												cxAssignFromToOp.setTo(cxTo);
												cxTo.setParentContext(cxAssignFromToOp);
									cxAssignFromToOps.add(cxAssignFromToOp);

								assignNode.setOperations(cxAssignFromToOps);

	// Compensation handler of scope BpScp19, made of a single compensate node. From here on the
	// method adds objects that are not part of the loop and sit in other containers of the same
	// map.
	BPELCompensationHandlerBlock compensationHandlerBlock = new BPELCompensationHandlerBlock();
	compensationHandlerBlock.setId("BpCoH18");
	compensationHandlerBlock.setParentBlockId("BpScp19");
	cubeMap.add(compensationHandlerBlock);
				compensationHandlerBlock.setLineNumber(2493);

				compensationHandlerBlock.setExitTokensVA(new String[]{
						"BpScp19"
				});

				compensationHandlerBlock.setEntryTokensVA(new String[]{
						"BpCom18"
				});

				BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
				compensateNode.setId("BpCom18");
				compensateNode.setParentBlockId("BpCoH18");
				cubeMap.add(compensateNode);
					compensateNode.setLineNumber(2493);

					compensateNode.setExitTokensVA(new String[]{
							"BpCoH18"
					});

					// The compensate node names its own enclosing handler BpCoH18 as the container
					// to compensate.
					compensateNode.setCompensateContainerBlockId("BpCoH18");

	// The reply node ends sequence BpSeq55. It sends meterExchangeNotificationOutputVariable,
	// including any errorObject written during the loop, for the MeterExchangeNotification
	// operation on the MR_CBService partner link.
	BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
	replyNode.setId("BpRpl14");
	replyNode.setParentBlockId("BpSeq55");
	cubeMap.add(replyNode);
				replyNode.setLineNumber(2706);
				replyNode.setLocation("ADAEADC");
				replyNode.setName("Reply_MeterExchangeNotification");

				replyNode.setExitTokensVA(new String[]{
						"BpSeq55"
				});

				replyNode.setVariableName("meterExchangeNotificationOutputVariable");
				replyNode.setOperationName("MeterExchangeNotification");
				replyNode.setPartnerLinkName("MR_CBService");
				replyNode.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapOut_37);
				// The reply also carries the header variable named here alongside the output
				// variable.
				replyNode.setHeaderVariableNamesVA(new String[]{
				"meterExchangeNotificationOutputMultiSpeakMsgHeader"
				});

	// Fault handler of scope BpScp16. It binds the caught fault to the variable UtilityFault and
	// runs the ErrorReply sequence BpSeq51.
	BPELCatchFaultBlock catchFaultBlock = new BPELCatchFaultBlock();
	catchFaultBlock.setId("BpCFt4");
	catchFaultBlock.setParentBlockId("BpScp16");
	cubeMap.add(catchFaultBlock);
				catchFaultBlock.setLineNumber(2376);
				catchFaultBlock.setLocation("ADAEACA");

				catchFaultBlock.setExitTokensVA(new String[]{
						"BpScp16"
				});

				catchFaultBlock.setEntryTokensVA(new String[]{
						"BpSeq51"
				});

				catchFaultBlock.setFaultVariableName("UtilityFault");

				sequenceBlock = new BPELSequenceBlock();
				sequenceBlock.setId("BpSeq51");
				sequenceBlock.setParentBlockId("BpCFt4");
				cubeMap.add(sequenceBlock);
					sequenceBlock.setLineNumber(2377);
					sequenceBlock.setLocation("ADAEACAA");
					sequenceBlock.setName("ErrorReply");

					sequenceBlock.setExitTokensVA(new String[]{
							"BpCFt4"
					});

					sequenceBlock.setEntryTokensVA(new String[]{
							"BpScp17"
					});

					// Scope9 wraps the error reply in its own scope, with compensation token
					// BpCoH16, and enters through the try block BpTry18.
					BPELScopeBlock scopeBlock = new BPELScopeBlock();
					scopeBlock.setId("BpScp17");
					scopeBlock.setParentBlockId("BpSeq51");
					cubeMap.add(scopeBlock);
						scopeBlock.setLineNumber(2378);
						scopeBlock.setLocation("ADAEACAAA");
						scopeBlock.setName("Scope9");

						scopeBlock.setExitTokensVA(new String[]{
								"BpSeq51"
						});

						scopeBlock.setEntryTokensVA(new String[]{
								"BpTry18"
						});

						scopeBlock.setScopeName("Scope9");

						scopeBlock.setCompensateToken("BpCoH16");

						// Try block around the error-reply steps. Its exit tokens are the catch
						// target BpCAl12 and the enclosing scope BpScp17.
						BPELTryBlock tryBlock = new BPELTryBlock();
						tryBlock.setId("BpTry18");
						tryBlock.setParentBlockId("BpScp17");
						cubeMap.add(tryBlock);
							tryBlock.setLineNumber(2378);

							tryBlock.setExitTokensVA(new String[]{
									"BpCAl12", "BpScp17"
							});

							tryBlock.setEntryTokensVA(new String[]{
									"BpSeq52"
							});

							tryBlock.setHasEventHandlers(false);

							// Registers BpCAl12 as the target of a catch transition and passes
							// null for the other two arguments. The same id is listed among this
							// try block's exit tokens above.
							tryBlock.addCatchTransition(null, null, "BpCAl12");

							// First body step of the try block. Only its container links are set
							// here; it enters at BpAss62 and exits back to BpTry18.
							sequenceBlock = new BPELSequenceBlock();
							sequenceBlock.setId("BpSeq52");
							sequenceBlock.setParentBlockId("BpTry18");
							cubeMap.add(sequenceBlock);
								sequenceBlock.setLineNumber(2384);
								sequenceBlock.setLocation("ADAEACAAAB");

								sequenceBlock.setExitTokensVA(new String[]{
										"BpTry18"
								});

								sequenceBlock.setEntryTokensVA(new String[]{
										"BpAss62"
								});

	}

}
