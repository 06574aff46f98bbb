/*
 * Declares an entry that includes another mapping by its path, with optional source and target
 * database paths. Each of its three own properties is single-valued: a setter takes one String or
 * an iterable, a remover clears it, and a getter returns a plain String. Mutators return this
 * interface for chaining, and elementOverride and classifierGenericType are redeclared so that
 * theirs do too.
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
 * Extends Any directly, not the packageable element base that the mapping interface extends.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    // --- VALIDATE ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation __si, ExecutionSupport es);

    // --- SETTER/ADDER/REMOVER/GETTER: includedMapping ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _includedMapping(String val);
    /**
     * The iterable overload accepts a multi-valued argument for a single-valued property; the
     * implementation shown in this document keeps only its first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _includedMappingRemove();

    /**
     * Returns one String, which in the implementation shown is null until set or after removal,
     * unlike the mapping interface's to-many getters, which return iterables.
     */
    String _includedMapping();

    // --- SETTER/ADDER/REMOVER/GETTER: elementOverride ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

    // --- SETTER/ADDER/REMOVER/GETTER: sourceDatabasePath ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();

    String _sourceDatabasePath();

    // --- SETTER/ADDER/REMOVER/GETTER: classifierGenericType ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

    // --- SETTER/ADDER/REMOVER/GETTER: targetDatabasePath ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();

    /**
     * The three String getters are the only getters this interface declares; the getters for
     * elementOverride and classifierGenericType come from Any.
     */
    String _targetDatabasePath();

    // --- Copy ---

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude copy();

}
