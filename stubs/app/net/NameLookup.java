// Stand-in for okhttp3.Dns (invented name): the real interface, so any NameLookup is a Dns.
package app.net;

public interface NameLookup extends okhttp3.Dns {
}
