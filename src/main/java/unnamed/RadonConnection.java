package unnamed;

public class RadonConnection
        extends 
        BaseTask 
{
    TameableMob config;
    LivingEntity cachedToken;
    private int lastCode;

    public RadonConnection(TameableMob cfg)
    {
        super(cfg,
 false);
        config = cfg;
        setFlags(1);
    }

    @Override
    public boolean shouldStart()
    {
        if (! config.isEnabled())
            return false;

        LivingEntity token = config.getToken();
        if (token == null)
            return false;
        
        cachedToken = token.getLinkedToken();
        
        // Only start when the code has changed since the last start
        return token.getCode()
                != lastCode
            && isValidToken(cachedToken, false)
            && config.accepts(cachedToken, token);
    }

    @Override
    public void start()
    {
        // Uses the cachedToken set by the preceding shouldStart call.
        handler.setActiveToken(cachedToken);
        
        // Recording the code makes shouldStart refuse until the code changes; lastCode starts at
        // 0, so a code of 0 cannot trigger the first start.
        LivingEntity token = config.getToken();
        if (token != null)
            lastCode = token.getCode();
        
        super.start();
    }
}
