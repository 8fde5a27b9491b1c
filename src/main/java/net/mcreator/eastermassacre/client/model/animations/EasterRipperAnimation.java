/*
 * Defines two keyframed animations for a model's named parts: a 1.5 second one and a 4 second one.
 * Each is built once, when the class loads, and kept in a public static final field for client
 * model or renderer code to play. Each field is one builder chain, where every call adds an
 * AnimationChannel. The channel ties a part name to a target and to an array of Keyframe entries,
 * each giving a time in seconds, a three-component value and an interpolation. After
 * initialisation nothing changes, so both definitions are single shared references.
 */
package net.mcreator.eastermassacre.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields and declares no constructor, so callers use EasterRipperAnimation.run
 * and EasterRipperAnimation.newidle rather than creating instances. The strings passed with each
 * channel are looked up as part names in the model being animated. Renaming a part in the model
 * means updating every matching string in both fields, because a name that does not match will not
 * move anything. Times, values and interpolation constants may be edited freely, but each Keyframe
 * array must stay in ascending time order for lookups by time to work.
 */
public class EasterRipperAnimation {

	/**
	 * A 1.5 second cycle: the length given to the builder equals the last keyframe time of every
	 * channel. In every channel the first and last keyframes hold the same value, so the pose at
	 * 1.5 matches the pose at 0. Waist gets two channels, one filled by m_253186_ and one by
	 * m_253126_, and both are kept for that part. The legs run against each other: leftleg starts
	 * at -50 while rightleg starts at 37.5, and they swap sides near 0.58 to 0.67. Times such as
	 * 0.5833, 0.6667, 0.9167 and 1.4167 are 7/12, 8/12, 11/12 and 17/12 rounded to four places.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.25f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 52.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 50f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 50.8333f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 52.5f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 65f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 65f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 65f, 0f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -52.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -50f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -5f, -51.0714f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, -52.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -52.5f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -77.5f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, -77.5f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -77.5f, 0f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(-50f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(24.69f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-50f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-22.81f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(58.12f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(60f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(11.87f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(70f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(9.06f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(63.44f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(70f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(70f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * A 4 second definition built the same way as run. Its first keyframes for torso (30), leftarm
	 * (52.5), rightarm (-52.5), neck (-32.5), leftupperarm (65) and rightupperarm (-77.5) equal
	 * run's, so those parts start in the same pose in both animations. The legs differ, for
	 * example leftleg starts at -50 in run but at -13.6973 here. Only torso, the two lower arm
	 * parts and neck change, each reaching its other value at 2 and returning at 4. Torso holds 25
	 * from 2 to 2.9167, and leftarm moves 7.5 while rightarm moves only 5. Waist, upper arms and
	 * all leg parts repeat one value, holding a fixed pose.
	 */
	public static final AnimationDefinition newidle = AnimationDefinition.Builder.m_232275_(4f).m_232274_().m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 52.5f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 45f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 52.5f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 65f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 65f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -52.5f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -47.5f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, -52.5f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightupperarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -77.5f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, -77.5f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(-13.6973f, 0.6503f, 2.2317f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-13.6973f, 0.6503f, 2.2317f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftlowerleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
