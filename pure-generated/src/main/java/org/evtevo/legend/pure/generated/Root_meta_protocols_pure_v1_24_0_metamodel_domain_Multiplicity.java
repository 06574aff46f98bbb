/*
 * Declares the contract for a multiplicity in the v1_24_0 protocol model, which holds a lower and
 * an upper bound as Long values along with override and classifier-type properties. As in the
 * measure contract, each property has a single-value setter, an iterable setter and a remove
 * method, all returning the multiplicity for chaining. Getters are declared here only for the two
 * bounds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the measure, a multiplicity does not extend the packageable element type, so setters for
 * name and package are not part of this contract.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity extends Any, CoreInstance
{
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBound(Long val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    /**
     * The bound is a boxed Long, so null is a possible value alongside numeric bounds.
     */
    Long _lowerBound();


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverrideRemove();


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBound(Long val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBoundRemove();

    /**
     * Also a boxed Long, and nothing declared here orders it relative to the lower bound.
     */
    Long _upperBound();


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity copy();
}
