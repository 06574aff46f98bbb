/*
 * Declares the contract of a multiplicity with a lower and an upper bound, together with the
 * element override and classifier generic type it shares with every Any instance. Every setter
 * returns the multiplicity itself for chaining. Each property can be set from a single value or an
 * iterable, or cleared with its Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Bounds are typed as boxed Long values, so the getters can return null rather than a number,
     * and a caller must check for null before unboxing.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _lowerBound(Long val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _lowerBoundRemove();
    Long _lowerBound();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _elementOverrideRemove();

    /**
     * The upper bound has the same shape as the lower bound: a single-value setter, an iterable
     * setter, a Remove form and a Long getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _upperBound(Long val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _upperBoundRemove();
    Long _upperBound();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();


    /**
     * Copy is narrowed so the duplicate keeps the multiplicity type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity copy();


}
