/*
 * Startup step that builds a banner supplier from a fixed text block and the banner runtime
 * configuration. It stores the supplier under `"proxykey28"`.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("BannerProcessor.recordBanner");
    Object[] values = new Object[2];
    deploy_0(context, values);
  }
  
  public void deploy_0(StartupContext context, Object[] values) {
    // The banner config is read from the generated `Config` holder at the moment this step runs.
    values[1] = Config.BannerRuntimeConfig;
    values[0] = new BannerRecorder();
    // The multi-line text is passed exactly as written, with escaped backslashes and
    // newline-terminated rows. Any edit changes the printed output character for character.
    context.putValue("proxykey28", ((BannerRecorder)values[0])
        .provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (BannerRuntimeConfig)values[1]));
  }
}
