// Stand-in for the BPEL engine (see README): a Java step (bpelx:exec); its class extends ExecLet.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPEL1xExecNode extends CubeNode {
  private Class execLetClass;

  public void setExecLetClass(Class execLetClass) {
    this.execLetClass = execLetClass;
  }

  public Class getExecLetClass() {
    return execLetClass;
  }
}
