// Stand-in for expo-updates.
package expo.modules.updates;

public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
