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
    speed = 0; //left/right
    offset = 0; //forward/backwards
    // The autowalk key counts as forward, so holding backward as well cancels to zero.
    if(client.forward.value || KeyHelper.isKeyDown("autowalk"))
    {
      offset++;
    }
    if(client.backward.value)
    {
      offset--;
    }
    if(client.left.value)
    {
      speed++;
    }
    if(client.right.value)
    {
      speed--;
    }
    wasSprinting = client.sprint.value;
    sneaking =  client.sneak.value;
    // Sneaking scales both axes to 30%, e.g. 1 becomes 0.3.
    if (sneaking)
    {
      speed *= 0.3D;
      offset *= 0.3D;
    }
  }

}
