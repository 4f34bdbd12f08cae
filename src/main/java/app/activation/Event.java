package app.activation;

// A screen event that DeferredAction (variant 1) hands to its P4.c_2 listener; no screen raises one yet.
public final class Event {
}
