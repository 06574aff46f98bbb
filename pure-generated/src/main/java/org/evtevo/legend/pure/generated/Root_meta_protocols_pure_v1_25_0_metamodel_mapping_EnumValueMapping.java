/*
 * Declares the fluent contract for an enum-value mapping object. Each setter returns this
 * interface type, so chained calls keep access to its own members, and the inherited
 * elementOverride, classifierGenericType and copy methods are redeclared with that narrower return
 * type. It adds a many-valued sourceValues property and a single String enumValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

    /**
     * sourceValues is many-valued. It is set from an iterable, grown by one element with
     * _sourceValuesAdd or by several with _sourceValuesAddAll, and read back as a RichIterable
     * rather than a single value. Its elements are EnumValueMappingSourceValue, so subtypes such
     * as EnumValueMappingEnumSourceValue fit.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

    /**
     * enumValue is single-valued: like the other to-one properties it has both a plain String
     * setter and an iterable overload, and its getter returns one String.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _enumValue(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _enumValueRemove();

    public String _enumValue();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy can be used as this type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping copy();
}
