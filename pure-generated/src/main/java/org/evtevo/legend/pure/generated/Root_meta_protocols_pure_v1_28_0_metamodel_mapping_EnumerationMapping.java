/*
 * Declares the fluent contract for an enumeration mapping: string properties id, sourceType and
 * enumeration, a to-many list of EnumValueMapping entries, and the inherited element override and
 * classifier generic type. Each property has a setter that returns the mapping for chaining, an
 * overload taking a RichIterable, a Remove method and a getter, and the list adds single and bulk
 * append methods. The overrides narrow return types to this interface so chained calls keep the
 * specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    /**
     * Returns this mapping type, so a validated instance can be chained straight into further
     * calls.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(String val);

    /**
     * RichIterable overload for the single-valued id, for callers that hold the value as a
     * collection.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _idRemove();

    public  String _id();

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    public  String _sourceType();

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * Replaces the whole list of value mappings, whereas the Add and AddAll methods below append
     * to it.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> val);

    /**
     * Clears the whole list; no per-element remove is declared in this interface.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    /**
     * Elements are EnumValueMapping, each carrying its own source values and target enum value.
     */
    public  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    public  String _enumeration();

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed from the inherited copy so callers get an EnumerationMapping back without a cast.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping copy();
}
