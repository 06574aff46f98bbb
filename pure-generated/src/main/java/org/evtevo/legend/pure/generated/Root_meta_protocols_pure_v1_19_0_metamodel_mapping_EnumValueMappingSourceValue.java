/*
 * Declares the contract shared by enum value mapping source values: a __type string plus the
 * elementOverride and classifierGenericType properties. Each property has a fluent setter, a
 * RichIterable setter and a Remove method. Subtype interfaces redeclare these with narrower return
 * types and add their own value property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This is the only getter declared here. The subtype interfaces do not redeclare it, so
     * __type() returns a plain String on them too.
     */
    String __type();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();



    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();




    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();



    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
