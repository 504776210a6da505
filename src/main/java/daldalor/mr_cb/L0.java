package daldalor.mr_cb;

/**
 * Declarations of the process's root scope, made by BPEL_BIN.initRootScope in the order partner
 * links, variables, correlation sets, property aliases.
 */
final class L0 {

  private L0() {
  }

  /**
   * MR_CBService is the partner link on which the six initiating operations arrive and are
   * replied to; UtilOps.UtilService answers the per-meter invokes; CB_MRServer receives the
   * ReadingChangedNotification.
   */
  static void initPartnerLinks_2(com.collaxa.cube.engine.core.IScope scope, com.collaxa.cube.engine.ICubeContext context)
      throws com.collaxa.cube.CubeException {
    scope.declarePartnerLink("MR_CBService");
    scope.declarePartnerLink("UtilOps.UtilService");
    scope.declarePartnerLink("CB_MRServer");
  }

  /**
   * Every variable that a node of the map names. They start without a value: the pick fills an
   * operation's input variable, and the assigns, invokes and Java steps fill the rest.
   */
  private static final String[] VARIABLES = {
      // Each initiating operation's input, output and output header, as the pick and the replies
      // name them.
      "meterAddNotificationInputVariable", "meterAddNotificationOutputVariable",
      "meterAddNotificationOutputMultiSpeakMsgHeader",
      "meterRemoveNotificationInputVariable", "meterRemoveNotificationOutputVariable",
      "meterRemoveNotificationOutputMultiSpeakMsgHeader",
      "initiateMeterReadByMeterNumberInputVariable", "initiateMeterReadByMeterNumberOutputVariable",
      "initiateMeterReadByMeterNumberOutputMultiSpeakMsgHeader",
      "ScheduleDemandResetInputVariable", "ScheduleDemandResetOutputVariable",
      "ScheduleDemandResetOutputMultiSpeakMsgHeader",
      "meterExchangeNotificationInputVariable", "meterExchangeNotificationOutputVariable",
      "meterExchangeNotificationOutputMultiSpeakMsgHeader",
      "MeterRetireNotificationSoapIn", "MeterRetireNotificationSoapOut",
      "meterRetireNotificationOutputMultiSpeakMsgHeader",
      // The notification sent to CB_MRServer.
      "readingChangedNotificationInputVariable", "readingChangedNotificationOutputVariable",
      "readingChangedNotificationMultiSpeakMsgHeader",
      // Requests and results of the invokes on UtilOps.UtilService; the branches spell the
      // IsMeterDefined ones in three ways.
      "IsMeterDefinedInputVariable", "IsMeterDefinedOutputVariable",
      "isMeterDefinedInputVariable", "isMeterDefinedOutputVariable",
      "getIsMeterDefinedInputVariable", "getIsMeterDefinedOutputVariable",
      "getMeterInputVariable", "getMeterOutputVariable",
      "setCommissionedInputVariable", "setCommissionedOutputVariable",
      "isCommissionedInputVariable", "isCommissionedOutputVariable",
      "removeMeterInputInputVariable", "removeMeterOutputVariable",
      "readScalarMeterInputVariable", "readScalarMeterOutputVariable",
      // The fault that the UtilityFault catches bind, and the error built for a response.
      "UtilityFault", "errorObject",
      // Loop counters, the current meter and what is read from it.
      "count", "maxIndex", "meterID", "isMeterDefined", "isMeterCommissioned",
      "meterReadingElement", "readingValuesElement", "maxIndexReadingValues", "CountReadingValues",
      "DemandResetChannelVariable", "DRFound",
      // Where and whether the asynchronous notification goes, and the totals of Java_Sums.
      "responseURL", "blockResponse", "synchReplySent", "kwValue", "kvarValue"};

  static void initVariables_5(com.collaxa.cube.engine.core.IScope scope, com.collaxa.cube.engine.ICubeContext context, BPEL_BIN process)
      throws com.collaxa.cube.CubeException {
    for (String variable : VARIABLES) {
      scope.declare(variable);
    }
  }

  static void initCorrelationSets_8(com.collaxa.cube.engine.core.IScope scope, com.collaxa.cube.engine.ICubeContext context)
      throws com.collaxa.cube.CubeException {
    // The process has no correlation sets: each of its operations starts a new instance, and it
    // has no mid-process receive (BPEL_BIN leaves setMidProcessReceives empty), so no later
    // message has to be routed to a running instance.
  }

  static void initPropertyAliases_11(com.collaxa.cube.engine.core.IScope scope, com.collaxa.cube.engine.ICubeContext context,
      java.util.Set correlationAliases) throws com.collaxa.cube.CubeException {
    // With no correlation set there is no property to alias: correlationAliases stays empty.
  }
}
