// Stand-in for the BPEL engine (see README): one onMessage branch of a pick.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELOnMessageBlock extends CubeBlock {
}
