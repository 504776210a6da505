/*
 * Registers part of a BPEL process's runtime map. Each activity or block is constructed, given an
 * id and a parent block id, added to the supplied BPELCubeMap and then configured. Flow between
 * elements is written as id strings: entry tokens name the child a block starts with, exit tokens
 * name where an element passes control when it finishes, and try blocks add catch transitions that
 * name handler blocks. The two error handlers under BpScp4 each build a fault response with an
 * ordered list of XPath copy operations and then reply on MeterRemoveNotification. The message
 * branch BpOMB2 seeds the variables for an InitiateMeterReadByMeterNumber request. The shown code
 * links elements only through these id strings, so any rename must be matched everywhere the id
 * appears.
 */
package daldalor.mr_cb;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Declares no fields, so each call writes only into the map it is given.
 */
class BIN3 {
  /**
   * Entry point for this part of the map: it passes both arguments unchanged to the numbered
   * builder, so callers do not need to know how the work is split. Any CubeException raised there
   * propagates out unhandled.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
    addMaps$process$96(map, context);
  }
  /**
   * Adds every element in one pass, from top to bottom. Parent ids such as BpScp4, BpSeq14, BpCoH6
   * and BpPck0 are only referenced here and never constructed, so a rename has to be matched
   * wherever those ids are defined.
   */
  static void addMaps$process$96(BPELCubeMap map, ICubeContext context) throws CubeException {
    {
      // Each element sits in its own brace block so that local names such as compensateNode, blk
      // and fromToOp can be reused without clashing.
      BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
      compensateNode.setId("BpCom6");
      compensateNode.setParentBlockId("BpCoH6");
      map.add(compensateNode);
      compensateNode.setLineNumber(584);
      compensateNode.setExitTokensVA(new String[]{"BpCoH6"});
      // The container id is this node's own parent handler, BpCoH6, the same id as its exit token.
      // BpCom7 below follows the same self-referencing pattern.
      compensateNode.setCompensateContainerBlockId("BpCoH6");
    }
    // BpRpl5 - Reply_MeterRemoveNotification

    {
      // Reply for the normal MeterRemoveNotification path: it sends the output variable back over
      // the MR_CBService partner link for that operation.
      BPEL1ReplyNode meterReplyNode = new BPEL1ReplyNode();
      meterReplyNode.setId("BpRpl5");
      meterReplyNode.setParentBlockId("BpSeq14");
      map.add(meterReplyNode);
      meterReplyNode.setLineNumber(796);
      meterReplyNode.setLocation("ADABBDC");
      meterReplyNode.setName("Reply_MeterRemoveNotification");
      // As with the last child of each sequence in this method, the exit token names the enclosing
      // sequence and not a sibling.
      meterReplyNode.setExitTokensVA(new String[]{"BpSeq14"});
      // Both error paths below fill this same output variable before sending their own replies.
      meterReplyNode.setVariableName("meterRemoveNotificationOutputVariable");
      meterReplyNode.setOperationName("MeterRemoveNotification");
      meterReplyNode.setPartnerLinkName("MR_CBService");
      // The same message type constant is used by all three replies in this method, so the error
      // replies share the normal reply's output message shape.
      meterReplyNode.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapOut_1x);
      // The header variable is sent along with the body. Both error paths write it first, so their
      // replies carry a newly built header.
      meterReplyNode.setHeaderVariableNamesVA(new String[]{"meterRemoveNotificationOutputMultiSpeakMsgHeader"});
    }
    // Start of catch fault block BpCFt1
    {
      // Typed fault handler on scope BpScp4: it holds the caught fault in UtilityFault, runs the
      // ErrorReply sequence and then passes control back to BpScp4 through its exit token.
      BPELCatchFaultBlock blk = new BPELCatchFaultBlock();
      blk.setId("BpCFt1");
      // Attached to BpScp4 by id. BpCAl4 and BpCoH7 further down share this parent.
      blk.setParentBlockId("BpScp4");
      map.add(blk);
      blk.setLineNumber(465);
      blk.setLocation("ADABBCA");
      blk.setExitTokensVA(new String[]{"BpScp4"});
      blk.setEntryTokensVA(new String[]{"BpSeq10"});
      // Names the variable that stores the caught fault. The third copy in BpAss10 reads this
      // variable's fault part, so the two names must stay in step.
      blk.setFaultVariableName("UtilityFault");
      {
        // Wraps the reply work in a nested scope, so a failure while building or sending the error
        // reply is handled locally instead of escaping this handler.
        BPELSequenceBlock seqBlk = new BPELSequenceBlock();
        seqBlk.setId("BpSeq10");
        seqBlk.setParentBlockId("BpCFt1");
        map.add(seqBlk);
        seqBlk.setLineNumber(466);
        seqBlk.setLocation("ADABBCAA");
        seqBlk.setName("ErrorReply");
        seqBlk.setExitTokensVA(new String[]{"BpCFt1"});
        seqBlk.setEntryTokensVA(new String[]{"BpScp5"});
        // Start of scope BpScp5
        {
          // Scope3 has three children: try block BpTry6, its catch-all BpCAl3 and compensation
          // handler BpCoH4. All three are linked to BpScp5 by id.
          BPELScopeBlock blk2 = new BPELScopeBlock();
          blk2.setId("BpScp5");
          blk2.setParentBlockId("BpSeq10");
          map.add(blk2);
          blk2.setLineNumber(467);
          blk2.setLocation("ADABBCAAA");
          blk2.setName("Scope3");
          blk2.setExitTokensVA(new String[]{"BpSeq10"});
          blk2.setEntryTokensVA(new String[]{"BpTry6"});
          blk2.setScopeName("Scope3");
          // The compensate token is the id of the compensation handler registered later in this
          // scope, so the two strings must match.
          blk2.setCompensateToken("BpCoH4");
          {
            // Start of Try Block BpTry6
            {
              // The try block starts BpSeq11 and exits to the scope when it completes normally. An
              // error inside it goes to BpCAl3 through the catch transition.
              BPELTryBlock tryBlk = new BPELTryBlock();
              tryBlk.setId("BpTry6");
              tryBlk.setParentBlockId("BpScp5");
              map.add(tryBlk);
              tryBlk.setLineNumber(467);
              // Lists both places control can leave to: the catch-all block and the enclosing
              // scope.
              tryBlk.setExitTokensVA(new String[]{"BpCAl3", "BpScp5"});
              tryBlk.setEntryTokensVA(new String[]{"BpSeq11"});
              // No event handlers, as on every try block in this method.
              tryBlk.setHasEventHandlers(false);
              // A null fault name and type mark an untyped catch. In this method every null pair
              // routes to a catch-all block id.
              tryBlk.addCatchTransition(null, null, "BpCAl3");
              // Start of sequence BpSeq11
              {
                // Runs the assign and then the reply. The entry token names the assign, and the
                // assign's exit token chains to the reply, which fixes the order.
                BPELSequenceBlock seqBlk2 = new BPELSequenceBlock();
                seqBlk2.setId("BpSeq11");
                seqBlk2.setParentBlockId("BpTry6");
                map.add(seqBlk2);
                seqBlk2.setLineNumber(473);
                seqBlk2.setLocation("ADABBCAAAB");
                seqBlk2.setExitTokensVA(new String[]{"BpTry6"});
                seqBlk2.setEntryTokensVA(new String[]{"BpAss10"});
                {
                  // Builds the whole error response with four copies that run in list order.
                  BPEL1AssignNode assignNode = new BPEL1AssignNode();
                  assignNode.setId("BpAss10");
                  assignNode.setParentBlockId("BpSeq11");
                  map.add(assignNode);
                  assignNode.setLineNumber(474);
                  assignNode.setLocation("ADABBCAAABA");
                  assignNode.setName("BuildReply");
                  // The exit token points to the sibling reply BpRpl3 rather than to the parent,
                  // which is how the sequence moves from building the reply to sending it.
                  assignNode.setExitTokensVA(new String[]{"BpRpl3"});
                  // The initial capacity of 4 matches the four copies added below. It is only a
                  // sizing hint and does not limit the list.
                  java.util.List l = new java.util.ArrayList(4);
                  {
                    // Copy one writes a fixed MultiSpeak message header into the output header
                    // variable.
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(475);
                    fromToOp.setLocation("ADABBCAAABAA");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(476);
                      from.setLocation("ADABBCAAABAAA");
                      // The literal declares the MultiSpeak Version 3.0 namespace on its root, the
                      // same namespace used by every literal in this method.
                      from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleUtility\" AppName=\"SampleHarness\"/>\n");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    // These three settings are the same on every copy in this method, so the
                    // copies differ only in their source and target.
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(481);
                      to.setLocation("ADABBCAAABAAB");
                      // The target is the MultiSpeakMsgHeader part of the header variable, queried
                      // at its root element, so the copy covers the whole header element.
                      to.setPart("MultiSpeakMsgHeader");
                      to.setQuery("/ns1:MultiSpeakMsgHeader");
                      to.setVariable("meterRemoveNotificationOutputMultiSpeakMsgHeader");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      // The target's parent context is the copy operation, while the source's
                      // parent context is the assign node. Every copy here keeps that split.
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    // Copy two lays down a response skeleton whose errorObject carries empty
                    // objectID, errorString, nounType and eventTime attributes.
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(483);
                    fromToOp.setLocation("ADABBCAAABAB");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(484);
                      from.setLocation("ADABBCAAABABA");
                      from.setLiteralValue("<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n" +
                                           "  <MeterRemoveNotificationResult>\n" +
                                           "    <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n" +
                                           "  </MeterRemoveNotificationResult>\n" +
                                           "</MeterRemoveNotificationResponse>\n");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(491);
                      to.setLocation("ADABBCAAABABB");
                      to.setPart("parameters");
                      // Writing the skeleton over the whole response element has to happen before
                      // copies three and four, which address attributes inside it. Moving it later
                      // would overwrite their values with the empty placeholders.
                      to.setQuery("/ns1:MeterRemoveNotificationResponse");
                      to.setVariable("meterRemoveNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    // Copy three moves the fault text into the errorString attribute.
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(493);
                    fromToOp.setLocation("ADABBCAAABAC");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(495);
                      from.setLocation("ADABBCAAABACA");
                      // The source is the fault part of the UtilityFault variable named on BpCFt1,
                      // narrowed to its faultString element.
                      from.setPart("fault");
                      from.setQuery("/ns1:UtilityFault/ns1:faultString");
                      from.setVariable("UtilityFault");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(498);
                      to.setLocation("ADABBCAAABACB");
                      to.setPart("parameters");
                      // The attribute path lands on errorString of the errorObject created by copy
                      // two. objectID and nounType stay empty.
                      to.setQuery("/ns1:MeterRemoveNotificationResponse/ns1:MeterRemoveNotificationResult/ns1:errorObject/@errorString");
                      to.setVariable("meterRemoveNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    // Copy four stamps the response with the time the error reply is built.
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(500);
                    fromToOp.setLocation("ADABBCAAABAD");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(502);
                      from.setLocation("ADABBCAAABADA");
                      // This XPath expression is evaluated at copy time, so each error reply gets
                      // the current date and time rather than a fixed value.
                      from.setExpression("xp20:current-dateTime()");
                      from.setExpressionLanguageURI("xpath");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(505);
                      to.setLocation("ADABBCAAABADB");
                      to.setPart("parameters");
                      to.setQuery("/ns1:MeterRemoveNotificationResponse/ns1:MeterRemoveNotificationResult/ns1:errorObject/@eventTime");
                      to.setVariable("meterRemoveNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  // The operations are attached only after the list is complete, and the list
                  // order is the order in which the copies run.
                  assignNode.setOperations(l);
                }
                // BpRpl3 - ReplyInError
                {
                  // Sends the error response built by BpAss10 on the same operation and partner
                  // link as the normal reply, so the caller still gets a MeterRemoveNotification
                  // answer when a UtilityFault is caught.
                  BPEL1ReplyNode meterReplyNode = new BPEL1ReplyNode();
                  meterReplyNode.setId("BpRpl3");
                  meterReplyNode.setParentBlockId("BpSeq11");
                  map.add(meterReplyNode);
                  meterReplyNode.setLineNumber(512);
                  meterReplyNode.setLocation("ADABBCAAABB");
                  meterReplyNode.setName("ReplyInError");
                  // As the last child of BpSeq11, this reply exits back to that sequence, and the
                  // sequence in turn exits to BpTry6.
                  meterReplyNode.setExitTokensVA(new String[]{"BpSeq11"});
                  meterReplyNode.setVariableName("meterRemoveNotificationOutputVariable");
                  meterReplyNode.setOperationName("MeterRemoveNotification");
                  meterReplyNode.setPartnerLinkName("MR_CBService");
                  meterReplyNode.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapOut_1x);
                  meterReplyNode.setHeaderVariableNamesVA(new String[]{"meterRemoveNotificationOutputMultiSpeakMsgHeader"});
                }
              }
            }
            // Start of Catch All Block BpCAl3
            {
              // Catch-all for failures inside BpTry6, which holds the error-reply code itself. It
              // ends in a terminate node rather than trying the reply again.
              BPELCatchAllBlock blk3 = new BPELCatchAllBlock();
              blk3.setId("BpCAl3");
              blk3.setParentBlockId("BpScp5");
              map.add(blk3);
              blk3.setLineNumber(469);
              blk3.setLocation("ADABBCAAAAA");
              blk3.setExitTokensVA(new String[]{"BpScp5"});
              blk3.setEntryTokensVA(new String[]{"BpTer2"});
              {
                // Terminate ends the process instance, so a failed error reply stops here instead
                // of being raised as a new fault to BpScp4's handlers.
                BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
                terminateNode.setId("BpTer2");
                terminateNode.setParentBlockId("BpCAl3");
                map.add(terminateNode);
                terminateNode.setLineNumber(470);
                terminateNode.setLocation("ADABBCAAAAAA");
                terminateNode.setName("Terminate");
                terminateNode.setExitTokensVA(new String[]{"BpCAl3"});
              }
            }
          }
          // Start of Compensation Handler BpCoH4
          {
            // Compensation handler for Scope3, and the target of that scope's compensate token.
            BPELCompensationHandlerBlock blk3 = new BPELCompensationHandlerBlock();
            blk3.setId("BpCoH4");
            blk3.setParentBlockId("BpScp5");
            map.add(blk3);
            blk3.setLineNumber(467);
            blk3.setExitTokensVA(new String[]{"BpScp5"});
            blk3.setEntryTokensVA(new String[]{"BpCom4"});
            // BpCom4 - compensate node with container block BpCFt1
            {
              BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
              compensateNode.setId("BpCom4");
              compensateNode.setParentBlockId("BpCoH4");
              map.add(compensateNode);
              compensateNode.setLineNumber(467);
              compensateNode.setExitTokensVA(new String[]{"BpCoH4"});
              // Its container block is the outer fault handler BpCFt1, not this handler. BpCom6
              // and BpCom7, by contrast, name their own handler.
              compensateNode.setCompensateContainerBlockId("BpCFt1");
            }
          }
        }
      }
    }
    // End of catch fault block BpCFt1

    // Start of catch all block BpCAl4
    {
      // Untyped fallback handler of BpScp4 for faults that BpCFt1 does not take. It sets no fault
      // variable, which is why its reply reads the fault through an expression instead.
      BPELCatchAllBlock blk = new BPELCatchAllBlock();
      blk.setId("BpCAl4");
      blk.setParentBlockId("BpScp4");
      map.add(blk);
      blk.setLineNumber(517);
      blk.setLocation("ADABBCB");
      blk.setExitTokensVA(new String[]{"BpScp4"});
      blk.setEntryTokensVA(new String[]{"BpSeq12"});
      {
        // Same structure as BpSeq10 under BpCFt1, with its own ids: BpScp6, BpTry7, BpSeq13,
        // BpAss11, BpRpl4, BpCAl5, BpTer3, BpCoH5 and BpCom5.
        BPELSequenceBlock seqBlk = new BPELSequenceBlock();
        seqBlk.setId("BpSeq12");
        seqBlk.setParentBlockId("BpCAl4");
        map.add(seqBlk);
        seqBlk.setLineNumber(518);
        seqBlk.setLocation("ADABBCBA");
        seqBlk.setName("ErrorReply");
        seqBlk.setExitTokensVA(new String[]{"BpCAl4"});
        seqBlk.setEntryTokensVA(new String[]{"BpScp6"});
        // Start of scope BpScp6
        {
          // Scope4 guards the catch-all's reply work in the same way that Scope3 guards the typed
          // handler's.
          BPELScopeBlock blk2 = new BPELScopeBlock();
          blk2.setId("BpScp6");
          blk2.setParentBlockId("BpSeq12");
          map.add(blk2);
          blk2.setLineNumber(519);
          blk2.setLocation("ADABBCBAA");
          blk2.setName("Scope4");
          blk2.setExitTokensVA(new String[]{"BpSeq12"});
          blk2.setEntryTokensVA(new String[]{"BpTry7"});
          blk2.setScopeName("Scope4");
          blk2.setCompensateToken("BpCoH5");
          {
            // Start of Try Block BpTry7
            {
              // This try block's null catch transition sends any error raised inside it to BpCAl5.
              BPELTryBlock tryBlk = new BPELTryBlock();
              tryBlk.setId("BpTry7");
              tryBlk.setParentBlockId("BpScp6");
              map.add(tryBlk);
              tryBlk.setLineNumber(519);
              tryBlk.setExitTokensVA(new String[]{"BpCAl5", "BpScp6"});
              tryBlk.setEntryTokensVA(new String[]{"BpSeq13"});
              tryBlk.setHasEventHandlers(false);
              tryBlk.addCatchTransition(null, null, "BpCAl5");
              // Start of sequence BpSeq13
              {
                BPELSequenceBlock seqBlk2 = new BPELSequenceBlock();
                seqBlk2.setId("BpSeq13");
                seqBlk2.setParentBlockId("BpTry7");
                map.add(seqBlk2);
                seqBlk2.setLineNumber(525);
                seqBlk2.setLocation("ADABBCBAAB");
                seqBlk2.setExitTokensVA(new String[]{"BpTry7"});
                seqBlk2.setEntryTokensVA(new String[]{"BpAss11"});
                {
                  // The same four copies as BpAss10 in the same order. Only the source of
                  // errorString differs.
                  BPEL1AssignNode assignNode = new BPEL1AssignNode();
                  assignNode.setId("BpAss11");
                  assignNode.setParentBlockId("BpSeq13");
                  map.add(assignNode);
                  assignNode.setLineNumber(526);
                  assignNode.setLocation("ADABBCBAABA");
                  assignNode.setName("BuildReply");
                  assignNode.setExitTokensVA(new String[]{"BpRpl4"});
                  java.util.List l = new java.util.ArrayList(4);
                  {
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(527);
                    fromToOp.setLocation("ADABBCBAABAA");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(528);
                      from.setLocation("ADABBCBAABAAA");
                      from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleUtility\" AppName=\"SampleHarness\"/>\n");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(533);
                      to.setLocation("ADABBCBAABAAB");
                      to.setPart("MultiSpeakMsgHeader");
                      to.setQuery("/ns1:MultiSpeakMsgHeader");
                      to.setVariable("meterRemoveNotificationOutputMultiSpeakMsgHeader");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(535);
                    fromToOp.setLocation("ADABBCBAABAB");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(536);
                      from.setLocation("ADABBCBAABABA");
                      from.setLiteralValue("<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n" +
                                           "  <MeterRemoveNotificationResult>\n" +
                                           "    <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n" +
                                           "  </MeterRemoveNotificationResult>\n" +
                                           "</MeterRemoveNotificationResponse>\n");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(543);
                      to.setLocation("ADABBCBAABABB");
                      to.setPart("parameters");
                      to.setQuery("/ns1:MeterRemoveNotificationResponse");
                      to.setVariable("meterRemoveNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(545);
                    fromToOp.setLocation("ADABBCBAABAC");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(546);
                      from.setLocation("ADABBCBAABACA");
                      // A catch-all has no fault variable, so the fault text comes from this
                      // extension function, evaluated as XPath, rather than from a variable part.
                      from.setExpression("ora:getFaultAsString()");
                      from.setExpressionLanguageURI("xpath");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(549);
                      to.setLocation("ADABBCBAABACB");
                      to.setPart("parameters");
                      to.setQuery("/ns1:MeterRemoveNotificationResponse/ns1:MeterRemoveNotificationResult/ns1:errorObject/@errorString");
                      to.setVariable("meterRemoveNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(551);
                    fromToOp.setLocation("ADABBCBAABAD");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(553);
                      from.setLocation("ADABBCBAABADA");
                      from.setExpression("xp20:current-dateTime()");
                      from.setExpressionLanguageURI("xpath");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(556);
                      to.setLocation("ADABBCBAABADB");
                      to.setPart("parameters");
                      to.setQuery("/ns1:MeterRemoveNotificationResponse/ns1:MeterRemoveNotificationResult/ns1:errorObject/@eventTime");
                      to.setVariable("meterRemoveNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  assignNode.setOperations(l);
                }
                // BpRpl4 - ReplyInError
                {
                  // Error reply for the catch-all path. Apart from its ids, it matches BpRpl3
                  // except for the early purge list below.
                  BPEL1ReplyNode meterReplyNode = new BPEL1ReplyNode();
                  meterReplyNode.setId("BpRpl4");
                  meterReplyNode.setParentBlockId("BpSeq13");
                  map.add(meterReplyNode);
                  meterReplyNode.setLineNumber(562);
                  meterReplyNode.setLocation("ADABBCBAABB");
                  meterReplyNode.setName("ReplyInError");
                  meterReplyNode.setExitTokensVA(new String[]{"BpSeq13"});
                  // Marks the header variable for early purge on this reply. BpRpl3 and BpRpl5 set
                  // no such list.
                  meterReplyNode.setEarlyPurgeVariables(new String[]{"meterRemoveNotificationOutputMultiSpeakMsgHeader"});
                  meterReplyNode.setVariableName("meterRemoveNotificationOutputVariable");
                  meterReplyNode.setOperationName("MeterRemoveNotification");
                  meterReplyNode.setPartnerLinkName("MR_CBService");
                  meterReplyNode.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapOut_1x);
                  meterReplyNode.setHeaderVariableNamesVA(new String[]{"meterRemoveNotificationOutputMultiSpeakMsgHeader"});
                }
              }
            }
            // Start of Catch All Block BpCAl5
            {
              // Catch-all for failures while building or sending the catch-all reply; it leads to
              // terminate node BpTer3.
              BPELCatchAllBlock blk3 = new BPELCatchAllBlock();
              blk3.setId("BpCAl5");
              blk3.setParentBlockId("BpScp6");
              map.add(blk3);
              blk3.setLineNumber(521);
              blk3.setLocation("ADABBCBAAAA");
              blk3.setExitTokensVA(new String[]{"BpScp6"});
              blk3.setEntryTokensVA(new String[]{"BpTer3"});
              {
                BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
                terminateNode.setId("BpTer3");
                terminateNode.setParentBlockId("BpCAl5");
                map.add(terminateNode);
                terminateNode.setLineNumber(522);
                terminateNode.setLocation("ADABBCBAAAAA");
                terminateNode.setName("Terminate");
                terminateNode.setExitTokensVA(new String[]{"BpCAl5"});
              }
            }
          }
          // Start of Compensation Handler BpCoH5
          {
            // Compensation handler named by Scope4's compensate token, BpCoH5.
            BPELCompensationHandlerBlock blk3 = new BPELCompensationHandlerBlock();
            blk3.setId("BpCoH5");
            blk3.setParentBlockId("BpScp6");
            map.add(blk3);
            blk3.setLineNumber(519);
            blk3.setExitTokensVA(new String[]{"BpScp6"});
            blk3.setEntryTokensVA(new String[]{"BpCom5"});
            // BpCom5 - compensate node with container block BpCAl4
            {
              BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
              compensateNode.setId("BpCom5");
              compensateNode.setParentBlockId("BpCoH5");
              map.add(compensateNode);
              compensateNode.setLineNumber(519);
              compensateNode.setExitTokensVA(new String[]{"BpCoH5"});
              // The container block is the enclosing catch-all BpCAl4, just as BpCom4 names
              // BpCFt1.
              compensateNode.setCompensateContainerBlockId("BpCAl4");
            }
          }
        }
      }
    }
    // End of catch all block BpCAl4

    // Compensation Handler BpCoH7
    {
      // Compensation handler attached directly to BpScp4, alongside the two fault handlers.
      BPELCompensationHandlerBlock blk = new BPELCompensationHandlerBlock();
      blk.setId("BpCoH7");
      blk.setParentBlockId("BpScp4");
      map.add(blk);
      blk.setLineNumber(454);
      blk.setExitTokensVA(new String[]{"BpScp4"});
      blk.setEntryTokensVA(new String[]{"BpCom7"});
      // BpCom7 - compensate node with container block BpCoH7
      {
        BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
        compensateNode.setId("BpCom7");
        compensateNode.setParentBlockId("BpCoH7");
        map.add(compensateNode);
        compensateNode.setLineNumber(454);
        compensateNode.setExitTokensVA(new String[]{"BpCoH7"});
        // The container id is this handler's own id, the same self-reference that BpCom6 uses.
        compensateNode.setCompensateContainerBlockId("BpCoH7");
      }
    }
    // Onmessage invocation  BpOMB2   - InitiateMeterReadByMeterNumber in BpPck0
    {
      // Its entry token opens scope BpScp8, and its exit token returns control to pick BpPck0 when
      // that scope finishes.
      BPELOnMessageBlock blk = new BPELOnMessageBlock();
      blk.setId("BpOMB2");
      blk.setParentBlockId("BpPck0");
      map.add(blk);
      blk.setLineNumber(803);
      blk.setExitTokensVA(new String[]{"BpPck0"});
      blk.setEntryTokensVA(new String[]{"BpScp8"});

      // Scope BpScp8
      {
        // This scope is built from the dedicated type BpScp.BpScp8 rather than BPELScopeBlock. No
        // setId call appears here, unlike every other block and node in this method.
        BpScp.BpScp8 blk2 = new BpScp.BpScp8();
        blk2.setParentBlockId("BpOMB2");
        map.add(blk2);
        blk2.setLineNumber(807);
        blk2.setLocation("ADACB");
        blk2.setName("InitiateMeterReadByMeterNumber");
        blk2.setExitTokensVA(new String[]{"BpOMB2"});
        // The request's input and output variables are listed for early purge on this scope.
        blk2.setEarlyPurgeVariables(new String[]{"initiateMeterReadByMeterNumberInputVariable",
                                              "initiateMeterReadByMeterNumberOutputVariable"});
        blk2.setEntryTokensVA(new String[]{"BpTry9"});
        blk2.setScopeName("InitiateMeterReadByMeterNumber");
        // The compensate token BpCoH11 must equal the id of this scope's compensation handler.
        blk2.setCompensateToken("BpCoH11");
        // Block BpTry9
        {
          // Start of Try Block BpTry9
          {
            // Try block with two handlers: a typed one for UtilityFault and an untyped fallback.
            BPELTryBlock tryBlk = new BPELTryBlock();
            tryBlk.setId("BpTry9");
            tryBlk.setParentBlockId("BpScp8");
            map.add(tryBlk);
            tryBlk.setLineNumber(807);
            // The three exit tokens cover the typed handler, the catch-all and normal completion
            // back to the scope.
            tryBlk.setExitTokensVA(new String[]{"BpCFt2", "BpCAl7", "BpScp8"});
            tryBlk.setEntryTokensVA(new String[]{"BpSeq25"});
            tryBlk.setHasEventHandlers(false);
            // Typed catch: a fault whose name and type both equal the UtilityFault QName constant
            // goes to BpCFt2. It is registered before the untyped transition.
            tryBlk.addCatchTransition(C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x, C0.Q__http_www_multispeak_org_Version_3_0_UtilityFault_x,"BpCFt2");
            // Untyped transition to BpCAl7 for any fault the typed catch does not take.
            tryBlk.addCatchTransition(null, null,"BpCAl7");
            // Start of sequence BpSeq25
            {
              // Main sequence of the request. Its entry token starts the InitialAssignments node.
              BPELSequenceBlock seqBlk = new BPELSequenceBlock();
              seqBlk.setId("BpSeq25");
              seqBlk.setParentBlockId("BpTry9");
              map.add(seqBlk);
              seqBlk.setLineNumber(1083);
              seqBlk.setLocation("ADACBD");
              seqBlk.setName("InitiateMeterReadByMeterNumber");
              seqBlk.setExitTokensVA(new String[]{"BpTry9"});
              seqBlk.setEntryTokensVA(new String[]{"BpAss28"});
              {
                // Seven copies that prepare the reply and notification variables and reset two
                // flags.
                BPEL1AssignNode assignNode = new BPEL1AssignNode();
                assignNode.setId("BpAss28");
                assignNode.setParentBlockId("BpSeq25");
                map.add(assignNode);
                assignNode.setLineNumber(1084);
                assignNode.setLocation("ADACBDA");
                assignNode.setName("InitialAssignments");
                // The exit token passes control to BpSwt8 once all seven copies are done.
                assignNode.setExitTokensVA(new String[]{"BpSwt8"});
                // The capacity of 7 equals the number of copies added below.
                java.util.List l = new java.util.ArrayList(7);
                {
                  // Copy one seeds the output variable with an empty
                  // InitiateMeterReadByMeterNumberResult inside the response root.
                  CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                  fromToOp.setLineNumber(1085);
                  fromToOp.setLocation("ADACBDAA");
                  fromToOp.setParentContext(assignNode);
                  fromToOp.setOperation(0);
                  {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(1086);
                    from.setLocation("ADACBDAAA");
                    // The indentation inside this literal is part of the string, so it is copied
                    // into the variable along with the elements.
                    from.setLiteralValue("<InitiateMeterReadByMeterNumberResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n" +
                                         "                      <InitiateMeterReadByMeterNumberResult/>\n" +
                                         "                    </InitiateMeterReadByMeterNumberResponse>\n");
                    from.setParentContext(assignNode);
                    fromToOp.setFrom(from);
                  }
                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);
                  fromToOp.setCopyQName(false);
                  {
                    CXTo to = new CXTo();
                    to.setLineNumber(1091);
                    to.setLocation("ADACBDAAB");
                    to.setPart("parameters");
                    to.setQuery("/ns1:InitiateMeterReadByMeterNumberResponse");
                    to.setVariable("initiateMeterReadByMeterNumberOutputVariable");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                    to.setParentContext(fromToOp);
                  }
                  l.add(fromToOp);
                }

                {
                  // Copy two builds the header for the reply to this request.
                  CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                  fromToOp.setLineNumber(1093);
                  fromToOp.setLocation("ADACBDAB");
                  fromToOp.setParentContext(assignNode);
                  fromToOp.setOperation(0);
                  {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(1094);
                    from.setLocation("ADACBDABA");
                    // This header literal carries one more attribute than the headers in the error
                    // replies. Copy three uses exactly the same string.
                    from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" BuildString=\"PR\" Company=\"ExampleUtility\" AppName=\"SampleHarness\"/>\n");
                    from.setParentContext(assignNode);
                    fromToOp.setFrom(from);
                  }
                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);
                  fromToOp.setCopyQName(false);
                  {
                    CXTo to = new CXTo();
                    to.setLineNumber(1099);
                    to.setLocation("ADACBDABB");
                    to.setPart("MultiSpeakMsgHeader");
                    to.setQuery("/ns1:MultiSpeakMsgHeader");
                    to.setVariable("initiateMeterReadByMeterNumberOutputMultiSpeakMsgHeader");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                    to.setParentContext(fromToOp);
                  }
                  l.add(fromToOp);
                }
                {
                  // Copy three writes that same header into the header variable of the
                  // ReadingChangedNotification message.
                  CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                  fromToOp.setLineNumber(1101);
                  fromToOp.setLocation("ADACBDAC");
                  fromToOp.setParentContext(assignNode);
                  fromToOp.setOperation(0);
                  {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(1102);
                    from.setLocation("ADACBDACA");
                    from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" BuildString=\"PR\" Company=\"ExampleUtility\" AppName=\"SampleHarness\"/>\n");
                    from.setParentContext(assignNode);
                    fromToOp.setFrom(from);
                  }
                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);
                  fromToOp.setCopyQName(false);
                  {
                    CXTo to = new CXTo();
                    to.setLineNumber(1107);
                    to.setLocation("ADACBDACB");
                    to.setPart("MultiSpeakMsgHeader");
                    to.setQuery("/ns1:MultiSpeakMsgHeader");
                    to.setVariable("readingChangedNotificationMultiSpeakMsgHeader");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                    to.setParentContext(fromToOp);
                  }
                  l.add(fromToOp);
                }
                {
                  // Copy four lays down a ReadingChangedNotification skeleton with one meterRead.
                  // Its reading fields are empty, phase is set to Unknown and the three counters
                  // start at zero.
                  CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                  fromToOp.setLineNumber(1109);
                  fromToOp.setLocation("ADACBDAD");
                  fromToOp.setParentContext(assignNode);
                  fromToOp.setOperation(0);
                  {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(1110);
                    from.setLocation("ADACBDADA");
                    from.setLiteralValue("<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\">\n" +
                                         "  <changedMeterReads>\n" +
                                         "    <meterRead objectID=\"\" errorString=\"\">\n" +
                                         "      <meterNo/>\n" +
                                         "      <deviceID/>\n" +
                                         "      <readingDate/>\n" +
                                         "      <posKWh/>\n" +
                                         "      <negKWh/>\n" +
                                         "      <kW/>\n" +
                                         "      <kVAr/>\n" +
                                         "      <kWDateTime/>\n" +
                                         "      <phase>Unknown</phase>\n" +
                                         "      <momentaryOutages>0</momentaryOutages>\n" +
                                         "      <momentaryEvents>0</momentaryEvents>\n" +
                                         "      <sustainedOutages>0</sustainedOutages>\n" +
                                         "      <readingValues/>\n" +
                                         "    </meterRead>\n" +
                                         "  </changedMeterReads>\n" +
                                         "  <transactionID/>\n" +
                                         "</ReadingChangedNotification>\n");
                    from.setParentContext(assignNode);
                    fromToOp.setFrom(from);
                  }
                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);
                  fromToOp.setCopyQName(false);
                  {
                    CXTo to = new CXTo();
                    to.setLineNumber(1131);
                    to.setLocation("ADACBDADB");
                    to.setPart("parameters");
                    // This copy must run before copy five, which writes into transactionID inside
                    // this skeleton. Reversing the two would reset transactionID to the empty
                    // element.
                    to.setQuery("/ns1:ReadingChangedNotification");
                    to.setVariable("readingChangedNotificationInputVariable");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                    to.setParentContext(fromToOp);
                  }
                  l.add(fromToOp);
                }
                {
                  // Copy five carries the caller's transactionID from the request into the
                  // notification, so both messages share it.
                  CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                  fromToOp.setLineNumber(1133);
                  fromToOp.setLocation("ADACBDAE");
                  fromToOp.setParentContext(assignNode);
                  fromToOp.setOperation(0);
                  {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(1136);
                    from.setLocation("ADACBDAEA");
                    from.setPart("parameters");
                    from.setQuery("/ns1:InitiateMeterReadByMeterNumber/ns1:transactionID");
                    from.setVariable("initiateMeterReadByMeterNumberInputVariable");
                    from.setParentContext(assignNode);
                    fromToOp.setFrom(from);
                  }
                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);
                  fromToOp.setCopyQName(false);
                  {
                    CXTo to = new CXTo();
                    to.setLineNumber(1139);
                    to.setLocation("ADACBDAEB");
                    to.setPart("parameters");
                    to.setQuery("/ns1:ReadingChangedNotification/ns1:transactionID");
                    to.setVariable("readingChangedNotificationInputVariable");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                    to.setParentContext(fromToOp);
                  }
                  l.add(fromToOp);
                }
                {
                  // Copy six resets synchReplySent to the XPath boolean false.
                  CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                  fromToOp.setLineNumber(1141);
                  fromToOp.setLocation("ADACBDAF");
                  fromToOp.setParentContext(assignNode);
                  fromToOp.setOperation(0);
                  {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(1142);
                    from.setLocation("ADACBDAFA");
                    from.setExpression("false()");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assignNode);
                    fromToOp.setFrom(from);
                  }
                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);
                  fromToOp.setCopyQName(false);
                  {
                    CXTo to = new CXTo();
                    to.setLineNumber(1143);
                    to.setLocation("ADACBDAFB");
                    // No part or query is set, so the copy targets the variable as a whole.
                    to.setVariable("synchReplySent");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                    to.setParentContext(fromToOp);
                  }
                  l.add(fromToOp);
                }
                {
                  // Copy seven resets blockResponse to false in the same way.
                  CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                  fromToOp.setLineNumber(1145);
                  fromToOp.setLocation("ADACBDAG");
                  fromToOp.setParentContext(assignNode);
                  fromToOp.setOperation(0);
                  {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(1146);
                    from.setLocation("ADACBDAGA");
                    from.setExpression("false()");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assignNode);
                    fromToOp.setFrom(from);
                  }
                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);
                  fromToOp.setCopyQName(false);
                  {
                    CXTo to = new CXTo();
                    to.setLineNumber(1147);
                    to.setLocation("ADACBDAGB");
                    to.setVariable("blockResponse");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                    to.setParentContext(fromToOp);
                  }
                  l.add(fromToOp);
                }
                // Attached after all seven copies are listed. Because list order is execution
                // order, each skeleton is written before the copy that fills it.
                assignNode.setOperations(l);
              }
            }
          }
        }
        // End of scope BpScp8
      }
    }
  }
}
