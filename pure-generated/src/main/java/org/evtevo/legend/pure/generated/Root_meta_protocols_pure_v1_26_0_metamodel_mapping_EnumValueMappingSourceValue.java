/*
 * Declares the common contract for source values of an enum value mapping: a __type string, an
 * elementOverride and a classifierGenericType, each with a plain setter, a setter that takes a
 * RichIterable, and a Remove method, all returning the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The enum-valued and integer-valued subtypes in this program declare these methods again with
 * their own return types, so chained calls keep the concrete type.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
    /**
     * Only __type has a getter declared here; each subtype adds its own accessor for its value.
     */
    String __type();

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();


    /**
     * Both implementations shown return a shallow duplicate under the placeholder name
     * "Anonymous_NoCounter".
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
