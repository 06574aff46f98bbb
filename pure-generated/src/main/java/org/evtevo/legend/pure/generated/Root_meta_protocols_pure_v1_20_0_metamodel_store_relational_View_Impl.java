/*
 * Holds the ten properties of a relational view element in public fields and exposes them through
 * chained setters, add and remove helpers, reverse-link hooks and getters. Generic code reads
 * properties by name through getKeys and the two getValueForMetaProperty switches, which call the
 * same getters a typed caller would. The getters for groupBy, mainTable, columns, columnMappings
 * and filter first check elementOverride. When it is a GetterOverrideExecutor, they return its
 * result instead of the stored field. To-many fields may hold any RichIterable and become mutable
 * lists only when a method must change them in place.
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

/**
 * Extends the reflective base so generic code can read properties by key name, while typed callers
 * use the underscore-prefixed accessors below.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View
{

/**
 * Short type name; the full path is kept separately in tempFullTypeId and is also returned
 * literally by getFullSystemPath.
 */
public static final String tempTypeName = "View";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::View";

  /**
   * Set only by the three-argument constructor and the copy constructor; the one-argument
   * constructor leaves it null, so getClassifier returns null for instances built that way.
   */
  private CoreInstance classifier;

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
// Names the ten properties in field-declaration order; each is answered by one of the two switches
// below, six to-one and four to-many.
return Lists.immutable.with("groupBy","mainTable","elementOverride","name","primaryKey","columns","columnMappings","classifierGenericType","filter","distinct");
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(String id){super(id);}

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(String id,    SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null id is replaced with the fixed "Anonymous_NoCounter" name, the same id the copy
    // constructor uses, so this path never passes null to the base.
    this(id==null?"Anonymous_NoCounter":id);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each case goes through the public getter rather than the field, so mainTable and filter
    // reflect an active executor override, while elementOverride, name, classifierGenericType and
    // distinct return stored values. Unknown keys fall through to the base class.
    switch (key) {
      case "mainTable": return ValCoreInstance.toCoreInstance(_mainTable());
      case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
      case "name": return ValCoreInstance.toCoreInstance(_name());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "filter": return ValCoreInstance.toCoreInstance(_filter());
      case "distinct": return ValCoreInstance.toCoreInstance(_distinct());
   }
    return super.getValueForMetaPropertyToOne(key);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // primaryKey is read through a getter with no override lookup, unlike the other three keys
    // here.
    switch (key) {
      case "groupBy": return ValCoreInstance.toCoreInstances(_groupBy());
      case "primaryKey": return ValCoreInstance.toCoreInstances(_primaryKey());
      case "columns": return ValCoreInstance.toCoreInstances(_columns());
      case "columnMappings": return ValCoreInstance.toCoreInstances(_columnMappings());
   }
    return super.getValueForMetaPropertyToMany(key);
  }

/**
 * To-many values start as empty mutable lists but may later hold whatever RichIterable a replace
 * call passed in, including an immutable one, so every mutator converts with toList before adding
 * or removing.
 */
public RichIterable _groupBy = Lists.mutable.with();
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable;
public ElementOverride _elementOverride;
public String _name;
public RichIterable _primaryKey = Lists.mutable.with();
public RichIterable _columns = Lists.mutable.with();
public RichIterable _columnMappings = Lists.mutable.with();
public GenericType _classifierGenericType;
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
/**
 * A primitive, so it is never null; its remove method resets it to false instead.
 */
