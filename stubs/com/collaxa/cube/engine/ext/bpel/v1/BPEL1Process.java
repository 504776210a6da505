// Stand-in for the BPEL engine (see README): the base of a compiled BPEL 1.1 process class.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BPEL1Process {
  /** The linked map of each method of the process, under the method's name. */
  protected Map mMethods = new HashMap();
  private int flavor;
  private String compilerVersion;
  private Set midProcessReceives;

  protected void setFlavor(int flavor) {
    this.flavor = flavor;
  }

  protected void setCompilerVersion(String compilerVersion) {
    this.compilerVersion = compilerVersion;
  }

  protected void setMidProcessReceives(Set midProcessReceives) {
    this.midProcessReceives = midProcessReceives;
  }

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

  protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
