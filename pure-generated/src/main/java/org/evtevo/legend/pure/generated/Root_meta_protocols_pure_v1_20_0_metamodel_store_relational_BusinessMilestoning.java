/*
 * Declares the fluent contract for business milestoning in the v1_20_0 relational protocol model.
 * It holds from and thru strings, a thruIsInclusive flag and an infinityDate value. Each property
 * has a single-value setter, an iterable setter that keeps one element, and a remove method, all
 * returning BusinessMilestoning for chaining. From, thru and thruIsInclusive also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter and remover returns BusinessMilestoning, so a chain such as
 * m._from(a)._thru(b)._thruIsInclusive(true) keeps this type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning
{

	/*-----------------------------------
	 * VALIDATION
	 *-----------------------------------
	 */

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/*-----------------------------------
	 * PROPERTIES
	 *-----------------------------------
	 */

	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning __type(String val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning __typeRemove();

	/**
	 * infinityDate holds a CDate value object; in the implementation, deep validation descends
	 * into it only while it is set.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val);

	/**
	 * Sets infinityDate to null, after which deep validation skips it.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();

	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();

	/**
	 * Stores the string as given; no format or range check is made.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thru(String val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruRemove();

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _from(String val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _fromRemove();

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);

	/**
	 * Because the flag is a primitive boolean, the iterable needs a non-null first element. An
	 * empty one yields null, which cannot be unboxed.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);

	/**
	 * Resets the flag to false, so after removal it reads the same as an explicit false.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();

	/**
	 * Returns null when thru was never set or has been removed.
	 */
	public String _thru();

	public String _from();

	public boolean _thruIsInclusive();

	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

	/*-----------------------------------
	 * COPY
	 *-----------------------------------
	 */

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning copy();
}
