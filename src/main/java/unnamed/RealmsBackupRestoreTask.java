package unnamed;

class RealmsBackupRestoreTask
        extends RealmsTask {
    private final Backup backup;
    /**
     * Supplies the world id for the restore, the screen shown after success, and the listener
     * whose reporter records service failures.
     */
    final BackupScreen screen;

    RealmsBackupRestoreTask(BackupScreen screen,
                                  Backup backup) {
        super();
        this.screen = screen;
        this.backup = backup;
    }

    @Override
    public void run() {
        setTitle(I18n.i18n("mco.backup.restoring"));
        try {
            // Any exception here skips the pause and the screen change, so the task stays on its
            // error state.
            new RealmsClient(getGame().getSession()).restoreWorld(this.screen.worldId, this.backup.id);
            // pause briefly before going back to the previous screen
            try {
                Thread.sleep(1000L);
            }
            catch (InterruptedException e) {
                // Re-sets the interrupt flag so callers can still see it; the screen change below
                // still runs.
                Thread.currentThread().interrupt();
            }
            getGame().setScreen(this.screen.lastScreen);
        }
        catch (RealmsServiceException restoreError) {
            // Only service failures go to the reporter; other exceptions are just shown through
            // error.
            this.screen.listener.getReporter().report(restoreError.toString());
            error(restoreError.toString());
        }
        catch (Exception e) {
            error(e.getLocalizedMessage());
        }
    }
}
