/*
 * Declares an empty subclass, so every behavior comes from MMFRuntime.
 */
package al.trigonom.buchstabenschreiben;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{

	
}
