package unnamed;

public class AutoWalk extends Module
{
  private GameClient client;

  public AutoWalk(GameClient client)
  {
    this.client = client;
  }

  @Override
  public void onUpdate()
  {
    // Both axes are reset on every update, so only keys held right now count.
    strafe = 0; //left/right
    forward = 0; //forward/backwards
    // Holding the forward key or the "autowalk" key adds one; holding backward as well cancels it
    // back to zero.
    if(client.forward.value || KeyHelper.isKeyDown("autowalk"))
    {
      forward++;
    }
    if(client.backward.value)
    {
      forward--;
    }
    if(client.left.value)
    {
      strafe++;
    }
    if(client.right.value)
    {
      strafe--;
    }
    wasSprinting = client.sprint.value;
    sneaking =  client.sneak.value;
    // While sneaking, both axes are multiplied by 0.3.
    if (sneaking)
    {
      strafe *= 0.3D;
      forward *= 0.3D;
    }
  }

}
