/*
 * Declares the typed view of an enum validation context: a parameter validation context that also
 * carries a list of allowed enum value strings. Every inherited setter is redeclared to return
 * this interface, so chained calls such as __type(t)._varName(v) keep access to the enum value
 * methods without a cast. Single-valued properties take either one value or an iterable, plus a
 * Remove form. validEnumValues is the one to-many property, with set, add, add-all, clear and read
 * operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext
{
    // Property Override Implementations
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property Reference Implementations

    // Start: _type
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __type(String val);

    /**
     * Iterable form of the _type setter; the implementation below keeps only the first element.
     */
    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __typeRemove();

    // End: _type

    // Start: elementOverride
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();

    // End: elementOverride

    // Start: validEnumValues
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val);
    /**
     * Appends one value to the existing list instead of replacing it; the implementation sends it
     * through the same path as _validEnumValuesAddAll.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val);
    /**
     * Clears the list by swapping in an empty one rather than setting null, so _validEnumValues()
     * still returns an iterable afterwards.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();

    /**
     * Returns the stored collection itself, so a caller holding it sees later changes made through
     * the add and remove methods.
     */
    RichIterable<? extends String> _validEnumValues();
    // End: validEnumValues

    // Start: varName
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varName(String val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varNameRemove();

    // End: varName

    // Start: classifierGenericType
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();

    // End: classifierGenericType


    // Copy Method
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext copy();

}
