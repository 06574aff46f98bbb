/*
 * Holds a post-processor value that carries a list of mappers, next to an inherited type tag,
 * element override and classifier generic type. These values are reached through typed fluent
 * accessors and also by name, through getKeys and the to-one and to-many lookups. The mappers
 * field starts as an empty mutable list, and setters may swap in any RichIterable, so every
 * in-place change first turns the field into a MutableList. Reads go through _mappers(), so an
 * element override that is a GetterOverrideExecutor replaces the stored list for lookups and
 * validation alike. copy gives an instance with its own mappers list but shared elements.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
 public static final String tempTypeName = "MapperPostProcessor";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null, so getClassifier then returns null.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
  {
    super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
    // Each name here must be served by a lookup: _type, elementOverride and classifierGenericType
    // by getValueForMetaPropertyToOne, and mappers by getValueForMetaPropertyToMany. A new
    // property therefore needs an entry here and a case in the matching switch.
    return Lists.immutable.with("_type","elementOverride","mappers","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed anonymous id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Names not matched
        // here, mappers among them, are passed to the superclass.
        switch(keyName)
        {
          case "_type": return ValCoreInstance.toCoreInstance(__type());
          case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    switch(keyName)
    {
        // Reads through _mappers() rather than the field, so generic traversal sees an override
        // executor's result.
        case "mappers": return ValCoreInstance.toCoreInstances(_mappers());
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
    this.__type = val;
    return this;
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val)
  {
  // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
  // iterable, which clears the property.
  return this.__type(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
  {
  this.__type = null;
  return this;
  }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
  {
  return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
  {
  this._elementOverride = null;
  return this;
  }

    /**
     * May hold any RichIterable once _mappers(RichIterable) stores the caller's collection as is,
     * which is why each in-place change converts it with toList first.
     */
    public  RichIterable _mappers = Lists.mutable.with();

  private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor  _mappers(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper val, boolean add)
  {
    if(val == null)
    {
      if(!add)
      {
        this._mappers = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(_mappers instanceof MutableList))
      {
        this._mappers = this._mappers.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper>)_mappers).add(val);
    }
    else
    {
      this._mappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * With add true, the field is made mutable if it isn't yet, and val's elements are appended in
   * order. With add false, val replaces the field by reference and is not copied, so later changes
   * the caller makes to that collection show through. Example: after
   * _mappers(Lists.immutable.with(a)), a call to _mappersAdd(b) finds an immutable list, replaces
   * it with the mutable [a] from toList, and appends b to give [a, b].
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor  _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
  {
    if(add)
    {
      if (!(_mappers instanceof MutableList))
      {
        this._mappers = this._mappers.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper>)_mappers).addAllIterable(val);
    }
    else
    {
      this._mappers = val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper> val)
  {
  return this._mappers(val, false);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper val)
  {
  // Wraps the single mapper in a one-element list so it takes the same append path as
  // _mappersAddAll.
  return this._mappers(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper> val)
  {
  return this._mappers(val, true);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
  {
  // Resets to a fresh empty mutable list rather than null, so later adds, removals and reads keep
  // working.
  this._mappers = Lists.mutable.empty();
  return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper val)
  {
    if (!(_mappers instanceof MutableList))
    {
      this._mappers = this._mappers.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper>)_mappers).remove(val);
    return this;
  }
  
  /**
   * Same in-place append as _mappersAdd, but it returns nothing, so it can't be chained.
   */
  public void _reverse_mappers(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper val)
  {
    if (!(_mappers instanceof MutableList))
    {
      this._mappers = this._mappers.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper>)_mappers).add(val);
  }


  /**
   * Same first-match removal as _mappersRemove(val), without returning this.
   */
  public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper val)
  {
    if (!(_mappers instanceof MutableList))
    {
      this._mappers = this._mappers.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper>)_mappers).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
  {
 // When the element override is a GetterOverrideExecutor, the stored field is ignored and the list
 // comes from executeToMany, called with this instance, the full type path and the property name.
 // Otherwise the stored field itself is returned, not a copy.
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers") : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper>) this._mappers;
   }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
  {
  return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
  {
  this._classifierGenericType = null;
  return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
  {
  return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
  {
  this("Anonymous_NoCounter");
  // src must be this implementation class, because each field is read through a cast that throws
  // ClassCastException otherwise. The mappers list is copied from the stored field, bypassing any
  // override, into a new mutable list, so adds and removals on one object don't touch the other.
  // The mappers themselves and every other field stay shared references.
  this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
  this._mappers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
}

    @Override
  public String getFullSystemPath()
  {
  return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
  }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
  // The flag is set before the mappers are visited, so while it stays set, a repeated or
  // re-entrant call on this instance skips the work.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  if(goDeep)
  {
    // Each mapper from _mappers(), override included, is validated with the same arguments;
    // without goDeep, only this instance is marked.
    for(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper t:this._mappers())
    {
    t._validate(goDeep, sourceInformation, es);
    }

  }

  }
    return this;
  }
}
