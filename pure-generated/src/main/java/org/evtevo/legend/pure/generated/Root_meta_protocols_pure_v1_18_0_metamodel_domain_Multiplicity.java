/*
 * Declares the fluent contract for a multiplicity with a lower bound, an upper bound, an element
 * override and a classifier generic type. It extends Any rather than the packageable element type,
 * so unlike Measure it has no name or package. Each to-one property has a single-value setter, an
 * iterable setter and a remover, and all of them return a Multiplicity so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Bounds are boxed Longs, so a null can be passed here to leave a bound unset.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _lowerBound(Long value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _lowerBound(RichIterable< ? extends  Long> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _lowerBoundRemove();

    /**
     * Returns a boxed Long; unboxing a null result into a long throws NullPointerException, and
     * the same holds for _upperBound.
     */
    Long _lowerBound();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _elementOverride(RichIterable< ? extends  ElementOverride> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _upperBound(Long value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _upperBound(RichIterable< ? extends  Long> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _upperBoundRemove();

    Long _upperBound();

    /**
     * Every setter and remover for the remaining properties follows the single-value, iterable and
     * remove pattern used for the bounds.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable< ? extends  GenericType> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity copy();
}
