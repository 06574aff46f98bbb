/*
 * Declares the fluent contract for an enum validation context: a parameter validation context that
 * also carries a list of allowed enum values as strings. Inherited setters, removers, _validate
 * and copy are redeclared here with this interface as their return type. A chain such as
 * ctx._varName("x")._validEnumValuesAdd("A") therefore keeps the narrower type and reaches the
 * enum-value methods without a cast. Only the validEnumValues members are new; they follow the
 * to-many pattern of replace, add one, add many, clear and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext
{
    /**
     * _validate returns the same narrowed type, so validation can sit in the middle of a setter
     * chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext __type(String val);

    /**
     * Each to-one property also has an overload taking an iterable, so a value held in a
     * collection can be passed without unwrapping it first.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();

    /**
     * validEnumValues is the only to-many property declared here. This form replaces the whole
     * list, the Add and AddAll forms append, and Remove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();

    /**
     * RichIterable declares no mutating methods, so callers change the values through the setters
     * above.
     */
    RichIterable<? extends String> _validEnumValues();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _varName(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _varNameRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a duplicated context keeps access to its enum values without a
     * cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext copy();
}
