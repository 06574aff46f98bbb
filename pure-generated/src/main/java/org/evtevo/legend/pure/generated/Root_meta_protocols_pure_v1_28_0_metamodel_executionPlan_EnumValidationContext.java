/*
 * Declares the typed view of an enum validation context: a parameter validation context that also
 * holds a collection of permitted enum value strings. Each inherited setter and remover is
 * redeclared with this interface as its return type. Chained calls such as
 * ctx._varName("x")._validEnumValuesAdd("A") therefore keep the narrower type without casts. The
 * validEnumValues members are the only properties introduced here; the rest override parent
 * members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parameter validation context lets an instance be handled as
 * a generic metamodel node and as a typed validation context.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext
{
    /**
     * Returns the narrowed type so validation can end a chain of setters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each to-one property comes as a triple: a single-value setter, an iterable setter for
     * callers holding a collection, and a remover.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();

    
    /**
     * validEnumValues is to-many: this setter takes a whole collection, while the Add and AddAll
     * forms append to the current one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();
    RichIterable<? extends String> _validEnumValues();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _varName(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _varNameRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as an enum validation context directly.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext copy();
}
