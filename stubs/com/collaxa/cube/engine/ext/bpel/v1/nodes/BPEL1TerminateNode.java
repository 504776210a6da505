// Stand-in for the BPEL engine (see README): a terminate activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPEL1TerminateNode extends CubeNode {
}
