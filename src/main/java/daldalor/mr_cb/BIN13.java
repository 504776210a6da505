/*
 * Registers into a shared BPELCubeMap the nodes of a fault path for the MeterRetireNotification
 * operation, along with a catch-all that terminates and two compensation handlers. The fault path
 * builds an error response and sends it as a reply. BPEL_BIN.buildMaps calls addMaps$process once
 * with the map it is filling, and this method adds every node below to that map. Nodes refer to
 * one another only by string ids. Parent block ids place each node in the tree, and the entry and
 * exit token arrays name where control goes next, so every id must match exactly.
 */
package daldalor.mr_cb;

class BIN13 {

  /**
   * buildMaps calls this same method name on each BIN class. It passes the map and context
   * unchanged to the numbered method below.
   */
  static void addMaps$process(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map, com.collaxa.cube.engine.ICubeContext __ctx) throws com.collaxa.cube.CubeException {
    addMaps$process$416(map, __ctx);
  }

  /**
   * Adds the nodes in the order written. Each node sits in its own brace block, so local names
   * such as _op, _from and _to can be reused. The context argument is not read here.
   */
  static void addMaps$process$416(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map, com.collaxa.cube.engine.ICubeContext __ctx) throws com.collaxa.cube.CubeException {
    {
      // Sequence under the try block BpTry23: its entry token starts BpAss75. Traced: BpSeq64
      // enters BpAss75, which exits to BpRpl16, which exits to BpSeq64, which exits to BpTry23.
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock _bpseq64 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
      _bpseq64.setId("BpSeq64");
      _bpseq64.setParentBlockId("BpTry23");
      map.add(_bpseq64);
      _bpseq64.setLineNumber(2786);
      _bpseq64.setLocation("ADAFACBAAB");
      _bpseq64.setExitTokensVA(new String[]{"BpTry23"});
      _bpseq64.setEntryTokensVA(new String[]{"BpAss75"});
    }
    {
      // The assign named BuildReply fills the header and response variables, then passes control
      // to the reply node BpRpl16. Its copy operations are gathered in _ops and attached at the
      // end with setOperations. The list is created with room for the four copies below.
      com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode _bpass75 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
      _bpass75.setId("BpAss75");
      _bpass75.setParentBlockId("BpSeq64");
      map.add(_bpass75);
      _bpass75.setLineNumber(2787);
      _bpass75.setLocation("ADAFACBAABA");
      _bpass75.setName("BuildReply");
      _bpass75.setExitTokensVA(new String[]{"BpRpl16"});
      java.util.List _ops = new java.util.ArrayList(4);
          {
            // First copy: a fixed header element is written whole into the MultiSpeakMsgHeader
            // part of the header variable, which the reply later sends.
            com.collaxa.cube.engine.types.bpel.CXAssignFromToOp _op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
            _op.setLineNumber(2788);
            _op.setLocation("ADAFACBAABAA");
            _op.setParentContext(_bpass75);
            // All four copies set the same operation value and the same flags, and none of them
            // ignores missing source data. A new copy should keep these settings in step unless it
            // needs different behaviour.
            _op.setOperation(0);
            {
              com.collaxa.cube.engine.types.bpel.CXFrom _from = new com.collaxa.cube.engine.types.bpel.CXFrom();
              _from.setLineNumber(2789);
              _from.setLocation("ADAFACBAABAAA");
              _from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"Oracle\" AppName=\"LGTestHarness\"/>\n");
              _from.setParentContext(_bpass75);
              _op.setFrom(_from);
              _op.setIgnoreMissingFromData(false);
              _op.setInsertMissingToData(0);
              _op.setCopyQName(false);
              {
                com.collaxa.cube.engine.types.bpel.CXTo _to = new com.collaxa.cube.engine.types.bpel.CXTo();
                _to.setLineNumber(2796);
                _to.setLocation("ADAFACBAABAAB");
                _to.setPart("MultiSpeakMsgHeader");
                _to.setQuery("/ns1:MultiSpeakMsgHeader");
                _to.setVariable("meterRetireNotificationOutputMultiSpeakMsgHeader");
                _to.setContiguousXPath(false);
                _op.setTo(_to);
                _to.setParentContext(_op);
              }
            }
    		_ops.add(_op);
		  }
          {
            // Second copy writes a response skeleton that already holds an errorObject element
            // with empty attributes. It must stay ahead of the next two copies, because their
            // targets are the errorString and eventTime attributes inside that skeleton.
            com.collaxa.cube.engine.types.bpel.CXAssignFromToOp _op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
            _op.setLineNumber(2798);
            _op.setLocation("ADAFACBAABAB");
            _op.setParentContext(_bpass75);
            _op.setOperation(0);
            {
              com.collaxa.cube.engine.types.bpel.CXFrom _from = new com.collaxa.cube.engine.types.bpel.CXFrom();
              _from.setLineNumber(2799);
              _from.setLocation("ADAFACBAABABA");
              _from.setLiteralValue("<MeterRetireNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n                            <MeterRetireNotificationResult>\n                              <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n                            </MeterRetireNotificationResult>\n                          </MeterRetireNotificationResponse>\n");
              _from.setParentContext(_bpass75);
              _op.setFrom(_from);
              _op.setIgnoreMissingFromData(false);
              _op.setInsertMissingToData(0);
              _op.setCopyQName(false);
              {
                com.collaxa.cube.engine.types.bpel.CXTo _to = new com.collaxa.cube.engine.types.bpel.CXTo();
                _to.setLineNumber(2807);
                _to.setLocation("ADAFACBAABABB");
                _to.setPart("parameters");
                _to.setQuery("/ns1:MeterRetireNotificationResponse");
                _to.setVariable("MeterRetireNotificationSoapOut");
                _to.setContiguousXPath(false);
                _op.setTo(_to);
                _to.setParentContext(_op);
              }
            }
    		_ops.add(_op);
		  }
          {
            com.collaxa.cube.engine.types.bpel.CXAssignFromToOp _op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
            _op.setLineNumber(2809);
            _op.setLocation("ADAFACBAABAC");
            _op.setParentContext(_bpass75);
            _op.setOperation(0);
            {
              com.collaxa.cube.engine.types.bpel.CXFrom _from = new com.collaxa.cube.engine.types.bpel.CXFrom();
              _from.setLineNumber(2810);
              _from.setLocation("ADAFACBAABACA");
              // Third copy evaluates an XPath extension function that returns the current fault as
              // a string. It stores the result in the errorString attribute, so the reply carries
              // the fault text.
              _from.setExpression("ora:getFaultAsString()");
              _from.setExpressionLanguageURI("xpath");
              _from.setParentContext(_bpass75);
              _op.setFrom(_from);
              _op.setIgnoreMissingFromData(false);
              _op.setInsertMissingToData(0);
              _op.setCopyQName(false);
              {
                com.collaxa.cube.engine.types.bpel.CXTo _to = new com.collaxa.cube.engine.types.bpel.CXTo();
                _to.setLineNumber(2813);
                _to.setLocation("ADAFACBAABACB");
                _to.setPart("parameters");
                _to.setQuery("/ns1:MeterRetireNotificationResponse/ns1:MeterRetireNotificationResult/ns1:errorObject/@errorString");
                _to.setVariable("MeterRetireNotificationSoapOut");
                _to.setContiguousXPath(false);
                _op.setTo(_to);
                _to.setParentContext(_op);
              }
            }
    		_ops.add(_op);
		  }
          {
            com.collaxa.cube.engine.types.bpel.CXAssignFromToOp _op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
            _op.setLineNumber(2815);
            _op.setLocation("ADAFACBAABAD");
            _op.setParentContext(_bpass75);
            _op.setOperation(0);
            {
              com.collaxa.cube.engine.types.bpel.CXFrom _from = new com.collaxa.cube.engine.types.bpel.CXFrom();
              _from.setLineNumber(2816);
              _from.setLocation("ADAFACBAABADA");
              // Fourth copy stamps the eventTime attribute with the current date and time, taken
              // from an XPath function when the assign runs.
              _from.setExpression("xp20:current-dateTime()");
              _from.setExpressionLanguageURI("xpath");
              _from.setParentContext(_bpass75);
              _op.setFrom(_from);
              _op.setIgnoreMissingFromData(false);
              _op.setInsertMissingToData(0);
              _op.setCopyQName(false);
              {
                com.collaxa.cube.engine.types.bpel.CXTo _to = new com.collaxa.cube.engine.types.bpel.CXTo();
                _to.setLineNumber(2819);
                _to.setLocation("ADAFACBAABADB");
                _to.setPart("parameters");
                _to.setQuery("/ns1:MeterRetireNotificationResponse/ns1:MeterRetireNotificationResult/ns1:errorObject/@eventTime");
                _to.setVariable("MeterRetireNotificationSoapOut");
                _to.setContiguousXPath(false);
                _op.setTo(_to);
                _to.setParentContext(_op);
              }
            }
    		_ops.add(_op);
		  }
        // Attached only after all four copies are in the list. Under BPEL assign semantics the
        // copies apply in this order, so the skeleton copy precedes the two attribute writes.
        _bpass75.setOperations(_ops);
    }
    {
      // The reply named ReplyInError answers the MeterRetireNotification operation on partner link
      // MR_CBService with the response variable, and sends the header variable as a header. Its
      // exit token returns control to BpSeq64, which ends the sequence.
      com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode _bprpl16 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode();
      _bprpl16.setId("BpRpl16");
      _bprpl16.setParentBlockId("BpSeq64");
      map.add(_bprpl16);
      _bprpl16.setLineNumber(2825);
      _bprpl16.setLocation("ADAFACBAABB");
      _bprpl16.setName("ReplyInError");
      _bprpl16.setExitTokensVA(new String[]{"BpSeq64"});
      // The header variable is marked for early purge after this reply, and it is the same
      // variable passed as the header just below.
      _bprpl16.setEarlyPurgeVariables(new String[]{"meterRetireNotificationOutputMultiSpeakMsgHeader"});
          _bprpl16.setVariableName("MeterRetireNotificationSoapOut");
          _bprpl16.setOperationName("MeterRetireNotification");
          _bprpl16.setPartnerLinkName("MR_CBService");
          _bprpl16.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapOut_3j);
        _bprpl16.setHeaderVariableNamesVA(new String[]{"meterRetireNotificationOutputMultiSpeakMsgHeader"});
    }
    {
      // Catch-all handler of scope BpScp22. It enters the Terminate node BpTer11 and exits to
      // BpScp22.
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock _bpcal17 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock();
      _bpcal17.setId("BpCAl17");
      _bpcal17.setParentBlockId("BpScp22");
      map.add(_bpcal17);
      _bpcal17.setLineNumber(2782);
      _bpcal17.setLocation("ADAFACBAAAA");
      _bpcal17.setExitTokensVA(new String[]{"BpScp22"});
      _bpcal17.setEntryTokensVA(new String[]{"BpTer11"});
    }
    {
      // The terminate node's exit token points back to the catch-all block that entered it.
      com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode _bpter11 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode();
      _bpter11.setId("BpTer11");
      _bpter11.setParentBlockId("BpCAl17");
      map.add(_bpter11);
      _bpter11.setLineNumber(2783);
      _bpter11.setLocation("ADAFACBAAAAA");
      _bpter11.setName("Terminate");
      _bpter11.setExitTokensVA(new String[]{"BpCAl17"});
    }
    {
      // Compensation handler of scope BpScp22, whose single step is the compensate node BpCom21.
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock _bpcoh21 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
      _bpcoh21.setId("BpCoH21");
      _bpcoh21.setParentBlockId("BpScp22");
      map.add(_bpcoh21);
      _bpcoh21.setLineNumber(2780);
      _bpcoh21.setExitTokensVA(new String[]{"BpScp22"});
      _bpcoh21.setEntryTokensVA(new String[]{"BpCom21"});
    }
    {
      // The compensation target is named only by block id. Renaming that block means updating this
      // string as well.
      com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode _bpcom21 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
      _bpcom21.setId("BpCom21");
      _bpcom21.setParentBlockId("BpCoH21");
      map.add(_bpcom21);
      _bpcom21.setLineNumber(2780);
      _bpcom21.setExitTokensVA(new String[]{"BpCoH21"});
      _bpcom21.setCompensateContainerBlockId("BpCAl16");
    }
    {
      // Same handler pattern for scope BpScp20: BpCoH23 enters the compensate node BpCom23, which
      // exits back to the handler.
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock _bpcoh23 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
      _bpcoh23.setId("BpCoH23");
      _bpcoh23.setParentBlockId("BpScp20");
      map.add(_bpcoh23);
      _bpcoh23.setLineNumber(2714);
      _bpcoh23.setExitTokensVA(new String[]{"BpScp20"});
      _bpcoh23.setEntryTokensVA(new String[]{"BpCom23"});
    }
    {
      // The compensation target is again set by block id; here it is the id of this node's own
      // parent handler.
      com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode _bpcom23 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
      _bpcom23.setId("BpCom23");
      _bpcom23.setParentBlockId("BpCoH23");
      map.add(_bpcom23);
      _bpcom23.setLineNumber(2714);
      _bpcom23.setExitTokensVA(new String[]{"BpCoH23"});
      _bpcom23.setCompensateContainerBlockId("BpCoH23");
    }
  }
}
