/*
 * Compile-time build metadata for the plugin: version parts, toolchain versions, CI job
 * identifiers and Maven publishing coordinates.
 */
package voodoo.plugin

object PluginConstants {
    const val JENKINS_URL = "https://ci.builds.example"
    const val JENKINS_JOB = "ExampleUser/ExampleOrg/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 183
    const val GRADLE_VERSION = "5.5"
    const val KOTLIN_VERSION = "1.3.70"
    const val BUILD_NUMBER = 9
    /**
     * Holds the same number as BUILD_NUMBER, written as text.
     */
    const val BUILD = "9"
    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "5"
    const val PATCH_VERSION = "0"
    const val VERSION = "0.5.0"
    /**
     * Joins VERSION and BUILD with a hyphen, so 0.5.0 and 9 give 0.5.0-9.
     */
    const val FULL_VERSION = "0.5.0-9"

    const val MAVEN_URL = "http://maven.builds.example"
    const val MAVEN_GROUP = "org.example.voodoo"
    const val MAVEN_ARTIFACT = "plugin"
    const val MAVEN_SHADOW_CLASSIFIER = "all"
}
