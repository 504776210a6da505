/*
 * Gives each of a fixed set of scope ids its own subclass of BPELScopeBlock, whose constructor
 * sets that id, so the id comes with the type instead of a later setter call. The outer class only
 * groups these nested classes.
 */
package daldalor.mr_cb;

/**
 * The scope blocks that the slices create with {@code new BpScp.BpScpN()}: the scope of each
 * initiating operation and its ValidateMeterIDs scope. Each carries its own id, so callers never
 * call setId on them.
 */
final class BpScp {

  /**
   * Never instantiated. The only useful members are the nested classes.
   */
  private BpScp() {
  }

  /**
   * BIN1 names BpScp0 as the parent of BpCFt0 and BpCAl1, so this string must match those
   * references exactly.
   */
  static final class BpScp0 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp0() {
      setId("BpScp0");
    }
  }

  /**
   * Scopes such as BpScp1 and BpScp2 in BIN1 are plain BPELScopeBlock instances given their ids by
   * setId, which is why those numbers have no class here.
   */
  static final class BpScp3 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp3() {
      setId("BpScp3");
    }
  }

  static final class BpScp4 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp4() {
      setId("BpScp4");
    }
  }

  static final class BpScp7 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp7() {
      setId("BpScp7");
    }
  }

  static final class BpScp8 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp8() {
      setId("BpScp8");
    }
  }

  static final class BpScp11 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp11() {
      setId("BpScp11");
    }
  }

  static final class BpScp12 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp12() {
      setId("BpScp12");
    }
  }

  static final class BpScp15 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp15() {
      setId("BpScp15");
    }
  }

  static final class BpScp16 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp16() {
      setId("BpScp16");
    }
  }

  static final class BpScp19 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp19() {
      setId("BpScp19");
    }
  }

  static final class BpScp20 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp20() {
      setId("BpScp20");
    }
  }

  static final class BpScp23 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
    BpScp23() {
      setId("BpScp23");
    }
  }
}
