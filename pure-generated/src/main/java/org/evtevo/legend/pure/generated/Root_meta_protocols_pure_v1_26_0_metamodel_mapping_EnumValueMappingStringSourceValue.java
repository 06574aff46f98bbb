/*
 * Declares the string-valued form of an enum-value mapping source: it inherits the parent's
 * properties and adds a single String value. Each inherited setter, Remove method, copy and
 * _validate is redeclared to return this narrower type, so chained calls on an instance keep
 * access to _value without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue 
{
    /**
     * Returns this type so a validated object can still be used as a string source value without
     * casting.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * The set, collection-set and remove forms of the added value follow the same pattern as the
     * inherited properties, each returning this interface type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Returns the value as a plain String, matching the one-valued String setter above.
     */
    String  _value();
    

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a string source value yields this type rather than the parent
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
