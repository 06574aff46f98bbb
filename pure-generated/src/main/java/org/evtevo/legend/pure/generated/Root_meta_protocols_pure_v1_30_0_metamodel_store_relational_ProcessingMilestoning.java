/*
 * Declares the contract for a relational milestoning record that holds an in name, an out name and
 * a flag for whether the out bound is inclusive. It also carries the type tag, infinity date,
 * element override and classifier generic type it shares with its parent milestoning type. Every
 * setter returns this same interface type, so calls can be chained without casting back. Each
 * property comes as a single-value setter, an iterable setter and a remover. The implementing
 * class stores the values; this interface only adds the three new properties and narrows return
 * types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the parent milestoning contract, so an instance can be used wherever the parent is
 * expected while chained calls keep this narrower type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning
{
	/**
	 * Redeclared so validation returns this type; in the implementation goDeep decides whether the
	 * infinity date is validated as well.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * The iterable overloads keep only the first element, which lets a multi-valued input feed a
	 * to-one property; the Remove forms clear the value.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();

	/**
	 * outIsInclusive is a primitive boolean, so removing it resets it to false rather than null,
	 * and an unset flag reads the same as false.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
	boolean _outIsInclusive();
	/**
	 * in and out hold plain strings; their getters return null until set and again after removal.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _in(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _inRemove();
	String _in();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _out(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _outRemove();
	String _out();

	/**
	 * Redeclared so a copy comes back as this type; the implementation copies field references,
	 * not the objects behind them.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning copy();
}
