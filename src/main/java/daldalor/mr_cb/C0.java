/*
 * Holds the process's qualified names as static constants, created once when the class is
 * initialized and shared by every slice that reads them. All are built from the single NS string,
 * so they differ only in local name. QName is immutable, so one shared instance per name is enough
 * and callers need not copy it.
 */
package daldalor.mr_cb;

/**
 * The qualified names that the process's slices use, all in the MultiSpeak 3.0 namespace. Each
 * constant's name is the namespace, the local name and a trailing counter.
 */
final class C0 {
  /**
   * As a compile-time constant string, NS is fixed before any QName below is built. Changing it
   * moves every name in the class to the new namespace at once.
   */
  private static final String NS = "http://www.multispeak.org/Version_3.0";

  /**
   * Never instantiated. The class exists only to hold the constants.
   */
  private C0() {
  }

  /**
   * The local name is all that sets each constant apart. The suffix in the field name does not
   * appear in the QName.
   */
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_7 = new javax.xml.namespace.QName(NS, "MR_CBSoap");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_UtilityFault_x = new javax.xml.namespace.QName(NS, "UtilityFault");
  /**
   * All three reply nodes in BIN1, BpRpl0, BpRpl1 and BpRpl2, pass this constant as their message
   * type.
   */
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapOut_11 = new javax.xml.namespace.QName(NS, "MeterAddNotificationSoapOut");
  /**
   * Most operations appear as an Input and Output pair, such as GetMeterInput and GetMeterOutput.
   * Others appear only as SoapIn or SoapOut names.
   */
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_GetMeterInput_15 = new javax.xml.namespace.QName(NS, "GetMeterInput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_GetMeterOutput_19 = new javax.xml.namespace.QName(NS, "GetMeterOutput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_SetCommissionedInput_1d = new javax.xml.namespace.QName(NS, "SetCommissionedInput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_SetCommissionedOutput_1h = new javax.xml.namespace.QName(NS, "SetCommissionedOutput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedInput_1l = new javax.xml.namespace.QName(NS, "IsMeterDefinedInput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_IsMeterDefinedOutput_1p = new javax.xml.namespace.QName(NS, "IsMeterDefinedOutput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapOut_1x = new javax.xml.namespace.QName(NS, "MeterRemoveNotificationSoapOut");
  /**
   * ReadingChangedNotification is the one operation here with both a SoapIn and a SoapOut name.
   */
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_23 = new javax.xml.namespace.QName(NS, "ReadingChangedNotificationSoapIn");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapOut_29 = new javax.xml.namespace.QName(NS, "ReadingChangedNotificationSoapOut");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_ReadScalarMeterInput_2h = new javax.xml.namespace.QName(NS, "ReadScalarMeterInput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_ReadScalarMeterOutput_2l = new javax.xml.namespace.QName(NS, "ReadScalarMeterOutput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumberSoapOut_2r = new javax.xml.namespace.QName(NS, "InitiateMeterReadByMeterNumberSoapOut");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapOut_2v = new javax.xml.namespace.QName(NS, "ScheduleDemandResetSoapOut");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_IsCommissionedInput_2z = new javax.xml.namespace.QName(NS, "IsCommissionedInput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_IsCommissionedOutput_33 = new javax.xml.namespace.QName(NS, "IsCommissionedOutput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationSoapOut_37 = new javax.xml.namespace.QName(NS, "MeterExchangeNotificationSoapOut");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_RemoveMeterInput_3b = new javax.xml.namespace.QName(NS, "RemoveMeterInput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_RemoveMeterOutput_3f = new javax.xml.namespace.QName(NS, "RemoveMeterOutput");
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationSoapOut_3j = new javax.xml.namespace.QName(NS, "MeterRetireNotificationSoapOut");
  /**
   * The only local name here without an Input, Output, Soap, SoapIn, SoapOut or Fault ending.
   */
  static final javax.xml.namespace.QName Q__http_www_multispeak_org_Version_3_0_MR_CB_3l = new javax.xml.namespace.QName(NS, "MR_CB");
}
