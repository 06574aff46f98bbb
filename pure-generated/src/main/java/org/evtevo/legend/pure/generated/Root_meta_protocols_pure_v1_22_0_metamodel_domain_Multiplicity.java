/*
 * Declares the contract for a Multiplicity value with lower and upper bounds held as Long, plus
 * the element override and classifier generic type it carries. Each mutator returns the
 * Multiplicity itself so that calls can chain. Each property can be set from one value, set from
 * an iterable, or cleared with its Remove form. Only the two bounds have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _lowerBound(Long val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _lowerBoundRemove();
    /**
     * The boxed Long return type lets a bound be absent, which a primitive long could not express.
     */
    Long _lowerBound();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _upperBound(Long val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _upperBoundRemove();
    Long _upperBound();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();

    /**
     * Narrows copy to return Multiplicity so that a copied value keeps these setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity copy();
}
