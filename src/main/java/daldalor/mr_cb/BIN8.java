/*
 * Registers part of a BPEL process's activity tree in a BPELCubeMap. Each brace block creates one
 * activity or block object, adds it to cube_map, and then sets its id, its parent block id, its
 * name and the ids it hands control to. All links are plain string ids, so exit tokens, entry
 * tokens and switch target tokens together form the control graph. Within a sequence, each child's
 * exit token names its next sibling and the last child's names the parent. Assign, wait, switch
 * and invoke entries share process state only through named variables such as DRFound,
 * CountReadingValues, synchReplySent and responseURL, which one entry writes and another reads.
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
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

/**
 * Holds only static, package-private methods and declares no fields, so each call works only on
 * the map and context passed in and keeps nothing between calls.
 */
class BIN8 {

    /**
     * Entry point that passes both arguments unchanged to addMaps$process$256 and lets any
     * CubeException from it propagate. Callers register this part of the process through here and
     * need not know the inner method.
     */
    static void addMaps$process(BPELCubeMap cube_map, ICubeContext context)
    throws CubeException
    {
        addMaps$process$256(cube_map, context);
    }

    /**
     * Adds the entries one after another. The order of adds does not follow the control flow: the
     * catch path under BpCFt3 is added after the invoke BpInv17 it does not reach. Each entry sits
     * in its own brace block so the local names obj0, from_0_0 and to_0_0 can be reused. Because
     * links are ids, renaming an id means changing every entry that names it. For example, BpEmp1
     * names BpSeq49 both as its parent and as its exit token, and BpSeq49 names BpEmp1 as its
     * entry token.
     */
    static void addMaps$process$256(BPELCubeMap cube_map, ICubeContext context)
    throws CubeException
    {
        // Map table entry for BPEL1AssignNode: BpAss55
        {
            // AssignTrueOrFalse runs two copies under BpSeq48 and then hands control back to it.
            // The first writes the string 'true' into DRFound. The second writes the
            // isdemandreset.confirmed preference into one value slot of readingValuesElement.
            // Which slot is written depends on the current value of CountReadingValues, the
            // counter that BpAss56 increments.
            BPEL1AssignNode obj0 = new BPEL1AssignNode();
            obj0.setId("BpAss55");
            obj0.setParentBlockId("BpSeq48");
            cube_map.add(obj0);
            obj0.setLineNumber(2151);
            obj0.setLocation("ADADADBCBACABBCACABCABABA");
            obj0.setName("AssignTrueOrFalse");
            obj0.setExitTokensVA(new String[] {"BpSeq48"});
            // Assign: AssignTrueOrFalse
            List assignOperations_AssignTrueOrFalse__BpAss55 = new ArrayList(2);
            // Constructing BpAss55 Assign Operation 0
            CXAssignFromToOp op_BpAss55_0 = new CXAssignFromToOp();
            op_BpAss55_0.setLineNumber(2152);
            op_BpAss55_0.setLocation("ADADADBCBACABBCACABCABABAA");
            op_BpAss55_0.setParentContext(obj0);
            op_BpAss55_0.setOperation(0);
            // From
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(2153);
            from_0_0.setLocation("ADADADBCBACABBCACABCABABAAA");
            // The expression is the quoted XPath string literal 'true', so DRFound receives text
            // rather than the XPath boolean true(). BpAss59 writes the text 'False' into the same
            // variable.
            from_0_0.setExpression("'true'");
            from_0_0.setExpressionLanguageURI("xpath");
            from_0_0.setParentContext(obj0);
            op_BpAss55_0.setFrom(from_0_0);
            // To
            op_BpAss55_0.setIgnoreMissingFromData(false);
            op_BpAss55_0.setInsertMissingToData(0);
            op_BpAss55_0.setCopyQName(false);
            CXTo to_0_0 = new CXTo();
            to_0_0.setLineNumber(2154);
            to_0_0.setLocation("ADADADBCBACABBCACABCABABAAB");
            to_0_0.setVariable("DRFound");
            to_0_0.setContiguousXPath(false);
            op_BpAss55_0.setTo(to_0_0);
            // Each target's parent context is its own operation, while each source's parent
            // context is the assign node obj0. Every operation in this file keeps that pairing, so
            // a new operation should follow it.
            to_0_0.setParentContext(op_BpAss55_0);
            assignOperations_AssignTrueOrFalse__BpAss55.add(op_BpAss55_0);
            // Constructing BpAss55 Assign Operation 1
            CXAssignFromToOp op_BpAss55_1 = new CXAssignFromToOp();
            op_BpAss55_1.setLineNumber(2156);
            op_BpAss55_1.setLocation("ADADADBCBACABBCACABCABABAB");
            op_BpAss55_1.setParentContext(obj0);
            op_BpAss55_1.setOperation(0);
            // From
            CXFrom from_0_1 = new CXFrom();
            from_0_1.setLineNumber(2157);
            from_0_1.setLocation("ADADADBCBACABBCACABCABABABA");
            // The value comes from the preference named isdemandreset.confirmed through
            // ora:getPreference, so it depends on configuration and not on the incoming request.
            from_0_1.setExpression("ora:getPreference('isdemandreset.confirmed')");
            from_0_1.setExpressionLanguageURI("xpath");
            from_0_1.setParentContext(obj0);
            op_BpAss55_1.setFrom(from_0_1);
            // To
            op_BpAss55_1.setIgnoreMissingFromData(false);
            op_BpAss55_1.setInsertMissingToData(0);
            op_BpAss55_1.setCopyQName(false);
            CXTo to_0_1 = new CXTo();
            to_0_1.setLineNumber(2159);
            to_0_1.setLocation("ADADADBCBACABBCACABCABABABB");
            // The predicate adds 1 to CountReadingValues, and XPath positions start at 1. With the
            // counter at 0 the copy targets the first readingValue; at 2 it targets the third. A
            // counter that is not numeric makes the predicate a number that matches no position,
            // so no slot is selected.
            to_0_1.setQuery("/ns1:readingValues/ns1:readingValue[bpws:getVariableData('CountReadingValues')+1]/ns1:value");
            to_0_1.setVariable("readingValuesElement");
            to_0_1.setContiguousXPath(false);
            op_BpAss55_1.setTo(to_0_1);
            to_0_1.setParentContext(op_BpAss55_1);
            assignOperations_AssignTrueOrFalse__BpAss55.add(op_BpAss55_1);

            obj0.setOperations(assignOperations_AssignTrueOrFalse__BpAss55);
        }

        // Map table entry for BPELSequenceBlock: BpSeq49
        {
            // Sequence2 is a branch of switch BpSwt17 whose single child is the empty activity
            // BpEmp1. Taking this branch therefore changes no variable and returns control to
            // BpSwt17.
            BPELSequenceBlock obj0 = new BPELSequenceBlock();
            obj0.setId("BpSeq49");
            obj0.setParentBlockId("BpSwt17");
            cube_map.add(obj0);
            obj0.setLineNumber(2165);
            obj0.setLocation("ADADADBCBACABBCACABCABBA");
            obj0.setName("Sequence2");
            obj0.setExitTokensVA(new String[] {"BpSwt17"});
            obj0.setEntryTokensVA(new String[] {"BpEmp1"});
        }

        // Map table entry for BPEL1EmptyNode: BpEmp1
        {
            // Its exit token is its parent BpSeq49, and it is also that sequence's entry token, so
            // it is both the first and the last child of Sequence2.
            BPEL1EmptyNode obj0 = new BPEL1EmptyNode();
            obj0.setId("BpEmp1");
            obj0.setParentBlockId("BpSeq49");
            cube_map.add(obj0);
            obj0.setLineNumber(2166);
            obj0.setLocation("ADADADBCBACABBCACABCABBAA");
            obj0.setName("Empty");
            obj0.setExitTokensVA(new String[] {"BpSeq49"});
        }

        // Map table entry for BPEL1AssignNode: BpAss56
        {
            // AssignCount adds one to CountReadingValues and returns control to BpSeq47. For
            // example, a counter of 2 becomes 3, so the target predicate of BpAss55, if evaluated
            // afterwards, selects readingValue[4].
            BPEL1AssignNode obj0 = new BPEL1AssignNode();
            obj0.setId("BpAss56");
            obj0.setParentBlockId("BpSeq47");
            cube_map.add(obj0);
            obj0.setLineNumber(2170);
            obj0.setLocation("ADADADBCBACABBCACABCAC");
            obj0.setName("AssignCount");
            obj0.setExitTokensVA(new String[] {"BpSeq47"});
            // Assign: AssignCount
            List assignOperations_AssignCount__BpAss56 = new ArrayList(1);
            // Constructing BpAss56 Assign Operation 0
            CXAssignFromToOp op_BpAss56_0 = new CXAssignFromToOp();
            op_BpAss56_0.setLineNumber(2171);
            op_BpAss56_0.setLocation("ADADADBCBACABBCACABCACA");
            op_BpAss56_0.setParentContext(obj0);
            op_BpAss56_0.setOperation(0);
            // From
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(2172);
            from_0_0.setLocation("ADADADBCBACABBCACABCACAA");
            // getVariableData yields the counter's current value, and the XPath + operator
            // converts it to a number. Text that does not parse as a number gives NaN, which is
            // then stored back into the counter.
            from_0_0.setExpression(
                "bpws:getVariableData('CountReadingValues') + 1");
            from_0_0.setExpressionLanguageURI("xpath");
            from_0_0.setParentContext(obj0);
            op_BpAss56_0.setFrom(from_0_0);
            // To
            op_BpAss56_0.setIgnoreMissingFromData(false);
            op_BpAss56_0.setInsertMissingToData(0);
            op_BpAss56_0.setCopyQName(false);
            CXTo to_0_0 = new CXTo();
            to_0_0.setLineNumber(2173);
            to_0_0.setLocation("ADADADBCBACABBCACABCACAB");
            to_0_0.setVariable("CountReadingValues");
            to_0_0.setContiguousXPath(false);
            op_BpAss56_0.setTo(to_0_0);
            to_0_0.setParentContext(op_BpAss56_0);
            assignOperations_AssignCount__BpAss56.add(op_BpAss56_0);

            obj0.setOperations(assignOperations_AssignCount__BpAss56);
        }

        // Map table entry for BPEL1AssignNode: BpAss57
        {
            // AssignReadsToResponse fills two fields of the outgoing notification's meterRead in
            // the parameters part. First it copies the whole readingValues element held in
            // readingValuesElement, then the dateTime of its first readingValue as readingDate.
            // Control then returns to BpSeq46.
            BPEL1AssignNode obj0 = new BPEL1AssignNode();
            obj0.setId("BpAss57");
            obj0.setParentBlockId("BpSeq46");
            cube_map.add(obj0);
            obj0.setLineNumber(2178);
            obj0.setLocation("ADADADBCBACABBCACABD");
            obj0.setName("AssignReadsToResponse");
            obj0.setExitTokensVA(new String[] {"BpSeq46"});
            // Assign: AssignReadsToResponse
            List assignOperations_AssignReadsToResponse__BpAss57 = new ArrayList(2);
            // Constructing BpAss57 Assign Operation 0
            CXAssignFromToOp op_BpAss57_0 = new CXAssignFromToOp();
            op_BpAss57_0.setLineNumber(2179);
            op_BpAss57_0.setLocation("ADADADBCBACABBCACABDA");
            op_BpAss57_0.setParentContext(obj0);
            op_BpAss57_0.setOperation(0);
            // From
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(2181);
            from_0_0.setLocation("ADADADBCBACABBCACABDAA");
            // Selects the readingValues root element itself, so every readingValue it contains is
            // copied in one step rather than one at a time.
            from_0_0.setQuery("/ns1:readingValues");
            from_0_0.setVariable("readingValuesElement");
            from_0_0.setParentContext(obj0);
            op_BpAss57_0.setFrom(from_0_0);
            // To
            op_BpAss57_0.setIgnoreMissingFromData(false);
            op_BpAss57_0.setInsertMissingToData(0);
            op_BpAss57_0.setCopyQName(false);
            CXTo to_0_0 = new CXTo();
            to_0_0.setLineNumber(2184);
            to_0_0.setLocation("ADADADBCBACABBCACABDAB");
            to_0_0.setPart("parameters");
            to_0_0.setQuery(
                "/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:readingValues");
            to_0_0.setVariable("readingChangedNotificationInputVariable");
            to_0_0.setContiguousXPath(false);
            op_BpAss57_0.setTo(to_0_0);
            to_0_0.setParentContext(op_BpAss57_0);
            assignOperations_AssignReadsToResponse__BpAss57.add(op_BpAss57_0);
            // Constructing BpAss57 Assign Operation 1
            CXAssignFromToOp op_BpAss57_1 = new CXAssignFromToOp();
            op_BpAss57_1.setLineNumber(2186);
            op_BpAss57_1.setLocation("ADADADBCBACABBCACABDB");
            op_BpAss57_1.setParentContext(obj0);
            op_BpAss57_1.setOperation(0);
            // From
            CXFrom from_0_1 = new CXFrom();
            from_0_1.setLineNumber(2187);
            from_0_1.setLocation("ADADADBCBACABBCACABDBA");
            // Takes only readingValue[1], the first entry by XPath position, so readingDate
            // reflects the first reading even when several readings are present.
            from_0_1.setExpression(
                "bpws:getVariableData('readingValuesElement','/ns1:readingValues/ns1:readingValue[1]/ns1:dateTime')");
            from_0_1.setExpressionLanguageURI("xpath");
            from_0_1.setParentContext(obj0);
            op_BpAss57_1.setFrom(from_0_1);
            // To
            op_BpAss57_1.setIgnoreMissingFromData(false);
            op_BpAss57_1.setInsertMissingToData(0);
            op_BpAss57_1.setCopyQName(false);
            CXTo to_0_1 = new CXTo();
            to_0_1.setLineNumber(2191);
            to_0_1.setLocation("ADADADBCBACABBCACABDBB");
            to_0_1.setPart("parameters");
            to_0_1.setQuery(
                "/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:readingDate");
            to_0_1.setVariable("readingChangedNotificationInputVariable");
            to_0_1.setContiguousXPath(false);
            op_BpAss57_1.setTo(to_0_1);
            to_0_1.setParentContext(op_BpAss57_1);
            assignOperations_AssignReadsToResponse__BpAss57.add(op_BpAss57_1);

            obj0.setOperations(assignOperations_AssignReadsToResponse__BpAss57);
        }

        // Map table entry for BPEL1EmptyNode: BpEmp2
        {
            // NoChannelsInMeter is an empty activity under switch BpSwt16. It changes nothing and
            // hands control straight back to that switch.
            BPEL1EmptyNode obj0 = new BPEL1EmptyNode();
            obj0.setId("BpEmp2");
            obj0.setParentBlockId("BpSwt16");
            cube_map.add(obj0);
            obj0.setLineNumber(2197);
            obj0.setLocation("ADADADBCBACABBCACBA");
            obj0.setName("NoChannelsInMeter");
            obj0.setExitTokensVA(new String[] {"BpSwt16"});
        }

        // Map table entry for BPEL1AssignNode: BpAss58
        {
            // AssignFault builds an errorObject, places it in the ScheduleDemandReset response and
            // returns to switch BpSwt14. The three copies depend on their order. The literal
            // creates the element with empty errorString and eventTime attributes, the second copy
            // overwrites errorString with a message, and the third copies the finished element
            // into the response.
            BPEL1AssignNode obj0 = new BPEL1AssignNode();
            obj0.setId("BpAss58");
            obj0.setParentBlockId("BpSwt14");
            cube_map.add(obj0);
            obj0.setLineNumber(2206);
            obj0.setLocation("ADADADBCBACBA");
            obj0.setName("AssignFault");
            obj0.setExitTokensVA(new String[] {"BpSwt14"});
            // Assign: AssignFault
            List assignOperations_AssignFault__BpAss58 = new ArrayList(3);
            // Constructing BpAss58 Assign Operation 0
            CXAssignFromToOp op_BpAss58_0 = new CXAssignFromToOp();
            op_BpAss58_0.setLineNumber(2207);
            op_BpAss58_0.setLocation("ADADADBCBACBAA");
            op_BpAss58_0.setParentContext(obj0);
            op_BpAss58_0.setOperation(0);
            // From
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(2208);
            from_0_0.setLocation("ADADADBCBACBAAA");
            // The template supplies the errorString attribute that the next copy targets through
            // /ns1:errorObject/@errorString. The eventTime attribute stays empty because no copy
            // in this assign writes it.
            from_0_0.setLiteralValue(
                "<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n");
            from_0_0.setParentContext(obj0);
            op_BpAss58_0.setFrom(from_0_0);
            // To
            op_BpAss58_0.setIgnoreMissingFromData(false);
            op_BpAss58_0.setInsertMissingToData(0);
            op_BpAss58_0.setCopyQName(false);
            CXTo to_0_0 = new CXTo();
            to_0_0.setLineNumber(2213);
            to_0_0.setLocation("ADADADBCBACBAAB");
            to_0_0.setQuery("/ns1:errorObject");
            to_0_0.setVariable("errorObject");
            to_0_0.setContiguousXPath(false);
            op_BpAss58_0.setTo(to_0_0);
            to_0_0.setParentContext(op_BpAss58_0);
            assignOperations_AssignFault__BpAss58.add(op_BpAss58_0);
            // Constructing BpAss58 Assign Operation 1
            CXAssignFromToOp op_BpAss58_1 = new CXAssignFromToOp();
            op_BpAss58_1.setLineNumber(2215);
            op_BpAss58_1.setLocation("ADADADBCBACBAB");
            op_BpAss58_1.setParentContext(obj0);
            op_BpAss58_1.setOperation(0);
            // From
            CXFrom from_0_1 = new CXFrom();
            from_0_1.setLineNumber(2216);
            from_0_1.setLocation("ADADADBCBACBABA");
            from_0_1.setExpression(
                "concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' does not exist')");
            from_0_1.setExpressionLanguageURI("xpath");
            from_0_1.setParentContext(obj0);
            op_BpAss58_1.setFrom(from_0_1);
            // To
            op_BpAss58_1.setIgnoreMissingFromData(false);
            op_BpAss58_1.setInsertMissingToData(0);
            op_BpAss58_1.setCopyQName(false);
            CXTo to_0_1 = new CXTo();
            to_0_1.setLineNumber(2218);
            to_0_1.setLocation("ADADADBCBACBABB");
            to_0_1.setQuery("/ns1:errorObject/@errorString");
            to_0_1.setVariable("errorObject");
            to_0_1.setContiguousXPath(false);
            op_BpAss58_1.setTo(to_0_1);
            to_0_1.setParentContext(op_BpAss58_1);
            assignOperations_AssignFault__BpAss58.add(op_BpAss58_1);
            // Constructing BpAss58 Assign Operation 2
            CXAssignFromToOp op_BpAss58_2 = new CXAssignFromToOp();
            op_BpAss58_2.setLineNumber(2220);
            op_BpAss58_2.setLocation("ADADADBCBACBAC");
            op_BpAss58_2.setParentContext(obj0);
            // Of all the copy operations in this file, this is the only one that passes 1 to
            // setOperation; every other one passes 0.
            op_BpAss58_2.setOperation(1);
            // From
            CXFrom from_0_2 = new CXFrom();
            from_0_2.setLineNumber(2222);
            from_0_2.setLocation("ADADADBCBACBACA");
            // Copies the completed errorObject, after operations 0 and 1 have filled it, into the
            // result of the ScheduleDemandReset response, where BpSwN18 counts it.
            from_0_2.setQuery("/ns1:errorObject");
            from_0_2.setVariable("errorObject");
            from_0_2.setParentContext(obj0);
            op_BpAss58_2.setFrom(from_0_2);
            // To
            op_BpAss58_2.setIgnoreMissingFromData(false);
            op_BpAss58_2.setInsertMissingToData(0);
            op_BpAss58_2.setCopyQName(false);
            CXTo to_0_2 = new CXTo();
            to_0_2.setLineNumber(2225);
            to_0_2.setLocation("ADADADBCBACBACB");
            to_0_2.setPart("parameters");
            to_0_2.setQuery(
                "/ns1:ScheduleDemandResetResponse/ns1:ScheduleDemandResetResult");
            to_0_2.setVariable("ScheduleDemandResetOutputVariable");
            to_0_2.setContiguousXPath(false);
            op_BpAss58_2.setTo(to_0_2);
            to_0_2.setParentContext(op_BpAss58_2);
            assignOperations_AssignFault__BpAss58.add(op_BpAss58_2);

            obj0.setOperations(assignOperations_AssignFault__BpAss58);
        }

        // Map table entry for BPEL1AssignNode: BpAss59
        {
            // AssignIteration increases count by one, for example from 4 to 5, sets DRFound to the
            // text 'False', and then returns control to BpSeq41.
            BPEL1AssignNode obj0 = new BPEL1AssignNode();
            obj0.setId("BpAss59");
            obj0.setParentBlockId("BpSeq41");
            cube_map.add(obj0);
            obj0.setLineNumber(2230);
            obj0.setLocation("ADADADBCBAD");
            obj0.setName("AssignIteration");
            obj0.setExitTokensVA(new String[] {"BpSeq41"});
            // Assign: AssignIteration
            List assignOperations_AssignIteration__BpAss59 = new ArrayList(2);
            // Constructing BpAss59 Assign Operation 0
            CXAssignFromToOp op_BpAss59_0 = new CXAssignFromToOp();
            op_BpAss59_0.setLineNumber(2231);
            op_BpAss59_0.setLocation("ADADADBCBADA");
            op_BpAss59_0.setParentContext(obj0);
            op_BpAss59_0.setOperation(0);
            // From
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(2232);
            from_0_0.setLocation("ADADADBCBADAA");
            from_0_0.setExpression("bpws:getVariableData('count') + 1");
            from_0_0.setExpressionLanguageURI("xpath");
            from_0_0.setParentContext(obj0);
            op_BpAss59_0.setFrom(from_0_0);
            // To
            op_BpAss59_0.setIgnoreMissingFromData(false);
            op_BpAss59_0.setInsertMissingToData(0);
            op_BpAss59_0.setCopyQName(false);
            CXTo to_0_0 = new CXTo();
            to_0_0.setLineNumber(2233);
            to_0_0.setLocation("ADADADBCBADAB");
            to_0_0.setVariable("count");
            to_0_0.setContiguousXPath(false);
            op_BpAss59_0.setTo(to_0_0);
            to_0_0.setParentContext(op_BpAss59_0);
            assignOperations_AssignIteration__BpAss59.add(op_BpAss59_0);
            // Constructing BpAss59 Assign Operation 1
            CXAssignFromToOp op_BpAss59_1 = new CXAssignFromToOp();
            op_BpAss59_1.setLineNumber(2235);
            op_BpAss59_1.setLocation("ADADADBCBADB");
            op_BpAss59_1.setParentContext(obj0);
            op_BpAss59_1.setOperation(0);
            // From
            CXFrom from_0_1 = new CXFrom();
            from_0_1.setLineNumber(2236);
            from_0_1.setLocation("ADADADBCBADBA");
            from_0_1.setExpression("'False'");
            from_0_1.setExpressionLanguageURI("xpath");
            from_0_1.setParentContext(obj0);
            op_BpAss59_1.setFrom(from_0_1);
            // To
            op_BpAss59_1.setIgnoreMissingFromData(false);
            op_BpAss59_1.setInsertMissingToData(0);
            op_BpAss59_1.setCopyQName(false);
            CXTo to_0_1 = new CXTo();
            to_0_1.setLineNumber(2237);
            to_0_1.setLocation("ADADADBCBADBB");
            to_0_1.setVariable("DRFound");
            to_0_1.setContiguousXPath(false);
            op_BpAss59_1.setTo(to_0_1);
            to_0_1.setParentContext(op_BpAss59_1);
            assignOperations_AssignIteration__BpAss59.add(op_BpAss59_1);

            obj0.setOperations(assignOperations_AssignIteration__BpAss59);
        }

        // Map table entry for BPELCompensationHandlerBlock: BpCoH14
        {
            // Compensation handler of scope BpScp15. Unlike most entries here, it has no location
            // or name, and its only child is the compensate activity BpCom14.
            BPELCompensationHandlerBlock obj0 = new BPELCompensationHandlerBlock();
            obj0.setId("BpCoH14");
            obj0.setParentBlockId("BpScp15");
            cube_map.add(obj0);
            obj0.setLineNumber(1889);
            obj0.setExitTokensVA(new String[] {"BpScp15"});
            obj0.setEntryTokensVA(new String[] {"BpCom14"});
        }

        // Map table entry for BPEL1CompensateNode: BpCom14
        {
            // Compensate activity whose container block is its own parent handler BpCoH14 and
            // whose exit token returns control to that handler.
            BPEL1CompensateNode obj0 = new BPEL1CompensateNode();
            obj0.setId("BpCom14");
            obj0.setParentBlockId("BpCoH14");
            cube_map.add(obj0);
            obj0.setLineNumber(1889);
            obj0.setExitTokensVA(new String[] {"BpCoH14"});
            obj0.setCompensateContainerBlockId("BpCoH14");
        }

        // Map table entry for BPEL1ReplyNode: BpRpl11
        {
            // Sends the reply for operation ScheduleDemandReset on partner link MR_CBService,
            // using ScheduleDemandResetOutputVariable as the body. Its exit token is the next
            // sibling BpAss60, not the parent BpSeq39, because in a sequence each child hands
            // control to the one after it: BpRpl11, then BpAss60, then BpSwt18, then back to
            // BpSeq39.
            BPEL1ReplyNode obj0 = new BPEL1ReplyNode();
            obj0.setId("BpRpl11");
            obj0.setParentBlockId("BpSeq39");
            cube_map.add(obj0);
            obj0.setLineNumber(2249);
            obj0.setLocation("ADADADC");
            obj0.setName("Reply_ScheduleDemandReset");
            obj0.setExitTokensVA(new String[] {"BpAss60"});
            obj0.setVariableName("ScheduleDemandResetOutputVariable");
            obj0.setOperationName("ScheduleDemandReset");
            obj0.setPartnerLinkName("MR_CBService");
            obj0.setMessageType(
                C0.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapOut_2v);
            // The header variable names are passed as an array, so more reply headers would be
            // added as extra elements of this array.
            obj0.setHeaderVariableNamesVA(new String[] {
                "ScheduleDemandResetOutputMultiSpeakMsgHeader" });
        }

        // Map table entry for BPEL1AssignNode: BpAss60
        {
            // AssignReplySent stores the boolean true() in synchReplySent once the reply activity
            // BpRpl11 has run. BpSwN12 on the catch path tests this flag to choose between sending
            // the notification in BpSeq34 and NoReplyYet in BpSeq35. Moving this assign ahead of
            // BpRpl11 would set the flag before the reply activity has run.
            BPEL1AssignNode obj0 = new BPEL1AssignNode();
            obj0.setId("BpAss60");
            obj0.setParentBlockId("BpSeq39");
            cube_map.add(obj0);
            obj0.setLineNumber(2250);
            obj0.setLocation("ADADADD");
            obj0.setName("AssignReplySent");
            obj0.setExitTokensVA(new String[] {"BpSwt18"});
            // Assign: AssignReplySent
            List assignOperations_AssignReplySent__BpAss60 = new ArrayList(1);
            // Constructing BpAss60 Assign Operation 0
            CXAssignFromToOp op_BpAss60_0 = new CXAssignFromToOp();
            op_BpAss60_0.setLineNumber(2251);
            op_BpAss60_0.setLocation("ADADADDA");
            op_BpAss60_0.setParentContext(obj0);
            op_BpAss60_0.setOperation(0);
            // From
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(2252);
            from_0_0.setLocation("ADADADDAA");
            from_0_0.setExpression("true()");
            from_0_0.setExpressionLanguageURI("xpath");
            from_0_0.setParentContext(obj0);
            op_BpAss60_0.setFrom(from_0_0);
            // To
            op_BpAss60_0.setIgnoreMissingFromData(false);
            op_BpAss60_0.setInsertMissingToData(0);
            op_BpAss60_0.setCopyQName(false);
            CXTo to_0_0 = new CXTo();
            to_0_0.setLineNumber(2253);
            to_0_0.setLocation("ADADADDAB");
            to_0_0.setVariable("synchReplySent");
            to_0_0.setContiguousXPath(false);
            op_BpAss60_0.setTo(to_0_0);
            to_0_0.setParentContext(op_BpAss60_0);
            assignOperations_AssignReplySent__BpAss60.add(op_BpAss60_0);

            obj0.setOperations(assignOperations_AssignReplySent__BpAss60);
        }

        // Map table entry for BPELSwitchBlock: BpSwt18
        {
            // Switch_1 after the reply chooses between doing nothing and SendAsyncResponse. The
            // early-purge list names blockResponse, which in this file is read only by this
            // switch's condition node BpSwN18.
            BPELSwitchBlock obj0 = new BPELSwitchBlock();
            obj0.setId("BpSwt18");
            obj0.setParentBlockId("BpSeq39");
            cube_map.add(obj0);
            obj0.setLineNumber(2256);
            obj0.setLocation("ADADADE");
            obj0.setName("Switch_1");
            obj0.setExitTokensVA(new String[] {"BpSeq39"});
            obj0.setEarlyPurgeVariables(new String[] {"blockResponse"});
            obj0.setEntryTokensVA(new String[] {"BpSwN18"});
        }

        // Map table entry for BPEL1SwitchConditionNode: BpSwN18
        {
            // Conditions and target tokens are matched by position: case 0 leads to BpEmp3, and
            // the null otherwise entry leads to BpSeq50. Case 0 holds when blockResponse is true
            // or when the response result already contains an errorObject. For example, once
            // AssignFault has placed an errorObject there, the count is 1, case 0 is taken, and no
            // notification is sent.
            BPEL1SwitchConditionNode obj0 = new BPEL1SwitchConditionNode();
            obj0.setId("BpSwN18");
            obj0.setParentBlockId("BpSwt18");
            cube_map.add(obj0);
            obj0.setLineNumber(2256);
            // ArrayList(1) sets only the starting capacity; the list grows to hold both the case
            // and the otherwise entry.
            List conditions_Switch_1__BpSwN18 = new ArrayList(1);
            // Switch Condition: Switch_1 Case 0
            CXExprHolderImpl EH_0 = new CXExprHolderImpl();
            EH_0.setExpression(
                "boolean(bpws:getVariableData('blockResponse')) or count(bpws:getVariableData('ScheduleDemandResetOutputVariable','parameters','/ns1:ScheduleDemandResetResponse/ns1:ScheduleDemandResetResult/ns1:errorObject')) > 0");
            EH_0.setExpressionLanguageURI("xpath");
            EH_0.setExpressionType(2);
            EH_0.setName("expression");
            EH_0.setLineNumber(2257);
            EH_0.setParentContext(obj0);
            conditions_Switch_1__BpSwN18.add(EH_0);
            // The null entry must stay last so that it pairs with the last target token, BpSeq50.
            // Inserting a new case means adding its target at the same position in the target
            // array.
            conditions_Switch_1__BpSwN18.add(null); // Otherwise
            obj0.setConditions(conditions_Switch_1__BpSwN18);
            obj0.setTargetTokens(new String[] {"BpEmp3", "BpSeq50"});
        }

        // Map table entry for BPEL1EmptyNode: BpEmp3
        {
            // DoNothing lets the switch finish without sending the notification and hands control
            // straight back to BpSwt18.
            BPEL1EmptyNode obj0 = new BPEL1EmptyNode();
            obj0.setId("BpEmp3");
            obj0.setParentBlockId("BpSwt18");
            cube_map.add(obj0);
            obj0.setLineNumber(2263);
            obj0.setLocation("ADADADEAB");
            obj0.setName("DoNothing");
            obj0.setExitTokensVA(new String[] {"BpSwt18"});
        }

        // Map table entry for BPELSequenceBlock: BpSeq50
        {
            // SendAsyncResponse runs five activities chained by exit tokens: the wait BpWai1, the
            // exec entries BxExe2 and BxExe3, AssignSums BpAss61, and the invoke BpInv17, whose
            // exit token returns control here.
            BPELSequenceBlock obj0 = new BPELSequenceBlock();
            obj0.setId("BpSeq50");
            obj0.setParentBlockId("BpSwt18");
            cube_map.add(obj0);
            obj0.setLineNumber(2266);
            obj0.setLocation("ADADADEBA");
            obj0.setName("SendAsyncResponse");
            obj0.setExitTokensVA(new String[] {"BpSwt18"});
            obj0.setEntryTokensVA(new String[] {"BpWai1"});
        }

        // Map table entry for BPEL1WaitNode: BpWai1
        {
            // Wait_Callback pauses for a number of seconds taken from the timeout.delay.seconds
            // preference before the two exec steps run.
            BPEL1WaitNode obj0 = new BPEL1WaitNode();
            obj0.setId("BpWai1");
            obj0.setParentBlockId("BpSeq50");
            cube_map.add(obj0);
            obj0.setLineNumber(2268);
            obj0.setLocation("ADADADEBAA");
            obj0.setName("Wait_Callback");
            obj0.setExitTokensVA(new String[] {"BxExe2"});
            CXExprHolderImpl expression_Wait_Callback__BpWai1 = new CXExprHolderImpl();
            expression_Wait_Callback__BpWai1.setExpression(
                "concat('P0Y0M0DT0H0M',ora:getPreference('timeout.delay.seconds'),'S')");
            expression_Wait_Callback__BpWai1.setExpressionLanguageURI("xpath");
            expression_Wait_Callback__BpWai1.setExpressionType(0);
            expression_Wait_Callback__BpWai1.setName("BpWai1");
            expression_Wait_Callback__BpWai1.setLineNumber(2268);
            obj0.setExpression(expression_Wait_Callback__BpWai1);
            expression_Wait_Callback__BpWai1.setParentContext(obj0);
        }

        // Map table entry for BPEL1xExecNode: BxExe2
        {
            // Runs the Java class ExecLetBxExe2 as an activity of SendAsyncResponse and then
            // passes control to BxExe3.
            BPEL1xExecNode obj0 = new BPEL1xExecNode();
            obj0.setId("BxExe2");
            obj0.setParentBlockId("BpSeq50");
            cube_map.add(obj0);
            obj0.setLineNumber(2269);
            obj0.setLocation("ADADADEBAB");
            obj0.setName("Java_ComputeRandomValues");
            obj0.setExitTokensVA(new String[] {"BxExe3"});
            // The class is given as a class literal, so ExecLetBxExe2 must be present at compile
            // time and loadable when this method runs.
            obj0.setExecLetClass(daldalor.mr_cb.ExecLetBxExe2.class);
        }

        // Map table entry for BPEL1xExecNode: BxExe3
        {
            // Runs ExecLetBxExe3 and then passes control to AssignSums. No assign in this file
            // writes kwValue or kvarValue, which AssignSums reads, so those variables must hold
            // values by the time control leaves this entry.
            BPEL1xExecNode obj0 = new BPEL1xExecNode();
            obj0.setId("BxExe3");
            obj0.setParentBlockId("BpSeq50");
            cube_map.add(obj0);
            obj0.setLineNumber(2275);
            obj0.setLocation("ADADADEBAC");
            obj0.setName("Java_Sums");
            obj0.setExitTokensVA(new String[] {"BpAss61"});
            obj0.setExecLetClass(daldalor.mr_cb.ExecLetBxExe3.class);
        }

        // Map table entry for BPEL1AssignNode: BpAss61
        {
            // AssignSums copies kwValue, kvarValue and the current date-time into the kW, kVAr and
            // kWDateTime fields of the notification's meterRead, then leads to the invoke BpInv17.
            // Its early-purge list names exactly the two variables that its first two copies read.
            BPEL1AssignNode obj0 = new BPEL1AssignNode();
            obj0.setId("BpAss61");
            obj0.setParentBlockId("BpSeq50");
            cube_map.add(obj0);
            obj0.setLineNumber(2319);
            obj0.setLocation("ADADADEBAD");
            obj0.setName("AssignSums");
            obj0.setExitTokensVA(new String[] {"BpInv17"});
            obj0.setEarlyPurgeVariables(new String[] {"kwValue", "kvarValue"});
            // Assign: AssignSums
            List assignOperations_AssignSums__BpAss61 = new ArrayList(3);
            // Constructing BpAss61 Assign Operation 0
            CXAssignFromToOp op_BpAss61_0 = new CXAssignFromToOp();
            op_BpAss61_0.setLineNumber(2320);
            op_BpAss61_0.setLocation("ADADADEBADA");
            op_BpAss61_0.setParentContext(obj0);
            op_BpAss61_0.setOperation(0);
            // From
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(2322);
            from_0_0.setLocation("ADADADEBADAA");
            from_0_0.setVariable("kwValue");
            from_0_0.setParentContext(obj0);
            op_BpAss61_0.setFrom(from_0_0);
            // To
            op_BpAss61_0.setIgnoreMissingFromData(false);
            op_BpAss61_0.setInsertMissingToData(0);
            op_BpAss61_0.setCopyQName(false);
            CXTo to_0_0 = new CXTo();
            to_0_0.setLineNumber(2326);
            to_0_0.setLocation("ADADADEBADAB");
            to_0_0.setPart("parameters");
            to_0_0.setQuery(
                "/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:kW");
            to_0_0.setVariable("readingChangedNotificationInputVariable");
            to_0_0.setContiguousXPath(false);
            op_BpAss61_0.setTo(to_0_0);
            to_0_0.setParentContext(op_BpAss61_0);
            assignOperations_AssignSums__BpAss61.add(op_BpAss61_0);
            // Constructing BpAss61 Assign Operation 1
            CXAssignFromToOp op_BpAss61_1 = new CXAssignFromToOp();
            op_BpAss61_1.setLineNumber(2328);
            op_BpAss61_1.setLocation("ADADADEBADB");
            op_BpAss61_1.setParentContext(obj0);
            op_BpAss61_1.setOperation(0);
            // From
            CXFrom from_0_1 = new CXFrom();
            from_0_1.setLineNumber(2330);
            from_0_1.setLocation("ADADADEBADBA");
            from_0_1.setVariable("kvarValue");
            from_0_1.setParentContext(obj0);
            op_BpAss61_1.setFrom(from_0_1);
            // To
            op_BpAss61_1.setIgnoreMissingFromData(false);
            op_BpAss61_1.setInsertMissingToData(0);
            op_BpAss61_1.setCopyQName(false);
            CXTo to_0_1 = new CXTo();
            to_0_1.setLineNumber(2334);
            to_0_1.setLocation("ADADADEBADBB");
            to_0_1.setPart("parameters");
            to_0_1.setQuery(
                "/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:kVAr");
            to_0_1.setVariable("readingChangedNotificationInputVariable");
            to_0_1.setContiguousXPath(false);
            op_BpAss61_1.setTo(to_0_1);
            to_0_1.setParentContext(op_BpAss61_1);
            assignOperations_AssignSums__BpAss61.add(op_BpAss61_1);
            // Constructing BpAss61 Assign Operation 2
            CXAssignFromToOp op_BpAss61_2 = new CXAssignFromToOp();
            op_BpAss61_2.setLineNumber(2336);
            op_BpAss61_2.setLocation("ADADADEBADC");
            op_BpAss61_2.setParentContext(obj0);
            op_BpAss61_2.setOperation(0);
            // From
            CXFrom from_0_2 = new CXFrom();
            from_0_2.setLineNumber(2337);
            from_0_2.setLocation("ADADADEBADCA");
            // xp20:current-dateTime() is evaluated when this copy runs, so kWDateTime records the
            // time of the assign, not a time taken from the readings.
            from_0_2.setExpression("xp20:current-dateTime()");
            from_0_2.setExpressionLanguageURI("xpath");
            from_0_2.setParentContext(obj0);
            op_BpAss61_2.setFrom(from_0_2);
            // To
            op_BpAss61_2.setIgnoreMissingFromData(false);
            op_BpAss61_2.setInsertMissingToData(0);
            op_BpAss61_2.setCopyQName(false);
            CXTo to_0_2 = new CXTo();
            to_0_2.setLineNumber(2341);
            to_0_2.setLocation("ADADADEBADCB");
            to_0_2.setPart("parameters");
            to_0_2.setQuery(
                "/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/ns1:kWDateTime");
            to_0_2.setVariable("readingChangedNotificationInputVariable");
            to_0_2.setContiguousXPath(false);
            op_BpAss61_2.setTo(to_0_2);
            to_0_2.setParentContext(op_BpAss61_2);
            assignOperations_AssignSums__BpAss61.add(op_BpAss61_2);

            obj0.setOperations(assignOperations_AssignSums__BpAss61);
        }

        // Map table entry for BPEL1InvokeNode: BpInv17
        {
            // Invoke_ReadingChangedNotification sends readingChangedNotificationInputVariable,
            // together with its header variable, to operation ReadingChangedNotification on
            // partner link CB_MRServer. It stores the result in
            // readingChangedNotificationOutputVariable, which is writable, and then returns
            // control to BpSeq50.
            BPEL1InvokeNode obj0 = new BPEL1InvokeNode();
            obj0.setId("BpInv17");
            obj0.setParentBlockId("BpSeq50");
            cube_map.add(obj0);
            obj0.setLineNumber(2351);
            obj0.setLocation("ADADADEBAE");
            obj0.setName("Invoke_ReadingChangedNotification");
            obj0.setExitTokensVA(new String[] {"BpSeq50"});
            obj0.setPartnerLinkName("CB_MRServer");
            obj0.setOperationName("ReadingChangedNotification");
            obj0.setInputHeaderVariableNames(
                new String[] { "readingChangedNotificationMultiSpeakMsgHeader" });
            obj0.setInputVariableName("readingChangedNotificationInputVariable");
            obj0.setInputMessageType(
                C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_23);
            obj0.setOutputVariableName("readingChangedNotificationOutputVariable");
            obj0.setOutputMessageType(
                C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapOut_29);
            obj0.setIsOutputVariableReadOnly(false);
            // The endpointURI outgoing property is read from responseURL. In this file only
            // BpAss42 writes that variable, and it takes the value from the url.cb.callback
            // preference.
            Map outProps_Invoke_ReadingChangedNotification__BpInv17 = new HashMap(1);
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(2353);
            from_0_0.setLocation("ADADADEBAEA");
            from_0_0.setVariable("responseURL");
            from_0_0.setParentContext(obj0);
            outProps_Invoke_ReadingChangedNotification__BpInv17.put("endpointURI", from_0_0);
            obj0.setOutgoingProperties(outProps_Invoke_ReadingChangedNotification__BpInv17);
        }

        // Map table entry for BPELCatchFaultBlock: BpCFt3
        {
            // Catch block of scope BpScp12. It exposes the caught fault as UtilityFault and runs
            // Sequence11; BpAss42 later reads the fault's faultString from that variable.
            BPELCatchFaultBlock obj0 = new BPELCatchFaultBlock();
            obj0.setId("BpCFt3");
            obj0.setParentBlockId("BpScp12");
            cube_map.add(obj0);
            obj0.setLineNumber(1606);
            obj0.setLocation("ADADACA");
            obj0.setExitTokensVA(new String[] {"BpScp12"});
            obj0.setEntryTokensVA(new String[] {"BpSeq33"});
            obj0.setFaultVariableName("UtilityFault");
        }

        // Map table entry for BPELSequenceBlock: BpSeq33
        {
            // Sequence11 has the single child BpScp13 and returns control to the catch block
            // BpCFt3 when that scope ends.
            BPELSequenceBlock obj0 = new BPELSequenceBlock();
            obj0.setId("BpSeq33");
            obj0.setParentBlockId("BpCFt3");
            cube_map.add(obj0);
            obj0.setLineNumber(1607);
            obj0.setLocation("ADADACAA");
            obj0.setName("Sequence11");
            obj0.setExitTokensVA(new String[] {"BpCFt3"});
            obj0.setEntryTokensVA(new String[] {"BpScp13"});
        }

        // Map table entry for BPELScopeBlock: BpScp13
        {
            // Scope7 wraps the try block BpTry14 and names BpCoH12 as its compensate token. The
            // catch path therefore reports the fault inside a scope of its own.
            BPELScopeBlock obj0 = new BPELScopeBlock();
            obj0.setId("BpScp13");
            obj0.setParentBlockId("BpSeq33");
            cube_map.add(obj0);
            obj0.setLineNumber(1608);
            obj0.setLocation("ADADACAAA");
            obj0.setName("Scope7");
            obj0.setExitTokensVA(new String[] {"BpSeq33"});
            obj0.setEntryTokensVA(new String[] {"BpTry14"});
            obj0.setScopeName("Scope7");
            obj0.setCompensateToken("BpCoH12");
        }

        // Map table entry for BPELTryBlock: BpTry14
        {
            // The try block enters switch BpSwt12 and lists two exit tokens: BpCAl9, reached
            // through the catch transition registered with null for both leading arguments, and
            // the enclosing scope BpScp13.
            BPELTryBlock obj0 = new BPELTryBlock();
            obj0.setId("BpTry14");
            obj0.setParentBlockId("BpScp13");
            cube_map.add(obj0);
            obj0.setLineNumber(1608);
            obj0.setExitTokensVA(new String[] {"BpCAl9", "BpScp13"});
            obj0.setEntryTokensVA(new String[] {"BpSwt12"});
            obj0.setHasEventHandlers(false);
            obj0.addCatchTransition(null, null, "BpCAl9");
        }

        // Map table entry for BPELSwitchBlock: BpSwt12
        {
            // Switch_1 inside Scope7 branches on whether the synchronous reply has already been
            // sent; its only entry is the condition node BpSwN12.
            BPELSwitchBlock obj0 = new BPELSwitchBlock();
            obj0.setId("BpSwt12");
            obj0.setParentBlockId("BpTry14");
            cube_map.add(obj0);
            obj0.setLineNumber(1614);
            obj0.setLocation("ADADACAAAB");
            obj0.setName("Switch_1");
            obj0.setExitTokensVA(new String[] {"BpTry14"});
            obj0.setEntryTokensVA(new String[] {"BpSwN12"});
        }

        // Map table entry for BPEL1SwitchConditionNode: BpSwN12
        {
            // Case 0, where synchReplySent is true, leads to BpSeq34 (AsyncResponse); otherwise
            // control goes to BpSeq35 (NoReplyYet). Only BpAss60 writes this flag, right after
            // BpRpl11, so the branch taken depends on whether that assign has already run.
            BPEL1SwitchConditionNode obj0 = new BPEL1SwitchConditionNode();
            obj0.setId("BpSwN12");
            obj0.setParentBlockId("BpSwt12");
            cube_map.add(obj0);
            obj0.setLineNumber(1614);
            List conditions_Switch_1__BpSwN12 = new ArrayList(1);
            // Switch Condition: Switch_1 Case 0
            CXExprHolderImpl EH_0 = new CXExprHolderImpl();
            EH_0.setExpression("boolean(bpws:getVariableData('synchReplySent'))");
            EH_0.setExpressionLanguageURI("xpath");
            EH_0.setExpressionType(2);
            EH_0.setName("expression");
            EH_0.setLineNumber(1615);
            EH_0.setParentContext(obj0);
            conditions_Switch_1__BpSwN12.add(EH_0);
            conditions_Switch_1__BpSwN12.add(null); // Otherwise
            obj0.setConditions(conditions_Switch_1__BpSwN12);
            obj0.setTargetTokens(new String[] {"BpSeq34", "BpSeq35"});
        }

        // Map table entry for BPELSequenceBlock: BpSeq34
        {
            // AsyncResponse builds the fault notification with BpAss42, sends it with BpInv12, and
            // then returns control to BpSwt12.
            BPELSequenceBlock obj0 = new BPELSequenceBlock();
            obj0.setId("BpSeq34");
            obj0.setParentBlockId("BpSwt12");
            cube_map.add(obj0);
            obj0.setLineNumber(1621);
            obj0.setLocation("ADADACAAABAB");
            obj0.setName("AsyncResponse");
            obj0.setExitTokensVA(new String[] {"BpSwt12"});
            obj0.setEntryTokensVA(new String[] {"BpAss42"});
        }

        // Map table entry for BPEL1AssignNode: BpAss42
        {
            // BuildReponse prepares the fault notification in five copies, and their order
            // matters. The second copy installs the ReadingChangedNotification skeleton, whose
            // meterRead/@errorString and transactionID the third and fourth copies then fill. The
            // fifth copy sets responseURL, which BpInv12 reads as its endpoint.
            BPEL1AssignNode obj0 = new BPEL1AssignNode();
            obj0.setId("BpAss42");
            obj0.setParentBlockId("BpSeq34");
            cube_map.add(obj0);
            obj0.setLineNumber(1622);
            obj0.setLocation("ADADACAAABABA");
            obj0.setName("BuildReponse");
            obj0.setExitTokensVA(new String[] {"BpInv12"});
            // Assign: BuildReponse
            List assignOperations_BuildReponse__BpAss42 = new ArrayList(5);
            // Constructing BpAss42 Assign Operation 0
            CXAssignFromToOp op_BpAss42_0 = new CXAssignFromToOp();
            op_BpAss42_0.setLineNumber(1623);
            op_BpAss42_0.setLocation("ADADACAAABABAA");
            op_BpAss42_0.setParentContext(obj0);
            op_BpAss42_0.setOperation(0);
            // From
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(1624);
            from_0_0.setLocation("ADADACAAABABAAA");
            // Header template copied whole into the MultiSpeakMsgHeader part of the notification's
            // header variable. Its attribute values are fixed text and are not taken from the
            // request.
            from_0_0.setLiteralValue(
                "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\" Company=\"ExampleCorp\" AppName=\"ExampleTestHarness\"/>\n");
            from_0_0.setParentContext(obj0);
            op_BpAss42_0.setFrom(from_0_0);
            // To
            op_BpAss42_0.setIgnoreMissingFromData(false);
            op_BpAss42_0.setInsertMissingToData(0);
            op_BpAss42_0.setCopyQName(false);
            CXTo to_0_0 = new CXTo();
            to_0_0.setLineNumber(1627);
            to_0_0.setLocation("ADADACAAABABAAB");
            to_0_0.setPart("MultiSpeakMsgHeader");
            to_0_0.setQuery("/ns1:MultiSpeakMsgHeader");
            to_0_0.setVariable("readingChangedNotificationMultiSpeakMsgHeader");
            to_0_0.setContiguousXPath(false);
            op_BpAss42_0.setTo(to_0_0);
            to_0_0.setParentContext(op_BpAss42_0);
            assignOperations_BuildReponse__BpAss42.add(op_BpAss42_0);
            // Constructing BpAss42 Assign Operation 1
            CXAssignFromToOp op_BpAss42_1 = new CXAssignFromToOp();
            op_BpAss42_1.setLineNumber(1629);
            op_BpAss42_1.setLocation("ADADACAAABABAB");
            op_BpAss42_1.setParentContext(obj0);
            op_BpAss42_1.setOperation(0);
            // From
            CXFrom from_0_1 = new CXFrom();
            from_0_1.setLineNumber(1630);
            from_0_1.setLocation("ADADACAAABABABA");
            // Skeleton with an empty errorString attribute and an empty transactionID element.
            // This gives the next two copies existing nodes to write into.
            from_0_1.setLiteralValue(
                "<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\">\n  <changedMeterReads>\n    <meterRead errorString=\"\"/>\n  </changedMeterReads>\n  <transactionID/>\n</ReadingChangedNotification>\n");
            from_0_1.setParentContext(obj0);
            op_BpAss42_1.setFrom(from_0_1);
            // To
            op_BpAss42_1.setIgnoreMissingFromData(false);
            op_BpAss42_1.setInsertMissingToData(0);
            op_BpAss42_1.setCopyQName(false);
            CXTo to_0_1 = new CXTo();
            to_0_1.setLineNumber(1637);
            to_0_1.setLocation("ADADACAAABABABB");
            to_0_1.setPart("parameters");
            to_0_1.setQuery("/ns1:ReadingChangedNotification");
            to_0_1.setVariable("readingChangedNotificationInputVariable");
            to_0_1.setContiguousXPath(false);
            op_BpAss42_1.setTo(to_0_1);
            to_0_1.setParentContext(op_BpAss42_1);
            assignOperations_BuildReponse__BpAss42.add(op_BpAss42_1);
            // Constructing BpAss42 Assign Operation 2
            CXAssignFromToOp op_BpAss42_2 = new CXAssignFromToOp();
            op_BpAss42_2.setLineNumber(1639);
            op_BpAss42_2.setLocation("ADADACAAABABAC");
            op_BpAss42_2.setParentContext(obj0);
            op_BpAss42_2.setOperation(0);
            // From
            CXFrom from_0_2 = new CXFrom();
            from_0_2.setLineNumber(1640);
            from_0_2.setLocation("ADADACAAABABACA");
            from_0_2.setPart("fault");
            // Reads faultString from the fault part of UtilityFault, the variable that the catch
            // block BpCFt3 fills.
            from_0_2.setQuery("/ns1:UtilityFault/ns1:faultString");
            from_0_2.setVariable("UtilityFault");
            from_0_2.setParentContext(obj0);
            op_BpAss42_2.setFrom(from_0_2);
            // To
            op_BpAss42_2.setIgnoreMissingFromData(false);
            op_BpAss42_2.setInsertMissingToData(0);
            op_BpAss42_2.setCopyQName(false);
            CXTo to_0_2 = new CXTo();
            to_0_2.setLineNumber(1642);
            to_0_2.setLocation("ADADACAAABABACB");
            to_0_2.setPart("parameters");
            to_0_2.setQuery(
                "/ns1:ReadingChangedNotification/ns1:changedMeterReads/ns1:meterRead/@errorString");
            to_0_2.setVariable("readingChangedNotificationInputVariable");
            to_0_2.setContiguousXPath(false);
            op_BpAss42_2.setTo(to_0_2);
            to_0_2.setParentContext(op_BpAss42_2);
            assignOperations_BuildReponse__BpAss42.add(op_BpAss42_2);
            // Constructing BpAss42 Assign Operation 3
            CXAssignFromToOp op_BpAss42_3 = new CXAssignFromToOp();
            op_BpAss42_3.setLineNumber(1644);
            op_BpAss42_3.setLocation("ADADACAAABABAD");
            op_BpAss42_3.setParentContext(obj0);
            op_BpAss42_3.setOperation(0);
            // From
            CXFrom from_0_3 = new CXFrom();
            from_0_3.setLineNumber(1646);
            from_0_3.setLocation("ADADACAAABABADA");
            from_0_3.setPart("parameters");
            // Copies the transactionID of the incoming ScheduleDemandReset request into the
            // notification, so the notification carries the same transaction id as the request.
            from_0_3.setQuery("/ns1:ScheduleDemandReset/ns1:transactionID");
            from_0_3.setVariable("ScheduleDemandResetInputVariable");
            from_0_3.setParentContext(obj0);
            op_BpAss42_3.setFrom(from_0_3);
            // To
            op_BpAss42_3.setIgnoreMissingFromData(false);
            op_BpAss42_3.setInsertMissingToData(0);
            op_BpAss42_3.setCopyQName(false);
            CXTo to_0_3 = new CXTo();
            to_0_3.setLineNumber(1648);
            to_0_3.setLocation("ADADACAAABABADB");
            to_0_3.setPart("parameters");
            to_0_3.setQuery("/ns1:ReadingChangedNotification/ns1:transactionID");
            to_0_3.setVariable("readingChangedNotificationInputVariable");
            to_0_3.setContiguousXPath(false);
            op_BpAss42_3.setTo(to_0_3);
            to_0_3.setParentContext(op_BpAss42_3);
            assignOperations_BuildReponse__BpAss42.add(op_BpAss42_3);
            // Constructing BpAss42 Assign Operation 4
            CXAssignFromToOp op_BpAss42_4 = new CXAssignFromToOp();
            op_BpAss42_4.setLineNumber(1650);
            op_BpAss42_4.setLocation("ADADACAAABABAE");
            op_BpAss42_4.setParentContext(obj0);
            op_BpAss42_4.setOperation(0);
            // From
            CXFrom from_0_4 = new CXFrom();
            from_0_4.setLineNumber(1651);
            from_0_4.setLocation("ADADACAAABABAEA");
            // The callback address comes from the url.cb.callback preference, so pointing the
            // notification elsewhere needs a configuration change, not a change to this map.
            from_0_4.setExpression("ora:getPreference('url.cb.callback')");
            from_0_4.setExpressionLanguageURI("xpath");
            from_0_4.setParentContext(obj0);
            op_BpAss42_4.setFrom(from_0_4);
            // To
            op_BpAss42_4.setIgnoreMissingFromData(false);
            op_BpAss42_4.setInsertMissingToData(0);
            op_BpAss42_4.setCopyQName(false);
            CXTo to_0_4 = new CXTo();
            to_0_4.setLineNumber(1652);
            to_0_4.setLocation("ADADACAAABABAEB");
            to_0_4.setVariable("responseURL");
            to_0_4.setContiguousXPath(false);
            op_BpAss42_4.setTo(to_0_4);
            to_0_4.setParentContext(op_BpAss42_4);
            assignOperations_BuildReponse__BpAss42.add(op_BpAss42_4);

            obj0.setOperations(assignOperations_BuildReponse__BpAss42);
        }

        // Map table entry for BPEL1InvokeNode: BpInv12
        {
            // Sends the fault notification exactly as BpInv17 sends the normal one: same partner
            // link, operation, variables, message types and endpointURI source. A change meant for
            // both invokes must be made in each.
            BPEL1InvokeNode obj0 = new BPEL1InvokeNode();
            obj0.setId("BpInv12");
            obj0.setParentBlockId("BpSeq34");
            cube_map.add(obj0);
            obj0.setLineNumber(1661);
            obj0.setLocation("ADADACAAABABB");
            obj0.setName("Invoke_ReadingChangedNotification");
            obj0.setExitTokensVA(new String[] {"BpSeq34"});
            obj0.setPartnerLinkName("CB_MRServer");
            obj0.setOperationName("ReadingChangedNotification");
            obj0.setInputHeaderVariableNames(
                new String[] { "readingChangedNotificationMultiSpeakMsgHeader" });
            obj0.setInputVariableName("readingChangedNotificationInputVariable");
            obj0.setInputMessageType(
                C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_23);
            obj0.setOutputVariableName("readingChangedNotificationOutputVariable");
            obj0.setOutputMessageType(
                C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapOut_29);
            obj0.setIsOutputVariableReadOnly(false);
            Map outProps_Invoke_ReadingChangedNotification__BpInv12 = new HashMap(1);
            CXFrom from_0_0 = new CXFrom();
            from_0_0.setLineNumber(1662);
            from_0_0.setLocation("ADADACAAABABBA");
            from_0_0.setVariable("responseURL");
            from_0_0.setParentContext(obj0);
            outProps_Invoke_ReadingChangedNotification__BpInv12.put("endpointURI", from_0_0);
            obj0.setOutgoingProperties(outProps_Invoke_ReadingChangedNotification__BpInv12);
        }

        // Map table entry for BPELSequenceBlock: BpSeq35
        {
            // NoReplyYet is the otherwise branch of BpSwt12, taken when synchReplySent is not
            // true. It starts at BpAss43 and returns control to the switch.
            BPELSequenceBlock obj0 = new BPELSequenceBlock();
            obj0.setId("BpSeq35");
            obj0.setParentBlockId("BpSwt12");
            cube_map.add(obj0);
            obj0.setLineNumber(1667);
            obj0.setLocation("ADADACAAABBA");
            obj0.setName("NoReplyYet");
            obj0.setExitTokensVA(new String[] {"BpSwt12"});
            obj0.setEntryTokensVA(new String[] {"BpAss43"});
        }

    }


}
