/*
 * Edits a CommandNode's commands: appends a list, inserts at an index, removes a range.
 */
package unnamed;

import java.util.List;

public interface Group {

    void addAll(CommandNode commandNode, List srcList);

    void insert(CommandNode commandNode, int index, Command newCommand);

    void removeRange(CommandNode commandNode, int start, int end);

}
