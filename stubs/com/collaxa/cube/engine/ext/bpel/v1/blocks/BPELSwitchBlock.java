// Stand-in for the BPEL engine (see README): a switch; its condition node picks the branch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELSwitchBlock extends CubeBlock {
}
