/*
 * Declares the contract for a parameter validation context that also carries a to-many collection
 * of valid enum value strings. Every setter returns this interface type, so chained calls keep the
 * narrower type instead of the parent's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_pure_executionPlan_ParameterValidationContext
{
    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * elementOverride, varName and classifierGenericType are to-one: each accepts the value alone
     * or wrapped in an iterable, and each has a Remove that clears it.
     */
    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _elementOverrideRemove();

    /**
     * The first setter replaces the whole collection, Add appends one string, AddAll appends
     * several, and Remove with no argument clears them all.
     */
    Root_meta_pure_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);
    Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_EnumValidationContext _validEnumValuesRemove();
    RichIterable<? extends String> _validEnumValues();

    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _varName(String val);
    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _varNameRemove();

    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_EnumValidationContext _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copy stays typed as an enum validation context.
     */
    @Override
    Root_meta_pure_executionPlan_EnumValidationContext copy();
}
