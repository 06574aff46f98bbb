/*
 * Declares the contract for an enum-valued raw node: a mutable object that carries a string value
 * and a full path alongside the properties it shares with the raw value supertype. Each setter,
 * each remover, copy and _validate return this interface type instead of the supertype, so chained
 * calls keep access to _value and _fullPath without a cast. Each property has the same four forms:
 * a single-value setter, an iterable setter, a remover that clears it, and, for value and full
 * path, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    
    /**
     * The return type is narrowed so that validation can be chained with the setters below and
     * still yield an EnumValue.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _elementOverrideRemove();

    /**
     * In the implementation shown, the iterable form keeps only the first element, and the remover
     * sets the field to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

    String _value();

    /**
     * The full path is stored as a separate plain string; nothing in this contract checks it
     * against the value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  _classifierGenericTypeRemove();


    /**
     * The narrowed return type lets a copy be used as an EnumValue directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue  copy();
}
