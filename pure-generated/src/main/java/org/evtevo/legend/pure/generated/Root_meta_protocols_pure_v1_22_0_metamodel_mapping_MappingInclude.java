/*
 * Declares the protocol type for one mapping inclusion: the included mapping is held as a single
 * String, and two further Strings carry a source and a target database path. Each of these three
 * has a single-value setter, a RichIterable overload, a remover and a getter. The element override
 * and classifier generic type inherited from Any get setters and removers only. Every mutator
 * returns MappingInclude so calls chain.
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
 * Extends Any directly rather than the packageable-element type that Mapping extends.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{

    /*-----------------------------------
     * Child Interface
     *-----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------
     * Interface Properties
     *-----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMapping(String val);

    /**
     * Iterable overload of the included-mapping setter; it accepts a collection of String values
     * for a property whose getter returns a single String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);

    /**
     * Clears the included mapping and returns the MappingInclude for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMappingRemove();

    /**
     * Returns the included mapping as a plain String; the interface exposes no resolved Mapping
     * for it.
     */
    String _includedMapping();

    /*-----------------------------------
     * Defined Interface Properties
     *-----------------------------------*/

    //   elementOverride : meta::pure::metamodel::type::ElementOverride
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the element override setter, returning MappingInclude.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverrideRemove();


    //   sourceDatabasePath : String
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);

    /**
     * Iterable overload for the source database path.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();

    /**
     * Getter for the source database path, a single String.
     */
    String _sourceDatabasePath();

    //   classifierGenericType : meta::pure::metamodel::type::generics::GenericType
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);

    /**
     * Iterable overload of the classifier generic type setter, returning MappingInclude.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();


    //   targetDatabasePath : String
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);

    /**
     * Iterable overload for the target database path.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();

    /**
     * Getter for the target database path, a single String.
     */
    String _targetDatabasePath();


    /**
     * Redeclared so that copying yields a MappingInclude.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude copy();
}
