/*
 * Declares the chainable accessor contract for a builder record that names a class and a mapping
 * and holds a list of ClassMappingInfo entries, on top of the Builder contract it extends. Each
 * setter returns the same type so calls can be chained. Each single-valued property has a pair of
 * setters, one taking a value and one taking an iterable, plus a Remove that clears it.
 * ClassBuilder_Impl below implements the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder
{
 /**
  * Narrows the return type of the inherited validation so chained calls keep the ClassBuilder
  * type. In ClassBuilder_Impl it runs once per instance and, when goDeep is true, descends into
  * each class mapping entry.
  */
 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Replaces the whole list of entries; the Add and AddAll forms below append instead.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

 /**
  * Empties the entry list rather than setting it to null.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

 /**
  * Read side of classMappings; in ClassBuilder_Impl an element override that is a
  * GetterOverrideExecutor supplies this value instead of the stored list.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

 /**
  * Takes only the first element of the iterable.
  */
 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

 /**
  * Returns null until a class name is set, and again after _classRemove.
  */
 String _class();

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

 String _mapping();

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

 /**
  * Overridden so a copy is typed as ClassBuilder; ClassBuilder_Impl copies the entry list into a
  * new list but shares the entries themselves.
  */
 @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
