package unnamed;

import java.util.concurrent.Callable;

class LabelTextCallable implements Callable {

	final Label label;
	final Key key;

	LabelTextCallable(Key k, Label l) {
		this.key = k;
		this.label = l;
	}

	public String describe() {
		return String.valueOf(label.getText());
	}

	/**
	 * Running the task yields the label's text, exactly as describe() does.
	 */
	@Override
	public Object call() {
		return describe();
	}

}
