/*
 * Defines the runnable process for the MR_CBService partner link. It lists six operations that can
 * start an instance, and it sets up the root scope's partner links, variables, correlation sets
 * and property aliases. buildMaps fills one BPELCubeMap by calling addMaps$process on BIN0 through
 * BIN13 in turn. It then registers the finished map under the method name process.
 */
package daldalor.mr_cb;

public final class BPEL_BIN extends com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process {

  public BPEL_BIN() {
    setFlavor(1);
    setCompilerVersion("v12.2.2");
    // The set of mid-process receives starts empty, with an initial capacity of six.
    setMidProcessReceives(new java.util.HashSet<>(6));
  }

  /**
   * Static array filled once by the block below. Each entry pairs one operation name with the
   * MR_CBService partner link and the same two qualified names from C0.
   */
  private static com.collaxa.cube.engine.core.InitiationInfo[] initiationInfos = new com.collaxa.cube.engine.core.InitiationInfo[6];
  static
  {
    initiationInfos[0] = new com.collaxa.cube.engine.core.InitiationInfo("MeterAddNotification", "MR_CBService", C0.Q__http_www_multispeak_org_Version_3_0_MR_CB_3l, C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_7);
    initiationInfos[1] = new com.collaxa.cube.engine.core.InitiationInfo("MeterRemoveNotification", "MR_CBService", C0.Q__http_www_multispeak_org_Version_3_0_MR_CB_3l, C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_7);
    initiationInfos[2] = new com.collaxa.cube.engine.core.InitiationInfo("InitiateMeterReadByMeterNumber", "MR_CBService", C0.Q__http_www_multispeak_org_Version_3_0_MR_CB_3l, C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_7);
    initiationInfos[3] = new com.collaxa.cube.engine.core.InitiationInfo("ScheduleDemandReset", "MR_CBService", C0.Q__http_www_multispeak_org_Version_3_0_MR_CB_3l, C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_7);
    initiationInfos[4] = new com.collaxa.cube.engine.core.InitiationInfo("MeterExchangeNotification", "MR_CBService", C0.Q__http_www_multispeak_org_Version_3_0_MR_CB_3l, C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_7);
    initiationInfos[5] = new com.collaxa.cube.engine.core.InitiationInfo("MeterRetireNotification", "MR_CBService", C0.Q__http_www_multispeak_org_Version_3_0_MR_CB_3l, C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_7);
  }
  /**
   * Returns the static array itself rather than a copy, so every caller shares the same six
   * entries.
   */
  public com.collaxa.cube.engine.core.InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  /**
   * Initializes the root scope in a fixed order: partner links, then variables, then correlation
   * sets, then correlation aliases. Only variable setup also receives the process object.
   */
  public void initRootScope(com.collaxa.cube.engine.core.IScope scope, com.collaxa.cube.engine.ICubeContext context)
      throws com.collaxa.cube.CubeException {
    //** Initialize partner links. **

    L0.initPartnerLinks_2(scope, context);

    //** Initialize variables. **

    L0.initVariables_5(scope, context, this);

    //** Initialize correlation sets. **

    L0.initCorrelationSets_8(scope, context);

    // ** Initialize correlation aliases for this scope.
    java.util.HashSet correlationAliases = new java.util.HashSet();
    // The alias set is declared in the scope under __correlationAliases first. That same set
    // object is then passed to initPropertyAliases_11 to be filled.
    scope.declareAndSet("__correlationAliases", correlationAliases);
    L0.initPropertyAliases_11(scope, context, correlationAliases);
  }

  protected void buildMaps(com.collaxa.cube.engine.ICubeContext context)
      throws com.collaxa.cube.CubeException {
    // A single map collects the nodes added by every BIN class, and it is linked to this process
    // before any of them runs.
    com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map = new com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap(429);
    map.setCubeProcess(this);

    BIN0.addMaps$process(map, context);
    BIN1.addMaps$process(map, context);
    BIN2.addMaps$process(map, context);
    BIN3.addMaps$process(map, context);
    BIN4.addMaps$process(map, context);
    BIN5.addMaps$process(map, context);
    BIN6.addMaps$process(map, context);
    BIN7.addMaps$process(map, context);
    BIN8.addMaps$process(map, context);
    BIN9.addMaps$process(map, context);
    BIN10.addMaps$process(map, context);
    BIN11.addMaps$process(map, context);
    BIN12.addMaps$process(map, context);
    BIN13.addMaps$process(map, context);
    // The factory runs only after all fourteen addMaps$process calls, so it receives the map with
    // every class's nodes added. The result is stored in mMethods under the key process.
    mMethods.put("process", com.collaxa.cube.engine.core.map.CubeMapFactory.create(map, context));
  }
}
