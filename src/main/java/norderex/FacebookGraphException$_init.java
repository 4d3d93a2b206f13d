/*
 * For the test map the message is {:message "Invalid token", :code 190}, and a null error gives
 * the message "null", never a null message.
 */
package norderex;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Bound to -init: turns the error map into [[message] state], the message being the map's printed
// form and the state the map itself.
public final class FacebookGraphException$_init extends AFunction {

    public Object invoke(Object error) {
        return RT.vector(RT.vector(String.valueOf(error)), error);
    }
}
