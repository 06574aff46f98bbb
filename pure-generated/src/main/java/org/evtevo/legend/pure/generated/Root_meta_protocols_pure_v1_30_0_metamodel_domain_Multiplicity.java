/*
 * Declares the contract for a multiplicity in the v1_30_0 protocol model: a value with Long lower
 * and upper bounds, plus the element override and classifier generic type it shares with Any. Each
 * setter and remover returns the multiplicity so that calls can be chained, and the no-argument
 * forms read the bounds back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    
    /**
     * Validation returns the multiplicity itself, so it can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Bounds use boxed Long, so the getter's type also admits null besides numbers; the iterable
     * form supplies the bound from a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBound(Long val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBoundRemove();
    Long _lowerBound();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverrideRemove();

    /**
     * The upper bound follows the same pattern as the lower bound: a single-value setter, an
     * iterable form, a remove and a getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBound(Long val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBoundRemove();
    Long _upperBound();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity copy();

}
