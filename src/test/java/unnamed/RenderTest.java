package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.*;
import java.nio.file.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.*;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.*;

class RenderTest {
    World world = new World();
    List<String> spawned = new ArrayList<>();
    World effects = new World() {
        @Override public void addParticle(String n, double x, double y, double z, double a, double b, double c) { spawned.add(n); }
        @Override public void spawnParticle(String n, double x, double y, double z, double a, double b, double c) { spawned.add(n); }
    };

    static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    @Test
    void renderersPickTextureAndScale() {
        SkeletonRenderer skeletons = new SkeletonRenderer();
        SkeletonEntity skeleton = new SkeletonEntity(world);
        assertEquals("textures/entity/skeleton/skeleton.png", skeletons.getTexture(skeleton).path);
        skeleton.ageState = 1;
        skeletons.preRenderCallback(skeleton, 0);
        assertArrayEquals(new float[] {1.2F, 1.2F, 1.2F}, GL11.scale);
        assertEquals("textures/entity/skeleton/wither_skeleton.png", skeletons.getLivingTexture(skeleton).path);
        CaveSpiderRenderer spiders = new CaveSpiderRenderer();
        assertEquals(0.7F, spiders.shadowSize, 1e-6);
        assertEquals("textures/entity/spider/cave_spider.png", spiders.getEntityTexture(new CaveSpider(world)).path);
        MagmaCubeEntity cube = new MagmaCubeEntity(world);
        cube.size = 2;
        cube.squishFactor = 0.5F;
        new MagmaCubeRenderer().preRenderCallback(cube, 1);
        assertArrayEquals(new float[] {1.6F, 2.5F, 1.6F}, GL11.scale, 1e-5F);
        ZombieRenderer zombies = new ZombieRenderer(new EntityRenderManager(), 0.5F, 1.5F);
        assertEquals(0.75F, zombies.shadowSize, 1e-6);
        zombies.preRenderCallback(new ZombieEntity(world), 0);
        assertArrayEquals(new float[] {1.5F, 1.5F, 1.5F}, GL11.scale);
        Chicken chicken = new Chicken(world);
        chicken.oFlap = 1;
        chicken.flap = 2;
        chicken.flapSpeed = 0.4F;
        assertEquals((Math.sin(1.25) + 1) * 0.1, new ChickenRenderer(new RendererContext(), 0.3F).getBob(chicken, 0.25F), 1e-5);
        assertEquals("textures/entity/cow/cow.png", new CowRenderer(new RenderContext(), 0.7F).getTextureLocation((Entity) new CowEntity(world)).path);
        BlazeRenderer blazes = new BlazeRenderer();
        ModelBase first = blazes.model;
        ((BlazeModel) first).version = 2;
        blazes.doRender(new Blaze(world), 0, 0, 0, 0, 0);
        assertNotSame(first, blazes.model);
    }

    @Test
    void layerPassesBindTexturesAndColours() {
        SheepFurLayer sheepLayer = new SheepFurLayer(new Model(), new Model(), 0.7F);
        Sheep sheep = new Sheep(world);
        Sheep.fleeceColorTable[3] = new float[] {0.2F, 0.4F, 0.6F};
        sheep.fleeceColor = 3;
        assertEquals(1, sheepLayer.shouldRenderPass(sheep, 0, 0));
        assertArrayEquals(new float[] {0.2F, 0.4F, 0.6F, 1}, GL11.color);
        assertEquals("textures/entity/sheep/sheep_fur.png", sheepLayer.boundTexture.path);
        sheep.sheared = true;
        assertEquals(-1, sheepLayer.shouldRenderPass(sheep, 0, 0));
        EntityModelBase gel = new EntityModelBase();
        SlimeGelLayer slimes = new SlimeGelLayer(new EntityModelBase(), gel, 0.25F);
        SlimeEntity slime = new SlimeEntity(world);
        assertEquals(1, slimes.shouldRenderPass(slime, 0, 0));
        assertSame(gel, slimes.renderPassModel);
        assertEquals(-1, slimes.shouldRenderPass(slime, 1, 0));
        slime.squishAmount = 2;
        slime.squishFactor = 1;
        slimes.doRenderLayer(slime, 1);
        assertArrayEquals(new float[] {4 / 3F, 3, 4 / 3F}, GL11.scale, 1e-5F);
        slime.invisible = true;
        assertEquals(0, slimes.shouldRenderPass(slime, 0, 0));
        PigModel pigs = new PigModel(new Identifier(), new Identifier(), 0.7F);
        Pig pig = new Pig(world);
        assertEquals(-1, pigs.renderLayer(pig, 0, 1));
        pig.saddled = true;
        assertEquals(-1, pigs.renderLayer(pig, 1, 1));
        assertEquals(1, pigs.renderLayer(pig, 0, 1));
        assertEquals("textures/entity/pig/pig_saddle.png", pigs.boundTexture.path);
    }

