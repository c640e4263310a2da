// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Shared.BCLImplementation.System;

/**
 * .NET's EventArgs: an event that carries no data.
 */
public class __EventArgs {
}
