/*
 * Declares the fluent contract for test data that holds one class string and a list of instance
 * strings. Overridden setters return this interface so chains stay typed. Class is single-valued,
 * while instances can be replaced, appended to one at a time or in bulk, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData
{
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

 /**
  * Class is single-valued: the setters take one String or an iterable, and the getter below
  * returns one String.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _class(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classRemove();
 String _class();

 /**
  * Replaces the instance list; _instancesAdd and _instancesAddAll append to it instead.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
 /**
  * Returns the instance strings as a collection, unlike _class(), which returns one String.
  */
 RichIterable<? extends String> _instances();



 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

 /**
  * Returns the narrowed type so a copied test data object stays chainable.
  */
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData copy();
}
