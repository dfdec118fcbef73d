// Stand-in for Liferay's remote deployable container, which cannot be had here.
package com.liferay.arquillian.containter.remote;

import org.jboss.arquillian.container.spi.client.container.DeployableContainer;

public interface LiferayRemoteDeployableContainer extends DeployableContainer {

}
