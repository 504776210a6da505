// Stand-in for the BPEL engine (see README): links a process map. It interprets nothing.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.ArrayList;
import java.util.List;

public final class CubeMapFactory {

  private CubeMapFactory() {
  }

  /**
   * Links every id that a node of the map names to the node that carries it, and returns the
   * map. Throws CubeException naming each id that no node carries.
   */
  public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) throws CubeException {
    List<String> missing = new ArrayList<>();
    for (CubeNode node : map.getNodes()) {
      for (String id : node.getNamedIds()) {
        CubeNode target = map.get(id);
        if (target == null) {
          missing.add(node.getId() + " names " + id);
        } else {
          node.link(id, target);
        }
      }
    }
    if (!missing.isEmpty()) {
      throw new CubeException("ids that no node in the map carries: " + String.join(", ", missing));
    }
    return map;
  }
}
