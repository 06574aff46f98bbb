/*
 * Declares a Multiplicity value with a lower and an upper bound, each held as a Long, plus the
 * element override and classifier generic type it sets as an Any. Each of these four properties
 * has a single-value setter, a RichIterable setter and a Remove method, and all of them return a
 * Multiplicity so calls can be chained. Getters are declared here only for the two bounds, while
 * _validate and copy follow the same pattern as other elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _lowerBound(Long val);

    /**
     * Collection form of the lower-bound setter, for callers that hold the value as an iterable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    /**
     * Returns a boxed Long rather than a long, so the result can be null and unboxing it needs a
     * check.
     */
    Long _lowerBound();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _upperBound(Long val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _upperBoundRemove();

    /**
     * Boxed like the lower bound, so a caller comparing the two bounds must handle null on either
     * side.
     */
    Long _upperBound();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity copy();
}
