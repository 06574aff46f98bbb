/*
 * Declares the enum form of a parameter validation context: besides the _varName and __type values
 * it shares with ParameterValidationContext, it carries a list of permitted enum value strings.
 * Every inherited setter, remove method, _validate and copy is redeclared with this interface as
 * return type. That lets fluent chains such as ctx._varName(...)._validEnumValuesAdd(...) keep the
 * subtype without casts. Single-valued properties get a value setter, an iterable setter and a
 * Remove; the list property gets replace, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext
{
    /**
     * Only the return type is narrowed; the contract is otherwise the one inherited from the
     * parent context.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validate (boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext __type (String someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext __type (RichIterable<? extends String> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext __typeRemove ();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _elementOverride (ElementOverride someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _elementOverride (RichIterable<? extends ElementOverride> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove ();

    /**
     * Replaces the whole list of allowed values, whereas _validEnumValuesAdd and
     * _validEnumValuesAddAll append to the current list.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValues (RichIterable<? extends String> someValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd (String someValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll (RichIterable<? extends String> someValue);

    /**
     * Empties the list of allowed values; it takes no argument, so it cannot drop a single entry.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove ();

    /**
     * Returns the allowed values as an iterable, which may be empty.
     */
    RichIterable<? extends String> _validEnumValues ();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _varName (String someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _varName (RichIterable<? extends String> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _varNameRemove ();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType (GenericType someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType (RichIterable<? extends GenericType> someValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove ();
    /**
     * Returns an instance of this type rather than of the parent context type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext copy();
}
