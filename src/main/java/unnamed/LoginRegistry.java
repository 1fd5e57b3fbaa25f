package unnamed;

import java.util.HashMap;

// Sign-in answers waiting to be shown (name -> answer, null while none came) and the message shown for each name.
public class LoginRegistry {
    public HashMap pending = new HashMap();
    public HashMap messages = new HashMap();
}
