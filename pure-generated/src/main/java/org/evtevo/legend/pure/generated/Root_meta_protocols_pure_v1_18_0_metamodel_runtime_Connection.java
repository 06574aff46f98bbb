/*
 * Declares a connection with a _type string, an element string, an element override and a
 * classifier generic type. For each of these it provides a one-value setter, a setter that takes
 * an iterable, a remove method and a getter, where the property has a getter here. Every setter
 * and remove method returns the connection so calls chain, and copy and _validate also return this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection extends CoreInstance, Any
{



 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


 /**
  * The double underscore matches the property key "_type" that the implementing class uses in
  * getKeys and in its to-one lookup.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __type(String val);

 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __type(RichIterable<? extends String> vals);

 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __typeRemove();

 String __type();

 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _element(String val);

 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _element(RichIterable<? extends String> vals);

 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementRemove();

 String _element();

 /**
  * These overrides narrow the inherited return type to a connection, so chained calls keep access
  * to the connection-specific setters.
  */
 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverrideRemove();

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericTypeRemove();






 /**
  * The implementing class builds the copy through a copy constructor and shares field values with
  * the source.
  */
 @Override
 Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection copy();
}
