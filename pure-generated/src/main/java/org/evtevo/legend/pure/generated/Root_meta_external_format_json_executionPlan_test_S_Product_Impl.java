/*
 * Stores an S_Product: three nullable string fields, the elementOverride and classifierGenericType
 * values kept in base-class fields, and a list of S_Synonym objects. The synonym methods share one
 * rule: before changing the collection in place, they turn the stored iterable into a MutableList
 * if it is not one already. Reflective to-many reads and deep validation go through the
 * _s_synonyms() getter, which hands off to a GetterOverrideExecutor when one is set as the element
 * override. The copy constructor instead reads the stored field directly.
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

@SuppressWarnings("unused")
public class Root_meta_external_format_json_executionPlan_test_S_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_S_Product
{
  public static final String tempTypeName = "S_Product";
  private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::S_Product";

  /**
   * Private and set only by the three-argument constructor or the copy constructor; otherwise
   * getClassifier returns null.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // s_synonyms is the only key answered by getValueForMetaPropertyToMany; the other five are
    // to-one keys answered by getValueForMetaPropertyToOne.
    return Lists.immutable.with("s_productId", "s_productName", "elementOverride", "s_description", "classifierGenericType", "s_synonyms");
  }

  public Root_meta_external_format_json_executionPlan_test_S_Product_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_format_json_executionPlan_test_S_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed id "Anonymous_NoCounter", which every unnamed instance
    // shares.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // s_synonyms and unknown keys go to the base class. A null keyName throws
    // NullPointerException. The string getters used here read their fields directly and never
    // consult the element override.
    switch (keyName)
    {
      case "s_productId":
      {
        return ValCoreInstance.toCoreInstance(this._s_productId());
      }
      case "s_productName":
      {
        return ValCoreInstance.toCoreInstance(this._s_productName());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "s_description":
      {
        return ValCoreInstance.toCoreInstance(this._s_description());
      }
      case "classifierGenericType":
      {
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
      case "s_synonyms":
      {
        // Reads through the getter, so reflective callers see an element override's results when
        // one applies.
        return ValCoreInstance.toCoreInstances(this._s_synonyms());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_productId(String val)
  {
    this._s_productId = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_productId(RichIterable<? extends String> val)
  {
    // Keeps only the first element: ["A1", "B2"] sets "A1", and an empty iterable makes getFirst
    // return null, which clears the field.
    return this._s_productId(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_productIdRemove()
  {
    this._s_productId = null;
    return this;
  }

  @Override
  public String _s_productId()
  {
    return this._s_productId;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_productName(String val)
  {
    this._s_productName = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_productName(RichIterable<? extends String> val)
  {
    return this._s_productName(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_productNameRemove()
  {
    this._s_productName = null;
    return this;
  }

  @Override
  public String _s_productName()
  {
    return this._s_productName;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _elementOverride(ElementOverride val)
  {
    _elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }
  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_description(String val)
  {
    this._s_description = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_description(RichIterable<? extends String> val)
  {
    return this._s_description(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_descriptionRemove()
  {
    this._s_description = null;
    return this;
  }

  @Override
  public String _s_description()
  {
    return this._s_description;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }
  /**
   * Raw type because it holds either a list built here or whatever iterable was passed to the
   * replace setter. It starts as an empty mutable list, not null.
   */
  public RichIterable _s_synonyms = Lists.mutable.with();

  private Root_meta_external_format_json_executionPlan_test_S_Product _s_synonyms(Root_meta_external_format_json_executionPlan_test_S_Synonym val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        _s_synonyms = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(_s_synonyms instanceof MutableList))
      {
        _s_synonyms = _s_synonyms.toList();
      }
      ((MutableList)this._s_synonyms).add(val);
    }
    else
    {
      _s_synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_external_format_json_executionPlan_test_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_S_Synonym> val, boolean add)
  {
    // Appending needs a mutable list. If the field holds some other iterable, such as an immutable
    // list given to the replace setter, toList makes a mutable copy first, so later appends change
    // that copy and not the caller's iterable.
    if (add)
    {
      if (!(_s_synonyms instanceof MutableList))
      {
        _s_synonyms = _s_synonyms.toList();
      }
      ((MutableList)this._s_synonyms).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable itself without copying it. If that iterable is a MutableList,
      // later adds and removes on this product change the caller's list too.
      _s_synonyms = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_S_Synonym> val)
  {
    return _s_synonyms(val, false);
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsAdd(Root_meta_external_format_json_executionPlan_test_S_Synonym val)
  {
    // Wraps the synonym in a one-element list so it shares the append path with AddAll. Duplicates
    // are kept: adding the same synonym twice leaves two entries.
    return _s_synonyms(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_S_Synonym> val)
  {
    return _s_synonyms(val, true);
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsRemove()
  {
    // Installs a new empty list instead of clearing the old one, so a list that was passed in
    // through the replace setter is left untouched.
    _s_synonyms = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsRemove(Root_meta_external_format_json_executionPlan_test_S_Synonym val)
  {
    // List remove(Object) drops only the first equal entry: [a, b, a] minus a gives [b, a], and a
    // synonym that is not present leaves the list unchanged.
    if (!(_s_synonyms instanceof MutableList))
    {
      _s_synonyms = _s_synonyms.toList();
    }
    ((MutableList)_s_synonyms).remove(val);
    return this;
  }

  /**
   * Appends like _s_synonymsAdd but returns nothing and does not go through the private helper;
   * duplicates are kept here as well.
   */
  public void _reverse_s_synonyms(Root_meta_external_format_json_executionPlan_test_S_Synonym val) {
    if (!(_s_synonyms instanceof MutableList))
    {
      _s_synonyms = _s_synonyms.toList();
    }
    ((MutableList)_s_synonyms).add(val);
  }

  /**
   * Removes one matching entry by the same first-occurrence rule as _s_synonymsRemove(val).
   */
  public void _sever_reverse_s_synonyms(Root_meta_external_format_json_executionPlan_test_S_Synonym val) {
    if (!(_s_synonyms instanceof MutableList))
    {
      _s_synonyms = _s_synonyms.toList();
    }
    ((MutableList)_s_synonyms).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_S_Synonym> _s_synonyms()
  {
    // When the element override is a GetterOverrideExecutor, the stored field is ignored and
    // executeToMany is asked for "s_synonyms" of this object under tempFullTypeId. With any other
    // override, or none, the stored iterable is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "s_synonyms")
            :  this._s_synonyms;
  }

  public String _s_productId;
  public String _s_productName;
  public String _s_description;



  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product copy()
  {
    return new Root_meta_external_format_json_executionPlan_test_S_Product_Impl(this);
  }

  public Root_meta_external_format_json_executionPlan_test_S_Product_Impl(Root_meta_external_format_json_executionPlan_test_S_Product src)
  {
    this("Anonymous_NoCounter");
    // The casts require src to be this Impl class; another implementation throws
    // ClassCastException. The string and override values are shared references.
    this.classifier = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src).classifier;
    this._s_productId = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._s_productId;
    this._s_productName = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._s_productName;
    this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._elementOverride;
    this._s_description = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._s_description;
    this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._classifierGenericType;
    // Synonyms are copied into a fresh mutable list, so adding to the copy leaves the source's
    // list unchanged, while the synonym objects themselves stay shared. The field is read
    // directly, so the copy holds the stored synonyms, not an override's results.
    this._s_synonyms = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._s_synonyms);
  }
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
  @Override
  public Root_meta_external_format_json_executionPlan_test_S_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before descending, so a chain of synonyms that leads back to this product
    // stops here instead of recursing. Once the flag is set the whole block is skipped, so a call
    // with goDeep false followed by one with goDeep true never validates the synonyms.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if (goDeep)
      {
        // Iterates through the getter, so when an override executor applies, the synonyms
        // validated are the executor's results.
        for (Root_meta_external_format_json_executionPlan_test_S_Synonym o : this._s_synonyms())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
