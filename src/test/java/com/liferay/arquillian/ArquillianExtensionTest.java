/*
 * Runs under Arquillian and asserts that the working directory holds exactly one file ending in
 * .jar when the test runs.
 */
package com.liferay.arquillian;

import java.io.File;

import org.jboss.arquillian.junit.Arquillian;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ArquillianExtensionTest {

	@Test
	public void testDeploysBuildOutputToModulesDir() {
		Assert.assertEquals(1, new File(".").list((dir, name) -> name.endsWith(".jar")).length);
	}

}
