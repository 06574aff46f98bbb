/*
 * Declares the accessor contract for one include entry of a mapping. The entry refers to another
 * mapping by a string path and can carry a source and a target database path. Every property is
 * single-valued and has a setter taking one value, a setter taking a RichIterable, a no-argument
 * remove and a getter. All setters are declared to return the include type, so calls can be
 * chained.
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
 * Extends Any rather than PackageableElement, so an include has no name or package of its own and
 * exists only as a member of a mapping.
 */
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Holds the referenced mapping as a path string, so the reference survives without the target
     * mapping being loaded.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _includedMapping(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _includedMappingRemove();
    String _includedMapping();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

    /**
     * The source and target database paths are independent optional strings; nothing in this
     * contract requires both to be set together.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();
    String _sourceDatabasePath();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();
    String _targetDatabasePath();

    /**
     * Narrowed so that a copy can be used as an include without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude copy();
}
