// Stand-in for the BPEL engine (see README): the host's part of loading a process, and no more.
// It creates the process, builds and links its map, initialises its root scope and prints what
// it loaded. It runs nothing: no XPath, no invokes, no partner services.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.MapScope;

public final class BPELProcessLoader {

  private BPELProcessLoader() {
  }

  /** Builds the process's maps and returns its linked "process" map. */
  public static BPELCubeMap buildMap(BPEL1Process process, ICubeContext context) throws CubeException {
    process.buildMaps(context);
    return (BPELCubeMap) process.mMethods.get("process");
  }

  /** Returns a new scope that the process has initialised as its root scope. */
  public static IScope initRootScope(BPEL1Process process, ICubeContext context) throws CubeException {
    IScope scope = new MapScope();
    process.initRootScope(scope, context);
    return scope;
  }

  /** Usage: BPELProcessLoader PROCESS_CLASS, e.g. daldalor.mr_cb.BPEL_BIN. */
  public static void main(String[] args) throws ReflectiveOperationException {
    BPEL1Process process = (BPEL1Process) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    ICubeContext context = new ICubeContext() {
    };
    try {
      BPELCubeMap map = buildMap(process, context);
      initRootScope(process, context);
      for (InitiationInfo info : process.getInitiationInfos()) {
        System.out.println("initiating operation " + info.getOperationName() + " on " + info.getPartnerLinkName());
      }
      System.out.println(map.size() + " nodes in the linked map");
    } catch (CubeException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
