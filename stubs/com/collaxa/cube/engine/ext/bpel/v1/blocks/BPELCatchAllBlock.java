// Stand-in for the BPEL engine (see README): a catch-all fault handler.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELCatchAllBlock extends CubeBlock {
}
