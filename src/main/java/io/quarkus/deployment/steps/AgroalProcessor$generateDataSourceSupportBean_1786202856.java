/*
 * Startup step that assembles a `DataSourceSupport` describing a single default PostgreSQL
 * datasource. It wraps that object in a supplier and publishes it under `"proxykey43"`. The
 * `values` array is scratch storage, and several of its slots are aliases of the same object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
    Object[] values = new Object[7];
    deploy_0(context, values);
  }
  
  public void deploy_0(StartupContext context, Object[] values) {
    // Slots 5 and 6 refer to one support object, slots 3 and 4 to one map, and slots 1 and 2 to
    // one entry.
    values[5] = new DataSourceSupport();
    values[3] = new HashMap<>();
    values[1] = new DataSourceSupport.Entry();
    DataSourceSupport.Entry entry = (DataSourceSupport.Entry)values[1];
    // The entry is keyed in the map by the same `"<default>"` name it carries, and it is flagged
    // as the default datasource.
    entry.dataSourceName = "<default>";
    entry.resolvedDbKind = "postgresql";
    entry.resolvedDriverClass = "org.postgresql.Driver";
    entry.isDefault = true;
    values[2] = values[1];
    ((Map)values[3]).put("<default>", values[2]);
    values[4] = values[3];
    DataSourceSupport support = (DataSourceSupport)values[5];
    // SSL support stays enabled and metrics are marked absent before the entries map is attached.
    support.disableSslSupport = false;
    support.mpMetricsPresent = false;
    support.entries = (Map)values[4];
    values[6] = values[5];
    values[0] = new AgroalRecorder();
    // The recorder receives the fully populated support object, so every field must be set before
    // this line runs.
    context.putValue("proxykey43", ((AgroalRecorder)values[0]).dataSourceSupportSupplier((DataSourceSupport)values[6]));
  }
}
