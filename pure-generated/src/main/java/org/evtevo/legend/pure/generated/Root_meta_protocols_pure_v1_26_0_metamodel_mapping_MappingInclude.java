/*
 * Declares the contract for one include entry of a v1_26_0 mapping. The entry holds the path of
 * the included mapping and optional source and target database paths, all plain strings, plus an
 * element override and a classifier generic type. Every property is single-valued: each has a
 * setter taking one value, a setter taking an iterable, and a Remove, and the three string
 * properties also have readers. Setters return the include, so calls chain.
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
 * Extends CoreInstance and Any, whereas Mapping extends PackageableElement.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The included mapping is referenced by a String path, not by a Mapping object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _includedMapping(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _includedMappingRemove();

    String _includedMapping();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

    /**
     * Source and target database paths are separate strings; the implementing class stores them in
     * independent fields, so either can be set without the other.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();

    String _sourceDatabasePath();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();

    String _targetDatabasePath();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude copy();
}
