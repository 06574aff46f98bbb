/*
 * Describes one include entry of a mapping: the path of the included mapping as a string, optional
 * source and target database path strings, and the override and classifier properties every
 * instance carries. Each property has a single-value setter, an iterable setter, a no-argument
 * Remove and a getter. All setters are declared to return MappingInclude, so edits can be chained.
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
 * Extends Any rather than a packageable element, so an include has no name or package of its own
 * and exists as a value inside a mapping.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation sourceInformation_1, ExecutionSupport executionSupport_1);

    /**
     * Each of the three path properties holds one String; the iterable overload lets callers who
     * keep values as collections set the same single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _includedMapping(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _includedMappingRemove();
    String _includedMapping();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _elementOverrideRemove();

    /**
     * Source and target database paths are separate strings with their own setters, getters and
     * Remove methods.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();
    String _sourceDatabasePath();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _targetDatabasePath(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _targetDatabasePathRemove();
    String _targetDatabasePath();

    /**
     * Returns a MappingInclude so the copy can be changed with the same chained setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude copy();
}
