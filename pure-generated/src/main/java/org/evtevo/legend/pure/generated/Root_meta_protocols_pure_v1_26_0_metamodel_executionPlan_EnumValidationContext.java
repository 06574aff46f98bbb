/*
 * Declares the fluent property API of an enum validation context: a parameter validation context
 * that also carries a list of permitted enum value strings. Each setter returns this same
 * interface type, so calls can be chained without casts, even when the setter comes from the
 * parent contract. The single-valued properties (_type, elementOverride, varName,
 * classifierGenericType) each come in three forms: set from a value, set from an iterable, and
 * Remove. validEnumValues is the one to-many property, and offers replace, Add, AddAll, Remove and
 * a getter instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext
{
    /**
     * Narrows the inherited validate signature so that a chained call keeps the
     * EnumValidationContext type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();

    /**
     * Replaces the whole list of permitted enum values, whereas the Add forms below append to the
     * current list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();
    /**
     * Returns the current permitted values; every validEnumValues setter above works on this one
     * collection.
     */
    RichIterable<? extends String> _validEnumValues();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _varName(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _varNameRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext copy();
}
