/*
 * Holds one relational column mapping as a mutable Pure metamodel instance, with an operation
 * element and a name in its own fields plus an element override and classifier generic type kept
 * in fields of the base class. Setters store a value and return the same instance so calls can be
 * chained. getValueForMetaPropertyToOne lets generic code read the same four properties by key
 * name. Reading operation goes through the element override first, so a stored value can be
 * replaced at read time. copy makes a shallow field-by-field duplicate, and _validate walks into
 * the operation at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping
{
  public static final String tempTypeName = "ColumnMapping";
  /**
   * Returned by getFullSystemPath; the same path string is also hard-coded in _operation as the
   * owner type handed to the getter override.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::ColumnMapping";
  /**
   * Stays null when built through the id-only constructor; only the three-argument constructor and
   * the copy constructor assign it.
   */
  private CoreInstance classifier;


  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation;
  public String _name;

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
  {
      super(id);
  }

  /**
   * @return classifier
   */
    @Override
  public CoreInstance getClassifier()
  {
      return this.classifier;
  }

  /**
   * @return keys
   */
    @Override
  public RichIterable<String> getKeys() {
    // Lists the same four keys that getValueForMetaPropertyToOne answers itself; the list is
    // immutable, so callers cannot add keys through it.
    return Lists.immutable.with("operation", "elementOverride", "name", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
    // always uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * @param key
   * @return value
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
      // Each case reads through the public getter rather than the field, so operation honours an
      // element override; the result is wrapped by ValCoreInstance.toCoreInstance. Keys not listed
      // here are resolved by the superclass.
      switch (key) {
          case "operation":
          {
              return ValCoreInstance.toCoreInstance(this._operation());
          }
          case "elementOverride":
          {
              return ValCoreInstance.toCoreInstance(this._elementOverride());
          }
          case "name":
          {
              return ValCoreInstance.toCoreInstance(this._name());
          }
          case "classifierGenericType":
          {
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
        default: return super.getValueForMetaPropertyToOne(key);
      }
  }

  /**
   * @param key
   * @return values
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
      switch (key)
      {
          // No property of this type holds many values, so every key is passed to the superclass.
          default: return super.getValueForMetaPropertyToMany(key);
      }
  }

  /*
  getter/setter for property operation
   */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
  {
      this._operation = val;
      return this;
  }


    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
  {
      // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
      // iterable, which clears the operation.
      return this._operation(val.getFirst());
  }

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
  {
      this._operation = null;
      return this;
  }

  public void _reverse_operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
  {
      // Sets the field directly and returns nothing, unlike the chaining setter above.
      this._operation = val;
  }

  public void _sever_reverse_operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
  {
      // Clears the field whatever value is passed in.
      this._operation = null;
  }

  // Getters
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation()
  {
      // When the element override is a GetterOverrideExecutor, the value comes from its
      // executeToOne with this type's full path and the property name operation, and the stored
      // field is ignored; otherwise the field is returned as is. The override getter is called up
      // to three times per read.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::ColumnMapping", "operation") : this._operation;
  }

  /*
  getter/setter for property elementOverride
   */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
  {
      this._elementOverride = val;
      return this;
  }


    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      return this._elementOverride(val.getFirst());
  }

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
  {
      this._elementOverride = null;
      return this;
  }

  /*
  getter/setter for property name
   */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
  {
      this._name = val;
      return this;
  }


    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
  {
      return this._name(val.getFirst());
  }

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
  {
      this._name = null;
      return this;
  }

  // Getters
    @Override
  public String _name()
  {
      // Unlike _operation, this getter reads the field directly, so an element override has no
      // effect on the name.
      return this._name;
  }

  /*
  getter/setter for property classifierGenericType
   */
    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
  {
      this._classifierGenericType = val;
      return this;
  }


    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      return this._classifierGenericType(val.getFirst());
  }

    @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null;
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping copy()
  {
    // The copy shares the referenced operation, override, generic type and classifier with this
    // instance rather than duplicating them.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for a src of any other implementation. Source
        // information is not carried over, and the new id is always Anonymous_NoCounter.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
    // The state is added before the deep walk, so a second call on the same instance, including
    // one reached again through the operation graph, returns at once. A call with deep false also
    // marks the instance, so a later deep call does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep) {
              // The operation is read through its getter, so validation walks into the overridden
              // value when an override is present.
              if (this._operation() != null) {
                  this._operation()._validate(deep, sourceInformation, executionSupport);
              }
      }
    }
    return this;
  }
}
