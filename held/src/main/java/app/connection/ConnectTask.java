/*
 * Base for connection steps that hold a ConnectionState and run through execute().
 */
package app.connection;

public abstract class ConnectTask 
{
    public final ConnectionState callbacks;

    public ConnectTask(ConnectionState callbacks) 
    {
        this.callbacks = callbacks;
    }

    public abstract void execute();
}
