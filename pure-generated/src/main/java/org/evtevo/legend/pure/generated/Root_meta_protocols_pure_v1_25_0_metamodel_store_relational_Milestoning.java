/*
 * Declares the contract for a milestoning entry of a relational store model: a string type held
 * under the property name _type and an optional infinityDate CDate, plus the elementOverride and
 * classifierGenericType inherited from Any. Each property comes as a fluent setter, a collection
 * setter, a Remove method and a getter, and every setter returns this interface so calls can be
 * chained. The overrides narrow the return types of Any's methods to Milestoning.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{
	/**
	 * Returns Milestoning so validation can be chained with the fluent setters.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	/**
	 * The double underscore is the accessor prefix plus the property name _type; the key used by
	 * generic lookup is "_type".
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning __type(String val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning __typeRemove();
	String __type();
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val);
	/**
	 * Collection form of the setter; Milestoning_Impl keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _infinityDateRemove();
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _infinityDate();
	/**
	 * Overrides Any's setter only to return Milestoning instead of the wider type.
	 */
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _elementOverrideRemove();
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning copy();
}
