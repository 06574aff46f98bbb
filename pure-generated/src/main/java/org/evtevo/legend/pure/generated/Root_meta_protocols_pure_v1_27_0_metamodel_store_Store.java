/*
 * Declares the fluent contract for a protocol Store element. Every mutator returns the Store so
 * calls can be chained, and each to-one property has set-one, set-from-iterable and remove forms.
 * includedStores is the one to-many property, with replace, add, add-all, remove and read
 * operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement
{
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store __type(String val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store __type(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store __typeRemove();
  /**
   * Takes the protocol's own source information type, which is separate from the SourceInformation
   * parameter of _validate.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _sourceInformationRemove();
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _elementOverride(ElementOverride val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _elementOverrideRemove();
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _name(String val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _name(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _nameRemove();
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _package(String val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _package(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _packageRemove();
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _classifierGenericTypeRemove();
  /**
   * Replaces the whole collection of included store strings, while _includedStoresAdd and
   * _includedStoresAddAll append to what is already there.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresAdd(String val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);
  /**
   * Declared without arguments, so through this interface the only removal empties the whole
   * collection.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresRemove();
  /**
   * Read side of the to-many property; its elements are plain strings, not Store objects.
   */
  RichIterable<? extends String> _includedStores();
  /**
   * Declared to return a Store; the implementation builds a new instance rather than returning
   * this one.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_Store copy();
}
