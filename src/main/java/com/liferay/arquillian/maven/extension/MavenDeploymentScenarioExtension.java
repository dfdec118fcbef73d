/*
 * Plugs a Maven-based deployment scenario generator into Arquillian's extension loading, so that
 * generator produces the test deployments.
 */
package com.liferay.arquillian.maven.extension;

import com.liferay.arquillian.maven.generator.MavenDeploymentScenarioGenerator;

import org.jboss.arquillian.container.test.spi.RemoteLoadableExtension;
import org.jboss.arquillian.container.test.spi.client.deployment.DeploymentScenarioGenerator;
import org.jboss.arquillian.core.spi.LoadableExtension;

public class MavenDeploymentScenarioExtension implements RemoteLoadableExtension {

	@Override
	public void register(LoadableExtension.ExtensionBuilder builder) {
		// Binds the generator class to Arquillian's DeploymentScenarioGenerator service, and
		// Arquillian creates the instance itself.
		builder.service(
			DeploymentScenarioGenerator.class,
			MavenDeploymentScenarioGenerator.class);
	}

}
