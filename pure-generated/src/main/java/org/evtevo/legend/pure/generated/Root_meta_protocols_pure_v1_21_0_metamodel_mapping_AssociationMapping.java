/*
 * Declares the interface for an association mapping in the v1_21_0 protocol model. It holds an id,
 * a type tag, the association's name and a list of store names, plus the element-override and
 * classifier-generic-type slots it shares with Any. Every mutator returns the object itself, so
 * calls can be chained. Each to-one property has a single-value setter, a collection setter, a
 * Remove form and a getter. Stores instead has replace, add, add-all and remove-all forms.
 * Validation and copy also return this type, so callers keep the narrower interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
  /**
   * Validation entry point. In the _Impl class below it reads none of its arguments and only marks
   * the instance's compile state.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation_1, ExecutionSupport executionSupport_1);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(String val);
  /**
   * Collection form of the to-one setter. The _Impl class keeps only the first element, so passing
   * several values drops all but the first.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
  /**
   * Resets id to null, so _id() returns null afterwards.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _idRemove();
  String _id();

  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(String val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __typeRemove();
  String __type();

  /**
   * Overrides the Any setter only to narrow the return type, so a chain of calls stays on this
   * interface.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(String val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _associationRemove();
  String _association();

  /**
   * Stores is the only to-many property here. _stores replaces the whole collection, _storesAdd
   * and _storesAddAll append, and _storesRemove empties it.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesRemove();
  RichIterable<? extends String> _stores();

  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();


  /**
   * Narrows the copy's return type. In _Impl the copy gets its own stores list but shares every
   * other value with the source.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping copy();
}
