/*
 * Declares the contract for an EnumValue raw value. The RawValue methods are redeclared with
 * EnumValue as their return type, so chained calls keep the narrower type. Two single-valued
 * string properties, value and fullPath, are added, each with a single-value setter, an iterable
 * setter, a remove call and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returning EnumValue lets a caller keep chaining EnumValue calls after validation.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    /**
     * In EnumValue_Impl the iterable overload keeps only its first element, and _valueRemove sets
     * the field to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _value(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();
    String _value();

    /**
     * fullPath follows the same four-call pattern as value and is stored separately from it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
    String _fullPath();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /**
     * In EnumValue_Impl the copy shares every property reference with its source.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue copy();
}
