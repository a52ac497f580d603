/*
 * Empty class; Props registers an instance on the Forge event bus during init.
 */
package mod.mcreator;

public class mcreator_GlobalEventsProps {

}
