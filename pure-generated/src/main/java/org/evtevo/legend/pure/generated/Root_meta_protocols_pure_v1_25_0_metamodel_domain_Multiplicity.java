/*
 * Declares the contract for a multiplicity: a lower and an upper bound held as Long, an element
 * override and a classifier generic type. Each can be set from one value or from an iterable and
 * cleared with a Remove call. Mutators return the multiplicity so calls chain, and copy yields a
 * separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{

    /**
     * Validates the multiplicity and returns it for chaining; goDeep requests nested checks.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation val, ExecutionSupport executionSupport);

    /**
     * Bounds are boxed Long rather than long, so the getter can return null as well as a number.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _lowerBound(Long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    Long _lowerBound();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _upperBound(Long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _upperBoundRemove();

    /**
     * Read accessor for the upper bound; the interface places no ordering rule between the two
     * bounds.
     */
    Long _upperBound();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity copy();

}
