/*
 * Holds the settings for one request. Five values are fixed at construction, either passed in
 * directly or copied from a template's getters. Three values (flagged, enabled, label) can change
 * later through setters that return the same instance, so calls can be chained. Flagged and
 * enabled start false, and no method turns them back off. The static lookupByIndex only forwards
 * to RequestType.byIndex and does not use any instance state.
 */
package unnamed;

public final class RequestOptions {
   private final long timestamp;
   private final RequestType type;
   private final boolean firstOption;
   private final boolean secondOption;
   private final RequestContext context;
   private boolean flagged;
   private boolean enabled;
   /**
    * Starts as an empty string, so getLabel is non-null until setLabel runs; setLabel stores its
    * argument as given, including null.
    */
   private String label = "";

   public RequestOptions(long timestamp, RequestType type, boolean firstOption, boolean secondOption, RequestContext context
   ) {
      this.timestamp = timestamp;
      this.type = type;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.context = context;
   }

   public RequestOptions(RequestTemplate template) {
      this(template.getTimestamp(), template.getType(), template.isFirstOption(), template.isSecondOption(), template.getContext());
   }

   public RequestOptions setEnabled() {
      this.enabled = true;
      return this;
   }

   public RequestOptions setFlagged() {
      this.flagged = true;
      return this;
   }

   public RequestOptions setLabel(String s) {
      this.label = s;
      return this;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public RequestType getType() {
      return this.type;
   }

   public boolean isSecondOption() {
      return this.secondOption;
   }

   public boolean isFirstOption() {
      return this.firstOption;
   }

   public RequestContext getContext() {
      return this.context;
   }

   public boolean isFlagged() {
      return this.flagged;
   }

   public static RequestType lookupByIndex(int index) {
      return RequestType.byIndex(index);
   }

   public String getLabel() {
      return this.label;
   }
}
