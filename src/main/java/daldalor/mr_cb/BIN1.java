/*
 * Builds, one element at a time, the graph of blocks and nodes that the engine map holds for the
 * end of the MeterAddNotification flow. Each element gets its id and parent id, is added to the
 * map, and then gets its remaining settings. Its entry tokens name the child it starts with, and
 * its exit tokens name where it hands off. A mistyped id breaks a link without any compile error.
 * Both handlers of BpScp0 share one shape: a sequence holding a scope, whose try runs an assign
 * and an error reply, with a catch-all that terminates and a compensation handler beside the try.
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
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Adds the rest of MeterAddNotification to a BPELCubeMap: the end of its main path and its two
 * fault handlers. Nodes are linked only by string ids. BpScp0, BpScp3, BpSeq5 and BpCAl1 are named
 * here; BpCom1, the compensate node of BpCoH1, is added by BIN2.
 */
class BIN1 {
  /**
   * Only forwards, so the map gets exactly what the numbered builder adds.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
    // Adds nothing of its own. The context is passed on unchanged, and the numbered builder never
    // reads it.
    addMaps$process$32(map, context);
  }
  /**
   * Adds, in this order: compensate node BpCom2, main-path reply BpRpl2, catch fault block BpCFt0
   * and catch-all block BpCAl1, each with its error-reply scope.
   */
  static void addMaps$process$32(BPELCubeMap map, ICubeContext context) throws CubeException {
    {
      // Its parent, its only exit token and its compensate container all name BpCoH2, so it sits
      // in, returns to and compensates through that one handler.
      BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
      compensateNode.setId("BpCom2");
      compensateNode.setParentBlockId("BpCoH2");
      // The element is added before its line, token and container settings are applied. Every
      // element in this method follows that order.
      map.add(compensateNode);
      compensateNode.setLineNumber(231);
      compensateNode.setExitTokensVA(new String[]{"BpCoH2"});
      compensateNode.setCompensateContainerBlockId("BpCoH2");
    }

    {
      // Reply on the main path. The error replies BpRpl0 and BpRpl1 send the same operation,
      // message type, body and header variables, so the caller gets one response shape.
      BPEL1ReplyNode meterReplyNode = new BPEL1ReplyNode();
      meterReplyNode.setId("BpRpl2");
      // BpSeq5 is both its parent and its only exit token, so the reply hands back to that
      // sequence when it is done.
      meterReplyNode.setParentBlockId("BpSeq5");
      map.add(meterReplyNode);
      meterReplyNode.setLineNumber(443);
      meterReplyNode.setLocation("ADAABDC");
      meterReplyNode.setName("Reply_MeterAddNotification");
      meterReplyNode.setExitTokensVA(new String[]{"BpSeq5"});
      meterReplyNode.setVariableName("meterAddNotificationOutputVariable");
      meterReplyNode.setOperationName("MeterAddNotification");
      meterReplyNode.setPartnerLinkName("MR_CBService");
      // This is the same C0 constant that BpRpl0 and BpRpl1 pass, so changing it here alone would
      // make the success reply's type differ from the error replies'.
      meterReplyNode.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapOut_11);
      meterReplyNode.setHeaderVariableNamesVA(new String[]{"meterAddNotificationOutputMultiSpeakMsgHeader"});
    }
    {
      // Fault handler of scope BpScp0. The caught fault is bound to UtilityFault, whose faultString
      // BpAss0 copies into the error reply.
      BPELCatchFaultBlock blk = new BPELCatchFaultBlock();
      blk.setId("BpCFt0");
      blk.setParentBlockId("BpScp0");
      map.add(blk);
      blk.setLineNumber(133);
      blk.setLocation("ADAABCA");
      // The exit token returns to BpScp0, the scope whose fault this block caught. The entry token
      // starts its single child, BpSeq1.
      blk.setExitTokensVA(new String[]{"BpScp0"});
      blk.setEntryTokensVA(new String[]{"BpSeq1"});
      // BpAss0's third copy reads this variable by name, from part fault. Renaming one without the
      // other breaks that copy.
      blk.setFaultVariableName("UtilityFault");
      {
        // Named ErrorReply, like BpSeq3 in the catch-all. Its only content and its entry token is
        // scope BpScp1.
        BPELSequenceBlock seqBlk = new BPELSequenceBlock();
        seqBlk.setId("BpSeq1");
        seqBlk.setParentBlockId("BpCFt0");
        map.add(seqBlk);
        seqBlk.setLineNumber(134);
        seqBlk.setLocation("ADAABCAA");
        seqBlk.setName("ErrorReply");
        seqBlk.setExitTokensVA(new String[]{"BpCFt0"});
        seqBlk.setEntryTokensVA(new String[]{"BpScp1"});
        {
          // Scope1 holds the error reply. A fault while building or sending it goes to the
          // catch-all BpCAl0, whose Terminate ends the instance.
          BPELScopeBlock blk2 = new BPELScopeBlock();
          blk2.setId("BpScp1");
          blk2.setParentBlockId("BpSeq1");
          map.add(blk2);
          blk2.setLineNumber(135);
          blk2.setLocation("ADAABCAAA");
          blk2.setName("Scope1");
          blk2.setExitTokensVA(new String[]{"BpSeq1"});
          // The entry token starts the try BpTry2. The compensate token set below names BpCoH0,
          // the handler built after the try and its catch-all.
          blk2.setEntryTokensVA(new String[]{"BpTry2"});
          blk2.setScopeName("Scope1");
          blk2.setCompensateToken("BpCoH0");
          {
            {
              BPELTryBlock tryBlk = new BPELTryBlock();
              tryBlk.setId("BpTry2");
              tryBlk.setParentBlockId("BpScp1");
              map.add(tryBlk);
              tryBlk.setLineNumber(135);
              // Both the catch-all BpCAl0 and the enclosing scope are listed as places the try can
              // hand off to: the handler after a fault, the scope after a normal finish.
              tryBlk.setExitTokensVA(new String[]{"BpCAl0", "BpScp1"});
              tryBlk.setEntryTokensVA(new String[]{"BpSeq2"});
              // No event handlers are attached to this try, so the catch transition below is its
              // only extra path.
              tryBlk.setHasEventHandlers(false);
              // The single catch transition names no fault and no variable and leads to BpCAl0.
              // That matches BpCAl0 being a catch-all, which is why it also appears among the exit
              // tokens.
              tryBlk.addCatchTransition(null, null, "BpCAl0");
              {
                BPELSequenceBlock seqBlk2 = new BPELSequenceBlock();
                seqBlk2.setId("BpSeq2");
                seqBlk2.setParentBlockId("BpTry2");
                map.add(seqBlk2);
                seqBlk2.setLineNumber(141);
                seqBlk2.setLocation("ADAABCAAAB");
                seqBlk2.setExitTokensVA(new String[]{"BpTry2"});
                // Runs BpAss0 first. The assign's exit token names BpRpl0 directly, and the
                // reply's exit token returns here, so the order is assign then reply.
                seqBlk2.setEntryTokensVA(new String[]{"BpAss0"});
                {
                  BPEL1AssignNode assignNode = new BPEL1AssignNode();
                  assignNode.setId("BpAss0");
                  assignNode.setParentBlockId("BpSeq2");
                  map.add(assignNode);
                  assignNode.setLineNumber(142);
                  assignNode.setLocation("ADAABCAAABA");
                  assignNode.setName("BuildReply");
                  assignNode.setExitTokensVA(new String[]{"BpRpl0"});
                  // A capacity of 4 matches the four copies added below. Their order is header,
                  // response skeleton, error text, then time.
                  java.util.List l = new java.util.ArrayList(4);
                  {
                    // First copy: a fixed header element goes into part MultiSpeakMsgHeader of the
                    // header variable, which the reply sends beside the body.
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(143);
                    fromToOp.setLocation("ADAABCAAABAA");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(144);
                      from.setLocation("ADAABCAAABAAA");
                      from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleUtility\" AppName=\"SampleHarness\"/>\n");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    // Every copy in both BuildReply assigns sets these three flags to the same
                    // values. Changing them on one copy only would make the two error paths
                    // differ.
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(146);
                      to.setLocation("ADAABCAAABAAB");
                      to.setPart("MultiSpeakMsgHeader");
                      // The target is the root element of that part, so the whole header comes
                      // from the literal.
                      to.setQuery("/ns1:MultiSpeakMsgHeader");
                      to.setVariable("meterAddNotificationOutputMultiSpeakMsgHeader");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    // Second copy: it writes the whole response skeleton. Its errorObject has
                    // empty errorString and eventTime attributes, which the next two copies fill,
                    // so this copy must stay ahead of them.
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(148);
                    fromToOp.setLocation("ADAABCAAABAB");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(149);
                      from.setLocation("ADAABCAAABABA");
                      from.setLiteralValue("<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n" +
                                           "  <MeterAddNotificationResult>\n" +
                                           "    <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n" +
                                           "  </MeterAddNotificationResult>\n" +
                                           "</MeterAddNotificationResponse>\n");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(154);
                      to.setLocation("ADAABCAAABABB");
                      to.setPart("parameters");
                      // The skeleton replaces the root of the parameters part, so anything already
                      // in the output variable's body is not kept.
                      to.setQuery("/ns1:MeterAddNotificationResponse");
                      to.setVariable("meterAddNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    // Third copy: the error text, read from the fault variable that BpCFt0 binds.
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(156);
                    fromToOp.setLocation("ADAABCAAABAC");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(158);
                      from.setLocation("ADAABCAAABACA");
                      from.setPart("fault");
                      // The query selects faultString under the UtilityFault element of the fault
                      // part. It has to match the structure of the fault that BpCFt0 receives.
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
                      to.setLineNumber(161);
                      to.setLocation("ADAABCAAABACB");
                      to.setPart("parameters");
                      // The target is the errorString attribute of the errorObject that the
                      // skeleton copy created.
                      to.setQuery("/ns1:MeterAddNotificationResponse/ns1:MeterAddNotificationResult/ns1:errorObject/@errorString");
                      to.setVariable("meterAddNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    // Fourth copy: the time is computed by an expression when the assign runs, not
                    // taken from a literal, so each error reply carries its own eventTime.
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(163);
                    fromToOp.setLocation("ADAABCAAABAD");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(165);
                      from.setLocation("ADAABCAAABADA");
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
                      to.setLineNumber(168);
                      to.setLocation("ADAABCAAABADB");
                      to.setPart("parameters");
                      to.setQuery("/ns1:MeterAddNotificationResponse/ns1:MeterAddNotificationResult/ns1:errorObject/@eventTime");
                      to.setVariable("meterAddNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  // Attaches the four copies as one list. The list order is the order described
                  // above.
                  assignNode.setOperations(l);
                }
                {
                  BPEL1ReplyNode meterReplyNode = new BPEL1ReplyNode();
                  meterReplyNode.setId("BpRpl0");
                  meterReplyNode.setParentBlockId("BpSeq2");
                  map.add(meterReplyNode);
                  meterReplyNode.setLineNumber(173);
                  meterReplyNode.setLocation("ADAABCAAABB");
                  meterReplyNode.setName("ReplyInError");
                  // The exit token returns to BpSeq2. Nothing follows the reply inside the try.
                  meterReplyNode.setExitTokensVA(new String[]{"BpSeq2"});
                  meterReplyNode.setVariableName("meterAddNotificationOutputVariable");
                  meterReplyNode.setOperationName("MeterAddNotification");
                  meterReplyNode.setPartnerLinkName("MR_CBService");
                  meterReplyNode.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapOut_11);
                  meterReplyNode.setHeaderVariableNamesVA(new String[]{"meterAddNotificationOutputMultiSpeakMsgHeader"});
                }
              }
            }
            {
              BPELCatchAllBlock blk3 = new BPELCatchAllBlock();
              blk3.setId("BpCAl0");
              blk3.setParentBlockId("BpScp1");
              map.add(blk3);
              blk3.setLineNumber(137);
              blk3.setLocation("ADAABCAAAAA");
              // It is entered through the try's catch transition. Its exit token names BpScp1, and
              // its entry token starts its only child, BpTer0.
              blk3.setExitTokensVA(new String[]{"BpScp1"});
              blk3.setEntryTokensVA(new String[]{"BpTer0"});
              {
                BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
                terminateNode.setId("BpTer0");
                terminateNode.setParentBlockId("BpCAl0");
                map.add(terminateNode);
                terminateNode.setLineNumber(138);
                terminateNode.setLocation("ADAABCAAAAAA");
                terminateNode.setName("Terminate");
                // Exits back to its parent catch-all, BpCAl0.
                terminateNode.setExitTokensVA(new String[]{"BpCAl0"});
              }
            }
          }
          {
            // This handler sits beside BpTry2 under BpScp1, and it is the block the scope's
            // compensate token names. Its only child is BpCom0.
            BPELCompensationHandlerBlock blk3 = new BPELCompensationHandlerBlock();
            blk3.setId("BpCoH0");
            blk3.setParentBlockId("BpScp1");
            map.add(blk3);
            blk3.setLineNumber(135);
            blk3.setExitTokensVA(new String[]{"BpScp1"});
            blk3.setEntryTokensVA(new String[]{"BpCom0"});
            {
              BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
              // Its compensate container is the catch fault block BpCFt0, as BpCom1 (in BIN2) names
              // the catch-all BpCAl1.
              compensateNode.setId("BpCom0");
              compensateNode.setParentBlockId("BpCoH0");
              map.add(compensateNode);
              compensateNode.setLineNumber(135);
              // Exits back to its handler BpCoH0, just as BpCom2 exits to BpCoH2.
              compensateNode.setExitTokensVA(new String[]{"BpCoH0"});
              compensateNode.setCompensateContainerBlockId("BpCFt0");
            }
          }
        }
      }
    }

    {
      // Catch-all of scope BpScp0, with the same error-reply structure. It has no fault variable,
      // so BpAss1 takes the error text from ora:getFaultAsString().
      BPELCatchAllBlock blk = new BPELCatchAllBlock();
      blk.setId("BpCAl1");
      blk.setParentBlockId("BpScp0");
      map.add(blk);
      blk.setLineNumber(178);
      blk.setLocation("ADAABCB");
      // At this level it mirrors BpCFt0: the exit token is BpScp0 and the entry token starts its
      // sequence. Only the id, the location and the missing fault variable differ.
      blk.setExitTokensVA(new String[]{"BpScp0"});
      blk.setEntryTokensVA(new String[]{"BpSeq3"});
      {
        BPELSequenceBlock seqBlk = new BPELSequenceBlock();
        seqBlk.setId("BpSeq3");
        seqBlk.setParentBlockId("BpCAl1");
        map.add(seqBlk);
        seqBlk.setLineNumber(179);
        seqBlk.setLocation("ADAABCBA");
        seqBlk.setName("ErrorReply");
        seqBlk.setExitTokensVA(new String[]{"BpCAl1"});
        // Its only content and its entry token is scope BpScp2, as with BpSeq1 and BpScp1 in the
        // fault handler.
        seqBlk.setEntryTokensVA(new String[]{"BpScp2"});
        {
          // Scope2; its compensation handler BpCoH1 is added at the end of this method, and
          // BpCoH1's compensate node BpCom1 by BIN2.
          BPELScopeBlock blk2 = new BPELScopeBlock();
          blk2.setId("BpScp2");
          blk2.setParentBlockId("BpSeq3");
          map.add(blk2);
          blk2.setLineNumber(180);
          blk2.setLocation("ADAABCBAA");
          blk2.setName("Scope2");
          blk2.setExitTokensVA(new String[]{"BpSeq3"});
          blk2.setEntryTokensVA(new String[]{"BpTry3"});
          blk2.setScopeName("Scope2");
          blk2.setCompensateToken("BpCoH1");
          {
            {
              BPELTryBlock tryBlk = new BPELTryBlock();
              tryBlk.setId("BpTry3");
              tryBlk.setParentBlockId("BpScp2");
              map.add(tryBlk);
              tryBlk.setLineNumber(180);
              // Same shape as BpTry2, with BpCAl2 as its catch-all. If either id changes, the exit
              // tokens and the catch transition target must change together.
              tryBlk.setExitTokensVA(new String[]{"BpCAl2", "BpScp2"});
              tryBlk.setEntryTokensVA(new String[]{"BpSeq4"});
              tryBlk.setHasEventHandlers(false);
              tryBlk.addCatchTransition(null, null, "BpCAl2");
              {
                BPELSequenceBlock seqBlk2 = new BPELSequenceBlock();
                seqBlk2.setId("BpSeq4");
                seqBlk2.setParentBlockId("BpTry3");
                map.add(seqBlk2);
                seqBlk2.setLineNumber(186);
                seqBlk2.setLocation("ADAABCBAAB");
                seqBlk2.setExitTokensVA(new String[]{"BpTry3"});
                // Runs BpAss1, whose exit token names BpRpl1 directly. The reply then returns to
                // this sequence.
                seqBlk2.setEntryTokensVA(new String[]{"BpAss1"});
                {
                  BPEL1AssignNode assignNode = new BPEL1AssignNode();
                  assignNode.setId("BpAss1");
                  assignNode.setParentBlockId("BpSeq4");
                  map.add(assignNode);
                  assignNode.setLineNumber(187);
                  assignNode.setLocation("ADAABCBAABA");
                  assignNode.setName("BuildReply");
                  assignNode.setExitTokensVA(new String[]{"BpRpl1"});
                  // These are the same four copies as in BpAss0, in the same order. Only the third
                  // differs: it takes its error text from an expression, because no fault variable
                  // is bound here.
                  java.util.List l = new java.util.ArrayList(4);
                  {
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(188);
                    fromToOp.setLocation("ADAABCBAABAA");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(189);
                      from.setLocation("ADAABCBAABAAA");
                      from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleUtility\" AppName=\"SampleHarness\"/>\n");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(191);
                      to.setLocation("ADAABCBAABAAB");
                      to.setPart("MultiSpeakMsgHeader");
                      to.setQuery("/ns1:MultiSpeakMsgHeader");
                      to.setVariable("meterAddNotificationOutputMultiSpeakMsgHeader");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(193);
                    fromToOp.setLocation("ADAABCBAABAB");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(194);
                      from.setLocation("ADAABCBAABABA");
                      from.setLiteralValue("<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n" +
                                           "  <MeterAddNotificationResult>\n" +
                                           "    <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n" +
                                           "  </MeterAddNotificationResult>\n" +
                                           "</MeterAddNotificationResponse>\n");
                      from.setParentContext(assignNode);
                      fromToOp.setFrom(from);
                    }
                    fromToOp.setIgnoreMissingFromData(false);
                    fromToOp.setInsertMissingToData(0);
                    fromToOp.setCopyQName(false);
                    {
                      CXTo to = new CXTo();
                      to.setLineNumber(199);
                      to.setLocation("ADAABCBAABABB");
                      to.setPart("parameters");
                      // As in BpAss0, the skeleton copy must come before the two copies that
                      // target the errorObject attributes.
                      to.setQuery("/ns1:MeterAddNotificationResponse");
                      to.setVariable("meterAddNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(201);
                    fromToOp.setLocation("ADAABCBAABAC");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(202);
                      from.setLocation("ADAABCBAABACA");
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
                      to.setLineNumber(205);
                      to.setLocation("ADAABCBAABACB");
                      to.setPart("parameters");
                      // Writes the same errorString attribute as BpAss0's third copy, so both
                      // error paths report their text in the same place.
                      to.setQuery("/ns1:MeterAddNotificationResponse/ns1:MeterAddNotificationResult/ns1:errorObject/@errorString");
                      to.setVariable("meterAddNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  {
                    CXAssignFromToOp fromToOp = new CXAssignFromToOp();
                    fromToOp.setLineNumber(207);
                    fromToOp.setLocation("ADAABCBAABAD");
                    fromToOp.setParentContext(assignNode);
                    fromToOp.setOperation(0);
                    {
                      CXFrom from = new CXFrom();
                      from.setLineNumber(209);
                      from.setLocation("ADAABCBAABADA");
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
                      to.setLineNumber(212);
                      to.setLocation("ADAABCBAABADB");
                      to.setPart("parameters");
                      to.setQuery("/ns1:MeterAddNotificationResponse/ns1:MeterAddNotificationResult/ns1:errorObject/@eventTime");
                      to.setVariable("meterAddNotificationOutputVariable");
                      to.setContiguousXPath(false);
                      fromToOp.setTo(to);
                      to.setParentContext(fromToOp);
                    }
                    l.add(fromToOp);
                  }
                  assignNode.setOperations(l);
                }
                {
                  BPEL1ReplyNode meterReplyNode = new BPEL1ReplyNode();
                  meterReplyNode.setId("BpRpl1");
                  meterReplyNode.setParentBlockId("BpSeq4");
                  map.add(meterReplyNode);
                  meterReplyNode.setLineNumber(216);
                  meterReplyNode.setLocation("ADAABCBAABB");
                  meterReplyNode.setName("ReplyInError");
                  meterReplyNode.setExitTokensVA(new String[]{"BpSeq4"});
                  // Only this reply lists the header variable for early purge. BpRpl0 and BpRpl2
                  // set no purge list, though all three send that variable as their header.
                  meterReplyNode.setEarlyPurgeVariables(new String[]{"meterAddNotificationOutputMultiSpeakMsgHeader"});
                  meterReplyNode.setVariableName("meterAddNotificationOutputVariable");
                  meterReplyNode.setOperationName("MeterAddNotification");
                  meterReplyNode.setPartnerLinkName("MR_CBService");
                  meterReplyNode.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapOut_11);
                  meterReplyNode.setHeaderVariableNamesVA(new String[]{"meterAddNotificationOutputMultiSpeakMsgHeader"});
                }
              }
            }
            {
              // The catch-all for BpTry3. It ends in terminate node BpTer1, just as BpCAl0 does
              // for BpTry2.
              BPELCatchAllBlock blk3 = new BPELCatchAllBlock();
              blk3.setId("BpCAl2");
              blk3.setParentBlockId("BpScp2");
              map.add(blk3);
              blk3.setLineNumber(182);
              blk3.setLocation("ADAABCBAAAA");
              blk3.setExitTokensVA(new String[]{"BpScp2"});
              blk3.setEntryTokensVA(new String[]{"BpTer1"});
              {
                BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
                terminateNode.setId("BpTer1");
                terminateNode.setParentBlockId("BpCAl2");
                map.add(terminateNode);
                terminateNode.setLineNumber(183);
                terminateNode.setLocation("ADAABCBAAAAA");
                terminateNode.setName("Terminate");
                terminateNode.setExitTokensVA(new String[]{"BpCAl2"});
              }
            }
          }
          {
            // Unlike BpCoH0, this handler has no child created inside its block. It still sits
            // beside the try under BpScp2 and exits back to that scope.
            BPELCompensationHandlerBlock blk3 = new BPELCompensationHandlerBlock();
            blk3.setId("BpCoH1");
            blk3.setParentBlockId("BpScp2");
            map.add(blk3);
            blk3.setLineNumber(180);
            blk3.setExitTokensVA(new String[]{"BpScp2"});
            // The entry token is the only link to its compensate node, so that node must be
            // registered under exactly this id string.
            blk3.setEntryTokensVA(new String[]{"BpCom1"});
          }
        }
      }
    }
  }
}
