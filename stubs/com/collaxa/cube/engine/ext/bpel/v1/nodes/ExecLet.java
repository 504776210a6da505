// Stand-in for the BPEL engine (see README): the base of the class that a Java step
// (BPEL1xExecNode) names. The host creates one and runs it on the scope that holds the process's
// variables.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IScope;

import java.util.Map;

public abstract class ExecLet {
  private IScope scope;

  public final void run(IScope scope) throws CubeException {
    this.scope = scope;
    execute();
  }

  protected abstract void execute() throws CubeException;

  /** The given part of a message variable. */
  protected Object getVariableData(String name, String part) throws CubeException {
    return ((Map) scope.getVariable(name)).get(part);
  }

  protected void setVariableData(String name, Object value) throws CubeException {
    scope.setVariable(name, value);
  }
}
