/*
 * Builds the runtime nodes and blocks for part of a BPEL process and registers each one in the
 * given BPELCubeMap. Every object gets a string id and the id of its parent block. Exit, entry and
 * target token arrays hold the ids of other objects, so the graph is wired by matching names
 * rather than by object references. The main path reads the meter number at position count from
 * the incoming notification, asks a partner service whether that meter is defined, and branches on
 * the answer and on a status attribute. It then adds one to count. The rest builds a reply node,
 * compensation handlers, a fault handler that builds and sends an error reply, and catch-all
 * handlers.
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, only static methods, so all state lives in the map passed in. Each call creates
 * new objects, so calling twice on one map adds a second set carrying the same ids.
 */
class BIN12
{
    /**
     * Forwards its arguments unchanged to the single builder below. Neither method reads cubectx,
     * and neither throws CubeException itself, so any such exception comes from the calls made
     * inside the builder.
     */
    static void addMaps$process( BPELCubeMap map, ICubeContext cubectx 
        ) throws CubeException
    {         
       addMaps$process$384(  map, cubectx );         
    } 
    /**
     * Creates every object in one straight run with no branching of its own. The order of creation
     * follows the source layout, not the order of execution; execution order comes only from the
     * token ids. Renaming any id means changing every array and parent id that refers to it.
     */
    static void addMaps$process$384( BPELCubeMap map, ICubeContext cubectx 
        ) throws CubeException
    {
        // First step of sequence BpSeq67. Like every node here, it is added to the map once its id
        // and parent id are set, and the remaining setters then run on the same object.
        BPEL1AssignNode bpinode2889 = new  BPEL1AssignNode();
        bpinode2889.setId( "BpAss78" );
        bpinode2889.setParentBlockId( "BpSeq67" );
        map.add( bpinode2889 );
        bpinode2889.setLineNumber( 2889 );
        bpinode2889.setLocation( "ADAFADBCBAA" );
        bpinode2889.setName( "AssignMeter" ); 
        // Exit tokens name what runs next. Inside a sequence each step points to its next sibling,
        // and the last step points back to the sequence id: here BpAss78, BpInv21, BpAss79,
        // BpSwt21, BpAss83, then BpSeq67.
        bpinode2889.setExitTokensVA ( new String []{ "BpInv21" } ); 
        // The capacity matches the number of copies added below. The copies run in list order, so
        // a later copy can read what an earlier one wrote.
        List<Object> operations2890 = new ArrayList<Object>( 2 );
        CXAssignFromToOp operations2890__ent0 = new CXAssignFromToOp();
        operations2890__ent0.setLineNumber( 2890 );
        operations2890__ent0.setLocation( "ADAFADBCBAAA" );
        operations2890__ent0.setParentContext( bpinode2889 );
        operations2890__ent0.setOperation( 0 ); 
            CXFrom from2892 = new CXFrom();
            from2892.setLineNumber( 2892 );
            from2892.setLocation( "ADAFADBCBAAAA" );
            // Builds the path at run time from count. XPath positions start at 1, so with count =
            // 3 the path ends in ns1:meter[3]/ns1:meterNo, the third meter in the list.
            from2892.setExpression( "bpws:getVariableData('MeterRetireNotificationSoapIn','parameters',concat('/ns1:MeterRetireNotification/ns1:retiredMeters/ns1:meter[', bpws:getVariableData('count'), ']/ns1:meterNo'))" );
            from2892.setExpressionLanguageURI( "xpath" );
            // A CXFrom's parent context is the assign node itself, while each CXTo below takes the
            // copy operation as its parent.
            from2892.setParentContext( bpinode2889 );
        operations2890__ent0.setFrom( from2892 );
        operations2890__ent0.setIgnoreMissingFromData( false );
        operations2890__ent0.setInsertMissingToData( 0 );
        operations2890__ent0.setCopyQName( false ); 
            CXTo to2893 = new CXTo();
            to2893.setLineNumber( 2893 );
            to2893.setLocation( "ADAFADBCBAAAB" );
            // Stores the meter number in the plain variable meterID. The second copy and later
            // nodes in this file read it back from there.
            to2893.setVariable( "meterID" ); 
            to2893.setContiguousXPath( false );
        operations2890__ent0.setTo( to2893 );
        to2893.setParentContext( operations2890__ent0 );
        operations2890.add( operations2890__ent0 );
        // Depends on the first copy having run, because it reads meterID, which the first copy has
        // just set.
        CXAssignFromToOp operations2890__ent1 = new CXAssignFromToOp();
        operations2890__ent1.setLineNumber( 2895 );
        operations2890__ent1.setLocation( "ADAFADBCBAAB" );
        operations2890__ent1.setParentContext( bpinode2889 );
        operations2890__ent1.setOperation( 0 ); 
            CXFrom from2896 = new CXFrom();
            from2896.setLineNumber( 2896 );
            from2896.setLocation( "ADAFADBCBAABA" );
            from2896.setVariable( "meterID" );
            from2896.setParentContext( bpinode2889 );
        operations2890__ent1.setFrom( from2896 );
        operations2890__ent1.setIgnoreMissingFromData( false );
        operations2890__ent1.setInsertMissingToData( 0 );
        operations2890__ent1.setCopyQName( false ); 
            CXTo to2899 = new CXTo();
            to2899.setLineNumber( 2899 );
            to2899.setLocation( "ADAFADBCBAABB" );
            to2899.setPart( "payload" );
            // Writes into the id attribute of the request element in the payload part of the
            // invoke's input variable.
            to2899.setQuery( "/ns1:IsMeterDefinedRequest/@id" );
            to2899.setVariable( "isMeterDefinedInputVariable" ); 
            to2899.setContiguousXPath( false );
        operations2890__ent1.setTo( to2899 );
        to2899.setParentContext( operations2890__ent1 );
        operations2890.add( operations2890__ent1 ); 
        bpinode2889.setOperations( operations2890 );
        // Calls IsMeterDefined on the UtilOps.UtilService partner link. It sends the variable
        // filled by BpAss78 and receives its answer into isMeterDefinedOutputVariable, which
        // BpAss79 reads next.
        BPEL1InvokeNode bpinode2904 = new  BPEL1InvokeNode();
        bpinode2904.setId( "BpInv21" );
        bpinode2904.setParentBlockId( "BpSeq67" );
        map.add( bpinode2904 );
        bpinode2904.setLineNumber( 2904 );
        bpinode2904.setLocation( "ADAFADBCBAB" );
        bpinode2904.setName( "InvokeIsMeterDefined" ); 
        bpinode2904.setExitTokensVA ( new String []{ "BpAss79" } ); 
        bpinode2904.setPartnerLinkName( "UtilOps.UtilService" );
        bpinode2904.setOperationName( "IsMeterDefined" );
        bpinode2904.setInputVariableName( "isMeterDefinedInputVariable" );
        // The message types come from constants on C0 and must match the variables named on the
        // surrounding lines.
        bpinode2904.setInputMessageType( C0.Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedInput_1l );
        bpinode2904.setOutputVariableName( "isMeterDefinedOutputVariable" );
        bpinode2904.setOutputMessageType( C0.Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedOutput_1p );
        bpinode2904.setIsOutputVariableReadOnly( false );
        // Copies the service's result element out of the reply payload into isMeterDefined, so the
        // switch condition can test a plain variable.
        BPEL1AssignNode bpinode2905 = new  BPEL1AssignNode();
        bpinode2905.setId( "BpAss79" );
        bpinode2905.setParentBlockId( "BpSeq67" );
        map.add( bpinode2905 );
        bpinode2905.setLineNumber( 2905 );
        bpinode2905.setLocation( "ADAFADBCBAC" );
        bpinode2905.setName( "AssignIsMeterDefined" ); 
        bpinode2905.setExitTokensVA ( new String []{ "BpSwt21" } ); 
        List<Object> operations2906 = new ArrayList<Object>( 1 );
        CXAssignFromToOp operations2906__ent0 = new CXAssignFromToOp();
        operations2906__ent0.setLineNumber( 2906 );
        operations2906__ent0.setLocation( "ADAFADBCBACA" );
        operations2906__ent0.setParentContext( bpinode2905 );
        operations2906__ent0.setOperation( 0 ); 
            CXFrom from2908 = new CXFrom();
            from2908.setLineNumber( 2908 );
            from2908.setLocation( "ADAFADBCBACAA" );
            from2908.setPart( "payload" );
            from2908.setQuery( "/ns1:IsMeterDefinedResult" );
            from2908.setVariable( "isMeterDefinedOutputVariable" );
            from2908.setParentContext( bpinode2905 );
        operations2906__ent0.setFrom( from2908 );
        operations2906__ent0.setIgnoreMissingFromData( false );
        operations2906__ent0.setInsertMissingToData( 0 );
        operations2906__ent0.setCopyQName( false ); 
            CXTo to2909 = new CXTo();
            to2909.setLineNumber( 2909 );
            to2909.setLocation( "ADAFADBCBACAB" );
            to2909.setVariable( "isMeterDefined" ); 
            to2909.setContiguousXPath( false );
        operations2906__ent0.setTo( to2909 );
        to2909.setParentContext( operations2906__ent0 );
        operations2906.add( operations2906__ent0 ); 
        bpinode2905.setOperations( operations2906 );
        // Two-way branch on the IsMeterDefined answer. Its only entry is the condition node
        // BpSwN21, and after either branch finishes control leaves through BpAss83, the count
        // increment.
        BPELSwitchBlock bpinode2912 = new  BPELSwitchBlock();
        bpinode2912.setId( "BpSwt21" );
        bpinode2912.setParentBlockId( "BpSeq67" );
        map.add( bpinode2912 );
        bpinode2912.setLineNumber( 2912 );
        bpinode2912.setLocation( "ADAFADBCBAD" );
        bpinode2912.setName( "IsMeterDefined" ); 
        bpinode2912.setExitTokensVA ( new String []{ "BpAss83" } ); 
        bpinode2912.setEntryTokensVA ( new String []{ "BpSwN21" } );
    // The condition node is set on separate objects rather than through setters on the switch. It
    // is linked back to the switch only through its parent id BpSwt21.
    BPEL1SwitchConditionNode bpinode2912__Nodeent0 = new BPEL1SwitchConditionNode();
    bpinode2912__Nodeent0.setId( "BpSwN21" );
    bpinode2912__Nodeent0.setParentBlockId( "BpSwt21" );    map.add( bpinode2912__Nodeent0 );
    bpinode2912__Nodeent0.setLineNumber( 2912 ); 
    // Conditions and target tokens line up by position. The first expression leads to the first
    // target, and the null second entry pairs with the second target as the branch taken when
    // nothing else matches.
    java.util.ArrayList conditions2912 = new java.util.ArrayList(1);
        CXExprHolderImpl conditions2912ent0 = new CXExprHolderImpl();
        // Compares the string value against 'true' exactly. With isMeterDefined = 'true' control
        // goes to BpSwt22; any other text, such as 'TRUE' or '1', goes to BpAss82.
        conditions2912ent0.setExpression( "string(bpws:getVariableData('isMeterDefined'))='true'" );
        conditions2912ent0.setExpressionLanguageURI( "xpath" );
        conditions2912ent0.setExpressionType( 2 );
        conditions2912ent0.setName( "expression" );
        conditions2912ent0.setLineNumber( 2913 );
        conditions2912ent0.setParentContext( bpinode2912__Nodeent0 );
    // The null must stay in second place. Removing it would leave BpAss82 with no condition slot
    // to match.
    conditions2912.add( conditions2912ent0 );    conditions2912.add( null );
    bpinode2912__Nodeent0.setConditions( conditions2912 );
    // BpSwt22 is the inner switch for a defined meter. BpAss82 builds the not-found fault result.
    bpinode2912__Nodeent0.setTargetTokens ( new String []{ "BpSwt22", "BpAss82" } );        
        // The inner switch is a child of BpSwt21, and its exit token returns control to that outer
        // switch rather than to the sequence.
        BPELSwitchBlock bpinode2919 = new  BPELSwitchBlock();
        bpinode2919.setId( "BpSwt22" );
        bpinode2919.setParentBlockId( "BpSwt21" );
        map.add( bpinode2919 );
        bpinode2919.setLineNumber( 2919 );
        bpinode2919.setLocation( "ADAFADBCBADAB" );
        bpinode2919.setName( "SwitchOperation" ); 
        bpinode2919.setExitTokensVA ( new String []{ "BpSwt21" } ); 
        bpinode2919.setEntryTokensVA ( new String []{ "BpSwN22" } );
    BPEL1SwitchConditionNode bpinode2919__Nodeent0 = new BPEL1SwitchConditionNode();
    bpinode2919__Nodeent0.setId( "BpSwN22" );
    bpinode2919__Nodeent0.setParentBlockId( "BpSwt22" );    map.add( bpinode2919__Nodeent0 );
    bpinode2919__Nodeent0.setLineNumber( 2919 ); 
    java.util.ArrayList conditions2919 = new java.util.ArrayList(1);
        CXExprHolderImpl conditions2919ent0 = new CXExprHolderImpl();
        // Reads the executionStatus attribute of the Meter element inside getMeterOutputVariable.
        // Only the exact text SyncOperationFailure selects the failure branch BpAss80; any other
        // value selects the CommissionMeter sequence BpSeq68.
        conditions2919ent0.setExpression( "bpws:getVariableData('getMeterOutputVariable','payload','/ns1:GetMeterResult/ns3:Meter/@executionStatus') = 'SyncOperationFailure'" );
        conditions2919ent0.setExpressionLanguageURI( "xpath" );
        conditions2919ent0.setExpressionType( 2 );
        conditions2919ent0.setName( "expression" );
        conditions2919ent0.setLineNumber( 2920 );
        conditions2919ent0.setParentContext( bpinode2919__Nodeent0 );
    conditions2919.add( conditions2919ent0 );    conditions2919.add( null );
    bpinode2919__Nodeent0.setConditions( conditions2919 );
    // Same layout as the outer switch: the first target matches the expression, and the second
    // matches the null fallback.
    bpinode2919__Nodeent0.setTargetTokens ( new String []{ "BpAss80", "BpSeq68" } );        
        // Builds an error result for the failure branch and copies it into the SOAP reply. It
        // exits back to BpSwt22.
        BPEL1AssignNode bpinode2926 = new  BPEL1AssignNode();
        bpinode2926.setId( "BpAss80" );
        bpinode2926.setParentBlockId( "BpSwt22" );
        map.add( bpinode2926 );
        bpinode2926.setLineNumber( 2926 );
        bpinode2926.setLocation( "ADAFADBCBADABAB" );
        bpinode2926.setName( "AssignFailedResult" ); 
        bpinode2926.setExitTokensVA ( new String []{ "BpSwt22" } ); 
        // Three copies in order: set up errorObject, fill its errorString attribute, then copy the
        // whole element into the reply.
        List<Object> operations2927 = new ArrayList<Object>( 3 );
        CXAssignFromToOp operations2927__ent0 = new CXAssignFromToOp();
        operations2927__ent0.setLineNumber( 2927 );
        operations2927__ent0.setLocation( "ADAFADBCBADABABA" );
        operations2927__ent0.setParentContext( bpinode2926 );
        operations2927__ent0.setOperation( 0 ); 
            CXFrom from2928 = new CXFrom();
            from2928.setLineNumber( 2928 );
            from2928.setLocation( "ADAFADBCBADABABAA" );
            // The literal replaces errorObject with an element whose attributes start empty. The
            // attribute copy that follows needs that element to exist before it can write into it.
            from2928.setLiteralValue( "<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" );
            from2928.setParentContext( bpinode2926 );
        operations2927__ent0.setFrom( from2928 );
        operations2927__ent0.setIgnoreMissingFromData( false );
        operations2927__ent0.setInsertMissingToData( 0 );
        operations2927__ent0.setCopyQName( false ); 
            CXTo to2932 = new CXTo();
            to2932.setLineNumber( 2932 );
            to2932.setLocation( "ADAFADBCBADABABAB" );
            to2932.setQuery( "/ns1:errorObject" );
            to2932.setVariable( "errorObject" ); 
            to2932.setContiguousXPath( false );
        operations2927__ent0.setTo( to2932 );
        to2932.setParentContext( operations2927__ent0 );
        operations2927.add( operations2927__ent0 );
        CXAssignFromToOp operations2927__ent1 = new CXAssignFromToOp();
        operations2927__ent1.setLineNumber( 2934 );
        operations2927__ent1.setLocation( "ADAFADBCBADABABB" );
        operations2927__ent1.setParentContext( bpinode2926 );
        operations2927__ent1.setOperation( 0 ); 
            CXFrom from2935 = new CXFrom();
            from2935.setLineNumber( 2935 );
            from2935.setLocation( "ADAFADBCBADABABBA" );
            // Builds the message from meterID. For example, with meterID = 42 the string starts
            // with MeterNo, then the quoted id, then has exploded. eventTime is never set on this
            // path, so it keeps the empty value from the literal.
            from2935.setExpression( "concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' has exploded')" );
            from2935.setExpressionLanguageURI( "xpath" );
            from2935.setParentContext( bpinode2926 );
        operations2927__ent1.setFrom( from2935 );
        operations2927__ent1.setIgnoreMissingFromData( false );
        operations2927__ent1.setInsertMissingToData( 0 );
        operations2927__ent1.setCopyQName( false ); 
            CXTo to2936 = new CXTo();
            to2936.setLineNumber( 2936 );
            to2936.setLocation( "ADAFADBCBADABABBB" );
            to2936.setQuery( "/ns1:errorObject/@errorString" );
            to2936.setVariable( "errorObject" ); 
            to2936.setContiguousXPath( false );
        operations2927__ent1.setTo( to2936 );
        to2936.setParentContext( operations2927__ent1 );
        operations2927.add( operations2927__ent1 );
        CXAssignFromToOp operations2927__ent2 = new CXAssignFromToOp();
        operations2927__ent2.setLineNumber( 2938 );
        operations2927__ent2.setLocation( "ADAFADBCBADABABC" );
        operations2927__ent2.setParentContext( bpinode2926 );
        operations2927__ent2.setOperation( 0 ); 
            CXFrom from2939 = new CXFrom();
            from2939.setLineNumber( 2939 );
            from2939.setLocation( "ADAFADBCBADABABCA" );
            // Runs last so that the copy into the reply carries the errorString written just
            // above.
            from2939.setQuery( "/ns1:errorObject" );
            from2939.setVariable( "errorObject" );
            from2939.setParentContext( bpinode2926 );
        operations2927__ent2.setFrom( from2939 );
        operations2927__ent2.setIgnoreMissingFromData( false );
        operations2927__ent2.setInsertMissingToData( 0 );
        operations2927__ent2.setCopyQName( false ); 
            CXTo to2941 = new CXTo();
            to2941.setLineNumber( 2941 );
            to2941.setLocation( "ADAFADBCBADABABCB" );
            to2941.setPart( "parameters" );
            // Places the error element under MeterRetireNotificationResult in the parameters part
            // of MeterRetireNotificationSoapOut, which is the variable the reply nodes send.
            to2941.setQuery( "/ns1:MeterRetireNotificationResponse/ns1:MeterRetireNotificationResult" );
            to2941.setVariable( "MeterRetireNotificationSoapOut" ); 
            to2941.setContiguousXPath( false );
        operations2927__ent2.setTo( to2941 );
        to2941.setParentContext( operations2927__ent2 );
        operations2927.add( operations2927__ent2 ); 
        bpinode2926.setOperations( operations2927 );
        // Fallback branch of the inner switch. Its single entry is BpAss81, and the sequence ends
        // when BpInv22 exits back to BpSeq68.
        BPELSequenceBlock bpinode2946 = new  BPELSequenceBlock();
        bpinode2946.setId( "BpSeq68" );
        bpinode2946.setParentBlockId( "BpSwt22" );
        map.add( bpinode2946 );
        bpinode2946.setLineNumber( 2946 );
        bpinode2946.setLocation( "ADAFADBCBADABBA" );
        bpinode2946.setName( "CommissionMeter" ); 
        bpinode2946.setExitTokensVA ( new String []{ "BpSwt22" } ); 
        bpinode2946.setEntryTokensVA ( new String []{ "BpAss81" } );
        // Prepares the RemoveMeter request for the current meter before the invoke that follows.
        BPEL1AssignNode bpinode2947 = new  BPEL1AssignNode();
        bpinode2947.setId( "BpAss81" );
        bpinode2947.setParentBlockId( "BpSeq68" );
        map.add( bpinode2947 );
        bpinode2947.setLineNumber( 2947 );
        bpinode2947.setLocation( "ADAFADBCBADABBAA" );
        bpinode2947.setName( "AssignMeterRetireId" ); 
        bpinode2947.setExitTokensVA ( new String []{ "BpInv22" } ); 
        List<Object> operations2948 = new ArrayList<Object>( 2 );
        CXAssignFromToOp operations2948__ent0 = new CXAssignFromToOp();
        operations2948__ent0.setLineNumber( 2948 );
        operations2948__ent0.setLocation( "ADAFADBCBADABBAAA" );
        operations2948__ent0.setParentContext( bpinode2947 );
        operations2948__ent0.setOperation( 0 ); 
            CXFrom from2949 = new CXFrom();
            from2949.setLineNumber( 2949 );
            from2949.setLocation( "ADAFADBCBADABBAAAA" );
            // The empty request element must be written first. The next copy sets its id
            // attribute, which only exists once this literal is in place.
            from2949.setLiteralValue( "<RemoveMeterRequest id=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" );
            from2949.setParentContext( bpinode2947 );
        operations2948__ent0.setFrom( from2949 );
        operations2948__ent0.setIgnoreMissingFromData( false );
        operations2948__ent0.setInsertMissingToData( 0 );
        operations2948__ent0.setCopyQName( false ); 
            CXTo to2951 = new CXTo();
            to2951.setLineNumber( 2951 );
            to2951.setLocation( "ADAFADBCBADABBAAAB" );
            to2951.setPart( "payload" );
            to2951.setQuery( "/ns1:RemoveMeterRequest" );
            to2951.setVariable( "removeMeterInputInputVariable" ); 
            to2951.setContiguousXPath( false );
        operations2948__ent0.setTo( to2951 );
        to2951.setParentContext( operations2948__ent0 );
        operations2948.add( operations2948__ent0 );
        CXAssignFromToOp operations2948__ent1 = new CXAssignFromToOp();
        operations2948__ent1.setLineNumber( 2953 );
        operations2948__ent1.setLocation( "ADAFADBCBADABBAAB" );
        operations2948__ent1.setParentContext( bpinode2947 );
        operations2948__ent1.setOperation( 0 ); 
            CXFrom from2954 = new CXFrom();
            from2954.setLineNumber( 2954 );
            from2954.setLocation( "ADAFADBCBADABBAABA" );
            // Reuses the meter number stored by BpAss78 on this pass.
            from2954.setVariable( "meterID" );
            from2954.setParentContext( bpinode2947 );
        operations2948__ent1.setFrom( from2954 );
        operations2948__ent1.setIgnoreMissingFromData( false );
        operations2948__ent1.setInsertMissingToData( 0 );
        operations2948__ent1.setCopyQName( false ); 
            CXTo to2956 = new CXTo();
            to2956.setLineNumber( 2956 );
            to2956.setLocation( "ADAFADBCBADABBAABB" );
            to2956.setPart( "payload" );
            to2956.setQuery( "/ns1:RemoveMeterRequest/@id" );
            to2956.setVariable( "removeMeterInputInputVariable" ); 
            to2956.setContiguousXPath( false );
        operations2948__ent1.setTo( to2956 );
        to2956.setParentContext( operations2948__ent1 );
        operations2948.add( operations2948__ent1 ); 
        bpinode2947.setOperations( operations2948 );
        // Sends the prepared request to RemoveMeter on the same partner link as the earlier
        // lookup. As the last step of BpSeq68, it exits to the sequence id.
        BPEL1InvokeNode bpinode2961 = new  BPEL1InvokeNode();
        bpinode2961.setId( "BpInv22" );
        bpinode2961.setParentBlockId( "BpSeq68" );
        map.add( bpinode2961 );
        bpinode2961.setLineNumber( 2961 );
        bpinode2961.setLocation( "ADAFADBCBADABBAB" );
        bpinode2961.setName( "Invoke_RemoveMeter" ); 
        // As the last step of the sequence, this exit token names the sequence id rather than a
        // sibling.
        bpinode2961.setExitTokensVA ( new String []{ "BpSeq68" } ); 
        bpinode2961.setPartnerLinkName( "UtilOps.UtilService" );
        bpinode2961.setOperationName( "RemoveMeter" );
        bpinode2961.setInputVariableName( "removeMeterInputInputVariable" );
        bpinode2961.setInputMessageType( C0.Q__http_www_multispeak_org_Version_3_0_RemoveMeterInput_3b );
        bpinode2961.setOutputVariableName( "removeMeterOutputVariable" );
        bpinode2961.setOutputMessageType( C0.Q__http_www_multispeak_org_Version_3_0_RemoveMeterOutput_3f );
        bpinode2961.setIsOutputVariableReadOnly( false );
        // Fallback branch of the outer switch, taken when isMeterDefined is not the exact string
        // 'true'. It builds a not-found error and places it in the reply.
        BPEL1AssignNode bpinode2967 = new  BPEL1AssignNode();
        bpinode2967.setId( "BpAss82" );
        bpinode2967.setParentBlockId( "BpSwt21" );
        map.add( bpinode2967 );
        bpinode2967.setLineNumber( 2967 );
        bpinode2967.setLocation( "ADAFADBCBADBA" );
        bpinode2967.setName( "AssignFault" ); 
        bpinode2967.setExitTokensVA ( new String []{ "BpSwt21" } ); 
        // Four copies. Unlike the failure branch, this one also stamps eventTime before the error
        // is copied into the reply.
        List<Object> operations2968 = new ArrayList<Object>( 4 );
        CXAssignFromToOp operations2968__ent0 = new CXAssignFromToOp();
        operations2968__ent0.setLineNumber( 2968 );
        operations2968__ent0.setLocation( "ADAFADBCBADBAA" );
        operations2968__ent0.setParentContext( bpinode2967 );
        operations2968__ent0.setOperation( 0 ); 
            CXFrom from2969 = new CXFrom();
            from2969.setLineNumber( 2969 );
            from2969.setLocation( "ADAFADBCBADBAAA" );
            // Same empty errorObject literal as in BpAss80. It resets the variable so that text
            // from an earlier pass does not remain.
            from2969.setLiteralValue( "<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" );
            from2969.setParentContext( bpinode2967 );
        operations2968__ent0.setFrom( from2969 );
        operations2968__ent0.setIgnoreMissingFromData( false );
        operations2968__ent0.setInsertMissingToData( 0 );
        operations2968__ent0.setCopyQName( false ); 
            CXTo to2972 = new CXTo();
            to2972.setLineNumber( 2972 );
            to2972.setLocation( "ADAFADBCBADBAAB" );
            to2972.setQuery( "/ns1:errorObject" );
            to2972.setVariable( "errorObject" ); 
            to2972.setContiguousXPath( false );
        operations2968__ent0.setTo( to2972 );
        to2972.setParentContext( operations2968__ent0 );
        operations2968.add( operations2968__ent0 );
        CXAssignFromToOp operations2968__ent1 = new CXAssignFromToOp();
        operations2968__ent1.setLineNumber( 2974 );
        operations2968__ent1.setLocation( "ADAFADBCBADBAB" );
        operations2968__ent1.setParentContext( bpinode2967 );
        operations2968__ent1.setOperation( 0 ); 
            CXFrom from2976 = new CXFrom();
            from2976.setLineNumber( 2976 );
            from2976.setLocation( "ADAFADBCBADBABA" );
            // Produces the quoted meter number followed by the words not found. There is no
            // MeterNo prefix, unlike the other error message.
            from2976.setExpression( "concat( ora:addQuotes(bpws:getVariableData('meterID')), ' not found')" );
            from2976.setExpressionLanguageURI( "xpath" );
            from2976.setParentContext( bpinode2967 );
        operations2968__ent1.setFrom( from2976 );
        operations2968__ent1.setIgnoreMissingFromData( false );
        operations2968__ent1.setInsertMissingToData( 0 );
        operations2968__ent1.setCopyQName( false ); 
            CXTo to2977 = new CXTo();
            to2977.setLineNumber( 2977 );
            to2977.setLocation( "ADAFADBCBADBABB" );
            to2977.setQuery( "/ns1:errorObject/@errorString" );
            to2977.setVariable( "errorObject" ); 
            to2977.setContiguousXPath( false );
        operations2968__ent1.setTo( to2977 );
        to2977.setParentContext( operations2968__ent1 );
        operations2968.add( operations2968__ent1 );
        CXAssignFromToOp operations2968__ent2 = new CXAssignFromToOp();
        operations2968__ent2.setLineNumber( 2979 );
        operations2968__ent2.setLocation( "ADAFADBCBADBAC" );
        operations2968__ent2.setParentContext( bpinode2967 );
        operations2968__ent2.setOperation( 0 ); 
            CXFrom from2981 = new CXFrom();
            from2981.setLineNumber( 2981 );
            from2981.setLocation( "ADAFADBCBADBACA" );
            // Fills eventTime with the current date and time from the XPath 2.0 function, in the
            // string form that function returns.
            from2981.setExpression( "xp20:current-dateTime()" );
            from2981.setExpressionLanguageURI( "xpath" );
            from2981.setParentContext( bpinode2967 );
        operations2968__ent2.setFrom( from2981 );
        operations2968__ent2.setIgnoreMissingFromData( false );
        operations2968__ent2.setInsertMissingToData( 0 );
        operations2968__ent2.setCopyQName( false ); 
            CXTo to2982 = new CXTo();
            to2982.setLineNumber( 2982 );
            to2982.setLocation( "ADAFADBCBADBACB" );
            to2982.setQuery( "/ns1:errorObject/@eventTime" );
            to2982.setVariable( "errorObject" ); 
            to2982.setContiguousXPath( false );
        operations2968__ent2.setTo( to2982 );
        to2982.setParentContext( operations2968__ent2 );
        operations2968.add( operations2968__ent2 );
        CXAssignFromToOp operations2968__ent3 = new CXAssignFromToOp();
        operations2968__ent3.setLineNumber( 2984 );
        operations2968__ent3.setLocation( "ADAFADBCBADBAD" );
        operations2968__ent3.setParentContext( bpinode2967 );
        // This copy is set with operation 1; every other copy in this file uses 0.
        operations2968__ent3.setOperation( 1 ); 
            CXFrom from2986 = new CXFrom();
            from2986.setLineNumber( 2986 );
            from2986.setLocation( "ADAFADBCBADBADA" );
            from2986.setQuery( "/ns1:errorObject" );
            from2986.setVariable( "errorObject" );
            from2986.setParentContext( bpinode2967 );
        operations2968__ent3.setFrom( from2986 );
        operations2968__ent3.setIgnoreMissingFromData( false );
        operations2968__ent3.setInsertMissingToData( 0 );
        operations2968__ent3.setCopyQName( false ); 
            CXTo to2989 = new CXTo();
            to2989.setLineNumber( 2989 );
            to2989.setLocation( "ADAFADBCBADBADB" );
            to2989.setPart( "parameters" );
            // Writes to the same reply path as AssignFailedResult, so whichever branch runs last
            // before a reply decides the error that is sent.
            to2989.setQuery( "/ns1:MeterRetireNotificationResponse/ns1:MeterRetireNotificationResult" );
            to2989.setVariable( "MeterRetireNotificationSoapOut" ); 
            to2989.setContiguousXPath( false );
        operations2968__ent3.setTo( to2989 );
        to2989.setParentContext( operations2968__ent3 );
        operations2968.add( operations2968__ent3 ); 
        bpinode2967.setOperations( operations2968 );
        // Final step of BpSeq67. It runs after either branch of BpSwt21, because the switch's exit
        // token names it.
        BPEL1AssignNode bpinode2994 = new  BPEL1AssignNode();
        bpinode2994.setId( "BpAss83" );
        bpinode2994.setParentBlockId( "BpSeq67" );
        map.add( bpinode2994 );
        bpinode2994.setLineNumber( 2994 );
        bpinode2994.setLocation( "ADAFADBCBAE" );
        bpinode2994.setName( "AssignIteration" ); 
        // Exits to BpSeq67, which ends this sequence once count has been advanced.
        bpinode2994.setExitTokensVA ( new String []{ "BpSeq67" } ); 
        List<Object> operations2995 = new ArrayList<Object>( 1 );
        CXAssignFromToOp operations2995__ent0 = new CXAssignFromToOp();
        operations2995__ent0.setLineNumber( 2995 );
        operations2995__ent0.setLocation( "ADAFADBCBAEA" );
        operations2995__ent0.setParentContext( bpinode2994 );
        operations2995__ent0.setOperation( 0 ); 
            CXFrom from2996 = new CXFrom();
            from2996.setLineNumber( 2996 );
            from2996.setLocation( "ADAFADBCBAEAA" );
            // Adds one to count. With count = 3 it becomes 4, so the next read in BpAss78 selects
            // the fourth meter.
            from2996.setExpression( "bpws:getVariableData('count') + 1" );
            from2996.setExpressionLanguageURI( "xpath" );
            from2996.setParentContext( bpinode2994 );
        operations2995__ent0.setFrom( from2996 );
        operations2995__ent0.setIgnoreMissingFromData( false );
        operations2995__ent0.setInsertMissingToData( 0 );
        operations2995__ent0.setCopyQName( false ); 
            CXTo to2997 = new CXTo();
            to2997.setLineNumber( 2997 );
            to2997.setLocation( "ADAFADBCBAEAB" );
            to2997.setVariable( "count" ); 
            to2997.setContiguousXPath( false );
        operations2995__ent0.setTo( to2997 );
        to2997.setParentContext( operations2995__ent0 );
        operations2995.add( operations2995__ent0 ); 
        bpinode2994.setOperations( operations2995 );
        // Compensation handler for scope BpScp23. It is entered through BpCom22 and exits to the
        // scope.
        BPELCompensationHandlerBlock bpinode2981 = new  BPELCompensationHandlerBlock();
        bpinode2981.setId( "BpCoH22" );
        bpinode2981.setParentBlockId( "BpScp23" );
        map.add( bpinode2981 );
        // Takes the scope's source position rather than a position of its own.
        bpinode2981.setLineNumber( 2847 ); 
        bpinode2981.setExitTokensVA ( new String []{ "BpScp23" } ); 
        bpinode2981.setEntryTokensVA ( new String []{ "BpCom22" } );
        BPEL1CompensateNode bpinode2981node0 = new  BPEL1CompensateNode();
        bpinode2981node0.setId( "BpCom22" );
        bpinode2981node0.setParentBlockId( "BpCoH22" );
        map.add( bpinode2981node0 );
        bpinode2981node0.setLineNumber( 2847 ); 
        bpinode2981node0.setExitTokensVA ( new String []{ "BpCoH22" } ); 
        // This compensate node names its own handler, BpCoH22, as its container block.
        bpinode2981node0.setCompensateContainerBlockId( "BpCoH22" );
        // Sends MeterRetireNotificationSoapOut back to the caller on MR_CBService as the answer to
        // MeterRetireNotification. As a step in BpSeq65, it exits to that sequence.
        BPEL1ReplyNode bpinode3007 = new  BPEL1ReplyNode();
        bpinode3007.setId( "BpRpl17" );
        bpinode3007.setParentBlockId( "BpSeq65" );
        map.add( bpinode3007 );
        bpinode3007.setLineNumber( 3007 );
        bpinode3007.setLocation( "ADAFADC" );
        bpinode3007.setName( "Reply_MeterRetireNotification" ); 
        bpinode3007.setExitTokensVA ( new String []{ "BpSeq65" } ); 
        bpinode3007.setVariableName( "MeterRetireNotificationSoapOut" );
        bpinode3007.setOperationName( "MeterRetireNotification" );
        bpinode3007.setPartnerLinkName( "MR_CBService" );
        bpinode3007.setMessageType( C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapOut_3j );
        // The header variable is sent along with the body. BuildReply fills the same variable on
        // the fault path.
        bpinode3007.setHeaderVariableNamesVA ( new String []{ "meterRetireNotificationOutputMultiSpeakMsgHeader" } );
        // Handles a named fault raised in scope BpScp20. The fault data is bound to UtilityFault,
        // which BuildReply reads its error text from.
        BPELCatchFaultBlock bpinode2727 = new  BPELCatchFaultBlock();
        bpinode2727.setId( "BpCFt5" );
        bpinode2727.setParentBlockId( "BpScp20" );
        map.add( bpinode2727 );
        bpinode2727.setLineNumber( 2727 );
        bpinode2727.setLocation( "ADAFACA" );
        bpinode2727.setExitTokensVA ( new String []{ "BpScp20" } );
        // UtilityFault is listed for early purge. It is also the variable this block binds the
        // fault to.
        bpinode2727.setEarlyPurgeVariables ( new String []{ "UtilityFault" } ); 
        bpinode2727.setEntryTokensVA ( new String []{ "BpSeq61" } );
        bpinode2727.setFaultVariableName( "UtilityFault" );
        // The error path is a sequence holding one inner scope. The scope gives the reply its own
        // catch-all and compensation handler.
        BPELSequenceBlock bpinode2728 = new  BPELSequenceBlock();
        bpinode2728.setId( "BpSeq61" );
        bpinode2728.setParentBlockId( "BpCFt5" );
        map.add( bpinode2728 );
        bpinode2728.setLineNumber( 2728 );
        bpinode2728.setLocation( "ADAFACAA" );
        bpinode2728.setName( "ErrorReply" ); 
        bpinode2728.setExitTokensVA ( new String []{ "BpCFt5" } ); 
        bpinode2728.setEntryTokensVA ( new String []{ "BpScp21" } );
        // The scope enters through try block BpTry22. Its compensateToken points to handler
        // BpCoH20, which is created further down.
        BPELScopeBlock bpinode2729 = new  BPELScopeBlock();
        bpinode2729.setId( "BpScp21" );
        bpinode2729.setParentBlockId( "BpSeq61" );
        map.add( bpinode2729 );
        bpinode2729.setLineNumber( 2729 );
        bpinode2729.setLocation( "ADAFACAAA" );
        bpinode2729.setName( "Scope11" ); 
        bpinode2729.setExitTokensVA ( new String []{ "BpSeq61" } ); 
        bpinode2729.setEntryTokensVA ( new String []{ "BpTry22" } );
        bpinode2729.setScopeName( "Scope11" );
        bpinode2729.setCompensateToken( "BpCoH20" );
        // The try block wraps the reply steps. Its exit tokens list both the catch-all BpCAl15 and
        // the scope itself, so control can leave either way.
        BPELTryBlock bpinode2729__TryBlkent0 = new BPELTryBlock();
        bpinode2729__TryBlkent0.setId( "BpTry22" );
        bpinode2729__TryBlkent0.setParentBlockId( "BpScp21" );
        map.add( bpinode2729__TryBlkent0 );
        bpinode2729__TryBlkent0.setLineNumber( 2729 );
        bpinode2729__TryBlkent0.setExitTokensVA ( new String []{ "BpCAl15", "BpScp21" } );
        bpinode2729__TryBlkent0.setEntryTokensVA ( new String []{ "BpSeq62" } );
        bpinode2729__TryBlkent0.setHasEventHandlers( false ); 
        // Both leading arguments are null. That matches the catch-all block BpCAl15 named as the
        // target.
        bpinode2729__TryBlkent0.addCatchTransition(null, null, "BpCAl15"  ); 
        // Sequence BpSeq62 runs BuildReply and then ReplyInError, and exits to the try block.
        BPELSequenceBlock bpinode2735 = new  BPELSequenceBlock();
        bpinode2735.setId( "BpSeq62" );
        bpinode2735.setParentBlockId( "BpTry22" );
        map.add( bpinode2735 );
        bpinode2735.setLineNumber( 2735 );
        bpinode2735.setLocation( "ADAFACAAAB" );
        bpinode2735.setExitTokensVA ( new String []{ "BpTry22" } ); 
        bpinode2735.setEntryTokensVA ( new String []{ "BpAss74" } );
        // Fills the reply header and body for the fault case, then sends control to ReplyInError.
        BPEL1AssignNode bpinode2736 = new  BPEL1AssignNode();
        bpinode2736.setId( "BpAss74" );
        bpinode2736.setParentBlockId( "BpSeq62" );
        map.add( bpinode2736 );
        bpinode2736.setLineNumber( 2736 );
        bpinode2736.setLocation( "ADAFACAAABA" );
        bpinode2736.setName( "BuildReply" ); 
        bpinode2736.setExitTokensVA ( new String []{ "BpRpl15" } ); 
        // The order is required. The response skeleton must be written before the two copies that
        // set attributes inside its errorObject element.
        List<Object> operations2737 = new ArrayList<Object>( 4 );
        CXAssignFromToOp operations2737__ent0 = new CXAssignFromToOp();
        operations2737__ent0.setLineNumber( 2737 );
        operations2737__ent0.setLocation( "ADAFACAAABAA" );
        operations2737__ent0.setParentContext( bpinode2736 );
        operations2737__ent0.setOperation( 0 ); 
            CXFrom from2738 = new CXFrom();
            from2738.setLineNumber( 2738 );
            from2738.setLocation( "ADAFACAAABAAA" );
            // A fixed header literal written into the header variable that both reply nodes send
            // with the body.
            from2738.setLiteralValue( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleCo\" AppName=\"SampleApp\"/>\n" );
            from2738.setParentContext( bpinode2736 );
        operations2737__ent0.setFrom( from2738 );
        operations2737__ent0.setIgnoreMissingFromData( false );
        operations2737__ent0.setInsertMissingToData( 0 );
        operations2737__ent0.setCopyQName( false ); 
            CXTo to2743 = new CXTo();
            to2743.setLineNumber( 2743 );
            to2743.setLocation( "ADAFACAAABAAB" );
            to2743.setPart( "MultiSpeakMsgHeader" );
            to2743.setQuery( "/ns1:MultiSpeakMsgHeader" );
            to2743.setVariable( "meterRetireNotificationOutputMultiSpeakMsgHeader" ); 
            to2743.setContiguousXPath( false );
        operations2737__ent0.setTo( to2743 );
        to2743.setParentContext( operations2737__ent0 );
        operations2737.add( operations2737__ent0 );
        CXAssignFromToOp operations2737__ent1 = new CXAssignFromToOp();
        operations2737__ent1.setLineNumber( 2745 );
        operations2737__ent1.setLocation( "ADAFACAAABAB" );
        operations2737__ent1.setParentContext( bpinode2736 );
        operations2737__ent1.setOperation( 0 ); 
            CXFrom from2746 = new CXFrom();
            from2746.setLineNumber( 2746 );
            from2746.setLocation( "ADAFACAAABABA" );
            // Replaces the whole response with a skeleton whose errorObject attributes are all
            // empty. Attributes not written below, such as objectID and nounType, are sent empty.
            from2746.setLiteralValue( "<MeterRetireNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\">\n                            <MeterRetireNotificationResult>\n                              <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n                            </MeterRetireNotificationResult>\n                          </MeterRetireNotificationResponse>\n" );
            from2746.setParentContext( bpinode2736 );
        operations2737__ent1.setFrom( from2746 );
        operations2737__ent1.setIgnoreMissingFromData( false );
        operations2737__ent1.setInsertMissingToData( 0 );
        operations2737__ent1.setCopyQName( false ); 
            CXTo to2754 = new CXTo();
            to2754.setLineNumber( 2754 );
            to2754.setLocation( "ADAFACAAABABB" );
            to2754.setPart( "parameters" );
            to2754.setQuery( "/ns1:MeterRetireNotificationResponse" );
            to2754.setVariable( "MeterRetireNotificationSoapOut" ); 
            to2754.setContiguousXPath( false );
        operations2737__ent1.setTo( to2754 );
        to2754.setParentContext( operations2737__ent1 );
        operations2737.add( operations2737__ent1 );
        CXAssignFromToOp operations2737__ent2 = new CXAssignFromToOp();
        operations2737__ent2.setLineNumber( 2756 );
        operations2737__ent2.setLocation( "ADAFACAAABAC" );
        operations2737__ent2.setParentContext( bpinode2736 );
        operations2737__ent2.setOperation( 0 ); 
            CXFrom from2758 = new CXFrom();
            from2758.setLineNumber( 2758 );
            from2758.setLocation( "ADAFACAAABACA" );
            // Reads faultString from the fault part of UtilityFault, the variable bound by BpCFt5,
            // and places it in the errorString attribute.
            from2758.setPart( "fault" );
            from2758.setQuery( "/ns1:UtilityFault/ns1:faultString" );
            from2758.setVariable( "UtilityFault" );
            from2758.setParentContext( bpinode2736 );
        operations2737__ent2.setFrom( from2758 );
        operations2737__ent2.setIgnoreMissingFromData( false );
        operations2737__ent2.setInsertMissingToData( 0 );
        operations2737__ent2.setCopyQName( false ); 
            CXTo to2761 = new CXTo();
            to2761.setLineNumber( 2761 );
            to2761.setLocation( "ADAFACAAABACB" );
            to2761.setPart( "parameters" );
            to2761.setQuery( "/ns1:MeterRetireNotificationResponse/ns1:MeterRetireNotificationResult/ns1:errorObject/@errorString" );
            to2761.setVariable( "MeterRetireNotificationSoapOut" ); 
            to2761.setContiguousXPath( false );
        operations2737__ent2.setTo( to2761 );
        to2761.setParentContext( operations2737__ent2 );
        operations2737.add( operations2737__ent2 );
        CXAssignFromToOp operations2737__ent3 = new CXAssignFromToOp();
        operations2737__ent3.setLineNumber( 2763 );
        operations2737__ent3.setLocation( "ADAFACAAABAD" );
        operations2737__ent3.setParentContext( bpinode2736 );
        operations2737__ent3.setOperation( 0 ); 
            CXFrom from2764 = new CXFrom();
            from2764.setLineNumber( 2764 );
            from2764.setLocation( "ADAFACAAABADA" );
            // Timestamps the error with the current date and time when the copy runs.
            from2764.setExpression( "xp20:current-dateTime()" );
            from2764.setExpressionLanguageURI( "xpath" );
            from2764.setParentContext( bpinode2736 );
        operations2737__ent3.setFrom( from2764 );
        operations2737__ent3.setIgnoreMissingFromData( false );
        operations2737__ent3.setInsertMissingToData( 0 );
        operations2737__ent3.setCopyQName( false ); 
            CXTo to2767 = new CXTo();
            to2767.setLineNumber( 2767 );
            to2767.setLocation( "ADAFACAAABADB" );
            to2767.setPart( "parameters" );
            to2767.setQuery( "/ns1:MeterRetireNotificationResponse/ns1:MeterRetireNotificationResult/ns1:errorObject/@eventTime" );
            to2767.setVariable( "MeterRetireNotificationSoapOut" ); 
            to2767.setContiguousXPath( false );
        operations2737__ent3.setTo( to2767 );
        to2767.setParentContext( operations2737__ent3 );
        operations2737.add( operations2737__ent3 ); 
        bpinode2736.setOperations( operations2737 );
        // Sends the built fault response on the same partner link, operation and message type as
        // BpRpl17. It exits to BpSeq62.
        BPEL1ReplyNode bpinode2773 = new  BPEL1ReplyNode();
        bpinode2773.setId( "BpRpl15" );
        bpinode2773.setParentBlockId( "BpSeq62" );
        map.add( bpinode2773 );
        bpinode2773.setLineNumber( 2773 );
        bpinode2773.setLocation( "ADAFACAAABB" );
        bpinode2773.setName( "ReplyInError" ); 
        bpinode2773.setExitTokensVA ( new String []{ "BpSeq62" } ); 
        bpinode2773.setVariableName( "MeterRetireNotificationSoapOut" );
        bpinode2773.setOperationName( "MeterRetireNotification" );
        bpinode2773.setPartnerLinkName( "MR_CBService" );
        bpinode2773.setMessageType( C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapOut_3j );
        bpinode2773.setHeaderVariableNamesVA ( new String []{ "meterRetireNotificationOutputMultiSpeakMsgHeader" } );
        // Catch-all for the reply scope BpScp21. Any fault raised while building or sending the
        // error reply leads to BpTer10.
        BPELCatchAllBlock bpinode2731 = new  BPELCatchAllBlock();
        bpinode2731.setId( "BpCAl15" );
        bpinode2731.setParentBlockId( "BpScp21" );
        map.add( bpinode2731 );
        bpinode2731.setLineNumber( 2731 );
        bpinode2731.setLocation( "ADAFACAAAAA" );
        bpinode2731.setExitTokensVA ( new String []{ "BpScp21" } ); 
        bpinode2731.setEntryTokensVA ( new String []{ "BpTer10" } );
        // Ends the process instance rather than trying another reply.
        BPEL1TerminateNode bpinode2731node0 = new  BPEL1TerminateNode();
        bpinode2731node0.setId( "BpTer10" );
        bpinode2731node0.setParentBlockId( "BpCAl15" );
        map.add( bpinode2731node0 );
        bpinode2731node0.setLineNumber( 2732 );
        bpinode2731node0.setLocation( "ADAFACAAAAAA" );
        bpinode2731node0.setName( "Terminate" ); 
        bpinode2731node0.setExitTokensVA ( new String []{ "BpCAl15" } );
        // Compensation handler named by Scope11's compensateToken. It is entered through BpCom20.
        BPELCompensationHandlerBlock bpinode2729__CoH = new  BPELCompensationHandlerBlock();
        bpinode2729__CoH.setId( "BpCoH20" );
        bpinode2729__CoH.setParentBlockId( "BpScp21" );
        map.add( bpinode2729__CoH );
        bpinode2729__CoH.setLineNumber( 2729 ); 
        bpinode2729__CoH.setExitTokensVA ( new String []{ "BpScp21" } ); 
        bpinode2729__CoH.setEntryTokensVA ( new String []{ "BpCom20" } );
        BPEL1CompensateNode bpinode2729node0 = new  BPEL1CompensateNode();
        bpinode2729node0.setId( "BpCom20" );
        bpinode2729node0.setParentBlockId( "BpCoH20" );
        map.add( bpinode2729node0 );
        bpinode2729node0.setLineNumber( 2729 ); 
        bpinode2729node0.setExitTokensVA ( new String []{ "BpCoH20" } ); 
        // Unlike BpCom22, this compensate node names the enclosing fault block BpCFt5 as its
        // container rather than its own handler.
        bpinode2729node0.setCompensateContainerBlockId( "BpCFt5" );
        // Catch-all for BpScp20, taken for faults other than the one BpCFt5 handles. Its body is
        // the second ErrorReply sequence.
        BPELCatchAllBlock bpinode2778 = new  BPELCatchAllBlock();
        bpinode2778.setId( "BpCAl16" );
        bpinode2778.setParentBlockId( "BpScp20" );
        map.add( bpinode2778 );
        bpinode2778.setLineNumber( 2778 );
        bpinode2778.setLocation( "ADAFACB" );
        bpinode2778.setExitTokensVA ( new String []{ "BpScp20" } ); 
        bpinode2778.setEntryTokensVA ( new String []{ "BpSeq63" } );
        BPELSequenceBlock bpinode2779 = new  BPELSequenceBlock();
        bpinode2779.setId( "BpSeq63" );
        bpinode2779.setParentBlockId( "BpCAl16" );
        map.add( bpinode2779 );
        bpinode2779.setLineNumber( 2779 );
        bpinode2779.setLocation( "ADAFACBA" );
        bpinode2779.setName( "ErrorReply" ); 
        bpinode2779.setExitTokensVA ( new String []{ "BpCAl16" } ); 
        bpinode2779.setEntryTokensVA ( new String []{ "BpScp22" } );
        // Second reply scope, set up in the same pattern as Scope11 but with its own ids, using
        // try block BpTry23 and compensation handler BpCoH21.
        BPELScopeBlock bpinode2780 = new  BPELScopeBlock();
        bpinode2780.setId( "BpScp22" );
        bpinode2780.setParentBlockId( "BpSeq63" );
        map.add( bpinode2780 );
        bpinode2780.setLineNumber( 2780 );
        bpinode2780.setLocation( "ADAFACBAA" );
        bpinode2780.setName( "Scope12" ); 
        bpinode2780.setExitTokensVA ( new String []{ "BpSeq63" } ); 
        bpinode2780.setEntryTokensVA ( new String []{ "BpTry23" } );
        bpinode2780.setScopeName( "Scope12" );
        bpinode2780.setCompensateToken( "BpCoH21" );
        // The entry token names sequence BpSeq64 and the catch transition names BpCAl17, so the
        // try block routes to those ids.
        BPELTryBlock bpinode2780__TryBlkent0 = new BPELTryBlock();
        bpinode2780__TryBlkent0.setId( "BpTry23" );
        bpinode2780__TryBlkent0.setParentBlockId( "BpScp22" );
        map.add( bpinode2780__TryBlkent0 );
        bpinode2780__TryBlkent0.setLineNumber( 2780 );
        bpinode2780__TryBlkent0.setExitTokensVA ( new String []{ "BpCAl17", "BpScp22" } );
        bpinode2780__TryBlkent0.setEntryTokensVA ( new String []{ "BpSeq64" } );
        bpinode2780__TryBlkent0.setHasEventHandlers( false ); 
        // Same null-filtered catch transition as BpTry22, so any fault in the body goes to
        // BpCAl17.
        bpinode2780__TryBlkent0.addCatchTransition(null, null, "BpCAl17"  );
    }
}
