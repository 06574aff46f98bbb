/*
 * Holds a JSON null element eagerly in fields: a to-many value list, plus element override and
 * classifier generic type from the element base class. Writes to value go through two private
 * _value helpers that either replace the list or, when adding, first turn a non-mutable list into
 * a MutableList. The public getter lets a GetterOverrideExecutor set as element override supply
 * the values instead. Copying, equality and hashing are built on the same value list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_json_JSONNull_Impl extends org.evtevo.legend.pure.generated.Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONNull {
  public static final String tempTypeName = "JSONNull";
  private static final String tempFullTypeId = "Root::meta::json::JSONNull";
  /**
   * Set only by the three-argument and copy constructors; getClassifier returns null for an
   * instance built from an id alone.
   */
  private CoreInstance classifier;

  public Root_meta_json_JSONNull_Impl(String id) { super(id); }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // value is listed here but is answered by getValueForMetaPropertyToMany, not by the to-one
    // lookup.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "classifierGenericType");
  }

  /**
   * A null name becomes the fixed id Anonymous_NoCounter.
   */
  public Root_meta_json_JSONNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch(keyName)
    {
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch(keyName)
    {
      case "value":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._value());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_json_JSONNull _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;

    return this;
  }

  @Override
  public Root_meta_json_JSONNull _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }


  @Override
  public Root_meta_json_JSONNull _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  /**
   * Starts as an empty mutable list but may later hold any RichIterable passed to _value,
   * including immutable ones, which is why adds and removes convert it first.
   */
  public RichIterable _value = Lists.mutable.with();

  /**
   * A null val clears the list when replacing and is ignored when adding; for example, adding null
   * to [a] leaves [a].
   */
  private Root_meta_json_JSONNull _value(Object val, boolean add)
  {
    if (val == null)
    {
      if (!add){ this._value = Lists.mutable.with(); }
      return this;
    }
    if (add)
    {
      // A non-mutable list, such as one assigned by the replacing overload, is copied with toList
      // before appending, so an immutable list passed in earlier is left unchanged.
      if (!(this._value instanceof MutableList))
      {
        this._value = this._value.toList();
      }
      ((MutableList) this._value).add(val);
    }
    else
    {
      this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
  }

  private Root_meta_json_JSONNull _value(RichIterable<? extends Object> val, boolean add)
  {
    if (add)
    {
      if (!(this._value instanceof MutableList))
      {
        this._value = this._value.toList();
      }
      ((MutableList) this._value).addAllIterable(val);
    }
    else
    {
      // Stores the argument itself; if it is a MutableList, later adds and removes change that
      // same list.
      this._value = val;
    }
    return this;
  }

  @Override
  public Root_meta_json_JSONNull _value(RichIterable<? extends Object> val)
  {
    return this._value(val, false);
  }

  @Override
  public Root_meta_json_JSONNull _valueAdd(Object val)
  {
    // Wraps the single value in an immutable list and takes the add-all path, so adding x to [a]
    // gives [a, x].
    return this._value(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_json_JSONNull _valueAddAll(RichIterable<? extends Object> val)
  {
    return this._value(val, true);
  }

  @Override
  public Root_meta_json_JSONNull _valueRemove()
  {
    this._value = Lists.mutable.empty();
    return this;
  }

  public Root_meta_json_JSONNull _valueRemove(Object val)

  {
    // Removes one occurrence through MutableList.remove; a value that is not present leaves the
    // list unchanged.
    if (!(this._value instanceof MutableList))
    {
      this._value = this._value.toList();
    }
    ((MutableList)this._value).remove(val);
    return this;
  }

  /**
   * The reverse-link hooks append or remove val directly, after the same conversion to a mutable
   * list.
   */
  public void _reverse_value(Object val)
  {
    if (!(this._value instanceof MutableList))
    {
      this._value = this._value.toList();
    }
    ((MutableList)this._value).add(val);
  }

  public void _sever_reverse_value(Object val)
  {
    if (!(this._value instanceof MutableList))
    {
      this._value = this._value.toList();
    }
    ((MutableList)this._value).remove(val);
  }

  @Override
  public RichIterable<? extends Object> _value()
  {
    // When the element override is a GetterOverrideExecutor, the values come from its
    // executeToMany for this type path and the property value, bypassing the stored list;
    // otherwise the stored list is returned.
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::JSONNull", "value") : this._value;
  }

  public RichIterable<CoreInstance> _valueCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public Root_meta_json_JSONNull _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;

    return this;
  }

  @Override
  public Root_meta_json_JSONNull _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }


  @Override
  public Root_meta_json_JSONNull _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_json_JSONNull copy()
  {
    return new Root_meta_json_JSONNull_Impl(this);
  }

  /**
   * src must be this eager class, since it is cast. The classifier and single-valued references
   * are shared with src, but value is copied into a new mutable list so edits to either list do
   * not reach the other.
   */
  public Root_meta_json_JSONNull_Impl(Root_meta_json_JSONNull src)
  {
    // The copy takes the fixed anonymous id rather than the id of src.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_json_JSONNull_Impl)src).classifier;
    this._elementOverride = ((Root_meta_json_JSONNull_Impl)src)._elementOverride;
    this._value = Lists.mutable.ofAll(((Root_meta_json_JSONNull_Impl)src)._value);
    this._classifierGenericType = ((Root_meta_json_JSONNull_Impl)src)._classifierGenericType;
  }

  @Override
  public boolean pureEquals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    // Only value is compared, read through the getter so an element override applies; lazy and
    // eager instances of this type are compared by the same rule.
    if (o != null && (o.getClass() == Root_meta_json_JSONNull_LazyImpl.class || o.getClass() == Root_meta_json_JSONNull_Impl.class))
    {
      Root_meta_json_JSONNull that = (Root_meta_json_JSONNull) o;
      if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(), that._value()))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int pureHashCode()
  {
    // Hashes the stored value list, the one property pureEquals compares.
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_value);
    return result;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::json::JSONNull";
  }

  @Override
  public Root_meta_json_JSONNull_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // No property is validated in depth here, so goDeep has no effect; the validated state is
    // recorded only on the first call.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
