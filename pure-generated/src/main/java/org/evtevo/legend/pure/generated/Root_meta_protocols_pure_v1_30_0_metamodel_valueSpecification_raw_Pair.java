/*
 * Declares the typed view of a Pair whose two properties, first and second, each hold one
 * ValueSpecification. Alongside elementOverride and classifierGenericType from Any, each property
 * has a single-value setter, a form taking an iterable and a remove method, all returning this
 * interface so calls chain. first and second also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Any
{
	/**
	 * Returns Pair so validation can sit in a chain of calls; what is checked is left to the
	 * implementing class.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _validate( boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport );
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();
	/**
	 * second takes the same ValueSpecification type as first, so the two slots match in type and
	 * only their names tell them apart.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _second(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _secondRemove();

	/**
	 * Getter for the second value, typed as the ValueSpecification itself.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _second();
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _first(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _firstRemove();

	/**
	 * Getter for the first value, typed as ValueSpecification like _second().
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _first();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();
	/**
	 * Narrowed so that a copied Pair keeps its type without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair copy();
}
