/*
 * Base contract shared by the enum and integer kinds of source value in an enum value mapping; at
 * this level it carries only the _type, elementOverride and classifierGenericType properties. Each
 * setter and remover returns this interface so calls can be chained, and the subtypes redeclare
 * them with narrower return types. Methods marked @Override are also declared by Any or
 * CoreInstance, while the rest, including the __type getter and the collection-taking setters, are
 * introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();

    
    /**
     * Getter for the value written by the __type setters; both implementations expose it under the
     * "_type" key.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();

    /**
     * Subtypes narrow this return type, so copy() on an integer source value yields the integer
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
