/*
 * Deploys test archives by exporting each as a zip file into a configured modules directory, and
 * undeploys them by deleting that file. setup copies the directory from the Configuration, so it
 * must run before deploy or undeploy. Both methods find the file by the archive's name.
 */
package com.liferay.arquillian.docker.extension;

import java.io.File;

import org.jboss.arquillian.container.spi.client.container.ContainerConfiguration;
import org.jboss.arquillian.container.spi.client.container.DeployableContainer;
import org.jboss.arquillian.container.spi.client.protocol.ProtocolDescription;
import org.jboss.arquillian.container.spi.client.protocol.metadata.ProtocolMetaData;
import org.jboss.shrinkwrap.api.Archive;
import org.jboss.shrinkwrap.api.exporter.ZipExporter;

public class ArquillianDockerDeployableContainer
	implements DeployableContainer<ArquillianDockerDeployableContainer.Configuration> {

	@Override
	public ProtocolMetaData deploy(Archive<?> archive) {
		// Passing true overwrites an existing file of the same name, so redeploying an archive
		// replaces its earlier export.
		archive.as(ZipExporter.class).exportTo(new File(_modulesDir, archive.getName()), true);

		return new ProtocolMetaData();
	}

	@Override
	public Class<Configuration> getConfigurationClass() {
		return Configuration.class;
	}

	@Override
	public ProtocolDescription getDefaultProtocol() {
		return new ProtocolDescription("Local");
	}

	@Override
	public void setup(Configuration configuration) {
		_modulesDir = configuration._modulesDir;
	}

	@Override
	public void undeploy(Archive<?> archive) {
		// The path is built exactly as in deploy, from the same directory and archive name, so
		// that the same file is removed.
		new File(_modulesDir, archive.getName()).delete();
	}

	public static class Configuration implements ContainerConfiguration {

		public void setModulesDir(String modulesDir) {
			_modulesDir = modulesDir;
		}

		@Override
		public void validate() {
		}

		private String _modulesDir;

	}

	private String _modulesDir;

}
