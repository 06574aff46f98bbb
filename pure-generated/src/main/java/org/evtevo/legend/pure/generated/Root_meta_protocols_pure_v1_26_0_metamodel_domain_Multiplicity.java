/*
 * Declares the contract for a multiplicity: a value with a lower and an upper bound, each a boxed
 * Long, alongside the element override and classifier generic type. Each bound has a single-value
 * setter, an iterable setter, a remover and a getter. Every setter and remover is declared to
 * return Multiplicity, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    /**
     * Returns Multiplicity, so a validated value can be used without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _lowerBound(Long value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    /**
     * Returns a boxed Long, so callers must allow for null before unboxing it to a primitive.
     */
    Long _lowerBound();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _upperBound(Long value);

    /**
     * Iterable form of the upper-bound setter, kept beside the single Long form as for the lower
     * bound.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _upperBoundRemove();

    /**
     * Same boxed Long return as the lower bound, with the same need to check for null before
     * unboxing.
     */
    Long _upperBound();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as Multiplicity and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity copy();
}
