package daldalor.mr_cb;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeBlock;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELProcessLoader;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** BPEL_BIN as the stand-in's loader loads it: its linked map, and new root scopes. */
final class LoadedProcess {
  private static final ICubeContext CONTEXT = new ICubeContext() {
  };
  private static final BPEL_BIN PROCESS = new BPEL_BIN();
  static final BPELCubeMap MAP = load();

  private LoadedProcess() {
  }

  private static BPELCubeMap load() {
    try {
      return BPELProcessLoader.buildMap(PROCESS, CONTEXT);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  static IScope rootScope() throws Exception {
    return BPELProcessLoader.initRootScope(PROCESS, CONTEXT);
  }

  /**
   * The nodes that run on the path from start when no fault is raised, in order: a block's
   * entries, each followed along its exit tokens back to the block; every case of a switch; a
   * while's body. Fault handlers and compensation handlers are left out.
   */
  static List<CubeNode> mainPath(CubeNode start) {
    List<CubeNode> path = new ArrayList<>();
    visit(start, path, new HashSet<>());
    return path;
  }

  private static void visit(CubeNode node, List<CubeNode> path, Set<CubeNode> seen) {
    seen.add(node);
    path.add(node);
    if (node instanceof BPEL1SwitchConditionNode) {
      for (String target : ((BPEL1SwitchConditionNode) node).getTargetTokens()) {
        follow(node.getLinkedNode(target), node.getLinkedNode(node.getParentBlockId()), path, seen);
      }
    } else if (node instanceof BPEL1WhileConditionNode) {
      follow(node.getLinkedNode(node.getExitTokens()[0]), node, path, seen);
    } else if (node instanceof CubeBlock) {
      for (String entry : ((CubeBlock) node).getEntryTokens()) {
        follow(node.getLinkedNode(entry), node, path, seen);
      }
    }
  }

  private static void follow(CubeNode node, CubeNode owner, List<CubeNode> path, Set<CubeNode> seen) {
    while (node != owner && !seen.contains(node)) {
      visit(node, path, seen);
      String[] exits = node.getExitTokens();
      if (exits.length == 0) {
        return;
      }
      node = node.getLinkedNode(exits[exits.length - 1]);
    }
  }

  static Document parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  /** What TransformReads makes of a ReadScalarMeter payload. */
  static Document transformReads(String payload) throws Exception {
    DOMResult result = new DOMResult();
    TransformerFactory.newInstance()
        .newTransformer(new StreamSource(LoadedProcess.class.getResource("/Transformations/SDRTransformReads.xsl").toString()))
        .transform(new javax.xml.transform.dom.DOMSource(parse(payload)), result);
    return (Document) result.getNode();
  }
}
