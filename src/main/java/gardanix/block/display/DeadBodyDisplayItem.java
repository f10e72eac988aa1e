/*
 * Base class for the dead-body block items. Each subclass passes its block and a constructor
 * reference to its own renderer. initializeClient registers an extension that returns one renderer
 * instance. The GeckoLib hooks give each item one controller and hand back the same cache on every
 * call.
 */
package gardanix.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib item of a dead body block, drawn on the client by the renderer it is given.
 */
public abstract class DeadBodyDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is created in the field initializer with this, so it exists before any subclass
	 * constructor finishes. getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a supplier rather than a renderer, so no renderer is built unless initializeClient
	 * runs and creates the extension.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected DeadBodyDisplayItem(Block block, Item.Properties properties, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, properties);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// renderer.get() runs once, when the extension object is created, so getCustomRenderer
			// returns the same instance on every call.
			private final BlockEntityWithoutLevelRenderer customRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return customRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 and a handler that always continues with animation "0" on loop
		// mean the item plays that loop with no pause or blend.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
