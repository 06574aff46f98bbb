/*
 * Declares a reference from one mapping to another: the included mapping is held as a string path,
 * alongside optional source and target database paths. Each string property has the same
 * four-member shape of value setter, iterable setter, remove and getter, and every mutator returns
 * this interface so that calls chain. Validation and copy also return the include type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * The iterable form lets a collection-valued result be assigned to this single-valued property.
  * The implementation decides which element is kept.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _includedMapping(String val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _includedMappingRemove();
 String _includedMapping();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

 /**
  * Source and target database paths are independent strings. Nothing in this interface requires
  * them to be set together, or to be set at all.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();
 String _sourceDatabasePath();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();
 String _targetDatabasePath();
 /**
  * Copy returns the include type, so the duplicate can be edited through these setters directly.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude copy();
}
