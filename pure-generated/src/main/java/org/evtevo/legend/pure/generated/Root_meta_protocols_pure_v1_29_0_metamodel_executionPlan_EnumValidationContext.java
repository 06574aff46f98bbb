/*
 * Declares the typed view of an enum validation context: a parameter validation context that also
 * holds a list of allowed enum value strings. Each inherited setter is redeclared to return this
 * interface, so chained calls keep the type, e.g. ctx._varName("x")._validEnumValuesAdd("A") needs
 * no cast. Single-valued properties each get a value setter, an iterable setter and a Remove that
 * clears them. The allowed-values list instead gets set, add, addAll and clear operations plus a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext
{
    /**
     * Narrowed return type so that a validated context can be used directly as an enum validation
     * context.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext __type(String val);
    /**
     * Iterable form of a single-valued setter; the implementation in this document keeps only the
     * first element, and an empty iterable gives null.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove();

    /**
     * Replaces the whole list of allowed values, while the Add and AddAll forms below append to
     * what is already held.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument and empties the whole list instead of removing a single entry.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove();

    /**
     * Read side of the list; any change must go through the setters above.
     */
    RichIterable<? extends String> _validEnumValues();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _varName(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _varNameRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext copy();
}
