/*
 * Declares the contract for a multiplicity object with a lower and an upper bound held as Long. It
 * also carries the element override and classifier generic type that it shares with other Any
 * instances. Each mutator returns the multiplicity type, so calls can be chained, and each
 * property has a single-value setter, an iterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{

    /**
     * Returns the multiplicity type, so validation can sit in the same call chain as the setters
     * below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(Long val);

    /**
     * Iterable overload of the lower bound setter; the interface leaves it to implementations how
     * many elements are kept.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    /**
     * Getter paired with the three lower bound mutators above.
     */
    Long _lowerBound();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverrideRemove();
        /**
         * The upper bound is set, replaced and cleared through the same three forms as the lower
         * bound.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(Long val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBoundRemove();

    Long _upperBound();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();
    /**
     * Narrows the return type of copy so callers get a Multiplicity back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity copy();

}
