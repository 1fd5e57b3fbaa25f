/*
 * Builds a command that holds a fixed set of subcommand entries and registers itself with
 * Commands; the set depends on whether the server reports itself enabled. It also acts as a
 * feedback sink. Feedback goes as a grey italic admin message to matching players other than the
 * source, and to the server console. The source gets the plain message unless a flag bit
 * suppresses it.
 */
package unnamed;

public class RadonCommand
        extends BaseCommand
        implements FeedbackSink {
    /**
     * All entries are added before Commands.register is called, so the command is complete when it
     * is registered.
     */
    public RadonCommand() {
        this.add(new EmoteCommand());
        this.add(new Entry02());
        this.add(new Entry03());
        this.add(new Entry04());
        this.add(new Entry05());
        this.add(new Entry06());
        this.add(new Entry07());
        this.add(new Entry08());
        this.add(new Entry09());
        this.add(new Entry10());
        this.add(new Entry11());
        this.add(new Entry12());
        this.add(new Entry13());
        this.add(new Entry14());
        this.add(new Entry15());
        this.add(new Entry16());
        this.add(new Entry17());
        this.add(new Entry18());
        this.add(new Entry19());
        this.add(new Entry20());
        this.add(new Entry21());
        this.add(new Entry22());
        this.add(new Entry23());
        this.add(new Entry24());
        this.add(new Entry25());
        // This is checked only once, at construction, so the choice between entries 26–39 and
        // entry 40 stays fixed for this instance.
        if (ServerHolder.get().isEnabled()) {
            this.add(new Entry26());
            this.add(new Entry27());
            this.add(new Entry28());
            this.add(new Entry29());
            this.add(new Entry30());
            this.add(new Entry31());
            this.add(new Entry32());
            this.add(new Entry33());
            this.add(new Entry34());
            this.add(new Entry35());
            this.add(new Entry36());
            this.add(new Entry37());
            this.add(new Entry38());
            this.add(new Entry39());
        } else {
            this.add(new Entry40());
        }
        Commands.register(this);
    }

    @Override
    public void sendFeedback(CommandSource source, int flags, String key, Object... args) {
        boolean outputAllowed = true;
        // When the source is a command block and the commandBlockOutput rule is false, nobody else
        // on the list receives the broadcast, though the server console and the source itself still may.
        if (source instanceof CommandBlockSender && !ServerHolder.get().worlds[0].getGameRules().getBoolean("commandBlockOutput"))
            outputAllowed = false;
        // Wraps the translated key and arguments inside the admin chat format, together with the
        // source's name.
        Text text = Text.translatable("chat.type.admin", source.getName(), Text.translatable(key, args));
        text.setColor(TextFormat.GRAY);
        text.setItalic(true);
        if (outputAllowed) {
            for (PlayerEntry playerEntry : ServerHolder.get().getPlayers().players) {
                // Skips the source itself and any player whose name the player list does not
                // match.
                if (playerEntry != source && ServerHolder.get().getPlayers().matches(playerEntry.getName()))
                    playerEntry.sendMessage(text);
            }
        }
        // The console copy is sent unless the source is the server itself, which gets its plain
        // copy below.
        if (source != ServerHolder.get())
            ServerHolder.get().sendMessage(text);
        // the lowest flag bit suppresses the message to the source itself
        if ((flags & 0x1) != 1) {
            Text text2 = Text.translatable(key, args);
            source.sendMessage(text2);
        }
    }
}
