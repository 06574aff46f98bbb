/*
 * Declares the accessor contract for one mapping include, whose three protocol properties, the
 * included mapping and a source and a target database path, are each a single String, so each
 * getter returns a String rather than a collection. Each property has a setter for one String, a
 * setter for an iterable of Strings, and a no-argument remove. All mutators return the
 * MappingInclude, so calls can be chained.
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
 * Auto-generated compiled mapping
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    /**
     * Validation returns the MappingInclude, so it can close a chain of setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _includedMapping(String val);

    /**
     * Although the getter yields one String, this setter takes an iterable of Strings, matching
     * the shape of every other property setter here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _includedMappingRemove();

    String _includedMapping();


    @Override

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

    /**
     * The source and target database paths are declared as a pair with identical shapes.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();

    String _sourceDatabasePath();




    @Override

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();

    String _targetDatabasePath();




    /**
     * copy narrows its return to MappingInclude, so a copy needs no cast before its setters are
     * called.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude copy();


}
