/*
 * Declares a mapping include as a record of three single-valued strings: the included mapping,
 * plus a source and a target database path. It also carries the element override and classifier
 * type that Any provides. Each property has a one-value setter, an iterable setter and a
 * no-argument Remove, and each string property also has a getter that returns one String. Every
 * mutator returns a MappingInclude, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _validate(boolean _go_deep, SourceInformation _sourceInfo, ExecutionSupport _es);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _includedMapping(String val);

    /**
     * The iterable form serves callers that hold a collection; the property itself stays
     * single-valued, as the String getter shows.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _includedMappingRemove();

    String _includedMapping();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();

    String _sourceDatabasePath();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

    /**
     * Source and target paths are independent properties; nothing in this contract requires one of
     * them to be set when the other is.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();

    String _targetDatabasePath();

    /**
     * Redeclared so a copied include is typed as MappingInclude.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude copy();
}
