/*
 * Declares the fluent contract for a Multiplicity protocol value. It holds a lower and an upper
 * bound, each a boxed Long, plus the element override and classifier generic type it inherits
 * through Any. Each bound has a setter, an iterable overload, a Remove method and a getter, and
 * every mutator returns the Multiplicity so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _lowerBound(Long val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    /**
     * The boxed Long return type admits null, so callers should check the result before unboxing
     * it to a primitive.
     */
    Long _lowerBound();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _upperBound(Long val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _upperBoundRemove();

    /**
     * Same boxed type as the lower bound, so the same null check applies before comparing the two
     * bounds.
     */
    Long _upperBound();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy be used as a Multiplicity without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity copy();
}
