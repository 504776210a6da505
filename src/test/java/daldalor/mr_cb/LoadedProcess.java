package daldalor.mr_cb;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeBlock;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELProcessLoader;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;

import org.junit.Assert;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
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

  /**
   * Evaluates an XPath expression of the map as the given type, ns1 naming the MultiSpeak
   * namespace. bpws:getVariableData(name) answers the value that variables hold under the name;
   * bpws:getVariableData(name, part, query) the nodes that query selects in the document held
   * under the name.
   */
  static Object evaluate(String expression, Object context, Map<String, Object> variables, QName type)
      throws XPathExpressionException {
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext() {
      @Override
      public String getNamespaceURI(String prefix) {
        return prefix.equals("ns1") ? "http://www.multispeak.org/Version_3.0" : "urn:bpws";
      }

      @Override
      public String getPrefix(String uri) {
        return null;
      }

      @Override
      public Iterator<String> getPrefixes(String uri) {
        return Collections.emptyIterator();
      }
    });
    xpath.setXPathFunctionResolver((name, arity) -> (XPathFunction) args -> {
      Object value = variables.get((String) args.get(0));
      try {
        return args.size() == 1 ? value : evaluate((String) args.get(2), value, variables, XPathConstants.NODESET);
      } catch (XPathExpressionException e) {
        throw new XPathFunctionException(e);
      }
    });
    return xpath.evaluate(expression, context, type);
  }

  /**
   * How many nodes a copy's target query selects in a template, a literal copied with its root
   * element kept (copyQName false) to the target's root: the query's first step names that root.
   */
  static int targets(Document template, String query) throws XPathExpressionException {
    String rest = "." + query.replaceFirst("^/[^/]+", "");
    return ((NodeList) evaluate(rest, template.getDocumentElement(), Collections.emptyMap(), XPathConstants.NODESET)).getLength();
  }

  /**
   * Follows copies in their order: a literal copied to a variable's root becomes what the
   * variable holds, and each later copy into that variable must find its one target there.
   */
  static void assertTargetsInTemplates(String where, List<CXAssignFromToOp> copies) throws Exception {
    Map<String, Document> templates = new HashMap<>();
    for (CXAssignFromToOp copy : copies) {
      CXTo to = copy.getTo();
      String literal = copy.getFrom().getLiteralValue();
      if (literal != null && (to.getQuery() == null || to.getQuery().matches("/ns1:\\w+"))) {
        templates.put(to.getVariable(), parse(literal));
      } else if (templates.containsKey(to.getVariable()) && to.getQuery() != null) {
        Assert.assertEquals(where + " " + to.getQuery(), 1, targets(templates.get(to.getVariable()), to.getQuery()));
      }
    }
  }
}
