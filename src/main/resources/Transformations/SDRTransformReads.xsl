<?xml version="1.0" encoding="UTF-8"?>
<!--
  TransformReads (ora:doXSLTransformForDoc('../Transformations/SDRTransformReads.xsl', ...)):
  turns the payload of a ReadScalarMeter result into a readingValues element, one readingValue
  with its units, value and dateTime for each ScalarReading. The ScalarReading's own namespace
  is the UtilOps service's, so it and its children are matched by local name.
-->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://www.multispeak.org/Version_3.0"
                exclude-result-prefixes="ns1">
  <xsl:template match="/">
    <readingValues xmlns="http://www.multispeak.org/Version_3.0">
      <xsl:for-each select="ns1:ReadScalarMeterResult/*[local-name() = 'ScalarReading']">
        <readingValue>
          <units><xsl:value-of select="*[local-name() = 'units']"/></units>
          <value><xsl:value-of select="*[local-name() = 'value']"/></value>
          <dateTime><xsl:value-of select="*[local-name() = 'dateTime']"/></dateTime>
        </readingValue>
      </xsl:for-each>
    </readingValues>
  </xsl:template>
</xsl:stylesheet>
