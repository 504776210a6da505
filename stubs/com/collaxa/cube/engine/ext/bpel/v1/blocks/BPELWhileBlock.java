// Stand-in for the BPEL engine (see README): a while loop; its condition node is its entry.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELWhileBlock extends CubeBlock {
}
