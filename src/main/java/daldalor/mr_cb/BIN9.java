/*
 * Registers, in the runtime map of a BPEL process, the elements for several fault and reply
 * branches and the start of a message-triggered scope. Each element is created, given a string id
 * and a parent block id, and added to cubeMap. It is then linked to its neighbours through entry
 * and exit token arrays that name other elements by id. Because those links are plain strings, an
 * element can name one created later in the same method, as BpAss43 does with BpRpl9. Assign nodes
 * carry ordered from/to copy lists that build the reply and notification messages, and a switch
 * picks between an asynchronous notification and an error reply depending on synchReplySent. The
 * entry point, addMaps$process, only delegates to addMaps$process$288, and the two share nothing
 * but the arguments passed in.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields, only static builders, so each call adds a new set of element objects to
 * whatever map it is given. A second call with the same map would register further objects under
 * the same ids, with whatever effect cubeMap.add gives duplicates.
 */
class BIN9
{
    /**
     * Forwards both arguments unchanged to addMaps$process$288 and lets any CubeException from it
     * propagate to the caller.
     */
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
    {
        addMaps$process$288(cubeMap, context);
    }
    
    /**
     * Builds every element in one pass, in a fixed textual order that is not execution order:
     * catch and compensation handlers are built after the scopes that own them. If a call throws
     * CubeException, the elements already added are not removed by this method.
     */
    static void addMaps$process$288(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
    {

        // BuildReply assign whose parent is BpSeq35. It fills the header and output variables for
        // the ScheduleDemandReset reply and then passes control to BpRpl9 through its exit token.
        BPEL1AssignNode BpAss43 = new BPEL1AssignNode();
       BpAss43.setId("BpAss43");
       BpAss43.setParentBlockId("BpSeq35");
       // Registration happens before the remaining setters. The exit token BpRpl9 set below names
       // a node that is only created further down, which works because tokens are id strings
       // rather than object references.
       cubeMap.add(BpAss43);
       BpAss43.setLineNumber(1668);
       BpAss43.setLocation("ADADACAAABBAA");
       {
         BpAss43.setName("BuildReply");
         BpAss43.setExitTokensVA(new String[]{"BpRpl9"});
         // The capacity of 4 matches the four copies added below. Their order matters, because the
         // third and fourth copies write attributes inside the structure that the second copy lays
         // down.
         List vaOperations = new ArrayList(4);
         {
           // First copy: a literal header element goes into the header part of
           // ScheduleDemandResetOutputMultiSpeakMsgHeader, the variable that BpRpl9 later attaches
           // as its header.
           CXAssignFromToOp operation1669 = new CXAssignFromToOp();operation1669.setLineNumber(1669);operation1669.setLocation("ADADACAAABBAAA");operation1669.setParentContext(BpAss43);
           {
             operation1669.setOperation(0);
             CXFrom from1670 = new CXFrom();from1670.setLineNumber(1670);from1670.setLocation("ADADACAAABBAAAA");from1670.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");from1670.setParentContext(BpAss43);operation1669.setFrom(from1670);
             // Every copy in this method uses these same three settings, so a change meant for all
             // copies has to be repeated in each block.
             operation1669.setIgnoreMissingFromData(false);
             operation1669.setInsertMissingToData(0);
             operation1669.setCopyQName(false);
             // The to-side takes the operation as its parent context, while the from-side above
             // takes the assign node itself. The same split holds for every copy in this method.
             CXTo to1673 = new CXTo();to1673.setLineNumber(1673);to1673.setLocation("ADADACAAABBAAAB");
             {
               to1673.setPart("MultiSpeakMsgHeader");
               to1673.setQuery("/ns1:MultiSpeakMsgHeader");to1673.setVariable("ScheduleDemandResetOutputMultiSpeakMsgHeader");
               to1673.setContiguousXPath(false);operation1669.setTo(to1673);to1673.setParentContext(operation1669);
             }
             vaOperations.add(operation1669);
           }
           // Second copy: a whole response template, including an errorObject with empty
           // attributes, replaces the parameters part of the output variable. It must come before
           // the next two copies, because their targets, errorObject/@errorString and
           // errorObject/@eventTime, only exist once this template is in place.
           CXAssignFromToOp operation1675 = new CXAssignFromToOp();operation1675.setLineNumber(1675);operation1675.setLocation("ADADACAAABBAAB");operation1675.setParentContext(BpAss43);
           {
             operation1675.setOperation(0);
             CXFrom from1676 = new CXFrom();from1676.setLineNumber(1676);from1676.setLocation("ADADACAAABBAABA");from1676.setLiteralValue("<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <ScheduleDemandResetResult>\n    <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n  </ScheduleDemandResetResult>\n</ScheduleDemandResetResponse>\n");from1676.setParentContext(BpAss43);operation1675.setFrom(from1676);
             operation1675.setIgnoreMissingFromData(false);
             operation1675.setInsertMissingToData(0);
             operation1675.setCopyQName(false);
             CXTo to1682 = new CXTo();to1682.setLineNumber(1682);to1682.setLocation("ADADACAAABBAABB");
             {
               to1682.setPart("parameters");
               to1682.setQuery("/ns1:ScheduleDemandResetResponse");to1682.setVariable("ScheduleDemandResetOutputVariable");
               to1682.setContiguousXPath(false);operation1675.setTo(to1682);to1682.setParentContext(operation1675);
             }
             vaOperations.add(operation1675);
           }
           CXAssignFromToOp operation1684 = new CXAssignFromToOp();operation1684.setLineNumber(1684);operation1684.setLocation("ADADACAAABBAAC");operation1684.setParentContext(BpAss43);
           {
             operation1684.setOperation(0);
             // Third copy: the faultString element from the fault part of the UtilityFault
             // variable is written into the template's errorObject/@errorString.
             CXFrom from1685 = new CXFrom();from1685.setLineNumber(1685);from1685.setLocation("ADADACAAABBAACA");
             {
               from1685.setPart("fault");
               from1685.setQuery("/ns1:UtilityFault/ns1:faultString");
               from1685.setVariable("UtilityFault");from1685.setParentContext(BpAss43);operation1684.setFrom(from1685);
             }
             operation1684.setIgnoreMissingFromData(false);
             operation1684.setInsertMissingToData(0);
             operation1684.setCopyQName(false);
             CXTo to1687 = new CXTo();to1687.setLineNumber(1687);to1687.setLocation("ADADACAAABBAACB");
             {
               to1687.setPart("parameters");
               to1687.setQuery("/ns1:ScheduleDemandResetResponse/ns1:ScheduleDemandResetResult/ns1:errorObject/@errorString");
               to1687.setVariable("ScheduleDemandResetOutputVariable");to1687.setContiguousXPath(false);operation1684.setTo(to1687);
               to1687.setParentContext(operation1684);
             }
             vaOperations.add(operation1684);
           }
           CXAssignFromToOp operation1689 = new CXAssignFromToOp();operation1689.setLineNumber(1689);operation1689.setLocation("ADADACAAABBAAD");operation1689.setParentContext(BpAss43);
           {
             operation1689.setOperation(0);
             // Fourth copy: current-dateTime() is evaluated when the assign runs and is stored in
             // @eventTime, so each reply carries the time at which it was built.
             CXFrom from1690 = new CXFrom();from1690.setLineNumber(1690);from1690.setLocation("ADADACAAABBAADA");
             {
               from1690.setExpression("xp20:current-dateTime()");
               from1690.setExpressionLanguageURI("xpath");from1690.setParentContext(BpAss43);
               operation1689.setFrom(from1690);
             }
             operation1689.setIgnoreMissingFromData(false);
             operation1689.setInsertMissingToData(0);
             operation1689.setCopyQName(false);
             CXTo to1692 = new CXTo();to1692.setLineNumber(1692);to1692.setLocation("ADADACAAABBAADB");
             {
               to1692.setPart("parameters");
               to1692.setQuery("/ns1:ScheduleDemandResetResponse/ns1:ScheduleDemandResetResult/ns1:errorObject/@eventTime");
               to1692.setVariable("ScheduleDemandResetOutputVariable");to1692.setContiguousXPath(false);operation1689.setTo(to1692);
               to1692.setParentContext(operation1689);
             }
             vaOperations.add(operation1689);
           }
         }
         // The node receives the operation list only after all four copies have been built and
         // added.
         BpAss43.setOperations(vaOperations);
       }
       // ReplyInError sends ScheduleDemandResetOutputVariable as the reply to the
       // ScheduleDemandReset operation on partner link MR_CBService, with the header variable
       // filled by BuildReply attached.
       BPEL1ReplyNode BpRpl9 = new BPEL1ReplyNode();
       BpRpl9.setId("BpRpl9");
       BpRpl9.setParentBlockId("BpSeq35");
       cubeMap.add(BpRpl9);
       BpRpl9.setLineNumber(1698);
       BpRpl9.setLocation("ADADACAAABBAB");
       {
         BpRpl9.setName("ReplyInError");
         // The single exit token returns control to BpSeq35, so this reply is the last step of
         // that sequence.
         BpRpl9.setExitTokensVA(new String[]{"BpSeq35"});
         BpRpl9.setVariableName("ScheduleDemandResetOutputVariable");
         BpRpl9.setOperationName("ScheduleDemandReset");
         BpRpl9.setPartnerLinkName("MR_CBService");
         BpRpl9.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapOut_2v);
         BpRpl9.setHeaderVariableNamesVA(new String[]{"ScheduleDemandResetOutputMultiSpeakMsgHeader"});
       }
       // Catch-all handler of scope BpScp13. Whatever fault it receives, it runs BpTer6 and then
       // exits to BpScp13.
       BPELCatchAllBlock BpCAl9 = new BPELCatchAllBlock();
       BpCAl9.setId("BpCAl9");
       BpCAl9.setParentBlockId("BpScp13");
       cubeMap.add(BpCAl9);
       BpCAl9.setLineNumber(1610);
       BpCAl9.setLocation("ADADACAAAAA");
       {
         BpCAl9.setExitTokensVA(new String[]{"BpScp13"});
         BpCAl9.setEntryTokensVA(new String[]{"BpTer6"});
       }
       // Terminate node inside BpCAl9, and its only work; its exit token points back to the
       // catch-all block.
       BPEL1TerminateNode BpTer6 = new BPEL1TerminateNode();
       BpTer6.setId("BpTer6");
       BpTer6.setParentBlockId("BpCAl9");
       cubeMap.add(BpTer6);
       BpTer6.setLineNumber(1611);
       BpTer6.setLocation("ADADACAAAAAA");
       {
         BpTer6.setName("Terminate");
         BpTer6.setExitTokensVA(new String[]{"BpCAl9"});
       }
       // Compensation handler of BpScp13 with BpCom12 as its single entry. Unlike most elements
       // here, neither the handler nor its compensate node is given a location.
       BPELCompensationHandlerBlock BpCoH12 = new BPELCompensationHandlerBlock();
       BpCoH12.setId("BpCoH12");
       BpCoH12.setParentBlockId("BpScp13");
       cubeMap.add(BpCoH12);
       BpCoH12.setLineNumber(1608);
       BpCoH12.setExitTokensVA(new String[]{"BpScp13"});
       BpCoH12.setEntryTokensVA(new String[]{"BpCom12"});
       BPEL1CompensateNode BpCom12 = new BPEL1CompensateNode();
       BpCom12.setId("BpCom12");
       BpCom12.setParentBlockId("BpCoH12");
       cubeMap.add(BpCom12);
       BpCom12.setLineNumber(1608);
       BpCom12.setExitTokensVA(new String[]{"BpCoH12"});
       // The compensate node names the block with id BpCFt3 as the container to compensate.
       BpCom12.setCompensateContainerBlockId("BpCFt3");
       // Catch-all handler of scope BpScp12. Its path runs BpCAl10 -> sequence BpSeq36 -> scope
       // BpScp14 (Scope8) -> try BpTry15 -> switch BpSwt13.
       BPELCatchAllBlock BpCAl10 = new BPELCatchAllBlock();
       BpCAl10.setId("BpCAl10");
       BpCAl10.setParentBlockId("BpScp12");
       cubeMap.add(BpCAl10);
       BpCAl10.setLineNumber(1705);
       BpCAl10.setLocation("ADADACB");
       {
         BpCAl10.setExitTokensVA(new String[]{"BpScp12"});
         BpCAl10.setEntryTokensVA(new String[]{"BpSeq36"});
       }
       BPELSequenceBlock BpSeq36 = new BPELSequenceBlock();
       BpSeq36.setId("BpSeq36");
       BpSeq36.setParentBlockId("BpCAl10");
       cubeMap.add(BpSeq36);
       BpSeq36.setLineNumber(1706);
       BpSeq36.setLocation("ADADACBA");
       {
         BpSeq36.setName("Sequence12");
         BpSeq36.setExitTokensVA(new String[]{"BpCAl10"});
         BpSeq36.setEntryTokensVA(new String[]{"BpScp14"});
       }
       // Scope8 is entered through try block BpTry15. Its compensate token, BpCoH13, is the id of
       // the compensation handler registered further down with this scope as parent, so the two
       // ids must stay in step.
       BPELScopeBlock BpScp14 = new BPELScopeBlock();
       BpScp14.setId("BpScp14");
       BpScp14.setParentBlockId("BpSeq36");
       cubeMap.add(BpScp14);
       BpScp14.setLineNumber(1707);
       BpScp14.setLocation("ADADACBAA");
       {
         BpScp14.setName("Scope8");
         BpScp14.setExitTokensVA(new String[]{"BpSeq36"});
         BpScp14.setEntryTokensVA(new String[]{"BpTry15"});
         BpScp14.setScopeName("Scope8");
         BpScp14.setCompensateToken("BpCoH13");
       }
       // The exit tokens list both the catch-all BpCAl11 and the scope. Normal completion returns
       // to BpScp14, while the catch transition added below sends faults to BpCAl11.
       BPELTryBlock BpTry15 = new BPELTryBlock();
       BpTry15.setId("BpTry15");
       BpTry15.setParentBlockId("BpScp14");
       cubeMap.add(BpTry15);
       BpTry15.setLineNumber(1707);
       BpTry15.setExitTokensVA(new String[]{"BpCAl11","BpScp14"});
       BpTry15.setEntryTokensVA(new String[]{"BpSwt13"});
       BpTry15.setHasEventHandlers(false);
       // Null for both names, leading to a BPELCatchAllBlock, is the only transition on this try.
       // Every fault raised inside the switch therefore goes to BpCAl11 and from there to
       // Terminate.
       BpTry15.addCatchTransition(null,null,"BpCAl11");
       // Switch_2 picks one of two sequences by the value of synchReplySent, which is also listed
       // in its early-purge variables.
       BPELSwitchBlock BpSwt13 = new BPELSwitchBlock();
       BpSwt13.setId("BpSwt13");
       BpSwt13.setParentBlockId("BpTry15");
       cubeMap.add(BpSwt13);
       BpSwt13.setLineNumber(1713);
       BpSwt13.setLocation("ADADACBAAB");
       {
         BpSwt13.setName("Switch_2");
         BpSwt13.setExitTokensVA(new String[]{"BpTry15"});
          BpSwt13.setEarlyPurgeVariables(new String[]{"synchReplySent"});
         BpSwt13.setEntryTokensVA(new String[]{"BpSwN13"});
       }
       // The condition node holds the tests. Its list entries pair by position with the target
       // tokens set after the list.
       BPEL1SwitchConditionNode BpSwN13 = new BPEL1SwitchConditionNode();
       BpSwN13.setId("BpSwN13");
       BpSwN13.setParentBlockId("BpSwt13");
       cubeMap.add(BpSwN13);
       BpSwN13.setLineNumber(1713);
       {
         List vaConditions = new ArrayList(1);
         {
           // Reads synchReplySent and applies boolean(), so the first branch is chosen only when
           // that expression yields true.
           CXExprHolderImpl clause1714 = new CXExprHolderImpl();clause1714.setExpression("boolean(bpws:getVariableData('synchReplySent'))");
           clause1714.setExpressionLanguageURI("xpath");clause1714.setExpressionType(2);
           clause1714.setName("expression");clause1714.setLineNumber(1714);clause1714.setParentContext(BpSwN13);vaConditions.add(clause1714);
         }
         // The null second entry has no expression of its own, so it stands for the branch taken
         // when the first test is false, and it pairs with BpSeq38.
         vaConditions.add(null);
         BpSwN13.setConditions(vaConditions);
       }
       // Worked case: with synchReplySent true, control goes to BpSeq37 (AsyncResponse), which
       // invokes ReadingChangedNotification; with it false, control goes to BpSeq38 (ErrorReply),
       // which replies to ScheduleDemandReset. Keep this array in the same order as vaConditions.
       BpSwN13.setTargetTokens(new String[]{"BpSeq37","BpSeq38"});
       // AsyncResponse runs BpAss44 to build the notification and then BpInv13 to send it. The
       // sequence ends when BpInv13 exits back to it.
       BPELSequenceBlock BpSeq37 = new BPELSequenceBlock();
       BpSeq37.setId("BpSeq37");
       BpSeq37.setParentBlockId("BpSwt13");
       cubeMap.add(BpSeq37);
       BpSeq37.setLineNumber(1720);
       BpSeq37.setLocation("ADADACBAABAB");
       {
         BpSeq37.setName("AsyncResponse");
         BpSeq37.setExitTokensVA(new String[]{"BpSwt13"});
         BpSeq37.setEntryTokensVA(new String[]{"BpAss44"});
       }
       // Five copies, in this order: the header literal, the notification template, the fault text
       // into meterRead/@errorString, the request's transactionID into the template, and the
       // callback address into responseURL. The template copy must come before the two copies that
       // write inside it.
       BPEL1AssignNode BpAss44 = new BPEL1AssignNode();
       BpAss44.setId("BpAss44");
       BpAss44.setParentBlockId("BpSeq37");
       cubeMap.add(BpAss44);
       BpAss44.setLineNumber(1721);
       BpAss44.setLocation("ADADACBAABABA");
       {
         BpAss44.setName("BuildReponse");
         BpAss44.setExitTokensVA(new String[]{"BpInv13"});
         List vaOperations = new ArrayList(5);
         {
           CXAssignFromToOp operation1722 = new CXAssignFromToOp();operation1722.setLineNumber(1722);operation1722.setLocation("ADADACBAABABAA");operation1722.setParentContext(BpAss44);
           {
             operation1722.setOperation(0);
             CXFrom from1723 = new CXFrom();from1723.setLineNumber(1723);from1723.setLocation("ADADACBAABABAAA");from1723.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");from1723.setParentContext(BpAss44);operation1722.setFrom(from1723);
             operation1722.setIgnoreMissingFromData(false);
             operation1722.setInsertMissingToData(0);
             operation1722.setCopyQName(false);
             CXTo to1726 = new CXTo();to1726.setLineNumber(1726);to1726.setLocation("ADADACBAABABAAB");
             {
               to1726.setPart("MultiSpeakMsgHeader");
               to1726.setQuery("/ns1:MultiSpeakMsgHeader");to1726.setVariable("readingChangedNotificationMultiSpeakMsgHeader");
               to1726.setContiguousXPath(false);operation1722.setTo(to1726);to1726.setParentContext(operation1722);
             }
             vaOperations.add(operation1722);
           }
           CXAssignFromToOp operation1728 = new CXAssignFromToOp();operation1728.setLineNumber(1728);operation1728.setLocation("ADADACBAABABAB");operation1728.setParentContext(BpAss44);
           {
             operation1728.setOperation(0);
             CXFrom from1729 = new CXFrom();from1729.setLineNumber(1729);from1729.setLocation("ADADACBAABABABA");from1729.setLiteralValue("<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <changedMeterReads>\n    <meterRead errorString=\"\"/>\n  </changedMeterReads>\n  <transactionID/>\n</ReadingChangedNotification>\n");from1729.setParentContext(BpAss44);operation1728.setFrom(from1729);
             operation1728.setIgnoreMissingFromData(false);
             operation1728.setInsertMissingToData(0);
             operation1728.setCopyQName(false);
             CXTo to1736 = new CXTo();to1736.setLineNumber(1736);to1736.setLocation("ADADACBAABABABB");
             {
               to1736.setPart("parameters");
               to1736.setQuery("/ns1:ReadingChangedNotification");to1736.setVariable("readingChangedNotificationInputVariable");
               to1736.setContiguousXPath(false);operation1728.setTo(to1736);to1736.setParentContext(operation1728);
             }
             vaOperations.add(operation1728);
           }
           CXAssignFromToOp operation1738 = new CXAssignFromToOp();operation1738.setLineNumber(1738);operation1738.setLocation("ADADACBAABABAC");operation1738.setParentContext(BpAss44);
           {
             operation1738.setOperation(0);
             // getFaultAsString() is evaluated inside the subtree of catch-all BpCAl10. Its text
             // goes into the errorString attribute that the previous copy created empty.
             CXFrom from1739 = new CXFrom();from1739.setLineNumber(1739);from1739.setLocation("ADADACBAABABACA");
             {
               from1739.setExpression("ora:getFaultAsString()");
               from1739.setExpressionLanguageURI("xpath");from1739.setParentContext(BpAss44);
               operation1738.setFrom(from1739);
             }
             operation1738.setIgnoreMissingFromData(false);
             operation1738.setInsertMissingToData(0);
             operation1738.setCopyQName(false);
             CXTo to1741 = new CXTo();to1741.setLineNumber(1741);to1741.setLocation("ADADACBAABABACB");
             {
               to1741.setPart("parameters");
               to1741.setQuery("/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/@errorString");
               to1741.setVariable("readingChangedNotificationInputVariable");to1741.setContiguousXPath(false);operation1738.setTo(to1741);
               to1741.setParentContext(operation1738);
             }
             vaOperations.add(operation1738);
           }
           CXAssignFromToOp operation1743 = new CXAssignFromToOp();operation1743.setLineNumber(1743);operation1743.setLocation("ADADACBAABABAD");operation1743.setParentContext(BpAss44);
           {
             operation1743.setOperation(0);
             // Takes the transactionID from the original ScheduleDemandReset request variable, so
             // the notification carries the same id as the request that led to it.
             CXFrom from1745 = new CXFrom();from1745.setLineNumber(1745);from1745.setLocation("ADADACBAABABADA");
             {
               from1745.setPart("parameters");
               from1745.setQuery("/ns1:ScheduleDemandReset/ns1:transactionID");
               from1745.setVariable("ScheduleDemandResetInputVariable");from1745.setParentContext(BpAss44);operation1743.setFrom(from1745);
             }
             operation1743.setIgnoreMissingFromData(false);
             operation1743.setInsertMissingToData(0);
             operation1743.setCopyQName(false);
             CXTo to1747 = new CXTo();to1747.setLineNumber(1747);to1747.setLocation("ADADACBAABABADB");
             {
               to1747.setPart("parameters");
               to1747.setQuery("/ns1:ReadingChangedNotification/ns1:transactionID");
               to1747.setVariable("readingChangedNotificationInputVariable");to1747.setContiguousXPath(false);operation1743.setTo(to1747);
               to1747.setParentContext(operation1743);
             }
             vaOperations.add(operation1743);
           }
           CXAssignFromToOp operation1749 = new CXAssignFromToOp();operation1749.setLineNumber(1749);operation1749.setLocation("ADADACBAABABAE");operation1749.setParentContext(BpAss44);
           {
             operation1749.setOperation(0);
             // The target address comes from a process preference read when the assign runs. It
             // reaches the invoke through responseURL, so changing that preference changes where
             // the notification goes without any change to this map.
             CXFrom from1750 = new CXFrom();from1750.setLineNumber(1750);from1750.setLocation("ADADACBAABABAEA");
             {
               from1750.setExpression("ora:getPreference('url.cb.callback')");
               from1750.setExpressionLanguageURI("xpath");from1750.setParentContext(BpAss44);
               operation1749.setFrom(from1750);
             }
             operation1749.setIgnoreMissingFromData(false);
             operation1749.setInsertMissingToData(0);
             operation1749.setCopyQName(false);
             // No part or query is set, so the whole responseURL variable is replaced by the
             // preference value.
             CXTo to1751 = new CXTo();to1751.setLineNumber(1751);to1751.setLocation("ADADACBAABABAEB");
             {
               to1751.setVariable("responseURL");
               to1751.setContiguousXPath(false);operation1749.setTo(to1751);to1751.setParentContext(operation1749);
             }
             vaOperations.add(operation1749);
           }
         }
         BpAss44.setOperations(vaOperations);
       }
       // Invokes ReadingChangedNotification on partner link CB_MRServer. The notification variable
       // is the input and the header variable the input header, and the response is stored in
       // readingChangedNotificationOutputVariable.
       BPEL1InvokeNode BpInv13 = new BPEL1InvokeNode();
       BpInv13.setId("BpInv13");
       BpInv13.setParentBlockId("BpSeq37");
       cubeMap.add(BpInv13);
       BpInv13.setLineNumber(1760);
       BpInv13.setLocation("ADADACBAABABB");
       {
         BpInv13.setName("Invoke_ReadingChangedNotification");
         BpInv13.setExitTokensVA(new String[]{"BpSeq37"});
         // Each of the four variables named here is either filled by BpAss44 just before this node
         // or used as input, output or endpoint by this invoke.
         BpInv13.setEarlyPurgeVariables(new String[]{"responseURL","readingChangedNotificationMultiSpeakMsgHeader","readingChangedNotificationInputVariable","readingChangedNotificationOutputVariable"});
         BpInv13.setPartnerLinkName("CB_MRServer");
         BpInv13.setOperationName("ReadingChangedNotification");
         BpInv13.setInputHeaderVariableNames(new String[]{"readingChangedNotificationMultiSpeakMsgHeader"});
         BpInv13.setInputVariableName("readingChangedNotificationInputVariable");
         BpInv13.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_23);
         BpInv13.setOutputVariableName("readingChangedNotificationOutputVariable");
         BpInv13.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapOut_29);
         BpInv13.setIsOutputVariableReadOnly(false);
         // The single outgoing property, endpointURI, is bound to a CXFrom that reads responseURL,
         // the variable filled by BpAss44's last copy. One entry, hence capacity 1.
         Map vaOutgoingProperties = new HashMap(1);
         {
           CXFrom vap1761 = new CXFrom();
           vap1761.setLineNumber(1761);vap1761.setLocation("ADADACBAABABBA");vap1761.setVariable("responseURL");vap1761.setParentContext(BpInv13);vaOutgoingProperties.put("endpointURI",vap1761);
         }
         BpInv13.setOutgoingProperties(vaOutgoingProperties);
       }
       // ErrorReply runs when synchReplySent is false. BpAss45 builds an error response and
       // BpRpl10 sends it as the ScheduleDemandReset reply.
       BPELSequenceBlock BpSeq38 = new BPELSequenceBlock();
       BpSeq38.setId("BpSeq38");
       BpSeq38.setParentBlockId("BpSwt13");
       cubeMap.add(BpSeq38);
       BpSeq38.setLineNumber(1766);
       BpSeq38.setLocation("ADADACBAABBA");
       {
         BpSeq38.setName("ErrorReply");
         BpSeq38.setExitTokensVA(new String[]{"BpSwt13"});
         BpSeq38.setEntryTokensVA(new String[]{"BpAss45"});
       }
       // Same shape as BuildReply BpAss43, with two differences: this template's errorObject has
       // only errorString and eventTime attributes, and errorString comes from getFaultAsString()
       // rather than from the UtilityFault variable.
       BPEL1AssignNode BpAss45 = new BPEL1AssignNode();
       BpAss45.setId("BpAss45");
       BpAss45.setParentBlockId("BpSeq38");
       cubeMap.add(BpAss45);
       BpAss45.setLineNumber(1767);
       BpAss45.setLocation("ADADACBAABBAA");
       {
         BpAss45.setName("BuildReply");
         BpAss45.setExitTokensVA(new String[]{"BpRpl10"});
         List vaOperations = new ArrayList(4);
         {
           CXAssignFromToOp operation1768 = new CXAssignFromToOp();operation1768.setLineNumber(1768);operation1768.setLocation("ADADACBAABBAAA");operation1768.setParentContext(BpAss45);
           {
             operation1768.setOperation(0);
             CXFrom from1769 = new CXFrom();from1769.setLineNumber(1769);from1769.setLocation("ADADACBAABBAAAA");from1769.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");from1769.setParentContext(BpAss45);operation1768.setFrom(from1769);
             operation1768.setIgnoreMissingFromData(false);
             operation1768.setInsertMissingToData(0);
             operation1768.setCopyQName(false);
             CXTo to1774 = new CXTo();to1774.setLineNumber(1774);to1774.setLocation("ADADACBAABBAAAB");
             {
               to1774.setPart("MultiSpeakMsgHeader");
               to1774.setQuery("/ns1:MultiSpeakMsgHeader");to1774.setVariable("ScheduleDemandResetOutputMultiSpeakMsgHeader");
               to1774.setContiguousXPath(false);operation1768.setTo(to1774);to1774.setParentContext(operation1768);
             }
             vaOperations.add(operation1768);
           }
           CXAssignFromToOp operation1776 = new CXAssignFromToOp();operation1776.setLineNumber(1776);operation1776.setLocation("ADADACBAABBAAB");operation1776.setParentContext(BpAss45);
           {
             operation1776.setOperation(0);
             // Replaces the whole parameters part, so any earlier content of the output variable
             // is gone before the two attribute copies below write into it.
             CXFrom from1777 = new CXFrom();from1777.setLineNumber(1777);from1777.setLocation("ADADACBAABBAABA");from1777.setLiteralValue("<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <ScheduleDemandResetResult>\n    <errorObject errorString=\"\" eventTime=\"\"/>\n  </ScheduleDemandResetResult>\n</ScheduleDemandResetResponse>\n");from1777.setParentContext(BpAss45);operation1776.setFrom(from1777);
             operation1776.setIgnoreMissingFromData(false);
             operation1776.setInsertMissingToData(0);
             operation1776.setCopyQName(false);
             CXTo to1785 = new CXTo();to1785.setLineNumber(1785);to1785.setLocation("ADADACBAABBAABB");
             {
               to1785.setPart("parameters");
               to1785.setQuery("/ns1:ScheduleDemandResetResponse");to1785.setVariable("ScheduleDemandResetOutputVariable");
               to1785.setContiguousXPath(false);operation1776.setTo(to1785);to1785.setParentContext(operation1776);
             }
             vaOperations.add(operation1776);
           }
           CXAssignFromToOp operation1787 = new CXAssignFromToOp();operation1787.setLineNumber(1787);operation1787.setLocation("ADADACBAABBAAC");operation1787.setParentContext(BpAss45);
           {
             operation1787.setOperation(0);
             CXFrom from1788 = new CXFrom();from1788.setLineNumber(1788);from1788.setLocation("ADADACBAABBAACA");
             {
               from1788.setExpression("ora:getFaultAsString()");
               from1788.setExpressionLanguageURI("xpath");from1788.setParentContext(BpAss45);
               operation1787.setFrom(from1788);
             }
             operation1787.setIgnoreMissingFromData(false);
             operation1787.setInsertMissingToData(0);
             operation1787.setCopyQName(false);
             CXTo to1791 = new CXTo();to1791.setLineNumber(1791);to1791.setLocation("ADADACBAABBAACB");
             {
               to1791.setPart("parameters");
               to1791.setQuery("/ns1:ScheduleDemandResetResponse/ns1:ScheduleDemandResetResult/ns1:errorObject/@errorString");
               to1791.setVariable("ScheduleDemandResetOutputVariable");to1791.setContiguousXPath(false);operation1787.setTo(to1791);
               to1791.setParentContext(operation1787);
             }
             vaOperations.add(operation1787);
           }
           CXAssignFromToOp operation1793 = new CXAssignFromToOp();operation1793.setLineNumber(1793);operation1793.setLocation("ADADACBAABBAAD");operation1793.setParentContext(BpAss45);
           {
             operation1793.setOperation(0);
             CXFrom from1795 = new CXFrom();from1795.setLineNumber(1795);from1795.setLocation("ADADACBAABBAADA");
             {
               from1795.setExpression("xp20:current-dateTime()");
               from1795.setExpressionLanguageURI("xpath");from1795.setParentContext(BpAss45);
               operation1793.setFrom(from1795);
             }
             operation1793.setIgnoreMissingFromData(false);
             operation1793.setInsertMissingToData(0);
             operation1793.setCopyQName(false);
             CXTo to1798 = new CXTo();to1798.setLineNumber(1798);to1798.setLocation("ADADACBAABBAADB");
             {
               to1798.setPart("parameters");
               to1798.setQuery("/ns1:ScheduleDemandResetResponse/ns1:ScheduleDemandResetResult/ns1:errorObject/@eventTime");
               to1798.setVariable("ScheduleDemandResetOutputVariable");to1798.setContiguousXPath(false);operation1793.setTo(to1798);
               to1798.setParentContext(operation1793);
             }
             vaOperations.add(operation1793);
           }
         }
         BpAss45.setOperations(vaOperations);
       }
       // Sends the same variable, header and operation as BpRpl9. It also lists the header
       // variable for early purge, which BpRpl9 does not.
       BPEL1ReplyNode BpRpl10 = new BPEL1ReplyNode();
       BpRpl10.setId("BpRpl10");
       BpRpl10.setParentBlockId("BpSeq38");
       cubeMap.add(BpRpl10);
       BpRpl10.setLineNumber(1804);
       BpRpl10.setLocation("ADADACBAABBAB");
       {
         BpRpl10.setName("ReplyInError");
         BpRpl10.setExitTokensVA(new String[]{"BpSeq38"});
          BpRpl10.setEarlyPurgeVariables(new String[]{"ScheduleDemandResetOutputMultiSpeakMsgHeader"});
         BpRpl10.setVariableName("ScheduleDemandResetOutputVariable");
         BpRpl10.setOperationName("ScheduleDemandReset");
         BpRpl10.setPartnerLinkName("MR_CBService");
         BpRpl10.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapOut_2v);
         BpRpl10.setHeaderVariableNamesVA(new String[]{"ScheduleDemandResetOutputMultiSpeakMsgHeader"});
       }
       // Catch-all of Scope8 (BpScp14). Its only work is BpTer7, so a fault inside the switch ends
       // in Terminate rather than in a reply.
       BPELCatchAllBlock BpCAl11 = new BPELCatchAllBlock();
       BpCAl11.setId("BpCAl11");
       BpCAl11.setParentBlockId("BpScp14");
       cubeMap.add(BpCAl11);
       BpCAl11.setLineNumber(1709);
       BpCAl11.setLocation("ADADACBAAAA");
       {
         BpCAl11.setExitTokensVA(new String[]{"BpScp14"});
         BpCAl11.setEntryTokensVA(new String[]{"BpTer7"});
       }
       BPEL1TerminateNode BpTer7 = new BPEL1TerminateNode();
       BpTer7.setId("BpTer7");
       BpTer7.setParentBlockId("BpCAl11");
       cubeMap.add(BpTer7);
       BpTer7.setLineNumber(1710);
       BpTer7.setLocation("ADADACBAAAAA");
       {
         BpTer7.setName("Terminate");
         BpTer7.setExitTokensVA(new String[]{"BpCAl11"});
       }
       // Registered under the id that BpScp14 named as its compensate token. It runs BpCom13,
       // which names BpCAl10 as its compensate container.
       BPELCompensationHandlerBlock BpCoH13 = new BPELCompensationHandlerBlock();
       BpCoH13.setId("BpCoH13");
       BpCoH13.setParentBlockId("BpScp14");
       cubeMap.add(BpCoH13);
       BpCoH13.setLineNumber(1707);
       BpCoH13.setExitTokensVA(new String[]{"BpScp14"});
       BpCoH13.setEntryTokensVA(new String[]{"BpCom13"});
       BPEL1CompensateNode BpCom13 = new BPEL1CompensateNode();
       BpCom13.setId("BpCom13");
       BpCom13.setParentBlockId("BpCoH13");
       cubeMap.add(BpCom13);
       BpCom13.setLineNumber(1707);
       BpCom13.setExitTokensVA(new String[]{"BpCoH13"});
       BpCom13.setCompensateContainerBlockId("BpCAl10");
       // Compensation handler for scope BpScp12. Its compensate node names BpCoH15, the handler's
       // own id, as its container.
       BPELCompensationHandlerBlock BpCoH15 = new BPELCompensationHandlerBlock();
       BpCoH15.setId("BpCoH15");
       BpCoH15.setParentBlockId("BpScp12");
       cubeMap.add(BpCoH15);
       BpCoH15.setLineNumber(1583);
       BpCoH15.setExitTokensVA(new String[]{"BpScp12"});
       BpCoH15.setEntryTokensVA(new String[]{"BpCom15"});
       BPEL1CompensateNode BpCom15 = new BPEL1CompensateNode();
       BpCom15.setId("BpCom15");
       BpCom15.setParentBlockId("BpCoH15");
       cubeMap.add(BpCom15);
       BpCom15.setLineNumber(1583);
       BpCom15.setExitTokensVA(new String[]{"BpCoH15"});
       BpCom15.setCompensateContainerBlockId("BpCoH15");
       // Message branch under BpPck0. Its single entry is the MeterExchangeNotification scope
       // BpScp16, and it exits back to BpPck0.
       BPELOnMessageBlock BpOMB4 = new BPELOnMessageBlock();
       BpOMB4.setId("BpOMB4");
       BpOMB4.setParentBlockId("BpPck0");
       cubeMap.add(BpOMB4);
       BpOMB4.setLineNumber(2364);
       {
         BpOMB4.setExitTokensVA(new String[]{"BpPck0"});
         BpOMB4.setEntryTokensVA(new String[]{"BpScp16"});
       }
       // Built from the nested type BpScp.BpScp16 rather than BPELScopeBlock, and unlike the other
       // elements in this method it gets no setId call here.
       BpScp.BpScp16 BpScp16 = new BpScp.BpScp16();
       BpScp16.setParentBlockId("BpOMB4");
       cubeMap.add(BpScp16);
       BpScp16.setLineNumber(2365);
       BpScp16.setLocation("ADAEA");
       {
         BpScp16.setName("MeterExchangeNotification");
         BpScp16.setExitTokensVA(new String[]{"BpOMB4"});
          BpScp16.setEarlyPurgeVariables(new String[]{"meterExchangeNotificationOutputVariable"});
         BpScp16.setEntryTokensVA(new String[]{"BpTry17"});
         BpScp16.setScopeName("MeterExchangeNotification");
         BpScp16.setCompensateToken("BpCoH19");
       }
       // Try block of MeterExchangeNotification. Its exit tokens list both catch targets and the
       // scope itself, the exit used on normal completion.
       BPELTryBlock BpTry17 = new BPELTryBlock();
       BpTry17.setId("BpTry17");
       BpTry17.setParentBlockId("BpScp16");
       cubeMap.add(BpTry17);
       BpTry17.setLineNumber(2365);
       BpTry17.setExitTokensVA(new String[]{"BpCFt4","BpCAl13","BpScp16"});
       BpTry17.setEntryTokensVA(new String[]{"BpSeq55"});
       BpTry17.setHasEventHandlers(false);
       // Two catch transitions, added in this order: the first is keyed by the two qualified names
       // passed and goes to BpCFt4; the second passes null for both names and goes to BpCAl13.
       BpTry17.addCatchTransition(C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x,C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x,"BpCFt4");
       BpTry17.addCatchTransition(null,null,"BpCAl13");
       // Main path of the scope: InitialAssignments (BpAss64), then scope ValidateMeterIDs
       // (BpScp19), then BpRpl14 through BpScp19's exit token.
       BPELSequenceBlock BpSeq55 = new BPELSequenceBlock();
       BpSeq55.setId("BpSeq55");
       BpSeq55.setParentBlockId("BpTry17");
       cubeMap.add(BpSeq55);
       BpSeq55.setLineNumber(2477);
       BpSeq55.setLocation("ADAEAD");
       {
         BpSeq55.setName("MeterExchangeNotification");
         BpSeq55.setExitTokensVA(new String[]{"BpTry17"});
         BpSeq55.setEntryTokensVA(new String[]{"BpAss64"});
       }
       // Prepares the reply before any validation runs, writing the empty response template and
       // the header literal, so both variables are filled by the time BpRpl14 is reached.
       BPEL1AssignNode BpAss64 = new BPEL1AssignNode();
       BpAss64.setId("BpAss64");
       BpAss64.setParentBlockId("BpSeq55");
       cubeMap.add(BpAss64);
       BpAss64.setLineNumber(2478);
       BpAss64.setLocation("ADAEADA");
       {
         BpAss64.setName("InitialAssignments");
         BpAss64.setExitTokensVA(new String[]{"BpScp19"});
         List vaOperations = new ArrayList(2);
         {
           CXAssignFromToOp operation2479 = new CXAssignFromToOp();operation2479.setLineNumber(2479);operation2479.setLocation("ADAEADAA");operation2479.setParentContext(BpAss64);
           {
             operation2479.setOperation(0);
             // The template declares the same namespace both as the default and under prefix ns1,
             // so the unprefixed root and the ns1-prefixed result child share one namespace.
             CXFrom from2480 = new CXFrom();from2480.setLineNumber(2480);from2480.setLocation("ADAEADAAA");from2480.setLiteralValue("<MeterExchangeNotificationResponse xmlns:ns1=\"http://www.multispeak.org/Version_3.0\" xmlns=\"http://www.multispeak.org/Version_3.0\">\n<ns1:MeterExchangeNotificationResult/>\n</MeterExchangeNotificationResponse>\n");from2480.setParentContext(BpAss64);operation2479.setFrom(from2480);
             operation2479.setIgnoreMissingFromData(false);
             operation2479.setInsertMissingToData(0);
             operation2479.setCopyQName(false);
             CXTo to2484 = new CXTo();to2484.setLineNumber(2484);to2484.setLocation("ADAEADAAB");
             {
               to2484.setPart("parameters");
               // No query is set, so this copy replaces the whole parameters part of
               // meterExchangeNotificationOutputVariable.
               to2484.setVariable("meterExchangeNotificationOutputVariable");to2484.setContiguousXPath(false);
               operation2479.setTo(to2484);to2484.setParentContext(operation2479);
             }
             vaOperations.add(operation2479);
           }
           CXAssignFromToOp operation2486 = new CXAssignFromToOp();operation2486.setLineNumber(2486);operation2486.setLocation("ADAEADAB");operation2486.setParentContext(BpAss64);
           {
             operation2486.setOperation(0);
             CXFrom from2487 = new CXFrom();from2487.setLineNumber(2487);from2487.setLocation("ADAEADABA");from2487.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");from2487.setParentContext(BpAss64);operation2486.setFrom(from2487);
             operation2486.setIgnoreMissingFromData(false);
             operation2486.setInsertMissingToData(0);
             operation2486.setCopyQName(false);
             CXTo to2490 = new CXTo();to2490.setLineNumber(2490);to2490.setLocation("ADAEADABB");
             {
               to2490.setPart("MultiSpeakMsgHeader");
               to2490.setQuery("/ns1:MultiSpeakMsgHeader");to2490.setVariable("meterExchangeNotificationOutputMultiSpeakMsgHeader");
               to2490.setContiguousXPath(false);operation2486.setTo(to2490);to2490.setParentContext(operation2486);
             }
             vaOperations.add(operation2486);
           }
         }
         BpAss64.setOperations(vaOperations);
       }
       // ValidateMeterIDs is also built from a nested BpScp type. Its exit token BpRpl14 makes the
       // reply follow once validation finishes, and its compensate token is BpCoH18.
       BpScp.BpScp19 BpScp19 = new BpScp.BpScp19();
       BpScp19.setParentBlockId("BpSeq55");
       cubeMap.add(BpScp19);
       BpScp19.setLineNumber(2493);
       BpScp19.setLocation("ADAEADB");
       {
         BpScp19.setName("ValidateMeterIDs");
         BpScp19.setExitTokensVA(new String[]{"BpRpl14"});
         BpScp19.setEntryTokensVA(new String[]{"BpTry20"});
         BpScp19.setScopeName("ValidateMeterIDs");
         BpScp19.setCompensateToken("BpCoH18");
       }
       // Try block of ValidateMeterIDs, entering BpSeq56. No catch transition is added here, and
       // its only exit token is BpScp19.
       BPELTryBlock BpTry20 = new BPELTryBlock();
       BpTry20.setId("BpTry20");
       BpTry20.setParentBlockId("BpScp19");
       cubeMap.add(BpTry20);
       BpTry20.setLineNumber(2493);
       BpTry20.setExitTokensVA(new String[]{"BpScp19"});
       BpTry20.setEntryTokensVA(new String[]{"BpSeq56"});
       BpTry20.setHasEventHandlers(false);
    }
}