    @Test
    void modelsSetPartAngles() {
        CustomModel tail = new CustomModel();
        TailedEntity entity = new TailedEntity(world);
        entity.progress = 1;
        tail.setRotationAngles(entity, 0, 0, 0.5F);
        assertEquals(-3.4F, tail.parts[0].rotationAngle, 1e-5);
        assertEquals(2.55F, tail.parts[7].rotationAngle, 1e-5);
        entity.progress = -1;
        entity.prevProgress = -1;
        tail.setRotationAngles(entity, 0, 0, 0.5F);
        assertEquals(0, tail.parts[0].rotationAngle, 1e-6);
        RadonModel humanoid = new RadonModel();
        humanoid.setRotationAngles(0, 0, 0, 0, 0, 0.0625F, null);
        assertEquals(-0.1F, humanoid.rightArm.rotateAngleY, 1e-6);
        assertEquals(-1.5707964F, humanoid.rightArm.rotateAngleX, 1e-6);
        assertEquals(0.1F, humanoid.rightArm.rotateAngleZ, 1e-6);
        assertEquals(-0.1F, humanoid.leftArm.rotateAngleZ, 1e-6);
        assertNull(new ModelVillagerHead(0).leftEar);
        ModelVillagerHead head = new ModelVillagerHead(64);
        assertEquals(6, head.head.boxes.get(0)[3]);
        assertNotNull(head.nose);
    }

    @Test
    void particlesMoveFadeAndDie() {
        Particle particle = new Particle(world, 0, 0, 0, 0, 0.1, 0);
        assertTrue(particle.maxAge >= 18 && particle.maxAge <= 82);
        double rise = particle.motionY + 0.004;
        particle.tick();
        assertEquals(rise, particle.posY, 1e-9);
        assertEquals(rise * 0.9F, particle.motionY, 1e-9);
        assertEquals(7, particle.frame);
        int ticks = 1;
        while (particle.isAlive()) { particle.tick(); ticks++; }
        assertEquals(particle.maxAge + 1, ticks);
        world.materials.put(List.of(0, 0, 0), Material.WATER);
        WaterSuspendedParticle bubble = new WaterSuspendedParticle(world, 0.5, 1, 0.5, 1, 1, 1);
        bubble.tick();
        assertTrue(bubble.isAlive());
        assertEquals(0.875, bubble.posY, 1e-9);
        world.materials.clear();
        bubble.tick();
        assertFalse(bubble.isAlive());
    }

    @Test
    void sparkEmitsSmokeAndCritBurstEnds() {
        SmokeParticle spark = new SmokeParticle(effects, 0, 0, 0);
        spark.random = new Random() { @Override public float nextFloat() { return 0.5F; } };
        double fall = spark.motionY - 0.03;
        spark.tick();
        assertEquals(List.of("smoke"), spawned);
        assertEquals(fall * 0.999F, spark.motionY, 1e-6);
        spark.age = spark.lifetime - 1;
        spark.tick();
        assertEquals(1, spawned.size());
        assertTrue(spark.isAlive());
        spark.tick();
        assertFalse(spark.isAlive());
        spawned.clear();
        Vec3 target = new Vec3(0, 0, 0);
        target.boundingBox = new Box(0, 0, 0, 1, 2, 1);
        target.height = 2;
        target.spread = 1;
        CritParticle crit = new CritParticle(effects, target, "magicCrit");
        assertTrue(spawned.size() > 0 && spawned.stream().allMatch("magicCrit"::equals));
        crit.tick();
        assertTrue(crit.isAlive());
        crit.tick();
        assertFalse(crit.isAlive());
    }

    @Test
    void frustumTestAndOcclusionSupport() {
        ClearanceCalculator.getInstance().planes = new double[][] {{1, 0, 0, 0}};
        SimpleCollider frustum = new SimpleCollider();
        frustum.setPosition(10, 0, 0);
        assertFalse(frustum.isClear(new LineSegment(5, 0, 0, 8, 1, 1)));
        assertTrue(frustum.isClear(new LineSegment(9, 0, 0, 12, 1, 1)));
        GLContext.capabilities.GL_ARB_occlusion_query = true;
        assertTrue(OcclusionQuerySupport.isOcclusionQuerySupported());
        GLContext.capabilities.GL_ARB_occlusion_query = false;
        assertFalse(OcclusionQuerySupport.isOcclusionQuerySupported());
    }

