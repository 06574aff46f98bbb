/*
 * Describes one include entry of a protocol mapping, carrying three single String properties: the
 * included mapping path plus a source and a target database path. Each property has a value
 * setter, a RichIterable setter, an argument-less Remove and a getter that returns a plain String,
 * so each holds at most one value. The element override and classifier generic type members come
 * from Any, and every setter returns a MappingInclude so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
   /**
    * Returns MappingInclude, so validation can be chained with the setters below.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _validate(boolean subTree, SourceInformation s, ExecutionSupport es);

   /**
    * The included mapping is held as a String path, not as a Mapping object.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _includedMapping(String val);

   /**
    * A collection argument is accepted here, but the getter below returns a single String.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _includedMappingRemove();

   String _includedMapping();

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

   /**
    * Source database path, paired with the target database path below.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();

   String _sourceDatabasePath();

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

   /**
    * Target database path, set and read the same way as the source path.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();

   String _targetDatabasePath();

   /**
    * The narrowed return type means a copy needs no cast back to MappingInclude.
    */
   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude copy();
}
