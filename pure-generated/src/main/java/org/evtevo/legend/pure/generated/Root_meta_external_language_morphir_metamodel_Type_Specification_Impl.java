/*
 * Stores a morphir Type Specification: one type parameter, a list of names, and the inherited
 * element override and classifier generic type. The getters for typeParameter and names first
 * check whether the element override is a GetterOverrideExecutor. If it is, they return what the
 * executor computes instead of the stored field, so a value set through a setter can be hidden by
 * an override. The names list is kept as any RichIterable and becomes a MutableList only when an
 * add or remove needs one. getKeys and the two getValueForMetaProperty methods give access by
 * name, copy duplicates the state, and _validate walks the type parameter and names recursively.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Specification
{ 
  public static final String tempTypeName = "Specification";
  private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Specification";
  /**
   * Set only by the three-argument constructor and the copy constructor; it stays null when the
   * object is built from an id alone.
   */
  private CoreInstance classifier;
  public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
      
  public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  public RichIterable<String> getKeys()
  {
    // names is the only to-many key and is answered by getValueForMetaPropertyToMany; the other
    // three are answered by the to-one switch.
    return Lists.immutable.with("typeParameter", "elementOverride", "names", "classifierGenericType");
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "typeParameter":
        // Goes through the getter, so an element override applies here too.
        return ValCoreInstance.toCoreInstance(this._typeParameter());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "names":
        return ValCoreInstance.toCoreInstances(this._names());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
  {
    this._typeParameter = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
  {
    return this._typeParameter(val.getFirst());
  }
  public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameterRemove()
  {
    this._typeParameter = null;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameterCoreInstance(CoreInstance val)
  {
    // Setting from a raw CoreInstance is not available here; callers use the typed setter instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
  {
    // Has the same effect as the fluent setter, but returns nothing.
    this._typeParameter = val;
  }
  public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
  {
    this._typeParameter = null;
  }
  public CoreInstance _typeParameterCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
  {
    // The override is checked on every call and is passed this type's full path and the property
    // name. The stored _typeParameter is returned only when there is no override or the override
    // is not a GetterOverrideExecutor.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Specification", "typeParameter")) : this._typeParameter;
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  public Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Starts as an empty mutable list. It can later hold whatever iterable the replacing setter
   * receives, so every mutator checks for MutableList before changing it.
   */
  public RichIterable _names = Lists.mutable.with();
  private Root_meta_external_language_morphir_metamodel_Type_Specification _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add)
  {
    // A null value does nothing in add mode and clears the list in replace mode.
    if (val == null)
    {
      if (!add)
      {
        this._names = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._names instanceof MutableList))
      {
        // An immutable or other non-mutable iterable is swapped for a mutable list of its elements
        // before the append.
        this._names = this._names.toList();
      }
      ((MutableList)this._names).add(val);
    }
    else
    {
      this._names = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }
  private Root_meta_external_language_morphir_metamodel_Type_Specification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> vals, boolean add)
  {
    if (add)
    {
      if (!(this._names instanceof MutableList))
      {
        this._names = this._names.toList();
      }
      ((MutableList)this._names).addAllIterable(vals);
    }
    else
    {
      // The caller's iterable is stored as it is. If it is a MutableList, later adds and removes
      // through this object change it, and changes the caller makes show up here.
      this._names = vals;
    }
    return this;
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
  {
    return this._names(val, false);
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
  {
    // Example: after _names with an immutable [a, b], _namesAdd(c) turns the field into a mutable
    // [a, b] and appends c, giving [a, b, c].
    return this._names(Lists.immutable.with(val), true);
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> vals)
  {
    return this._names(vals, true);
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove()
  {
    // Assigns a new empty list rather than emptying the current one, so a list a caller passed in
    // earlier is left as it was.
    this._names = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val; if val is absent, the list stays unchanged.
   */
  public Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
  {
    if (!(this._names instanceof MutableList))
    {
      this._names = this._names.toList();
    }
    ((MutableList)this._names).remove(val);
    return this;
  }

  public void _reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
  {
    // Appends like _namesAdd, but returns nothing; _sever_reverse_names below removes the first
    // match in the same way as _namesRemove.
    if (!(this._names instanceof MutableList))
    {
      this._names = this._names.toList();
    }
    ((MutableList)this._names).add(val);
  }

  public void _sever_reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
  {
    if (!(this._names instanceof MutableList))
    {
      this._names = this._names.toList();
    }
    ((MutableList)this._names).remove(val);
  }

  public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names()
  {
    // Follows the same override rule as _typeParameter, using executeToMany. Without an executor
    // override, the stored iterable itself is returned.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Type::Specification", "names")) : this._names;
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  public Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification copy()
  {
    return new Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(this);
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(Root_meta_external_language_morphir_metamodel_Type_Specification src)
  {
    this("Anonymous_NoCounter");
    // src must be this implementation class because of the casts; the copy always gets the
    // anonymous id.
    this.classifier= ((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl)src).classifier;
    this._typeParameter= ((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl)src)._typeParameter;
    this._elementOverride= ((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl)src)._elementOverride;
    // names goes into a new mutable list, so adding to or removing from the copy does not change
    // the list of src. The Name elements and all other fields are shared by reference.
    this._names= Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl)src)._names);
    this._classifierGenericType= ((Root_meta_external_language_morphir_metamodel_Type_Specification_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is recorded before any recursion, so a path that leads back to this instance stops
    // at this check instead of recursing without end.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Without goDeep, only this instance is marked. Children are reached through the getters, so
      // an element override decides which type parameter and names get validated.
      if (goDeep) {
        // The type parameter may be absent and is then skipped; an empty names list makes the loop
        // do nothing.
        if (this._typeParameter() != null) {
          this._typeParameter()._validate(goDeep, sourceInformation, es);
        }
        RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> objs = this._names();
        for (Root_meta_external_language_morphir_metamodel_Name_Name obj : objs) {
          obj._validate(goDeep, sourceInformation, es);

        }

      }

    }
    return this;
  }
  
}
