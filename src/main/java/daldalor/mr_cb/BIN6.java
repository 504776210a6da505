/*
 * Builds part of a BPEL process graph: it creates block and activity node objects, gives each a
 * string id, a parent block id, entry and exit token lists and other settings, and adds each one
 * to the BPELCubeMap passed in. addMaps$process only forwards to addMaps$process$192, which does
 * all the work in one straight run with no branches, so the map receives nodes in exactly the
 * order they appear. Nodes refer to one another only through these id strings, never through
 * object references, and a node can name another that is added much later, as BpTry11 names
 * BpCAl8. Renaming any id therefore means updating every string that mentions it. The ICubeContext
 * argument is passed along but never read.
 */
package daldalor.mr_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Holds only static builders and no fields, so every call works solely on the map argument it is
 * given.
 */
class BIN6{
    /**
     * Adds nothing itself and passes both arguments unchanged to addMaps$process$192, so any
     * CubeException raised there goes straight to the caller.
     */
    static void addMaps$process(BPELCubeMap map,ICubeContext context)
    throws CubeException{
      addMaps$process$192(map, context);
    }

    /**
     * Adds the nodes in one fixed order. First come a compensate node and the catch-all of scope
     * BpScp8. Next is that catch-all's body: a sequence holding scope BpScp10, whose try block
     * switches between an asynchronous notification path and an error reply. Then come BpScp10's
     * own catch-all and compensation handler, and finally the message branch that opens the
     * ScheduleDemandReset scope down to its nested ValidateMeterIDs scope. The order matters only
     * for what the map holds after each call, since links go by id.
     */
    static void addMaps$process$192(BPELCubeMap map,ICubeContext context)
    throws CubeException{
      //BpCom8[ BPEL1CompensateNode <-BpCoH8]
      BPEL1CompensateNode node770=new BPEL1CompensateNode();
      // Each node follows the same steps: construct, set id and parent id, add to the map, then
      // configure. The setters after map.add change the same object after it has been added.
      node770.setId("BpCom8");
      node770.setParentBlockId("BpCoH8");
      map.add(node770);
      node770.setLineNumber(831);
      // The exit token repeats the parent id BpCoH8, the handler this compensate activity belongs
      // to.
      node770.setExitTokensVA(new String[]{"BpCoH8"});
      // Names BpCFt2 as the block whose work this activity compensates.
      node770.setCompensateContainerBlockId("BpCFt2");
      //BpCAl7[ BPELCatchAllBlock <-BpScp8]
      BPELCatchAllBlock node771=new BPELCatchAllBlock();
      node771.setId("BpCAl7");
      node771.setParentBlockId("BpScp8");
      map.add(node771);
      node771.setLineNumber(955);
      node771.setLocation("ADACBCB");
      node771.setExitTokensVA(new String[]{"BpScp8"});
      // Entry token BpSeq22 is the sequence added next, this catch-all's only child; the exit
      // token returns to scope BpScp8.
      node771.setEntryTokensVA(new String[]{"BpSeq22"});
      //BpSeq22[ BPELSequenceBlock <-BpCAl7]
      BPELSequenceBlock node772=new BPELSequenceBlock();
      node772.setId("BpSeq22");
      node772.setParentBlockId("BpCAl7");
      map.add(node772);
      node772.setLineNumber(956);
      node772.setLocation("ADACBCBA");
      node772.setName("Sequence10");
      node772.setExitTokensVA(new String[]{"BpCAl7"});
      // Entry leads into scope BpScp10, the sequence's single child, and the exit token hands
      // control back to the catch-all BpCAl7.
      node772.setEntryTokensVA(new String[]{"BpScp10"});
      //BpScp10[ BPELScopeBlock <-BpSeq22]
      BPELScopeBlock node773=new BPELScopeBlock();
      node773.setId("BpScp10");
      node773.setParentBlockId("BpSeq22");
      map.add(node773);
      node773.setLineNumber(957);
      node773.setLocation("ADACBCBAA");
      node773.setName("Scope6");
      node773.setExitTokensVA(new String[]{"BpSeq22"});
      node773.setEntryTokensVA(new String[]{"BpTry11"});
      node773.setScopeName("Scope6");
      // BpCoH9 is the id of the compensation handler added near the end of this method with
      // BpScp10 as its parent, so the two ids must change together.
      node773.setCompensateToken("BpCoH9");
      //BpTry11[ BPELTryBlock <-BpScp10]
      BPELTryBlock node774=new BPELTryBlock();
      node774.setId("BpTry11");
      node774.setParentBlockId("BpScp10");
      map.add(node774);
      node774.setLineNumber(957);
      // Two exits: BpCAl8, the catch target registered two lines down, and the enclosing scope
      // BpScp10.
      node774.setExitTokensVA(new String[]{"BpCAl8", "BpScp10"});
      node774.setEntryTokensVA(new String[]{"BpSwt6"});
      node774.setHasEventHandlers(false);
               //BpTry11 [ BPELTryBlock CatchTransitions] { BpTry11}
      node774.addCatchTransition(null, null, "BpCAl8");
      //BpSwt6[ BPELSwitchBlock <-BpTry11]
      BPELSwitchBlock node775=new BPELSwitchBlock();
      node775.setId("BpSwt6");
      node775.setParentBlockId("BpTry11");
      map.add(node775);
      node775.setLineNumber(963);
      node775.setLocation("ADACBCBAAB");
      node775.setName("Switch_2");
      node775.setExitTokensVA(new String[]{"BpTry11"});
      // synchReplySent is the variable this switch's own condition reads, listed here for early
      // purging.
      node775.setEarlyPurgeVariables(new String[]{"synchReplySent"});
      node775.setEntryTokensVA(new String[]{"BpSwN6"});
      //BpSwN6[ BPEL1SwitchConditionNode <- BpSwt6]
      BPEL1SwitchConditionNode node776=new BPEL1SwitchConditionNode();
      node776.setId("BpSwN6");
      node776.setParentBlockId("BpSwt6");
      map.add(node776);
      node776.setLineNumber(963);
      // Capacity 1 is only a sizing hint; two entries are added and ArrayList grows to hold them.
      java.util.List list776=new java.util.ArrayList(1);
      CXExprHolderImpl cxeh776=new CXExprHolderImpl();
      // Wraps the variable value in XPath boolean(), so the branch decision is a plain true or
      // false.
      cxeh776.setExpression("boolean(bpws:getVariableData('synchReplySent'))");
      cxeh776.setExpressionLanguageURI("xpath");
      cxeh776.setExpressionType(2);
      cxeh776.setName("expression");
      cxeh776.setLineNumber(964);
      // The expression holder points back to the condition node that owns it.
      cxeh776.setParentContext(node776);
      list776.add(cxeh776);
      // The null entry lines up with the second target token, giving that branch no condition of
      // its own; conditions and targets match by position, so both must keep the same order and
      // length.
      list776.add(null);
      node776.setConditions(list776);
      // Example: if synchReplySent is true, the first condition holds and control goes to BpSeq23
      // (AsyncResponse); if it is false, as InitialAssignments sets it further down, the
      // null-conditioned BpSeq24 (ErrorReply) is taken.
      node776.setTargetTokens(new String[]{"BpSeq23", "BpSeq24"});
      //BpSeq23[ BPELSequenceBlock <-BpSwt6]
      BPELSequenceBlock node777=new BPELSequenceBlock();
      node777.setId("BpSeq23");
      node777.setParentBlockId("BpSwt6");
      map.add(node777);
      node777.setLineNumber(970);
      node777.setLocation("ADACBCBAABAB");
      node777.setName("AsyncResponse");
      node777.setExitTokensVA(new String[]{"BpSwt6"});
      // Starts at BpAss24; that assign's exit names switch BpSwt7, whose exit names invoke BpInv7,
      // whose exit returns to this sequence, so the three run in that order.
      node777.setEntryTokensVA(new String[]{"BpAss24"});
      //BpAss24[ BPEL1AssignNode <-BpSeq23]
      BPEL1AssignNode node778=new BPEL1AssignNode();
      node778.setId("BpAss24");
      node778.setParentBlockId("BpSeq23");
      map.add(node778);
      node778.setLineNumber(971);
      node778.setLocation("ADACBCBAABABA");
      node778.setName("BuildReponse");
      // The exit token names the next sibling, switch BpSwt7, rather than the parent sequence.
      node778.setExitTokensVA(new String[]{"BpSwt7"});
      // Four copy operations, added to the list in the order shown; capacity 4 matches that count.
      java.util.List list778=new java.util.ArrayList(4);
      CXAssignFromToOp cxaa778=new CXAssignFromToOp();
      cxaa778.setLineNumber(972);
      cxaa778.setLocation("ADACBCBAABABAA");
      cxaa778.setParentContext(node778);
      cxaa778.setOperation(0);
      CXFrom cxf778=new CXFrom();
      cxf778.setLineNumber(973);
      cxf778.setLocation("ADACBCBAABABAAA");
      // First copy writes a fixed header element into the MultiSpeakMsgHeader part of the header
      // variable that BpInv7 later sends.
      cxf778.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
      cxf778.setParentContext(node778);
      cxaa778.setFrom(cxf778);
      cxaa778.setIgnoreMissingFromData(false);
      cxaa778.setInsertMissingToData(0);
      cxaa778.setCopyQName(false);
      CXTo cxtopart778=new CXTo();
 
      cxtopart778.setLineNumber(976);
      cxtopart778.setLocation("ADACBCBAABABAAB");
 
      cxtopart778.setPart("MultiSpeakMsgHeader");
      cxtopart778.setQuery("/ns1:MultiSpeakMsgHeader");
 
      cxtopart778.setVariable("readingChangedNotificationMultiSpeakMsgHeader");
 
      cxtopart778.setContiguousXPath(false);
      cxaa778.setTo(cxtopart778);
      // The CXFrom's parent context is the assign node, while the CXTo's parent context is the
      // copy operation itself; every copy below keeps this same pairing.
      cxtopart778.setParentContext(cxaa778);
      list778.add(cxaa778);
      CXAssignFromToOp cxaa778a=new CXAssignFromToOp();
      cxaa778a.setLineNumber(978);
      cxaa778a.setLocation("ADACBCBAABABAB");
      cxaa778a.setParentContext(node778);
      cxaa778a.setOperation(0);
      CXFrom cxf778a=new CXFrom();
      cxf778a.setLineNumber(979);
      cxf778a.setLocation("ADACBCBAABABABA");
      // This template builds the whole notification body with an empty errorString attribute on
      // meterRead and an empty transactionID, so the next two copies find nodes at their target
      // paths. It must stay ahead of them: moved after, it would replace the whole part and wipe
      // out the copied fault text and transaction id.
      cxf778a.setLiteralValue("<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <changedMeterReads>\n    <meterRead errorString=\"\"/>\n  </changedMeterReads>\n  <transactionID/>\n</ReadingChangedNotification>\n");
      cxf778a.setParentContext(node778);
      cxaa778a.setFrom(cxf778a);
      cxaa778a.setIgnoreMissingFromData(false);
      cxaa778a.setInsertMissingToData(0);
      cxaa778a.setCopyQName(false);
      CXTo cxtopart778a=new CXTo();
 
      cxtopart778a.setLineNumber(986);
      cxtopart778a.setLocation("ADACBCBAABABABB");
 
      cxtopart778a.setPart("parameters");
      cxtopart778a.setQuery("/ns1:ReadingChangedNotification");
 
      cxtopart778a.setVariable("readingChangedNotificationInputVariable");
 
      cxtopart778a.setContiguousXPath(false);
      cxaa778a.setTo(cxtopart778a);
      cxtopart778a.setParentContext(cxaa778a);
      list778.add(cxaa778a);
      CXAssignFromToOp cxaa778b=new CXAssignFromToOp();
      cxaa778b.setLineNumber(988);
      cxaa778b.setLocation("ADACBCBAABABAC");
      cxaa778b.setParentContext(node778);
      cxaa778b.setOperation(0);
      CXFrom cxf778b=new CXFrom();
      cxf778b.setLineNumber(989);
      cxf778b.setLocation("ADACBCBAABABACA");
      // Reads the current fault as a string; this assign sits under catch-all BpCAl7, reached
      // through BpSwt6, BpTry11, BpScp10 and BpSeq22.
      cxf778b.setExpression("ora:getFaultAsString()");
      cxf778b.setExpressionLanguageURI("xpath");
      cxf778b.setParentContext(node778);
      cxaa778b.setFrom(cxf778b);
      cxaa778b.setIgnoreMissingFromData(false);
      cxaa778b.setInsertMissingToData(0);
      cxaa778b.setCopyQName(false);
      CXTo cxtopart778b=new CXTo();
 
      cxtopart778b.setLineNumber(991);
      cxtopart778b.setLocation("ADACBCBAABABACB");
 
      cxtopart778b.setPart("parameters");
      // Targets the errorString attribute that the template copy above created as an empty value.
      cxtopart778b.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/@errorString");
 
      cxtopart778b.setVariable("readingChangedNotificationInputVariable");
 
      cxtopart778b.setContiguousXPath(false);
      cxaa778b.setTo(cxtopart778b);
      cxtopart778b.setParentContext(cxaa778b);
      list778.add(cxaa778b);
      CXAssignFromToOp cxaa778c=new CXAssignFromToOp();
      cxaa778c.setLineNumber(993);
      cxaa778c.setLocation("ADACBCBAABABAD");
      cxaa778c.setParentContext(node778);
      cxaa778c.setOperation(0);
      CXFrom cxf778c=new CXFrom();
      cxf778c.setLineNumber(995);
      cxf778c.setLocation("ADACBCBAABABADA");
      cxf778c.setPart("parameters");
      // Copies the transactionID from the InitiateMeterReadByMeterNumber request variable, so the
      // notification carries the same id as that request.
      cxf778c.setQuery("/ns1:InitiateMeterReadByMeterNumber/ns1:transactionID");
      cxf778c.setVariable("initiateMeterReadByMeterNumberInputVariable");
      cxf778c.setParentContext(node778);
      cxaa778c.setFrom(cxf778c);
      cxaa778c.setIgnoreMissingFromData(false);
      cxaa778c.setInsertMissingToData(0);
      cxaa778c.setCopyQName(false);
      CXTo cxtopart778c=new CXTo();
 
      cxtopart778c.setLineNumber(997);
      cxtopart778c.setLocation("ADACBCBAABABADB");
 
      cxtopart778c.setPart("parameters");
      // Overwrites the empty transactionID element left by the template.
      cxtopart778c.setQuery("/ns1:ReadingChangedNotification/ns1:transactionID");
 
      cxtopart778c.setVariable("readingChangedNotificationInputVariable");
 
      cxtopart778c.setContiguousXPath(false);
      cxaa778c.setTo(cxtopart778c);
      cxtopart778c.setParentContext(cxaa778c);
      list778.add(cxaa778c);
      // The operations are attached only after all four are built, so the node receives the
      // complete list.
      node778.setOperations(list778);
      //BpSwt7[ BPELSwitchBlock <-BpSeq23]
      BPELSwitchBlock node779=new BPELSwitchBlock();
      node779.setId("BpSwt7");
      node779.setParentBlockId("BpSeq23");
      map.add(node779);
      node779.setLineNumber(1000);
      node779.setLocation("ADACBCBAABABB");
      node779.setName("SwitchHasResponseURL");
      // The exit token is the invoke BpInv7 rather than the parent, so once either branch has set
      // responseURL the sequence moves on to the call.
      node779.setExitTokensVA(new String[]{"BpInv7"});
      node779.setEntryTokensVA(new String[]{"BpSwN7"});
       //BpSwN7[ BPEL1SwitchConditionNode <- BpSwt7]
      BPEL1SwitchConditionNode node780=new BPEL1SwitchConditionNode();
      node780.setId("BpSwN7");
      node780.setParentBlockId("BpSwt7");
      map.add(node780);
      node780.setLineNumber(1000);
      java.util.List list780=new java.util.ArrayList(1);
      CXExprHolderImpl cxeh780=new CXExprHolderImpl();
      // Example: a request responseURL of 20 characters gives string-length 20, and 20 > 0 selects
      // BpAss25; an empty or absent value gives 0, the test fails, and the null-conditioned
      // BpAss26 runs.
      cxeh780.setExpression("string-length(bpws:getVariableData('initiateMeterReadByMeterNumberInputVariable','parameters','/ns1:InitiateMeterReadByMeterNumber/ns1:responseURL')) > 0");
      cxeh780.setExpressionLanguageURI("xpath");
      cxeh780.setExpressionType(2);
      cxeh780.setName("expression");
      cxeh780.setLineNumber(1001);
      cxeh780.setParentContext(node780);
      list780.add(cxeh780);
      list780.add(null);
      node780.setConditions(list780);
      // Both targets write responseURL, so that variable is set on either path before BpInv7 reads
      // it.
      node780.setTargetTokens(new String[]{"BpAss25", "BpAss26"});
      //BpAss25[ BPEL1AssignNode <-BpSwt7]
      BPEL1AssignNode node781=new BPEL1AssignNode();
      node781.setId("BpAss25");
      node781.setParentBlockId("BpSwt7");
      map.add(node781);
      node781.setLineNumber(1007);
      node781.setLocation("ADACBCBAABABBAB");
      node781.setName("AssignResponseURL");
      // Returns to the switch once its single copy is done.
      node781.setExitTokensVA(new String[]{"BpSwt7"});
      java.util.List list781=new java.util.ArrayList(1);
      CXAssignFromToOp cxaa781=new CXAssignFromToOp();
      cxaa781.setLineNumber(1008);
      cxaa781.setLocation("ADACBCBAABABBABA");
      cxaa781.setParentContext(node781);
      cxaa781.setOperation(0);
      CXFrom cxf781=new CXFrom();
      cxf781.setLineNumber(1010);
      cxf781.setLocation("ADACBCBAABABBABAA");
      cxf781.setPart("parameters");
      cxf781.setQuery("/ns1:InitiateMeterReadByMeterNumber/ns1:responseURL");
      cxf781.setVariable("initiateMeterReadByMeterNumberInputVariable");
      cxf781.setParentContext(node781);
      cxaa781.setFrom(cxf781);
      cxaa781.setIgnoreMissingFromData(false);
      cxaa781.setInsertMissingToData(0);
      cxaa781.setCopyQName(false);
      CXTo cxtoveriableName781=new CXTo();
 
      cxtoveriableName781.setLineNumber(1011);
      cxtoveriableName781.setLocation("ADACBCBAABABBABAB");
 
      // Targets the whole responseURL variable; no part or query is set, unlike the part-targeted
      // copies above.
      cxtoveriableName781.setVariable("responseURL");
 
      cxtoveriableName781.setContiguousXPath(false);
      cxaa781.setTo(cxtoveriableName781);
      cxtoveriableName781.setParentContext(cxaa781);
      list781.add(cxaa781);
      node781.setOperations(list781);
      //BpAss26[ BPEL1AssignNode <-BpSwt7]
      BPEL1AssignNode node782=new BPEL1AssignNode();
      node782.setId("BpAss26");
      node782.setParentBlockId("BpSwt7");
      map.add(node782);
      node782.setLineNumber(1016);
      node782.setLocation("ADACBCBAABABBBA");
      node782.setName("AssignDefaultResponseURL");
      node782.setExitTokensVA(new String[]{"BpSwt7"});
      java.util.List list782=new java.util.ArrayList(1);
      CXAssignFromToOp cxaa782=new CXAssignFromToOp();
      cxaa782.setLineNumber(1017);
      cxaa782.setLocation("ADACBCBAABABBBAA");
      cxaa782.setParentContext(node782);
      cxaa782.setOperation(0);
      CXFrom cxf782=new CXFrom();
      cxf782.setLineNumber(1018);
      cxf782.setLocation("ADACBCBAABABBBAAA");
      // The default comes from the preference url.cb.callback, the same expression
      // InitialAssignments uses to seed responseURL.
      cxf782.setExpression("ora:getPreference('url.cb.callback')");
      cxf782.setExpressionLanguageURI("xpath");
      cxf782.setParentContext(node782);
      cxaa782.setFrom(cxf782);
      cxaa782.setIgnoreMissingFromData(false);
      cxaa782.setInsertMissingToData(0);
      cxaa782.setCopyQName(false);
      CXTo cxtoveriableName782=new CXTo();
 
      cxtoveriableName782.setLineNumber(1019);
      cxtoveriableName782.setLocation("ADACBCBAABABBBAAB");
 
      cxtoveriableName782.setVariable("responseURL");
 
      cxtoveriableName782.setContiguousXPath(false);
      cxaa782.setTo(cxtoveriableName782);
      cxtoveriableName782.setParentContext(cxaa782);
      list782.add(cxaa782);
      node782.setOperations(list782);
      //BpInv7[ BPEL1InvokeNode <-BpSeq23]
      BPEL1InvokeNode node783=new BPEL1InvokeNode();
      node783.setId("BpInv7");
      node783.setParentBlockId("BpSeq23");
      map.add(node783);
      node783.setLineNumber(1030);
      node783.setLocation("ADACBCBAABABC");
      node783.setName("Invoke_ReadingChangedNotification");
      node783.setExitTokensVA(new String[]{"BpSeq23"});
      // Lists the four variables this invoke uses: the endpoint value, the header, the input and
      // the output.
      node783.setEarlyPurgeVariables(new String[]{"responseURL", "readingChangedNotificationMultiSpeakMsgHeader", "readingChangedNotificationInputVariable", "readingChangedNotificationOutputVariable"});
      node783.setPartnerLinkName("CB_MRServer");
      node783.setOperationName("ReadingChangedNotification");
      // The header and input variables named here are the ones BpAss24 filled.
      node783.setInputHeaderVariableNames(new String[]{"readingChangedNotificationMultiSpeakMsgHeader"});
      node783.setInputVariableName("readingChangedNotificationInputVariable");
      node783.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_23);
      node783.setOutputVariableName("readingChangedNotificationOutputVariable");
      node783.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapOut_29);
      node783.setIsOutputVariableReadOnly(false);
      java.util.Map map783=new java.util.HashMap(1);
      CXFrom op783=new CXFrom();
            
      op783.setLineNumber(1031);
      op783.setLocation("ADACBCBAABABCA");
            
      op783.setVariable("responseURL");
      op783.setParentContext(node783);              
      // The only outgoing property, keyed endpointURI, is a CXFrom reading responseURL, so the
      // address picked by switch BpSwt7 decides where this call is sent.
      map783.put("endpointURI",op783);
      node783.setOutgoingProperties(map783);
      //BpSeq24[ BPELSequenceBlock <-BpSwt6]
      BPELSequenceBlock node784=new BPELSequenceBlock();
      node784.setId("BpSeq24");
      node784.setParentBlockId("BpSwt6");
      map.add(node784);
      node784.setLineNumber(1036);
      node784.setLocation("ADACBCBAABBA");
      node784.setName("ErrorReply");
      node784.setExitTokensVA(new String[]{"BpSwt6"});
      // Entry BpAss27 builds the reply; its exit token chains to BpRpl7, whose exit returns to
      // this sequence.
      node784.setEntryTokensVA(new String[]{"BpAss27"});
      //BpAss27[ BPEL1AssignNode <-BpSeq24]
      BPEL1AssignNode node785=new BPEL1AssignNode();
      node785.setId("BpAss27");
      node785.setParentBlockId("BpSeq24");
      map.add(node785);
      node785.setLineNumber(1037);
      node785.setLocation("ADACBCBAABBAA");
      node785.setName("BuildReply");
      // The exit token names the reply node BpRpl7, the next sibling, so the reply always follows
      // this assign.
      node785.setExitTokensVA(new String[]{"BpRpl7"});
      // Four copies: header literal, response template, fault text and timestamp, in that order.
      java.util.List list785=new java.util.ArrayList(4);
      CXAssignFromToOp cxaa785=new CXAssignFromToOp();
      cxaa785.setLineNumber(1038);
      cxaa785.setLocation("ADACBCBAABBAAA");
      cxaa785.setParentContext(node785);
      cxaa785.setOperation(0);
      CXFrom cxf785=new CXFrom();
      cxf785.setLineNumber(1039);
      cxf785.setLocation("ADACBCBAABBAAAA");
      cxf785.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
      cxf785.setParentContext(node785);
      cxaa785.setFrom(cxf785);
      cxaa785.setIgnoreMissingFromData(false);
      cxaa785.setInsertMissingToData(0);
      cxaa785.setCopyQName(false);
      CXTo cxtopart785=new CXTo();
 
      cxtopart785.setLineNumber(1044);
      cxtopart785.setLocation("ADACBCBAABBAAAB");
 
      cxtopart785.setPart("MultiSpeakMsgHeader");
      cxtopart785.setQuery("/ns1:MultiSpeakMsgHeader");
 
      // The same fixed header literal used for the notification, here written to the header of the
      // reply to the InitiateMeterReadByMeterNumber operation.
      cxtopart785.setVariable("initiateMeterReadByMeterNumberOutputMultiSpeakMsgHeader");
 
      cxtopart785.setContiguousXPath(false);
      cxaa785.setTo(cxtopart785);
      cxtopart785.setParentContext(cxaa785);
      list785.add(cxaa785);
      CXAssignFromToOp cxaa785a=new CXAssignFromToOp();
      cxaa785a.setLineNumber(1046);
      cxaa785a.setLocation("ADACBCBAABBAAB");
      cxaa785a.setParentContext(node785);
      cxaa785a.setOperation(0);
      CXFrom cxf785a=new CXFrom();
      cxf785a.setLineNumber(1047);
      cxf785a.setLocation("ADACBCBAABBAABA");
      // The template gives errorObject a placeholder errorString of Remote Fault and empty
      // objectID, nounType and eventTime attributes. It must run before the next two copies, which
      // overwrite errorString and eventTime inside it.
      cxf785a.setLiteralValue("<InitiateMeterReadByMeterNumberResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <InitiateMeterReadByMeterNumberResult>\n    <errorObject objectID=\"\" errorString=\"Remote Fault\" nounType=\"\" eventTime=\"\"/>\n  </InitiateMeterReadByMeterNumberResult>\n</InitiateMeterReadByMeterNumberResponse>\n");
      cxf785a.setParentContext(node785);
      cxaa785a.setFrom(cxf785a);
      cxaa785a.setIgnoreMissingFromData(false);
      cxaa785a.setInsertMissingToData(0);
      cxaa785a.setCopyQName(false);
      CXTo cxtopart785a=new CXTo();
 
      cxtopart785a.setLineNumber(1056);
      cxtopart785a.setLocation("ADACBCBAABBAABB");
 
      cxtopart785a.setPart("parameters");
      cxtopart785a.setQuery("/ns1:InitiateMeterReadByMeterNumberResponse");
 
      cxtopart785a.setVariable("initiateMeterReadByMeterNumberOutputVariable");
 
      cxtopart785a.setContiguousXPath(false);
      cxaa785a.setTo(cxtopart785a);
      cxtopart785a.setParentContext(cxaa785a);
      list785.add(cxaa785a);
      CXAssignFromToOp cxaa785b=new CXAssignFromToOp();
      cxaa785b.setLineNumber(1058);
      cxaa785b.setLocation("ADACBCBAABBAAC");
      cxaa785b.setParentContext(node785);
      cxaa785b.setOperation(0);
      CXFrom cxf785b=new CXFrom();
      cxf785b.setLineNumber(1059);
      cxf785b.setLocation("ADACBCBAABBAACA");
      // Replaces the Remote Fault placeholder with the current fault text. Example: the template
      // leaves errorString as Remote Fault, and this copy overwrites it with whatever the fault
      // string is.
      cxf785b.setExpression("ora:getFaultAsString()");
      cxf785b.setExpressionLanguageURI("xpath");
      cxf785b.setParentContext(node785);
      cxaa785b.setFrom(cxf785b);
      cxaa785b.setIgnoreMissingFromData(false);
      cxaa785b.setInsertMissingToData(0);
      cxaa785b.setCopyQName(false);
      CXTo cxtopart785b=new CXTo();
 
      cxtopart785b.setLineNumber(1062);
      cxtopart785b.setLocation("ADACBCBAABBAACB");
 
      cxtopart785b.setPart("parameters");
      cxtopart785b.setQuery("/ns1:InitiateMeterReadByMeterNumberResponse/ns1:InitiateMeterReadByMeterNumberResult/ns1:errorObject/@errorString");
 
      cxtopart785b.setVariable("initiateMeterReadByMeterNumberOutputVariable");
 
      cxtopart785b.setContiguousXPath(false);
      cxaa785b.setTo(cxtopart785b);
      cxtopart785b.setParentContext(cxaa785b);
      list785.add(cxaa785b);
      CXAssignFromToOp cxaa785c=new CXAssignFromToOp();
      cxaa785c.setLineNumber(1064);
      cxaa785c.setLocation("ADACBCBAABBAAD");
      cxaa785c.setParentContext(node785);
      cxaa785c.setOperation(0);
      CXFrom cxf785c=new CXFrom();
      cxf785c.setLineNumber(1066);
      cxf785c.setLocation("ADACBCBAABBAADA");
      // Stamps eventTime with the date and time at which this copy runs.
      cxf785c.setExpression("xp20:current-dateTime()");
      cxf785c.setExpressionLanguageURI("xpath");
      cxf785c.setParentContext(node785);
      cxaa785c.setFrom(cxf785c);
      cxaa785c.setIgnoreMissingFromData(false);
      cxaa785c.setInsertMissingToData(0);
      cxaa785c.setCopyQName(false);
      CXTo cxtopart785c=new CXTo();
 
      cxtopart785c.setLineNumber(1069);
      cxtopart785c.setLocation("ADACBCBAABBAADB");
 
      cxtopart785c.setPart("parameters");
      cxtopart785c.setQuery("/ns1:InitiateMeterReadByMeterNumberResponse/ns1:InitiateMeterReadByMeterNumberResult/ns1:errorObject/@eventTime");
 
      cxtopart785c.setVariable("initiateMeterReadByMeterNumberOutputVariable");
 
      cxtopart785c.setContiguousXPath(false);
      cxaa785c.setTo(cxtopart785c);
      cxtopart785c.setParentContext(cxaa785c);
      list785.add(cxaa785c);
      node785.setOperations(list785);
      //BpRpl7[ BPEL1ReplyNode <-BpSeq24]
      BPEL1ReplyNode node786=new BPEL1ReplyNode();
      node786.setId("BpRpl7");
      node786.setParentBlockId("BpSeq24");
      map.add(node786);
      node786.setLineNumber(1075);
      node786.setLocation("ADACBCBAABBAB");
      node786.setName("ReplyInError");
      node786.setExitTokensVA(new String[]{"BpSeq24"});
      // Early purging lists only the reply header variable; the output variable is named
      // separately as the reply body.
      node786.setEarlyPurgeVariables(new String[]{"initiateMeterReadByMeterNumberOutputMultiSpeakMsgHeader"});
      node786.setVariableName("initiateMeterReadByMeterNumberOutputVariable");
      node786.setOperationName("InitiateMeterReadByMeterNumber");
      // Replies on partner link MR_CBService for operation InitiateMeterReadByMeterNumber, sending
      // the body and header that BpAss27 built.
      node786.setPartnerLinkName("MR_CBService");
      node786.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumberSoapOut_2r);
      node786.setHeaderVariableNamesVA(new String[]{"initiateMeterReadByMeterNumberOutputMultiSpeakMsgHeader"});
      //BpCAl8[ BPELCatchAllBlock <-BpScp10]
      BPELCatchAllBlock node787=new BPELCatchAllBlock();
      node787.setId("BpCAl8");
      node787.setParentBlockId("BpScp10");
      map.add(node787);
      node787.setLineNumber(959);
      node787.setLocation("ADACBCBAAAA");
      node787.setExitTokensVA(new String[]{"BpScp10"});
      // The catch target registered on BpTry11; its only child is the terminate node BpTer5.
      node787.setEntryTokensVA(new String[]{"BpTer5"});
      //BpTer5[ BPEL1TerminateNode <-BpCAl8]
      BPEL1TerminateNode node788=new BPEL1TerminateNode();
      node788.setId("BpTer5");
      node788.setParentBlockId("BpCAl8");
      map.add(node788);
      node788.setLineNumber(960);
      node788.setLocation("ADACBCBAAAAA");
      node788.setName("Terminate");
      // A fault escaping BpTry11's body leads here through BpCAl8, not into either switch branch.
      node788.setExitTokensVA(new String[]{"BpCAl8"});
      //BpCoH9[ BPELCompensationHandlerBlock <-BpScp10]
      BPELCompensationHandlerBlock node789=new BPELCompensationHandlerBlock();
      node789.setId("BpCoH9");
      node789.setParentBlockId("BpScp10");
      map.add(node789);
      node789.setLineNumber(957);
      node789.setExitTokensVA(new String[]{"BpScp10"});
      // The compensation handler that BpScp10's compensate token names; its only child BpCom9
      // names BpCAl7 as the block to compensate.
      node789.setEntryTokensVA(new String[]{"BpCom9"});
      //BpCom9[ BPEL1CompensateNode <-BpCoH9]
      BPEL1CompensateNode node790=new BPEL1CompensateNode();
      node790.setId("BpCom9");
      node790.setParentBlockId("BpCoH9");
      map.add(node790);
      node790.setLineNumber(957);
      node790.setExitTokensVA(new String[]{"BpCoH9"});
      node790.setCompensateContainerBlockId("BpCAl7");
      //BpCoH11[ BPELCompensationHandlerBlock <-BpScp8]
      BPELCompensationHandlerBlock node791=new BPELCompensationHandlerBlock();
      node791.setId("BpCoH11");
      node791.setParentBlockId("BpScp8");
      map.add(node791);
      node791.setLineNumber(807);
      node791.setExitTokensVA(new String[]{"BpScp8"});
      // A compensation handler under BpScp8 whose single entry is BpCom11.
      node791.setEntryTokensVA(new String[]{"BpCom11"});
      //BpCom11[ BPEL1CompensateNode <-BpCoH11]
      BPEL1CompensateNode node792=new BPEL1CompensateNode();
      node792.setId("BpCom11");
      node792.setParentBlockId("BpCoH11");
      map.add(node792);
      node792.setLineNumber(807);
      node792.setExitTokensVA(new String[]{"BpCoH11"});
      node792.setCompensateContainerBlockId("BpCoH11");
      //BpOMB3[ BPELOnMessageBlock <-BpPck0]
      BPELOnMessageBlock node793=new BPELOnMessageBlock();
      node793.setId("BpOMB3");
      node793.setParentBlockId("BpPck0");
      map.add(node793);
      node793.setLineNumber(1582);
      node793.setExitTokensVA(new String[]{"BpPck0"});
      // The message branch's only entry is scope BpScp12, and its exit returns to BpPck0.
      node793.setEntryTokensVA(new String[]{"BpScp12"});
      //BpScp12[ BPELScopeBlock <-BpOMB3]
      BpScp.BpScp12 node794=new BpScp.BpScp12();
      node794.setParentBlockId("BpOMB3");
      map.add(node794);
      node794.setLineNumber(1583);
      node794.setLocation("ADADA");
      node794.setName("ScheduleDemandReset");
      node794.setExitTokensVA(new String[]{"BpOMB3"});
      // Early purging covers this operation's request and response variables.
      node794.setEarlyPurgeVariables(new String[]{"ScheduleDemandResetOutputVariable", "ScheduleDemandResetInputVariable"});
      node794.setEntryTokensVA(new String[]{"BpTry13"});
      node794.setScopeName("ScheduleDemandReset");
      node794.setCompensateToken("BpCoH15");
      //BpTry13[ BPELTryBlock <-BpScp12]
      BPELTryBlock node795=new BPELTryBlock();
      node795.setId("BpTry13");
      node795.setParentBlockId("BpScp12");
      map.add(node795);
      node795.setLineNumber(1583);
      // Three exits: the fault-specific catch BpCFt3, the catch-all BpCAl10 and the enclosing
      // scope, matching the two catch transitions registered below.
      node795.setExitTokensVA(new String[]{"BpCFt3", "BpCAl10", "BpScp12"});
      node795.setEntryTokensVA(new String[]{"BpSeq39"});
      node795.setHasEventHandlers(false);
               //BpTry13 [ BPELTryBlock CatchTransitions] { BpTry13}
      node795.addCatchTransition(C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x,C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x, "BpCFt3");
      node795.addCatchTransition(null, null, "BpCAl10");
      //BpSeq39[ BPELSequenceBlock <-BpTry13]
      BPELSequenceBlock node796=new BPELSequenceBlock();
      node796.setId("BpSeq39");
      node796.setParentBlockId("BpTry13");
      map.add(node796);
      node796.setLineNumber(1812);
      node796.setLocation("ADADAD");
      node796.setName("ScheduleDemandReset");
      node796.setExitTokensVA(new String[]{"BpTry13"});
      // The body runs InitialAssignments first; its exit chains to scope BpScp15.
      node796.setEntryTokensVA(new String[]{"BpAss46"});
      //BpAss46[ BPEL1AssignNode <-BpSeq39]
      BPEL1AssignNode node797=new BPEL1AssignNode();
      node797.setId("BpAss46");
      node797.setParentBlockId("BpSeq39");
      map.add(node797);
      node797.setLineNumber(1813);
      node797.setLocation("ADADADA");
      node797.setName("InitialAssignments");
      // The exit token names the next sibling, scope BpScp15.
      node797.setExitTokensVA(new String[]{"BpScp15"});
      // Nine copies are added below, matching the capacity of 9.
      java.util.List list797=new java.util.ArrayList(9);
      CXAssignFromToOp cxaa797=new CXAssignFromToOp();
      cxaa797.setLineNumber(1814);
      cxaa797.setLocation("ADADADAA");
      cxaa797.setParentContext(node797);
      cxaa797.setOperation(0);
      CXFrom cxf797=new CXFrom();
      cxf797.setLineNumber(1815);
      cxf797.setLocation("ADADADAAA");
      // Seeds the response part with an empty ScheduleDemandResetResult, so the response variable
      // holds that element from the start.
      cxf797.setLiteralValue("<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <ScheduleDemandResetResult/>\n</ScheduleDemandResetResponse>\n");
      cxf797.setParentContext(node797);
      cxaa797.setFrom(cxf797);
      cxaa797.setIgnoreMissingFromData(false);
      cxaa797.setInsertMissingToData(0);
      cxaa797.setCopyQName(false);
      CXTo cxtopart797=new CXTo();
 
      cxtopart797.setLineNumber(1819);
      cxtopart797.setLocation("ADADADAAB");
 
      cxtopart797.setPart("parameters");
      cxtopart797.setQuery("/ns1:ScheduleDemandResetResponse");
 
      cxtopart797.setVariable("ScheduleDemandResetOutputVariable");
 
      cxtopart797.setContiguousXPath(false);
      cxaa797.setTo(cxtopart797);
      cxtopart797.setParentContext(cxaa797);
      list797.add(cxaa797);
      CXAssignFromToOp cxaa797a=new CXAssignFromToOp();
      cxaa797a.setLineNumber(1821);
      cxaa797a.setLocation("ADADADAB");
      cxaa797a.setParentContext(node797);
      cxaa797a.setOperation(0);
      CXFrom cxf797a=new CXFrom();
      cxf797a.setLineNumber(1822);
      cxf797a.setLocation("ADADADABA");
      cxf797a.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
      cxf797a.setParentContext(node797);
      cxaa797a.setFrom(cxf797a);
      cxaa797a.setIgnoreMissingFromData(false);
      cxaa797a.setInsertMissingToData(0);
      cxaa797a.setCopyQName(false);
      CXTo cxtopart797a=new CXTo();
 
      cxtopart797a.setLineNumber(1827);
      cxtopart797a.setLocation("ADADADABB");
 
      cxtopart797a.setPart("MultiSpeakMsgHeader");
      cxtopart797a.setQuery("/ns1:MultiSpeakMsgHeader");
 
      // The header literal goes into the ScheduleDemandReset response header here, and into the
      // notification header in the next copy.
      cxtopart797a.setVariable("ScheduleDemandResetOutputMultiSpeakMsgHeader");
 
      cxtopart797a.setContiguousXPath(false);
      cxaa797a.setTo(cxtopart797a);
      cxtopart797a.setParentContext(cxaa797a);
      list797.add(cxaa797a);
      CXAssignFromToOp cxaa797b=new CXAssignFromToOp();
      cxaa797b.setLineNumber(1829);
      cxaa797b.setLocation("ADADADAC");
      cxaa797b.setParentContext(node797);
      cxaa797b.setOperation(0);
      CXFrom cxf797b=new CXFrom();
      cxf797b.setLineNumber(1830);
      cxf797b.setLocation("ADADADACA");
      cxf797b.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
      cxf797b.setParentContext(node797);
      cxaa797b.setFrom(cxf797b);
      cxaa797b.setIgnoreMissingFromData(false);
      cxaa797b.setInsertMissingToData(0);
      cxaa797b.setCopyQName(false);
      CXTo cxtopart797b=new CXTo();
 
      cxtopart797b.setLineNumber(1835);
      cxtopart797b.setLocation("ADADADACB");
 
      cxtopart797b.setPart("MultiSpeakMsgHeader");
      cxtopart797b.setQuery("/ns1:MultiSpeakMsgHeader");
 
      // Seeds the same notification header variable that BpInv7 sends.
      cxtopart797b.setVariable("readingChangedNotificationMultiSpeakMsgHeader");
 
      cxtopart797b.setContiguousXPath(false);
      cxaa797b.setTo(cxtopart797b);
      cxtopart797b.setParentContext(cxaa797b);
      list797.add(cxaa797b);
      CXAssignFromToOp cxaa797c=new CXAssignFromToOp();
      cxaa797c.setLineNumber(1837);
      cxaa797c.setLocation("ADADADAD");
      cxaa797c.setParentContext(node797);
      cxaa797c.setOperation(0);
      CXFrom cxf797c=new CXFrom();
      cxf797c.setLineNumber(1838);
      cxf797c.setLocation("ADADADADA");
      // This template has empty meter fields and defaults of Unknown for phase and 0 for the three
      // outage and event counts. Its readingDate and transactionID elements are the targets of the
      // next two copies, so it must run before them.
      cxf797c.setLiteralValue("<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <changedMeterReads>\n    <meterRead objectID=\"\" errorString=\"\">\n      <meterNo/>\n      <deviceID/>\n      <readingDate/>\n      <posKWh/>\n      <negKWh/>\n      <kW/>\n      <kVAr/>\n      <kWDateTime/>\n      <phase>Unknown</phase>\n      <momentaryOutages>0</momentaryOutages>\n      <momentaryEvents>0</momentaryEvents>\n      <sustainedOutages>0</sustainedOutages>\n      <readingValues/>\n    </meterRead>\n  </changedMeterReads>\n  <transactionID/>\n</ReadingChangedNotification>\n");
      cxf797c.setParentContext(node797);
      cxaa797c.setFrom(cxf797c);
      cxaa797c.setIgnoreMissingFromData(false);
      cxaa797c.setInsertMissingToData(0);
      cxaa797c.setCopyQName(false);
      CXTo cxtopart797c=new CXTo();
 
      cxtopart797c.setLineNumber(1859);
      cxtopart797c.setLocation("ADADADADB");
 
      cxtopart797c.setPart("parameters");
      cxtopart797c.setQuery("/ns1:ReadingChangedNotification");
 
      cxtopart797c.setVariable("readingChangedNotificationInputVariable");
 
      cxtopart797c.setContiguousXPath(false);
      cxaa797c.setTo(cxtopart797c);
      cxtopart797c.setParentContext(cxaa797c);
      list797.add(cxaa797c);
      CXAssignFromToOp cxaa797d=new CXAssignFromToOp();
      cxaa797d.setLineNumber(1861);
      cxaa797d.setLocation("ADADADAE");
      cxaa797d.setParentContext(node797);
      cxaa797d.setOperation(0);
      CXFrom cxf797d=new CXFrom();
      cxf797d.setLineNumber(1862);
      cxf797d.setLocation("ADADADAEA");
      cxf797d.setExpression("xp20:current-dateTime()");
      cxf797d.setExpressionLanguageURI("xpath");
      cxf797d.setParentContext(node797);
      cxaa797d.setFrom(cxf797d);
      cxaa797d.setIgnoreMissingFromData(false);
      cxaa797d.setInsertMissingToData(0);
      cxaa797d.setCopyQName(false);
      CXTo cxtopart797d=new CXTo();
 
      cxtopart797d.setLineNumber(1866);
      cxtopart797d.setLocation("ADADADAEB");
 
      cxtopart797d.setPart("parameters");
      // Writes the current date and time into the readingDate element that the template created.
      cxtopart797d.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:readingDate");
 
      cxtopart797d.setVariable("readingChangedNotificationInputVariable");
 
      cxtopart797d.setContiguousXPath(false);
      cxaa797d.setTo(cxtopart797d);
      cxtopart797d.setParentContext(cxaa797d);
      list797.add(cxaa797d);
      CXAssignFromToOp cxaa797e=new CXAssignFromToOp();
      cxaa797e.setLineNumber(1868);
      cxaa797e.setLocation("ADADADAF");
      cxaa797e.setParentContext(node797);
      cxaa797e.setOperation(0);
      CXFrom cxf797e=new CXFrom();
      cxf797e.setLineNumber(1871);
      cxf797e.setLocation("ADADADAFA");
      cxf797e.setPart("parameters");
      // Copies the transactionID of the ScheduleDemandReset request into the notification's
      // transactionID.
      cxf797e.setQuery("/ns1:ScheduleDemandReset/ns1:transactionID");
      cxf797e.setVariable("ScheduleDemandResetInputVariable");
      cxf797e.setParentContext(node797);
      cxaa797e.setFrom(cxf797e);
      cxaa797e.setIgnoreMissingFromData(false);
      cxaa797e.setInsertMissingToData(0);
      cxaa797e.setCopyQName(false);
      CXTo cxtopart797e=new CXTo();
 
      cxtopart797e.setLineNumber(1874);
      cxtopart797e.setLocation("ADADADAFB");
 
      cxtopart797e.setPart("parameters");
      cxtopart797e.setQuery("/ns1:ReadingChangedNotification/ns1:transactionID");
 
      cxtopart797e.setVariable("readingChangedNotificationInputVariable");
 
      cxtopart797e.setContiguousXPath(false);
      cxaa797e.setTo(cxtopart797e);
      cxtopart797e.setParentContext(cxaa797e);
      list797.add(cxaa797e);
      CXAssignFromToOp cxaa797f=new CXAssignFromToOp();
      cxaa797f.setLineNumber(1876);
      cxaa797f.setLocation("ADADADAG");
      cxaa797f.setParentContext(node797);
      cxaa797f.setOperation(0);
      CXFrom cxf797f=new CXFrom();
      cxf797f.setLineNumber(1877);
      cxf797f.setLocation("ADADADAGA");
      cxf797f.setExpression("false()");
      cxf797f.setExpressionLanguageURI("xpath");
      cxf797f.setParentContext(node797);
      cxaa797f.setFrom(cxf797f);
      cxaa797f.setIgnoreMissingFromData(false);
      cxaa797f.setInsertMissingToData(0);
      cxaa797f.setCopyQName(false);
      CXTo cxtovariableName797f=new CXTo();
 
      cxtovariableName797f.setLineNumber(1878);
      cxtovariableName797f.setLocation("ADADADAGB");
 
      // synchReplySent starts false; BpSwN6's condition reads a variable of this name, where false
      // selects the ErrorReply branch.
      cxtovariableName797f.setVariable("synchReplySent");
 
      cxtovariableName797f.setContiguousXPath(false);
      cxaa797f.setTo(cxtovariableName797f);
      cxtovariableName797f.setParentContext(cxaa797f);
      list797.add(cxaa797f);
      CXAssignFromToOp cxaa797g=new CXAssignFromToOp();
      cxaa797g.setLineNumber(1880);
      cxaa797g.setLocation("ADADADAH");
      cxaa797g.setParentContext(node797);
      cxaa797g.setOperation(0);
      CXFrom cxf797g=new CXFrom();
      cxf797g.setLineNumber(1881);
      cxf797g.setLocation("ADADADAHA");
      cxf797g.setExpression("false()");
      cxf797g.setExpressionLanguageURI("xpath");
      cxf797g.setParentContext(node797);
      cxaa797g.setFrom(cxf797g);
      cxaa797g.setIgnoreMissingFromData(false);
      cxaa797g.setInsertMissingToData(0);
      cxaa797g.setCopyQName(false);
      CXTo cxtovariableName797g=new CXTo();
 
      cxtovariableName797g.setLineNumber(1882);
      cxtovariableName797g.setLocation("ADADADAHB");
 
      // blockResponse also starts false.
      cxtovariableName797g.setVariable("blockResponse");
 
      cxtovariableName797g.setContiguousXPath(false);
      cxaa797g.setTo(cxtovariableName797g);
      cxtovariableName797g.setParentContext(cxaa797g);
      list797.add(cxaa797g);
      CXAssignFromToOp cxaa797h=new CXAssignFromToOp();
      cxaa797h.setLineNumber(1884);
      cxaa797h.setLocation("ADADADAI");
      cxaa797h.setParentContext(node797);
      cxaa797h.setOperation(0);
      CXFrom cxf797h=new CXFrom();
      cxf797h.setLineNumber(1885);
      cxf797h.setLocation("ADADADAIA");
      cxf797h.setExpression("ora:getPreference('url.cb.callback')");
      cxf797h.setExpressionLanguageURI("xpath");
      cxf797h.setParentContext(node797);
      cxaa797h.setFrom(cxf797h);
      cxaa797h.setIgnoreMissingFromData(false);
      cxaa797h.setInsertMissingToData(0);
      cxaa797h.setCopyQName(false);
      CXTo cxtovariableName797h=new CXTo();
 
      cxtovariableName797h.setLineNumber(1886);
      cxtovariableName797h.setLocation("ADADADAIB");
 
      // responseURL gets the url.cb.callback preference up front, the same default that BpAss26
      // applies when a request carries no URL.
      cxtovariableName797h.setVariable("responseURL");
 
      cxtovariableName797h.setContiguousXPath(false);
      cxaa797h.setTo(cxtovariableName797h);
      cxtovariableName797h.setParentContext(cxaa797h);
      list797.add(cxaa797h);
      node797.setOperations(list797);
      //BpScp15[ BPELScopeBlock <-BpSeq39]
      BpScp.BpScp15 node798=new BpScp.BpScp15();
      node798.setParentBlockId("BpSeq39");
      map.add(node798);
      node798.setLineNumber(1889);
      node798.setLocation("ADADADB");
      node798.setName("ValidateMeterIDs");
      // Exit token BpRpl11 names the step that follows validation in sequence BpSeq39.
      node798.setExitTokensVA(new String[]{"BpRpl11"});
      node798.setEntryTokensVA(new String[]{"BpTry16"});
      node798.setScopeName("ValidateMeterIDs");
      node798.setCompensateToken("BpCoH14");
      //BpTry16[ BPELTryBlock <-BpScp15]
      BPELTryBlock node799=new BPELTryBlock();
      node799.setId("BpTry16");
      node799.setParentBlockId("BpScp15");
      map.add(node799);
      node799.setLineNumber(1889);
      // Only the scope as exit and no addCatchTransition call, so unlike BpTry11 and BpTry13 this
      // try block has no catch targets.
      node799.setExitTokensVA(new String[]{"BpScp15"});
      node799.setEntryTokensVA(new String[]{"BpSeq40"});
      node799.setHasEventHandlers(false);
      //BpSeq40[ BPELSequenceBlock <-BpTry16]
      BPELSequenceBlock node800=new BPELSequenceBlock();
      node800.setId("BpSeq40");
      node800.setParentBlockId("BpTry16");
      map.add(node800);
      node800.setLineNumber(1919);
      node800.setLocation("ADADADBC");
      node800.setName("ValidateMeterIDs");
      node800.setExitTokensVA(new String[]{"BpTry16"});
      // Entry token BpAss47 names this sequence's first activity; this is the last node the method
      // adds.
      node800.setEntryTokensVA(new String[]{"BpAss47"});
    }
}
