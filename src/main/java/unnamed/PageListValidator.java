/*
 * Validator set to mode 1 whose transform writes the document to the sink and returns that same
 * document, plus a static check on a JSON object's pages array.
 */
package unnamed;

public class PageListValidator extends AbstractValidator {
	public PageListValidator(int pages) {
		super(pages);
		setMode(1);
	}
	
	@Override
	public Document transform(Document document, Context context, Sink sink) {
		sink.write(document);
		return document;
	}
	
	@Override
	public boolean isEnabled() {
		return true;
	}

	public static boolean validatePages(JsonObject object) {
		if (object == null) {
			return false;
		} else if (!object.has("pages")) {
			return false;
		}
		JsonArray array = object.getArray("pages");
		for(int i = 0; i < array.size(); i++) {
			JsonElement element = (JsonElement) array.get(i);
			// One element with null content or content longer than 256 characters fails the whole
			// check, while an empty pages array passes.
			if (element.content == null) {
				return false;
			} else if (element.content.length() > 256) {
				return false;
			}
		}
		return true;
	}
}
