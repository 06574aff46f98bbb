/*
 * Declares the fluent contract for one include entry of a mapping: a string naming the included
 * mapping, plus source and target database paths, alongside the element-override and
 * classifier-generic-type properties inherited from Any. All three string properties are
 * single-valued. Each has a setter taking one value, a setter taking an iterable, a no-argument
 * remove and a getter, and every mutator returns the same MappingInclude for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude extends CoreInstance, Any{
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * The iterable overload lets values that arrive as collections be assigned directly. The
     * interface sets no rule for which element is kept; the implementing class decides that.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMapping(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMappingRemove();
    String _includedMapping();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

    /**
     * The source and target database paths are typed as plain strings, not as database objects.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();
    String _sourceDatabasePath();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePath(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();
    String _targetDatabasePath();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude copy();
}
