/*
 * Declares the contract for an entry that brings another mapping into a mapping, identified by a
 * String and optionally paired with source and target database paths. Each property has a value
 * setter, an iterable setter and a remove operation, all returning this interface for chaining.
 * The three String properties also have getters. MappingInclude_Impl in this document implements
 * it with plain fields.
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
 * It extends Any rather than PackageableElement, so no name or package accessors are declared for
 * an include.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    
    /**
      *Validate MappingInclude
    */
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _validate(boolean r, SourceInformation si, ExecutionSupport es);

    /**
     * Each property here takes one value. The iterable overload serves callers that hold a
     * collection, and the implementation shown keeps only its first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _includedMapping(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _includedMappingRemove();
    String _includedMapping();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();
    String _sourceDatabasePath();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

    /**
     * Source and target database paths are declared as a pair, but each is set, cleared and read
     * on its own, and nothing here requires both or neither.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();
    String _targetDatabasePath();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude copy();
}