    @Test
    void displayListBatchDrawsAtOffset() {
        DisplayListBatch batch = new DisplayListBatch();
        assertFalse(batch.matches(0, 0, 0));
        batch.setOrigin(1000, 64, 0, 998.5, 60, 0);
        assertTrue(batch.matches(1000, 64, 0));
        batch.add(5);
        batch.add(6);
        GL11.calledLists.clear();
        batch.flush();
        assertEquals(List.of(5, 6), GL11.calledLists);
        assertArrayEquals(new float[] {1.5F, 4, 0}, GL11.translation);
        batch.clear();
        assertFalse(batch.matches(1000, 64, 0));
    }

    @Test
    void screenshotsNamedByDateAndCounter(@TempDir File dir) throws IOException {
        File taken = ScreenshotUtil.takeScreenshot(dir, 4, 2);
        assertEquals(4, ImageIO.read(taken).getWidth());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss");
        Set<String> expected = new HashSet<>();
        for (int s = 0; s < 3; s++) {
            String name = format.format(new Date(System.currentTimeMillis() + s * 1000L));
            new File(dir, "screenshots/" + name + ".png").createNewFile();
            expected.add(name + "_2.png");
        }
        assertTrue(expected.contains(ScreenshotUtil.takeScreenshot(dir, 4, 2).getName()));
        assertEquals("a.png", ScreenshotUtil.takeScreenshot(dir, "a.png", 1, 1).getName());
    }

    @Test
    void skinDownloadedFromLocalAddress(@TempDir Path dir) throws Exception {
        Files.write(dir.resolve("steve.png"), png(new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB)));
        DownloadThread.address = dir.toUri().toString();
        CompletableFuture<BufferedImage> loaded = new CompletableFuture<>();
        SkinPanel panel = new SkinPanel("steve", new ProfileData("steve"), loaded::complete);
        panel.load(new SkinFile(32));
        assertEquals(64, loaded.get(10, TimeUnit.SECONDS).getWidth());
        assertTrue(panel.isRendered());
        assertEquals(32, panel.getPanelHeight());
    }

    @Test
    void colormapAndTextureMetadataLoad() throws IOException {
        BufferedImage image = new BufferedImage(2, 1, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(1, 0, 0xFF00FF00);
        ResourceManager resources = new ResourceManager();
        GrassColormapTexture loader = new GrassColormapTexture();
        GrassColorizer.colormap = null;
        loader.apply(resources);
        assertNull(GrassColorizer.colormap);
        Resource resource = new Resource(png(image));
        resources.resources.put(new ResourceLocation("textures/colormap/grass.png"), resource);
        loader.apply(resources);
        assertArrayEquals(new int[] {0, 0xFF00FF00}, GrassColorizer.colormap);
        MetadataTexture texture = new MetadataTexture(new ResourceLocation("textures/colormap/grass.png"));
        texture.glTextureId = 7;
        resource.metadata.put("texture", new TextureMetadataSection(true, false));
        texture.load(resources);
        assertEquals(true, TextureUtil.uploads.get(7)[1]);
        resource.metadata.put("texture", "not a section");
        texture.load(resources);
        assertEquals(false, TextureUtil.uploads.get(7)[1]);
    }

    @Test
    void bossBarStateHoldsWhatItIsGiven() {
        Config.configure(new Source() {
            @Override public float getNumerator() { return 15; }
            @Override public float getDenominator() { return 20; }
            @Override public String getLabel() { return "Boss"; }
        }, true);
        assertEquals(0.75F, Config.ratio);
        assertEquals(100, Config.level);
        assertEquals("Boss", Config.label);
        assertTrue(Config.enabled);
    }

    @Test
    void rendererLiftsPartAndAttachesItAndConfiguresBounds() {
        class Shadow extends RadonPart implements RadonAttachment { RadonOffset offset; }
        RadonRenderer renderer = new RadonRenderer() {
            @Override protected RadonPart createPart(RadonBounds bounds, RadonOffset offset) { Shadow s = new Shadow(); s.offset = offset; return s; }
        };
        RadonContext context = new RadonContext();
        context.bounds = new RadonBounds();
        context.handler = new Object();
        context.texture = 7; context.light = 15; context.flags = 2;
        RadonOffset offset = new RadonOffset();
        RadonUtil.put.put(context, offset);
        RadonUtil.put.put(context.handler, new RadonTransform(1f, 2f, 3f));
        RadonModel model = new RadonModel();
        assertSame(model, renderer.createModel(context, model));
        Shadow part = (Shadow) context.bounds.attached.get(0);
        assertSame(offset, part.offset);
        assertArrayEquals(new float[] {1f, 2.1f, 3f, 1.1f, 6f}, part.applied, 1e-6f);
        assertEquals(1f, model.renderScale);
        renderer.configure(context);
        assertArrayEquals(new int[] {1002, 7, 15, 2, 0}, context.bounds.dimensions);
    }
}
