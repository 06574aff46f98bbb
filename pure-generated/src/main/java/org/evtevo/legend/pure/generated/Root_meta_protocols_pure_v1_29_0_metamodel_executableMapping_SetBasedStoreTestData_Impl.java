/*
 * Implements the set-based-store test data as a mutable object. Store and data are public string
 * fields, and elementOverride and classifierGenericType are fields inherited from the TestData
 * implementation. Each setter assigns one field and returns this. Each collection overload
 * forwards the collection's first element to the single setter. Generic property access runs
 * through getKeys and getValueForMetaPropertyToOne, which map the four property names to their
 * getters and wrap each result with ValCoreInstance. Other keys are passed to the parent. Copy
 * uses the copy constructor, which assigns the source's field references to the new object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData {
  /**
   * The metaclass instance is set only by the three-argument constructor or taken from a copy
   * source. The name-only constructor leaves it null, and getClassifier then returns null.
   */
  private CoreInstance classifier;
  public String _store;
  
  public String _data;
  
  /**
   * Passes the name unchanged to the parent. Store, data and classifier start out null.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name) {
    super(name);
  }
  
  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }
  
  @Override
  public RichIterable<String> getKeys() {
    // Returns the four property names in a fixed order. getValueForMetaPropertyToOne handles each
    // of these names directly.
    return Lists.immutable.with("elementOverride", "store", "data", "classifierGenericType");
  }
  
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation information, CoreInstance classifierInstance) {
    // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor uses.
    this((name == null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(information);
    this.classifier = classifierInstance;
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    // All four properties are to-one, so each case wraps the getter's value as a single
    // CoreInstance. A key that matches no case falls through to the parent.
    switch (key)
    {
      case "elementOverride" :
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "store" :
      {
        return ValCoreInstance.toCoreInstance(this._store());
      }
      case "data" :
      {
        return ValCoreInstance.toCoreInstance(this._data());
      }
      case "classifierGenericType" :
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    // The switch has no cases, because this type adds no to-many properties, so every key goes to
    // the parent.
    switch (key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
  }
  
  //-- elementOverride
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(final ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(final RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is passed on, so in a two-element collection the second is dropped. A
    // null collection throws NullPointerException before any field changes.
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  //-- store
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _store(final String val)
  {
    // The value is stored as given, including null, so `_store(null)` has the same effect as
    // `_storeRemove()`.
    this._store = val;
    return this;
  }
  @SuppressWarnings("unchecked")
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _store(final RichIterable<? extends String> val)
  {
    // Same first-element rule as elementOverride. For the collection ["a", "b"], store becomes
    // "a".
    return this._store(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
  {
    this._store = null;
    return this;
  }
  
  @Override
  public String _store()
  {
    return this._store;
  }
  
  //-- data
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _data(final String val)
  {
    this._data = val;
    return this;
  }
  @SuppressWarnings("unchecked")
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _data(final RichIterable<? extends String> val)
  {
    // Data keeps only the collection's first element, the same way store does.
    return this._data(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
  {
    this._data = null;
    return this;
  }
  
  @Override
  public String _data()
  {
    return this._data;
  }
  
  //-- classifierGenericType
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(final GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(final RichIterable<? extends GenericType> val)
  {
    // The first generic type in the collection becomes classifierGenericType, and any others are
    // ignored.
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
  {
    // After removal, the inherited field is null until one of the setters runs again.
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData copy()
  {
    return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
  }
  
  public static final String tempTypeName = "SetBasedStoreTestData";
  /**
   * getFullSystemPath returns this path, which is the Pure package path joined with "::".
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::SetBasedStoreTestData";

  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData source)
  {
    // Starting from the placeholder name means the copy does not take the source's name. Only the
    // five fields assigned below are carried over.
    this("Anonymous_NoCounter");
    // The cast requires the source to be this implementation class. Any other implementation of
    // the interface causes a ClassCastException here.
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) source).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) source)._elementOverride;
    this._store = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) source)._store;
    this._data = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) source)._data;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) source)._classifierGenericType;
  }
  
  @Override
  public String getFullSystemPath() {
    return Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl.tempFullTypeId;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es)
  {
    // Adds CONSTRAINTS_VALIDATED only if it is absent, so later calls find the state already set
    // and go straight to returning this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
