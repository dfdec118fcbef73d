/*
 * Registers with Arquillian and, only when an environment switch is on, swaps the Liferay remote
 * deployable container for the Docker-backed one.
 */
package com.liferay.arquillian.docker.extension;

import com.liferay.arquillian.containter.remote.LiferayRemoteDeployableContainer;

import org.jboss.arquillian.container.spi.client.container.DeployableContainer;
import org.jboss.arquillian.core.spi.LoadableExtension;

public class ArquillianDockerExtension implements LoadableExtension {

	@Override
	public void register(ExtensionBuilder builder) {
		// Boolean.valueOf is true only for "true" in any letter case, so an unset variable (null)
		// or any other value leaves the default container in place.
		boolean enabled = Boolean.valueOf(System.getenv("arquillian.docker.extension.enabled"));

		if (enabled) {
			builder.override(
					DeployableContainer.class, LiferayRemoteDeployableContainer.class,
					ArquillianDockerDeployableContainer.class);
		}
	}

}
