/*
 * Holds one relational View of the Pure protocol metamodel as a mutable object with chainable
 * setters, and also exposes the same data by property name. Each of the ten properties has its own
 * field. The list properties support replace, add, add-all and remove. Where they exist, the
 * _reverse_ and _sever_reverse_ methods change the same fields without returning this. The getters
 * for groupBy, mainTable, columns, columnMappings and filter first consult the element override
 * when it is a GetterOverrideExecutor; getValueForMetaPropertyToOne/ToMany route property names
 * through those getters, copy() clones via the copy constructor, and _validate walks related
 * elements once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl
  extends ReflectiveCoreInstance
  implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View
{
  public static final String tempTypeName = "View";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::View";
  /**
   * Set only by the three-argument constructor and the copy constructor. An instance built from
   * the id constructor alone reports a null classifier from getClassifier.
   */
  private CoreInstance classifier;
  
  /**
   * Leaves every property at its field default: an empty list for groupBy, primaryKey, columns and
   * columnMappings, null for the single references and name, and false for distinct.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl(String id)
  {
    super(id);
  }
  
  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  @Override
  public RichIterable<String> getKeys()
  {
    // Ten property names, the union of the six keys in the to-one switch and the four keys in the
    // to-many switch below. A new list is built on every call.
    return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
    // constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each value is read through its getter rather than its field, so mainTable and filter honour
    // a getter override here as well. Any other key, including the four many-valued ones, falls
    // through to the superclass.
    switch (keyName)
    {
    case "mainTable": 
      // The results pass through ValCoreInstance, so even a String like name or the boolean
      // distinct comes back typed as a CoreInstance.
      return ValCoreInstance.toCoreInstance(_mainTable());
    case "elementOverride": 
      return ValCoreInstance.toCoreInstance(_elementOverride());
    case "name": 
      return ValCoreInstance.toCoreInstance(_name());
    case "classifierGenericType": 
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "filter": 
      return ValCoreInstance.toCoreInstance(_filter());
    case "distinct": 
      return ValCoreInstance.toCoreInstance(_distinct());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // groupBy, columns and columnMappings are read through their override-aware getters.
    // primaryKey has no override path, so its getter returns the stored list.
    switch (keyName)
    {
    case "groupBy": 
      return ValCoreInstance.toCoreInstances(_groupBy());
    case "primaryKey": 
      return ValCoreInstance.toCoreInstances(_primaryKey());
    case "columns": 
      return ValCoreInstance.toCoreInstances(_columns());
    case "columnMappings": 
      return ValCoreInstance.toCoreInstances(_columnMappings());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  /**
   * Raw RichIterable so it can hold either the list created here or whatever iterable a replacing
   * setter stored. Every in-place change first converts it to a MutableList, because the casts
   * that follow require one.
   */
  public RichIterable _groupBy = Lists.mutable.with();
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable;
  public ElementOverride _elementOverride;
  public String _name;
  
  /**
   * With a null val, add=false resets to a fresh empty list and add=true leaves the list
   * untouched. Otherwise add appends one element and replace installs a new one-element list.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._groupBy = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // toList makes a new mutable list from an iterable that is not already mutable, such as an
      // immutable list stored by the replacing setter. Without it, the cast to MutableList below
      // would throw ClassCastException. A list that is already mutable is appended to in place.
      if (!(this._groupBy instanceof MutableList)) {
        this._groupBy = this._groupBy.toList();
      }
      ((MutableList)this._groupBy).add(val);
    }
    else
    {
      this._groupBy = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement[] { val }));
    }
    return this;
  }
  
  /**
   * Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
   * MutableList, later adds and removes through this object change the caller's list too. Add mode
   * appends every element and keeps duplicates.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
  {
    if (add)
    {
      if (!(this._groupBy instanceof MutableList)) {
        this._groupBy = this._groupBy.toList();
      }
      ((MutableList)this._groupBy).addAllIterable(val);
    }
    else
    {
      this._groupBy = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val)
  {
    return _groupBy(val, false);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
  {
    // Wraps the single value in a one-element immutable list and appends it in add mode. Example:
    // after _groupBy(Lists.immutable.with(a)), calling _groupByAdd(b) turns the stored immutable
    // list into a new mutable [a] and then yields [a, b].
    return _groupBy(Lists.immutable.with(val), true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val)
  {
    return _groupBy(val, true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByRemove()
  {
    // Clears by installing a new empty list instead of emptying the old one. An iterable
    // previously handed in by a caller is therefore left unchanged.
    this._groupBy = Lists.mutable.empty();
    return this;
  }
  
  /**
   * Removes only the first element equal to val, as List.remove(Object) does. A value not present
   * leaves the contents unchanged, but the field is still converted to a MutableList first.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._groupBy instanceof MutableList)) {
      this._groupBy = this._groupBy.toList();
    }
    ((MutableList)this._groupBy).remove(val);
    return this;
  }
  
  /**
   * Performs the same append as _groupByAdd but returns nothing and skips the one-element wrapper
   * list.
   */
  public void _reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._groupBy instanceof MutableList)) {
      this._groupBy = this._groupBy.toList();
    }
    ((MutableList)this._groupBy).add(val);
  }
  
  /**
   * Removes the first equal element, like _groupByRemove(val), but does not return this.
   */
  public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._groupBy instanceof MutableList)) {
      this._groupBy = this._groupBy.toList();
    }
    ((MutableList)this._groupBy).remove(val);
  }
  
  // An element override that can execute getters supplies the value instead of the stored field
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _groupBy()
  {
    // _elementOverride() is evaluated up to three times on this path. When no executor is present,
    // the stored iterable itself is returned, not a copy.
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
  {
    this._mainTable = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val)
  {
    // Takes the first element of the iterable. For an empty iterable, getFirst gives null, which
    // clears mainTable.
    return _mainTable(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _mainTableRemove()
  {
    this._mainTable = null;
    return this;
  }
  
  /**
   * Sets the same field as _mainTable(val) but returns nothing.
   */
  public void _reverse_mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
  {
    this._mainTable = val;
  }
  
  public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
  {
    // Clears mainTable whatever val is; val is never compared with the current value.
    this._mainTable = null;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable()
  {
    // The executor's result is cast to TablePtr, so an override that yields another type fails
    // here with ClassCastException.
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
  {
    // The other overridable getters consult this field. Setting a GetterOverrideExecutor here
    // therefore changes what groupBy, mainTable, columns, columnMappings and filter return,
    // although their stored fields stay as they were.
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  public void _reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
  }
  
  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride = null;
  }
  
  @Override
  public ElementOverride _elementOverride()
  {
    // Reads the field directly, with no override lookup; doing one here would make the getter
    // depend on its own result.
    return this._elementOverride;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _name(String val)
  {
    this._name = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
  {
    // Follows the same first-element rule as the other single-valued setters, so an empty iterable
    // leaves name null.
    return _name(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _nameRemove()
  {
    this._name = null;
    return this;
  }
  
  @Override
  public String _name()
  {
    return this._name;
  }
  
  /**
   * A list of strings. Unlike the other list properties, it has no override path and no reverse
   * methods. Its single-value helper has no null guard, so a null val in add mode is appended as
   * an element.
   */
  public RichIterable _primaryKey = Lists.mutable.with();
  
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
  {
    if (add)
    {
      if (!(this._primaryKey instanceof MutableList)) {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).add(val);
    }
    else
    {
      // Replace mode builds a new one-element list, or an empty one when val is null.
      this._primaryKey = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[] { val }));
    }
    return this;
  }
  
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
  {
    if (add)
    {
      if (!(this._primaryKey instanceof MutableList)) {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable by reference, with the same sharing effect as the groupBy
      // replace path.
      this._primaryKey = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
  {
    return _primaryKey(val, false);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyAdd(String val)
  {
    return _primaryKey(Lists.immutable.with(val), true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
  {
    return _primaryKey(val, true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyRemove()
  {
    this._primaryKey = Lists.mutable.empty();
    return this;
  }
  
  /**
   * Removes the first string equal to val. Matching uses equals, so an equal string that is a
   * different object also matches.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _primaryKeyRemove(String val)
  {
    if (!(this._primaryKey instanceof MutableList)) {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).remove(val);
    return this;
  }
  
  @Override
  public RichIterable<? extends String> _primaryKey()
  {
    // Returns the stored iterable directly, with no element-override lookup.
    return this._primaryKey;
  }
  
  /**
   * Follows the same storage rules as _groupBy: a raw RichIterable, converted to a MutableList
   * before any in-place change.
   */
  public RichIterable _columns = Lists.mutable.with();
  
  /**
   * A null val clears the list in replace mode and does nothing in add mode. Otherwise it appends
   * or replaces with a single column.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._columns = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._columns instanceof MutableList)) {
        this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).add(val);
    }
    else
    {
      this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column[] { val }));
    }
    return this;
  }
  
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val, boolean add)
  {
    if (add)
    {
      if (!(this._columns instanceof MutableList)) {
        this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).addAllIterable(val);
    }
    else
    {
      // Keeps the caller's iterable itself as the column list; a copy is only made on the next
      // in-place change when that iterable is not already mutable.
      this._columns = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
  {
    return _columns(val, false);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
  {
    // Duplicates are kept, so adding the same column twice lists it twice, and _columnsRemove(val)
    // then removes only one of them.
    return _columns(Lists.immutable.with(val), true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
  {
    return _columns(val, true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsRemove()
  {
    this._columns = Lists.mutable.empty();
    return this;
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
  {
    if (!(this._columns instanceof MutableList)) {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
    return this;
  }
  
  public void _reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
  {
    if (!(this._columns instanceof MutableList)) {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).add(val);
  }
  
  public void _sever_reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
  {
    if (!(this._columns instanceof MutableList)) {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
  }
  
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns()
  {
    // Passes this instance, the Relation type path and the property name "columns" to the
    // executor. Otherwise it returns the stored iterable itself.
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Relation", "columns") : this._columns;
  }
  
  /**
   * Follows the same storage and conversion rules as _groupBy and _columns.
   */
  public RichIterable _columnMappings = Lists.mutable.with();
  
  /**
   * A null val resets the list in replace mode and is ignored in add mode. A non-null val is
   * appended, or becomes the only element.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._columnMappings = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._columnMappings instanceof MutableList)) {
        this._columnMappings = this._columnMappings.toList();
      }
      ((MutableList)this._columnMappings).add(val);
    }
    else
    {
      this._columnMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping[] { val }));
    }
    return this;
  }
  
  private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
  {
    if (add)
    {
      if (!(this._columnMappings instanceof MutableList)) {
        this._columnMappings = this._columnMappings.toList();
      }
      ((MutableList)this._columnMappings).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable itself, so the caller and this object share it until a
      // conversion makes a new list.
      this._columnMappings = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> val)
  {
    return _columnMappings(val, false);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    return _columnMappings(Lists.immutable.with(val), true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> val)
  {
    return _columnMappings(val, true);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsRemove()
  {
    this._columnMappings = Lists.mutable.empty();
    return this;
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    if (!(this._columnMappings instanceof MutableList)) {
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList)this._columnMappings).remove(val);
    return this;
  }
  
  public void _reverse_columnMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    if (!(this._columnMappings instanceof MutableList)) {
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList)this._columnMappings).add(val);
  }
  
  public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    if (!(this._columnMappings instanceof MutableList)) {
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList)this._columnMappings).remove(val);
  }
  
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
  {
    // This getter hands the executor the View type path with the property name "columnMappings".
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
  }
  
  /**
   * A plain single-valued field. Its getter does no override lookup.
   */
  public GenericType _classifierGenericType;
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  public void _reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
  }
  
  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    // Clears the field whatever val is.
    this._classifierGenericType = null;
  }
  
  @Override
  public GenericType _classifierGenericType()
  {
    return this._classifierGenericType;
  }
  
  /**
   * May be null. _validate skips it in that case.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
    this._filter = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins> val)
  {
    return _filter(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _filterRemove()
  {
    this._filter = null;
    return this;
  }
  
  public void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
    // Sets the same field as _filter(val) without returning this.
    this._filter = val;
  }
  
  public void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
    this._filter = null;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
  {
    // The executor's result is cast to FilterWithJoins, so an override that yields another type
    // fails here with ClassCastException.
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
  }
  
  /**
   * A primitive field, so it starts as false, and _distinctRemove resets it to false rather than
   * to an absent value. Its getter never consults the override.
   */
  public boolean _distinct;
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinct(boolean val)
  {
    this._distinct = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
  {
    // Unboxes the first element, so the iterable must hold at least one non-null Boolean.
    // Otherwise getFirst yields null and the unboxing throws NullPointerException.
    return _distinct(val.getFirst().booleanValue());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View _distinctRemove()
  {
    this._distinct = false;
    return this;
  }
  
  @Override
  public boolean _distinct()
  {
    return this._distinct;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View copy()
  {
    // Builds a separate instance through the copy constructor below. The lists are new, but their
    // elements and the single-valued references are the same objects as in the source.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl(this);
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View src)
  {
    // Starts from the placeholder id. The source's name property is copied separately below, and
    // no source information is set on the copy.
    this("Anonymous_NoCounter");
    // The casts require src to be this implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src).classifier;
    // Copies the raw field, not the override-aware getter, into a new mutable list. Later adds or
    // removes on either instance then leave the other's list unchanged.
    this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._groupBy);
    this._mainTable = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._mainTable;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._name;
    this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._primaryKey);
    this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._columns);
    this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._columnMappings);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
    this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._filter;
    this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl)src)._distinct);
  }
  
  @Override
  public String getFullSystemPath()
  {
    // Matches the private tempFullTypeId constant, and is the fully qualified form of
    // tempTypeName.
    return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::View";
  }
  
  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is added before any recursion. A re-entrant call made while validating related
    // elements, such as a reference cycle back to this View, then finds it set and returns at
    // once, so each instance is walked only once.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false, only the state is recorded. With goDeep true, the walk covers groupBy,
      // mainTable, columns, columnMappings and filter, read through their override-aware getters;
      // name, primaryKey, elementOverride, classifierGenericType and distinct are not visited.
      if (goDeep)
      {
        for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement o : _groupBy()) {
          o._validate(goDeep, sourceInformation, es);
        }
        // A null mainTable or filter is skipped. The lists are iterated as they are, so an empty
        // list visits nothing.
        if (_mainTable() != null) {
          _mainTable()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column o : _columns()) {
          o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping o : _columnMappings()) {
          o._validate(goDeep, sourceInformation, es);
        }
        if (_filter() != null) {
          _filter()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this whether or not validation ran, so the call can be chained.
    return this;
  }
}
