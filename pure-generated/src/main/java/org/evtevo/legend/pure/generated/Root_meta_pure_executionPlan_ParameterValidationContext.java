/*
 * Declares the contract for a metamodel object with one optional string property, varName,
 * alongside the element override and classifier generic type inherited from Any. Every setter and
 * remover returns this interface type, so calls can be chained without casts, and copy returns the
 * same type. Each property is set either from a single value or from an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ParameterValidationContext extends CoreInstance,Any
{

    /**
     * Returns this type so a validated object can be used directly in a call chain.
     */
    Root_meta_pure_executionPlan_ParameterValidationContext _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_ParameterValidationContext _elementOverrideRemove();

    Root_meta_pure_executionPlan_ParameterValidationContext _varName(String val);

    /**
     * Iterable form of the varName setter; the property holds one value.
     */
    Root_meta_pure_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_ParameterValidationContext _varNameRemove();

    /**
     * May be null when the property was never set or was removed.
     */
    String _varName();

    @Override
    Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_ParameterValidationContext copy();
}
