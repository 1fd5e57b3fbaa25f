/*
 * Shows the context's model items as a scrolling list of 12-pixel rows, plus one blank row after
 * the last item. A chosen row is stored in the context's selectedIndex, which isSelected compares
 * against to mark the current row.
 */
package unnamed;

class ChoiceListWidget extends AbstractChoiceList {

    final ClientContext context;
    public ChoiceListWidget(ClientContext context) {
        super(context.width,context.height,
                context.scale(2),context.top, context.scale(9) - context.scale(2), 12);
        this.context = context;
    }



    @Override
    protected int getItemCount() {
        // The extra row is the blank trailing one, so 3 items give 4 rows.
        return this.context.model.items.size()+1;
    }

    @Override
    protected void setSelectedIndex(int i, boolean closeCustomHandling) {
        // Choosing the blank trailing row leaves the previous selection in place.
        if (i >= this.context.model.items.size()){
            return;
        }
        this.context.selectedIndex = i;
    }

    @Override
    protected boolean isSelected(int index) {
        return index == this.context.selectedIndex;
    }

    @Override
    protected int getContentHeight() {
        // Uses the same 12-pixel row height passed to the super constructor, so 3 items give 4 ×
        // 12 = 48.
        return this.getItemCount() * 12;
    }

    @Override
    protected void updateNarration() {
    }

    @Override
    protected void renderItem(int index, int x, int y, int rowWidth, DrawContext graphics) {
        // The trailing row has no item, so nothing is drawn for it.
        if (index < this.context.model.items.size()) {
            this.drawEntry(index, x, y, rowWidth, graphics);
        }
    }

    private void drawEntry(int index, int entryLeft, int entryTop, int entryRight, DrawContext graphics) {
        String s = this.context.model.items.get(index);
        this.context.drawString(this.context.font,s,entryLeft + 2,entryTop + 1,   16777215);
    }
}
