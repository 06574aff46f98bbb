/*
 * Holds one relation's data in mutable fields and implements the Relation accessors on them.
 * Setters write the fields and return this. The to-many fields primaryKey and columns accept any
 * RichIterable and are turned into a MutableList only when an Add or Remove call changes them in
 * place. Values are read either through the typed getters or by property name through getKeys and
 * getValueForMetaPropertyToOne/ToMany, which wrap each value as a CoreInstance. The columns getter
 * defers to a getter-override element override when one is set, and both _validate and the by-name
 * read go through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation
{
  public static final String tempTypeName = "Relation";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Relation";
  /**
   * Set only by the three-argument and copy constructors; after the one-argument constructor
   * alone, getClassifier returns null.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl(String id)
  {
      super(id);
  }
  
  @Override public CoreInstance getClassifier()
  {
      return classifier;
  }
  
  @Override
  public RichIterable<String> getKeys()
  {
      // Lists the four property names that the two by-name lookup methods below answer to:
      // elementOverride and classifierGenericType are to-one, while primaryKey and columns are
      // to-many.
      return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name becomes the fixed id "Anonymous_NoCounter", so the one-argument constructor
      // never receives null.
      this(name == null ? "Anonymous_NoCounter" : name);
      setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      // A switch on a String throws NullPointerException when keyName is null, and any name not
      // listed here is passed on to the superclass lookup.
      switch (keyName)
      {
          case "elementOverride" :
              return ValCoreInstance.toCoreInstance(this._elementOverride());

          case "classifierGenericType" :
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
      switch (keyName)
      {
          case "primaryKey" :
              return ValCoreInstance.toCoreInstances(this._primaryKey());

          case "columns" :
              // Reads through _columns(), so an element override's computed columns are returned
              // here instead of the stored list.
              return ValCoreInstance.toCoreInstances(this._columns());
      }
      return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
  {
      // Writes the _elementOverride field inherited from the superclass, which _columns() checks
      // on every call.
      this._elementOverride = val;
      return this;
  }

  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      // Keeps only the first element; an empty iterable gives null from getFirst, which clears the
      // override just as _elementOverrideRemove does.
      return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _elementOverrideRemove()
  {
      this._elementOverride = null;
      return this;
  }

  
  /**
   * Starts as an empty mutable list but can hold any RichIterable after _primaryKey(val), so each
   * in-place change first checks for MutableList and converts with toList when needed.
   */
  public RichIterable _primaryKey = Lists.mutable.with();
  private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
  {
      if (add){
          // toList builds a new MutableList, so this add leaves unchanged any non-mutable iterable
          // given to an earlier replace call.
          if (!(this._primaryKey instanceof MutableList)){
              this._primaryKey = this._primaryKey.toList();
          }

          ((MutableList)this._primaryKey).add(val);
      }
      else 
      {
          // In replace mode a null value gives an empty list, and any other value gives a
          // one-element list.
          this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
  }

  private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
  {
      if (add){
          if (!(this._primaryKey instanceof MutableList)){
              this._primaryKey = this._primaryKey.toList();
          }

          ((MutableList)this._primaryKey).addAllIterable(val);
      }
      else 
      {
          // Stores the caller's iterable itself, not a copy; if it is already a MutableList, later
          // Add and Remove calls change that same list in place.
          this._primaryKey = val;
      }
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
  {
      return this._primaryKey(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
  {
      // Wraps the single value in a one-element immutable list and appends it through the iterable
      // path, so keys [id] plus "name" give [id, name]; a duplicate is appended again, not
      // skipped.
      return this._primaryKey(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
  {
      return this._primaryKey(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyRemove()
  {
      // Replaces the field with a new empty list rather than clearing the old one, so an iterable
      // the caller passed earlier keeps its contents.
      this._primaryKey = Lists.mutable.empty();
      return this;
  }

  /**
   * Removes the first element equal to val, as List.remove(Object) does; if nothing matches, the
   * only change is the conversion to MutableList.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
  {
      if (!(this._primaryKey instanceof MutableList))
      {
          this._primaryKey = this._primaryKey.toList();
      }

      ((MutableList)this._primaryKey).remove(val);
      return this;
  }

  @Override
  public RichIterable<? extends String> _primaryKey()
  {
      // Returns the stored field directly, with no element-override check, unlike _columns().
      return _primaryKey;
  }

  
  public RichIterable _columns = Lists.mutable.with();
  private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val, boolean add)
  {
      // A null column never reaches the list: in replace mode it resets columns to an empty list,
      // and in add mode the call does nothing.
      if ((val == null))
      {
          if (!add)
          {
              this._columns = Lists.mutable.with();
          }
          return this;
      }

      if (add){
          if (!(this._columns instanceof MutableList)){
              this._columns = this._columns.toList();
          }
          ((MutableList)this._columns).add(val);
      }
      else 
      {
          this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
  }

  private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val, boolean add)
  {
      if (add){
          if (!(this._columns instanceof MutableList)){
              this._columns = this._columns.toList();
          }

          ((MutableList)this._columns).addAllIterable(val);
      }
      else 
      {
          // Same ownership rule as the primary-key setter: the given iterable is kept, not copied.
          this._columns = val;
      }
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val)
  {
      return this._columns(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
  {
      // Goes through the iterable overload rather than the single-column one above, so the null
      // check there does not apply to this call.
      return this._columns(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val)
  {
      return this._columns(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsRemove()
  {
      this._columns = Lists.mutable.empty();
      return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
  {
      if (!(this._columns instanceof MutableList))
      {
          this._columns = this._columns.toList();
      }

      ((MutableList)this._columns).remove(val);
      return this;
  }

  /**
   * Appends val to the stored list in place and returns nothing. Like the other in-place changes,
   * it converts the field to a MutableList first, and a column that is already present is added
   * again.
   */
  public void _reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
  {
      if (!(this._columns instanceof MutableList))
      {
          this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).add(val);
  }

  /**
   * Removes the first column equal to val, if there is one, in place; this is the counterpart of
   * _reverse_columns.
   */
  public void _sever_reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
  {
      if (!(this._columns instanceof MutableList))
      {
          this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).remove(val);
  }

  
  // A getter-override element override, when present, supplies the columns instead of the stored list
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns()
  {
      // The override receives this relation, the full type path and the property name. The check
      // runs on every call, so the result always follows the current override.
      return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Relation", "columns")
          : _columns;
  }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with _elementOverride, only the first element is kept, and an empty iterable yields
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation copy()
  {
      // Delegates to the copy constructor below, so the copy gets the fixed id
      // "Anonymous_NoCounter" rather than this instance's id.
      return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl(this);
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation src)
  {
      this("Anonymous_NoCounter");
      // Each cast requires src to be a Relation_Impl; any other Relation implementation throws
      // ClassCastException.
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
      // Both lists are copied into new mutable lists, so later Add or Remove calls on either
      // instance do not affect the other. The list elements and the single-valued fields are
      // shared by reference.
      this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
      // Reads the stored field, not _columns(), so the copy gets the stored columns even when an
      // override would compute others. The override is copied too, so _columns() on the copy still
      // consults it.
      this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl)src)._columns);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
  }
  
  

    public String getFullSystemPath()
    {
        // Returns the same path string that _columns() passes to the getter override.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Relation";
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep,
                    SourceInformation sourceInformation,
                    ExecutionSupport es)
  {
      // The flag is set before the columns are visited, so each instance is validated at most
      // once, and a reference cycle back to this relation stops here. For example, a first call
      // with goDeep false marks the relation, and a later call with goDeep true then returns at
      // once without visiting any column.
      if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

          if (goDeep)
          {
              // Uses _columns(), so when a getter override is set, its computed columns are
              // validated rather than the stored ones.
              RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val = this._columns();
              for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column o : val)
              {
                  o._validate(goDeep, sourceInformation, es);
              }
          }
      }
      return this;
  }
}
