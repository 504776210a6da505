// Stand-in for the BPEL engine (see README): the map of a process's blocks and nodes, each kept
// under its id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
  private final Map<String, CubeNode> nodes;
  private BPEL1Process cubeProcess;

  public BPELCubeMap(int initialCapacity) {
    nodes = new LinkedHashMap<>(initialCapacity);
  }

  public void setCubeProcess(BPEL1Process cubeProcess) {
    this.cubeProcess = cubeProcess;
  }

  public void add(CubeNode node) {
    nodes.put(node.getId(), node);
  }

  public CubeNode get(String id) {
    return nodes.get(id);
  }

  public Collection<CubeNode> getNodes() {
    return nodes.values();
  }

  public int size() {
    return nodes.size();
  }
}
