/*
 * Defines the contract shared by the enum-string and long-valued source values: a String _type, an
 * ElementOverride, a GenericType classifier type, and copy. Each setter returns this interface
 * type, and the two subtypes narrow those returns so that chained calls keep their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();

    /**
     * The only getter declared directly here; in the shown implementations it reads the _type
     * field that the setters write.
     */
    public String __type();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);

    /**
     * In the shown implementations only the iterable's first element is kept.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
