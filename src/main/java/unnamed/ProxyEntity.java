/*
 * Entity of power 1 that accepts only non-null block or item targets and, on update, applies the
 * default effect once through its stored context for block targets above level zero.
 */
package unnamed;

class ProxyEntity extends BaseEntity {
	public ProxyEntity(
		Context context,
		Label label, int townId, int x, int y) {
		super(label, townId, x, y);
		this.context = context;
	}
	
	@Override
	public boolean isValidTarget(Target target) {
		return checkTarget(target);
	}

	@Override
	public int getPower(){
		return 1;
	}
	
	@Override
	public void update(Context context, Target target){
		if (target.kind == Types.BLOCK.value
		&& target.getLevel() > 0) {
			// Uses the context stored at construction, not the one passed to this update.
			this.context.apply(
				Effects.DEFAULT,
				1);
		}
		super.update(context, target);
	}
	
	public static boolean checkTarget(Target target) {
		return (target != null
			&& (target.kind == Types.BLOCK.value
			|| target.kind == Types.ITEM.value));
	}
	
	private Context context;
}