public boolean _distinct;

  /**
   * Single-value form of the groupBy setter: a null value empties the list in replace mode and is
   * ignored in append mode; a non-null value is appended or becomes the only element.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val, boolean appendInsteadSet)
  {
    if (val == null)
    {
      if (!appendInsteadSet)
      {
        this._groupBy = Lists.mutable.with();
      }
    }
    else
    {
      if (appendInsteadSet)
      {
        // Casting a non-mutable iterable to MutableList would throw, so the field is first copied
        // into a mutable list and that copy replaces it.
        if (!(this._groupBy instanceof MutableList))
        {
          this._groupBy = this._groupBy.toList();
        }  
        ((MutableList)this._groupBy).add(val);
      }
      else
      {
        this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
    }
    return this;
  }

  /**
   * Core of the groupBy mutators. Append mode makes the field mutable if needed and adds every
   * element of val. Replace mode stores val itself, with no copy or null check, so the View then
   * shares that iterable with the caller. For example, with the field holding an immutable [a],
   * _groupByAdd(x) arrives here with [x] and append set, toList gives a mutable [a], and the
   * result is [a, x].
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val, boolean appendInsteadSet)
  {
    if (appendInsteadSet)
    {
      if (!(this._groupBy instanceof MutableList))
      {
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

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
  {
    return this._groupBy(val, false);
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
  {
    // Wraps the single value in a one-element immutable list so the append goes through the
    // iterable path above.
    return this._groupBy(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
  {
    return this._groupBy(val, true);
  }

  /**
   * Replaces the list with a fresh empty one rather than clearing in place, so an iterable shared
   * with a caller by an earlier replace is left untouched.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByRemove()
  {
    this._groupBy = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val after making the field mutable; if val is absent, the
   * list is unchanged.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._groupBy instanceof MutableList))
    {
      this._groupBy = this._groupBy.toList();
    }  
    ((MutableList)this._groupBy).remove(val);
    return this;
  }

  /**
   * Reverse-link hook: appends val with no duplicate check, so calling it twice for the same
   * element stores it twice.
   */
  public void _reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._groupBy instanceof MutableList))
    {
      this._groupBy = this._groupBy.toList();
    }  
    ((MutableList)this._groupBy).add(val);
  }

  /**
   * Counterpart of _reverse_groupBy; removes only the first equal element.
   */
  public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._groupBy instanceof MutableList))
    {
      this._groupBy = this._groupBy.toList();
    }  
    ((MutableList)this._groupBy).remove(val);
  }

  /**
   * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with this
   * instance, an owning type path and the property name, and the stored field is ignored;
   * otherwise the field is returned. The owning path passed here is RelationalEntityMapping, not
   * View.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"): _groupBy;
  }

  /**
   * Plain assignment; the stored value is seen through _mainTable() only while no executor
   * override is set.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
  {
    this._mainTable = val;
    return this;
  }

  /**
   * Takes the first element of val; for an empty iterable getFirst returns null, so null is
   * stored.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
  {
    return this._mainTable(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTableRemove()
  {
    this._mainTable = null;
    return this;
  }

  public void _reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
  {
    this._mainTable = val;
  }

  /**
   * Clears the field whatever val is passed; the argument is not compared with the current value.
   */
  public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
  {
    this._mainTable = null;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable()
  {
    // Same override rule as the groupBy getter, but through executeToOne, with the
    // RelationalEntityMapping path.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable"): _mainTable;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverrideRemove()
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

  /**
   * Returned directly with no override lookup, since this is the value the other getters test.
   */
  public ElementOverride _elementOverride()
  {
    return this._elementOverride;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(String val)
  {
    this._name = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _nameRemove()
  {
    this._name = null;
    return this;
  }

  /**
   * Name is never routed through an element override; what was set is what is read.
   */
  public String _name()
  {
    return this._name;
  }

  /**
   * In append mode val is added even when null; in replace mode null yields an empty list and any
   * other value a one-element list.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(String val, boolean appendInsteadSet)
  {
    if (appendInsteadSet)
    {
      if (!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey = this._primaryKey.toList();
      }  
      ((MutableList)this._primaryKey).add(val);
    }
    else
    {
      this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Same append-or-replace rule as the groupBy iterable helper; replace mode stores the caller's
   * iterable as given.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean appendInsteadSet)
  {
    if (appendInsteadSet)
    {
      if (!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey = this._primaryKey.toList();
      }  
      ((MutableList)this._primaryKey).addAllIterable(val);
    }
    else
    {
      this._primaryKey = val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
  {
    return this._primaryKey(val, false);
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAdd(String val)
  {
    return this._primaryKey(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
  {
    return this._primaryKey(val, true);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyRemove()
  {
    this._primaryKey = Lists.mutable.empty();
    return this;
  }

  /**
   * Makes the field mutable, then removes the first element equal to val, if any.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyRemove(String val)
  {
    if (!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }  
    ((MutableList)this._primaryKey).remove(val);
    return this;
  }

  /**
   * Returns the stored iterable directly; primaryKey has no reverse hooks and no override lookup.
   */
  public RichIterable<? extends String> _primaryKey()
  {
    return this._primaryKey;
  }

  /**
   * Same null and append rules as the single-value groupBy helper, applied to columns.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val, boolean appendInsteadSet)
  {
    if (val == null)
    {
      if (!appendInsteadSet)
      {
        this._columns = Lists.mutable.with();
      }
    }
    else
    {
      if (appendInsteadSet)
      {
        if (!(this._columns instanceof MutableList))
        {
          this._columns = this._columns.toList();
        }  
        ((MutableList)this._columns).add(val);
      }
      else
      {
        this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
    }
    return this;
  }

  /**
   * Append converts the field to a mutable list and adds all of val; replace stores val itself.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val, boolean appendInsteadSet)
  {
    if (appendInsteadSet)
    {
      if (!(this._columns instanceof MutableList))
      {
        this._columns = this._columns.toList();
      }  
      ((MutableList)this._columns).addAllIterable(val);
    }
    else
    {
      this._columns = val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
  {
    return this._columns(val, false);
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
  {
    // Wraps the single column in a one-element list and appends it through the iterable helper.
    return this._columns(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
  {
    return this._columns(val, true);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsRemove()
  {
    this._columns = Lists.mutable.empty();
    return this;
  }

  /**
   * Makes the field mutable, then removes the first column equal to val.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }  
    ((MutableList)this._columns).remove(val);
    return this;
  }

  /**
   * Reverse-link hook: appends with no duplicate check.
   */
  public void _reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }  
    ((MutableList)this._columns).add(val);
  }

  public void _sever_reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }  
    ((MutableList)this._columns).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns()
  {
    // Override lookups for columns pass the Relation path rather than RelationalEntityMapping.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Relation", "columns"): _columns;
  }

  /**
   * Same null and append rules as the single-value groupBy helper, applied to columnMappings.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val, boolean appendInsteadSet)
  {
    if (val == null)
    {
      if (!appendInsteadSet)
      {
        this._columnMappings = Lists.mutable.with();
      }
    }
    else
    {
      if (appendInsteadSet)
      {
        if (!(this._columnMappings instanceof MutableList))
        {
          this._columnMappings = this._columnMappings.toList();
        }  
        ((MutableList)this._columnMappings).add(val);
      }
      else
      {
        this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
    }
    return this;
  }

  /**
   * Append converts the field to a mutable list and adds all of val; replace stores val itself.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean appendInsteadSet)
  {
    if (appendInsteadSet)
    {
      if (!(this._columnMappings instanceof MutableList))
      {
        this._columnMappings = this._columnMappings.toList();
      }  
      ((MutableList)this._columnMappings).addAllIterable(val);
    }
    else
    {
      this._columnMappings = val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> val)
  {
    return this._columnMappings(val, false);
  }
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    // Wraps the single mapping in a one-element list and appends it through the iterable helper.
    return this._columnMappings(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> val)
  {
    return this._columnMappings(val, true);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsRemove()
  {
    this._columnMappings = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    if (!(this._columnMappings instanceof MutableList))
    {
      this._columnMappings = this._columnMappings.toList();
    }  
    ((MutableList)this._columnMappings).remove(val);
    return this;
  }

  /**
   * Reverse-link hook: appends with no duplicate check; the sever hook below removes the first
   * equal element.
   */
  public void _reverse_columnMappings(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    if (!(this._columnMappings instanceof MutableList))
    {
      this._columnMappings = this._columnMappings.toList();
    }  
    ((MutableList)this._columnMappings).add(val);
  }

  public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping val)
  {
    if (!(this._columnMappings instanceof MutableList))
    {
      this._columnMappings = this._columnMappings.toList();
    }  
    ((MutableList)this._columnMappings).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
  {
    // Here the owning path passed to the executor is the View type itself.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::View", "columnMappings"): _columnMappings;
  }

  /**
   * classifierGenericType is read and written directly; element overrides never affect it.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // An empty iterable stores null, since getFirst returns null for it.
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericTypeRemove()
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
    this._classifierGenericType = null;
  }

  public GenericType _classifierGenericType()
  {
    return this._classifierGenericType;
  }

  /**
   * Stored value is visible through _filter() only while no executor override is set.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
    this._filter = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> val)
  {
    return this._filter(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filterRemove()
  {
    this._filter = null;
    return this;
  }

  public void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
    this._filter = val;
  }

  public void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
  {
    this._filter = null;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
  {
    // Uses executeToOne with the RelationalEntityMapping path, as mainTable does.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter"): _filter;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(boolean val)
  {
    this._distinct = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
  {
    // For an empty val, getFirst returns null and booleanValue then throws NullPointerException;
    // the other iterable setters store null in that case instead.
    return this._distinct(val.getFirst().booleanValue());
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinctRemove()
  {
    // Resets to the primitive default false, since a boolean field cannot be cleared to null.
    this._distinct = false;
    return this;
  }

  public boolean _distinct()
  {
    return this._distinct;
  }

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View copy()
{
// Delegates to the copy constructor below, so the copy gets fresh to-many lists but shares every
// referenced element.
return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(this);
}

  /**
   * src must be this Impl class, or the cast throws ClassCastException. The four to-many fields
   * are copied into new mutable lists, so adds and removes on either object leave the other alone.
   * To-one references and the classifier are shared, and the boolean is copied by value. Fields
   * are read directly rather than through getters, so an executor override is carried over as is
   * and not evaluated.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View src)
  {
    // The copy always gets the fixed anonymous id, and no source information is set here.
    this("Anonymous_NoCounter");
    this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src).classifier);
    this._groupBy = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._groupBy));
    this._mainTable = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._mainTable);
    this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._elementOverride);
    this._name = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._name);
    this._primaryKey = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._primaryKey));
    this._columns = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._columns));
    this._columnMappings = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._columnMappings));
    this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._classifierGenericType);
    this._filter = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._filter);
    this._distinct = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._distinct);
  }

  public String getFullSystemPath()
  {
    // Returns the same path string held in tempFullTypeId.
    return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::View";
  }

 public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
  {
    // Runs the body at most once per instance. The compile-state flag is added before any child is
    // visited, so a later or re-entrant call on this instance finds it and returns without walking
    // again. With deep false, only the flag is set and nothing is checked.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (deep)
    {
        // Children are reached through the getters, so with an executor override active its
        // results are validated rather than the stored fields; primaryKey, name, elementOverride
        // and classifierGenericType are not walked.
        for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement o :  this._groupBy())
        {
          o._validate( deep, parentSourceInfo, executionSupport);
        }
        // To-one children are validated only when present, and parentSourceInfo is passed down
        // unchanged rather than this instance's own source information.
        if (this._mainTable() != null) {       {
          this._mainTable()._validate( deep, parentSourceInfo, executionSupport);
        }}
        for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column o :  this._columns())
        {
          o._validate( deep, parentSourceInfo, executionSupport);
        }
        for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping o :  this._columnMappings())
        {
          o._validate( deep, parentSourceInfo, executionSupport);
        }
        if (this._filter() != null) {       {
          this._filter()._validate( deep, parentSourceInfo, executionSupport);
        }}
    }
    }
    // Returns this whether or not validation ran, so calls can be chained.
    return this;
  }
}
