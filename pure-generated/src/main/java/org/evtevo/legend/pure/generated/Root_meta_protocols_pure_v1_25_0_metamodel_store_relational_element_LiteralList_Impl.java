/*
 * Models a list of Literal elements along with the shared relational properties _type,
 * elementOverride and classifierGenericType. These properties can be reached through chained typed
 * setters and getters, or by string key through the meta-property lookups. Reads of the list go
 * through _values(), which gives an ElementOverride that is a GetterOverrideExecutor the first say
 * and otherwise returns the stored collection. The stored collection may be any RichIterable after
 * a replace, so each in-place add or remove first turns it into a MutableList with toList().
 * copy() builds a new instance with its own list.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList
 {
  public static final String tempTypeName = "LiteralList";
  /**
   * The same full path is written out literally again in _values(), where it is passed to the
   * override executor, so a change here must be made there too.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::LiteralList";

  /**
   * Only the three-argument constructor and the copy constructor set this, so an instance made
   * with the plain id constructor returns null from getClassifier().
   */
  private CoreInstance classifier;


  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl(String id)
 {
    super(id);

  }

  @Override
  public CoreInstance getClassifier()
 {
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys(){

    // Each key matches one branch of the lookups below: "values" is answered by the to-many lookup
    // and the other three by the to-one lookup.
    return Lists.immutable.with("_type","elementOverride","values","classifierGenericType");
  }


  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
    // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
    // copy.
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

  }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {

    // Any key not matched here, including the to-many "values", is passed to the superclass
    // lookup.
    switch (keyName)
    {

      case "_type":{
        return ValCoreInstance.toCoreInstance(this.__type());
      }

      case "elementOverride":{
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }


      case "classifierGenericType":{
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }


    }

    return super.getValueForMetaPropertyToOne(keyName);

  }


  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {

    switch (keyName)
    {

      case "values":{
        // This calls _values() rather than reading the field, so an element override also decides
        // what the generic lookup sees.
        return ValCoreInstance.toCoreInstances(this._values());
      }


    }
    return super.getValueForMetaPropertyToMany(keyName);

  }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __type(String val)
 {
    __type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val)
 {
    // Only the first element is kept, and getFirst() on an empty iterable gives null, so passing
    // an empty iterable clears _type.
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __typeRemove()
 {
    __type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
 {
    _elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
 {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
 {
    _elementOverride = null;
    return this;
  }

  /**
   * This starts as an empty mutable list but may later hold whatever RichIterable a caller passed
   * to _values(...), including an immutable one.
   */
  public RichIterable _values = Lists.mutable.with();

  /**
   * With a null val, add=true changes nothing and add=false resets the list to a new empty one, so
   * null is never stored as an element through this path.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal val, boolean add)
 {

    if (val == null)
 {
      if (!(add))
 {
        _values = Lists.mutable.with();
      }
      return this;
    }

    if (add)
 {
      // The cast below would fail on an immutable collection, so such a collection is first
      // replaced by a mutable copy made with toList().
      if (!(_values instanceof MutableList))
 {
        _values = _values.toList();
      }
      ((MutableList)_values).add(val);
    }
    else
 {
      _values = (val == null?Lists.mutable.empty():Lists.mutable.with(val));
    }

    return this;
  }

  /**
   * With add=true the items of val are appended to this object's own list. With add=false val
   * itself is stored without a copy. For example, if an immutable list of two Literals is set and
   * x is then added, toList() makes a new three-element list and the caller's list stays as it
   * was. If the caller passed a MutableList, that same list is kept and later changes here alter
   * it.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> val, boolean add)
 {
    if (add)
 {
      if (!(_values instanceof MutableList))
 {
        _values = _values.toList();
      }
      ((MutableList)_values).addAllIterable(val);
    }
    else
 {
      _values = val;
    }


    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> val)
 {
    return this._values(val, false);
  }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal val)
 {
    // The single Literal is wrapped in a one-element list so that adding reuses the iterable path
    // with add=true.
    return this._values(Lists.immutable.with(val),true);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> val)
 {
    return this._values(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesRemove()
 {
    // This sets a new empty mutable list rather than null, so later adds work directly without
    // conversion.
    _values = Lists.mutable.empty();
    return this;
  }

  /**
   * List.remove(Object) drops only the first equal element. If toRemoveItem is absent, the list is
   * unchanged apart from the possible conversion to a mutable copy.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal toRemoveItem)
 {
    if (!(_values instanceof MutableList))
 {
      _values = _values.toList();
    }
    ((MutableList)_values).remove(toRemoveItem);
    return this;
  }

  /**
   * Appends without checking for duplicates, so calling it twice with the same Literal stores it
   * twice. _sever_reverse_values removes one occurrence.
   */
  public void _reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal val)
 {
    if (!(_values instanceof MutableList))
 {
      _values = _values.toList();
    }
    ((MutableList)_values).add(val);
  }

  public void _sever_reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal val)
 {
    if (!(_values instanceof MutableList))
 {
      _values = _values.toList();
    }
    ((MutableList)_values).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> _values()
 {
    // When the override is a GetterOverrideExecutor, it computes the list from this object, the
    // owner path and the property name "values". Otherwise the stored field is returned as it is,
    // not copied.
    return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::LiteralList", "values"):this._values;
  }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
 {
    _classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
 {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
 {
    _classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList copy()
 {
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl(this);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList src)
 {
    // The copy gets the default id rather than the source's id. The cast requires src to be this
    // implementation class, otherwise a ClassCastException is thrown.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl) src)._elementOverride;
    // Only the list is rebuilt with Lists.mutable.ofAll, so adding to the copy does not change the
    // source. The raw field is read, so an element override is not applied while copying. The
    // other properties share their references with the source.
    this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl) src)._values);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
 {
    return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {

    // The flag is set before descending, so each instance validates at most once, and a path that
    // leads back to this object stops here. With goDeep, each Literal returned by _values(),
    // override included, is validated in turn.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if (goDeep){

        for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal o : this._values()){
          o._validate(goDeep, sourceInformation, es);
        }

      }

    }
    return this;
  }

}
