/*
 * Declares one include entry of a mapping. It holds a string naming the included mapping and
 * optional source and target database path strings. It also carries the element override and
 * classifier generic type inherited from Any. Every property is to-one: one setter takes a single
 * value, a second takes a RichIterable, a Remove clears it, and the getter returns a single value
 * rather than a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMapping(java.lang.String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMappingRemove();

    /**
     * Returns a plain String rather than a collection because includedMapping holds at most one
     * value.
     */
    java.lang.String _includedMapping();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverrideRemove();


    /**
     * The source and target database paths travel with the include as plain strings. The
     * implementing class in this document only stores them and gives them no further meaning.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePath(java.lang.String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();

    java.lang.String _sourceDatabasePath();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePath(java.lang.String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();

    /**
     * Like the other getters here, this may return null when the property was never set or was
     * removed.
     */
    java.lang.String _targetDatabasePath();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude copy();
}
