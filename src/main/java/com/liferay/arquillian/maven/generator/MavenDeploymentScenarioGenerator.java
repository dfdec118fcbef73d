/*
 * Builds one deployment per test class from the compiled project output. The files under
 * target/classes are imported into a jar archive, and that path is resolved against the working
 * directory.
 */
package com.liferay.arquillian.maven.generator;

import java.util.List;

import org.jboss.arquillian.container.spi.client.deployment.DeploymentDescription;
import org.jboss.arquillian.container.test.spi.client.deployment.DeploymentScenarioGenerator;
import org.jboss.arquillian.test.spi.TestClass;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.importer.ExplodedImporter;
import org.jboss.shrinkwrap.api.spec.JavaArchive;

public class MavenDeploymentScenarioGenerator implements DeploymentScenarioGenerator {

	@Override
	public List<DeploymentDescription> generate(TestClass testClass) {
		JavaArchive javaArchive = ShrinkWrap.create(JavaArchive.class);

		javaArchive.as(ExplodedImporter.class).importDirectory("target/classes");

		// The single deployment is named after the test class.
		return List.of(new DeploymentDescription(testClass.getName(), javaArchive));
	}

}
