package eu.fenrezo.noah.useservername.client;

/** Holds the server id: the name of the joined server's entry in the server list. */
public class UseServerNameClient {
    private static final UseServerNameClient INSTANCE = new UseServerNameClient();
    private volatile String serverId;

    public static UseServerNameClient getInstance() { return INSTANCE; }

    public String getServerId() { return serverId; }

    public void setServerId(String serverId) { this.serverId = serverId; }
}
