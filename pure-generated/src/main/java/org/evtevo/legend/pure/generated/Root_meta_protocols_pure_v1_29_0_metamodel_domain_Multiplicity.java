/*
 * Declares accessors for a multiplicity value held as two Long bounds, lower and upper, plus
 * element-override and classifier properties narrowed from Any. Unlike Measure it carries no name
 * or package. Each bound has a plain-value setter, an iterable setter, a remover and a getter, and
 * every mutator returns the Multiplicity for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity extends CoreInstance,Any
{
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Takes a boxed Long, so null can be passed here as well as returned by the getter.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _lowerBound(Long val);
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _lowerBoundRemove();
	/**
	 * Boxed return type: callers must check for null before unboxing.
	 */
	Long _lowerBound();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _elementOverrideRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _upperBound(Long val);
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _upperBoundRemove();
	/**
	 * Boxed like the lower bound, so it can also be null.
	 */
	Long _upperBound();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();


	/**
	 * Return type narrowed so copies need no cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity copy();
}
