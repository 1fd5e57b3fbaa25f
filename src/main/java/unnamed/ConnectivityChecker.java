/*
 * Background thread that probes proxies listed in the shared results map by fetching a page
 * through each as a SOCKS proxy. Each pass copies the map, tests hosts still marked -1, copies
 * other entries unchanged, then swaps the rebuilt map into the shared state. It starts itself when
 * constructed and interrupts itself after a pass.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;

public class ConnectivityChecker extends Thread
{
    private final SharedState state;
    // The page fetched through each proxy.
    public static String address = "http://www.google.com";

    public ConnectivityChecker(SharedState state)
    {
        this.state = state;
        // Started only after state is assigned, so run never sees the field unset.
        this.start();
    }

    @Override
    public void run()
    {
        try
        {
            while (true)
            {
                sleep(100L);
                // Iterating a copy keeps the loop apart from changes made to the shared map while
                // probes run.
                HashMap snapshot = (HashMap)this.state.results.clone();
                HashMap updated = new HashMap();
                Iterator iterator = snapshot.keySet().iterator();

                while (iterator.hasNext())
                {
                    String host = (String)iterator.next();
                    int status = ((Integer)snapshot.get(host)).intValue();

                    // -1 marks an entry that has not been tested yet; the result is
                    // 0 unknown host, 1 timeout, 2 connection failure, 3 other I/O error,
                    // 4 any other error, 5 reachable
                    if (status == -1)
                    {
                        ProxyConfig proxy = ProxyConfig.forHost(host);

                        try
                        {
                            // These are JVM-wide system properties, so they affect other
                            // connections in the process, not just this probe.
                            System.setProperty("socksProxyHost", proxy.getHost());
                            System.setProperty("socksProxyPort", proxy.getPort() + "");
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader((new URL(address)).openStream())))
                            {
                                // One line is enough to show the page answered; its content is
                                // discarded.
                                reader.readLine();
                            }
                            status = 5;
                        }
                        catch (UnknownHostException e)
                        {
                            e.printStackTrace();
                            status = 0;
                        }
                        catch (SocketTimeoutException e)
                        {
                            e.printStackTrace();
                            status = 1;
                        }
                        catch (ConnectException e)
                        {
                            e.printStackTrace();
                            // ConnectException is a kind of SocketException and must be caught
                            // before it; both map to 2.
                            status = 2;
                        }
                        catch (SocketException e)
                        {
                            e.printStackTrace();
                            status = 2;
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                            status = 3;
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                            status = 4;
                        }
                    }

                    updated.put(host, Integer.valueOf(status));
                }

                // Clearing empties the old map for any code still holding that reference.
                this.state.results.clear();
                this.state.results = updated;
                // Sets this thread's own interrupt flag, so the sleep at the top of the next pass
                // throws at once and run returns.
                this.interrupt();
            }
        }
        catch (InterruptedException e)
        {
            return;
        }
    }
}
