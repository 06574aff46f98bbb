/*
 * Holds the property values of a relational View in a reflective, mutable instance and exposes
 * them through fluent setters, getters, reflective key lookup, copying and validation. Each
 * property lives in a public field; setters change the field and return this so calls can be
 * chained. The getters for groupBy, mainTable, columns, columnMappings and filter hand off to the
 * element override when it is a GetterOverrideExecutor, and the reflective lookups go through
 * those same getters. Copying reads the raw fields, and _validate marks the instance before
 * recursing into child elements.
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
 * The classifier and source information sit beside the property fields. Many-valued properties are
 * RichIterable fields that may hold either a mutable or an immutable list, so every in-place
 * change first makes sure a MutableList is there.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View 
{
/**
 * Short type name, public so other code can read it without an instance.
 */
public static final String tempTypeName = "View";
/**
 * Fully qualified type path that getFullSystemPath returns for every instance.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::View";

/**
 * Set only by the three-argument constructor and by the copy constructor; no setter for it is
 * shown.
 */
private CoreInstance classifier;





/**
 * Hands the id to the reflective base; the other constructors chain here. Fields keep their
 * initialisers, so many-valued properties start as empty mutable lists and distinct starts false.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(String id)
{
super(id);
}

/**
 * Null when the instance was built with the one-argument constructor, since nothing else assigns
 * the field there.
 */
public CoreInstance  getClassifier()
{
return this.classifier;
}

/**
 * Names the ten property keys. The two getValueForMetaProperty methods below split them, six
 * to-one and four to-many, so a key added here needs a case in one of them.
 */
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }
/**
 * A null name becomes the fixed id "Anonymous_NoCounter". The id is passed on before the source
 * information and classifier are stored.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(String name_, SourceInformation sourceInformation, CoreInstance classifier_)
{
this(name_==null?"Anonymous_NoCounter":name_);
this.setSourceInformation(sourceInformation);
this.classifier = classifier_;

}

    /**
     * Maps a to-one key to its getter and wraps the result as a CoreInstance. Keys not listed fall
     * through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mainTable":
            {
                // Uses the getter rather than the field, so a GetterOverrideExecutor override
                // decides the value here as well.
                return ValCoreInstance.toCoreInstance((this._mainTable()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance((this._name()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance((this._filter()));
            }
            case "distinct":
            {
                // The primitive boolean is boxed before wrapping, so this key never yields null
                // from this class.
                return ValCoreInstance.toCoreInstance((this._distinct()));
            }
        }
        // Reached for any key the switch does not match, including to-many keys such as "columns".
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing as the to-one lookup, but for the four list-valued keys, each converted element
     * by element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances((this._groupBy()));
            }
            case "primaryKey":
            {
                // The primaryKey getter ignores the element override, so this always returns the
                // stored list.
                return ValCoreInstance.toCoreInstances((this._primaryKey()));
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances((this._columns()));
            }
            case "columnMappings":
            {
                return ValCoreInstance.toCoreInstances((this._columnMappings()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


/**
 * Starts as an empty mutable list. A replacing setter can swap in any iterable the caller passes,
 * so code that changes the list in place must not assume it is still a MutableList.
 */
public RichIterable _groupBy=Lists.mutable.with();
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable;
/**
 * When this holds a GetterOverrideExecutor, the getters for groupBy, mainTable, columns,
 * columnMappings and filter return its results instead of the stored fields. Setters keep writing
 * the fields either way.
 */
public ElementOverride _elementOverride;
public String _name;
public RichIterable _primaryKey=Lists.mutable.with();
public RichIterable _columns=Lists.mutable.with();
public RichIterable _columnMappings=Lists.mutable.with();
public GenericType _classifierGenericType;
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
/**
 * Defaults to false, which _distinctRemove also restores, so an unset flag and an explicit false
 * look the same.
 */
public boolean _distinct;

/**
 * Single-value form. With a null val, add=false resets to a fresh empty list and add=true leaves
 * the list as it is. Otherwise add=true appends after making sure the list is mutable, and
 * add=false replaces the list with a one-element list.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val,boolean add){if (val == null) { if(!add){_groupBy = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>with();} return this;};if (add){if (!(_groupBy instanceof MutableList)){this._groupBy=this._groupBy.toList();} ((MutableList)this._groupBy).add(val);}else{this._groupBy=(val==null)? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>empty(): Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>with(val);}return this; }
/**
 * With add=true, a non-mutable list is first copied by toList so addAllIterable can append. With
 * add=false the caller's iterable is stored by reference, so a later in-place add or remove
 * changes that same object if it is a MutableList.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val,boolean add){if (add){if (!(_groupBy instanceof MutableList)){this._groupBy=this._groupBy.toList();} ((MutableList)this._groupBy).addAllIterable(val);} else{ this._groupBy = val; } return this; }
/**
 * Replaces the whole list with val; see the add=false path above for how the reference is kept.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val){return  _groupBy(val,false); }
/**
 * Wraps val in a one-element immutable list and appends it. For example, groupBy [a] followed by
 * _groupByAdd(b) gives [a, b].
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val){return  _groupBy(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val){return  _groupBy(val,true); }
/**
 * Always installs a new empty mutable list, leaving any list held elsewhere untouched.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByRemove(){this._groupBy=Lists.mutable.empty(); return this;}
/**
 * List.remove(Object) drops only the first element equal to val. If there is none, the list is
 * unchanged apart from a possible conversion to a mutable list.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val){if (!(_groupBy instanceof MutableList)){this._groupBy=this._groupBy.toList();} ((MutableList)this._groupBy).remove(val); return this;}
/**
 * Appends like _groupByAdd but returns nothing; the shape matches the other _reverse_ hooks in
 * this class.
 */
public  void _reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val){if (!(_groupBy instanceof MutableList)){this._groupBy=this._groupBy.toList();} ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);}
/**
 * Counterpart of the reverse hook: removes the first element equal to val.
 */
public  void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val){if (!(_groupBy instanceof MutableList)){this._groupBy=this._groupBy.toList();} ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);}
/**
 * Returns the override's executeToMany result, called with this instance, a qualified type name
 * and the property name, when the override is a GetterOverrideExecutor. Otherwise returns the
 * stored list.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy(){ return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"):this._groupBy ;}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val){this._mainTable=val; return this;}
/**
 * Takes only the first element. Eclipse Collections getFirst returns null for an empty iterable,
 * so an empty argument clears mainTable, and any elements after the first are ignored.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val){return  _mainTable(val.getFirst()); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTableRemove(){this._mainTable=null; return this;}
/**
 * Sets the field directly; the sever hook below clears it whatever val is passed.
 */
public  void _reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val){this._mainTable = val;}
public  void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val){this._mainTable = null;}
/**
 * Same override hand-off as the groupBy getter, but with executeToOne, and the result is cast to
 * TablePtr.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable(){ return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")):this._mainTable ;}
/**
 * Installing a GetterOverrideExecutor here changes what five getters return from this point on.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverride(ElementOverride val){this._elementOverride=val; return this;}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val){return  _elementOverride(val.getFirst()); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverrideRemove(){this._elementOverride=null; return this;}
public  void _reverse_elementOverride(ElementOverride val){this._elementOverride = val;}
public  void _sever_reverse_elementOverride(ElementOverride val){this._elementOverride = null;}
/**
 * Reads the field directly. The override-aware getters call this, so sending it through the
 * override would make them recurse.
 */
public ElementOverride _elementOverride(){ return this._elementOverride ;}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _name(String val){this._name=val; return this;}
/**
 * First element only; an empty iterable sets the name to null.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _name(RichIterable<? extends String> val){return  _name(val.getFirst()); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _nameRemove(){this._name=null; return this;}
/**
 * Plain field read, with no override hand-off and no default value.
 */
public String _name(){ return this._name ;}
/**
 * Unlike the groupBy form, there is no early return for null. add=true with null appends a null
 * entry, and add=false with null gives an empty list.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(String val,boolean add){if (add){if (!(_primaryKey instanceof MutableList)){this._primaryKey=this._primaryKey.toList();} ((MutableList)this._primaryKey).add(val);}else{this._primaryKey=(val==null)? Lists.mutable.<String>empty(): Lists.mutable.<String>with(val);}return this; }
private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val,boolean add){if (add){if (!(_primaryKey instanceof MutableList)){this._primaryKey=this._primaryKey.toList();} ((MutableList)this._primaryKey).addAllIterable(val);} else{ this._primaryKey = val; } return this; }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val){return  _primaryKey(val,false); }
/**
 * Wraps one String and appends it, so primaryKey ["id"] plus "code" gives ["id", "code"].
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyAdd(String val){return  _primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.<String>with(val),true); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val){return  _primaryKey(val,true); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyRemove(){this._primaryKey=Lists.mutable.empty(); return this;}
/**
 * Drops the first matching key by equals and leaves the other entries in their order.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyRemove(String val){if (!(_primaryKey instanceof MutableList)){this._primaryKey=this._primaryKey.toList();} ((MutableList)this._primaryKey).remove(val); return this;}
/**
 * Not override-aware: always the stored list, which may be the caller's iterable if it was set by
 * replacement.
 */
public RichIterable<? extends String> _primaryKey(){ return this._primaryKey ;}
/**
 * Same null and add rules as the groupBy single-value form: a null val with add=false empties the
 * list, and with add=true it changes nothing.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val,boolean add){if (val == null) { if(!add){_columns = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>with();} return this;};if (add){if (!(_columns instanceof MutableList)){this._columns=this._columns.toList();} ((MutableList)this._columns).add(val);}else{this._columns=(val==null)? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>empty(): Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>with(val);}return this; }
/**
 * add=false keeps the given iterable by reference; add=true copies a non-mutable list before
 * appending.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val,boolean add){if (add){if (!(_columns instanceof MutableList)){this._columns=this._columns.toList();} ((MutableList)this._columns).addAllIterable(val);} else{ this._columns = val; } return this; }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val){return  _columns(val,false); }
/**
 * Appends one column through the iterable path, converting the list to mutable first when needed.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val){return  _columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val){return  _columns(val,true); }
/**
 * Clears columns by installing a new empty list rather than emptying the current one in place.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsRemove(){this._columns=Lists.mutable.empty(); return this;}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val){if (!(_columns instanceof MutableList)){this._columns=this._columns.toList();} ((MutableList)this._columns).remove(val); return this;}
/**
 * Reverse hook: appends without returning this; the sever hook below removes the first equal
 * column.
 */
public  void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val){if (!(_columns instanceof MutableList)){this._columns=this._columns.toList();} ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).add(val);}
public  void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val){if (!(_columns instanceof MutableList)){this._columns=this._columns.toList();} ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).remove(val);}
/**
 * Defers to the override with a qualified type name and "columns"; otherwise returns the stored
 * list.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns(){ return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Relation", "columns"):this._columns ;}
/**
 * Follows the groupBy single-value rules for column mappings, including the early return on null.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val,boolean add){if (val == null) { if(!add){_columnMappings = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping>with();} return this;};if (add){if (!(_columnMappings instanceof MutableList)){this._columnMappings=this._columnMappings.toList();} ((MutableList)this._columnMappings).add(val);}else{this._columnMappings=(val==null)? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping>empty(): Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping>with(val);}return this; }
/**
 * Replacement stores the argument by reference; appending converts a non-mutable list with toList
 * first.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> val,boolean add){if (add){if (!(_columnMappings instanceof MutableList)){this._columnMappings=this._columnMappings.toList();} ((MutableList)this._columnMappings).addAllIterable(val);} else{ this._columnMappings = val; } return this; }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> val){return  _columnMappings(val,false); }
/**
 * For example, mappings [m1] followed by _columnMappingsAdd(m2) gives [m1, m2], appended in place.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val){return  _columnMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> val){return  _columnMappings(val,true); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsRemove(){this._columnMappings=Lists.mutable.empty(); return this;}
/**
 * Removes the first equal mapping only; duplicates after it stay in place.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val){if (!(_columnMappings instanceof MutableList)){this._columnMappings=this._columnMappings.toList();} ((MutableList)this._columnMappings).remove(val); return this;}
public  void _reverse_columnMappings(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val){if (!(_columnMappings instanceof MutableList)){this._columnMappings=this._columnMappings.toList();} ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).add(val);}
public  void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val){if (!(_columnMappings instanceof MutableList)){this._columnMappings=this._columnMappings.toList();} ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings).remove(val);}
/**
 * Defers to the override with a qualified type name and "columnMappings"; otherwise returns the
 * stored list.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings(){ return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::View", "columnMappings"):this._columnMappings ;}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericType(GenericType val){this._classifierGenericType=val; return this;}
/**
 * First element only; an empty iterable sets the field to null.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val){return  _classifierGenericType(val.getFirst()); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericTypeRemove(){this._classifierGenericType=null; return this;}
public  void _reverse_classifierGenericType(GenericType val){this._classifierGenericType = val;}
public  void _sever_reverse_classifierGenericType(GenericType val){this._classifierGenericType = null;}
/**
 * Plain field read; the element override does not apply to this property.
 */
public GenericType _classifierGenericType(){ return this._classifierGenericType ;}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val){this._filter=val; return this;}
/**
 * First element only, so an empty iterable removes the filter.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> val){return  _filter(val.getFirst()); }
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filterRemove(){this._filter=null; return this;}
public  void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val){this._filter = val;}
public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val){this._filter = null;}
/**
 * Same executeToOne hand-off as mainTable, with the result cast to FilterWithJoins.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(){ return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")):this._filter ;}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinct(boolean val){this._distinct=val; return this;}
/**
 * The iterable must hold at least one element: an empty one makes getFirst return null, and
 * unboxing null to boolean throws NullPointerException.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val){return  _distinct(val.getFirst()); }
/**
 * Resets the flag to false instead of clearing it, since a primitive field cannot hold null.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinctRemove(){this._distinct=false; return this;}
public boolean _distinct(){ return this._distinct ;}
/**
 * Builds a new instance through the copy constructor below.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(this);}

/**
 * The argument must be this implementation class, or the cast throws ClassCastException. Fields
 * are read directly, so the copy keeps stored values rather than override results.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View src)
{

// The copy always gets the fixed anonymous id; source information is not carried over by this
// constructor.
this("Anonymous_NoCounter");
this.classifier=(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src).classifier);
// Each list property is copied into a new mutable list, so adding to or removing from the copy
// leaves src unchanged. The elements themselves are shared.
this._groupBy=(Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._groupBy));
// Single-valued properties, the override included, are shared by reference with src.
this._mainTable=(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._mainTable);
this._elementOverride=(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._elementOverride);
this._name=(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._name);
this._primaryKey=(Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._primaryKey));
this._columns=(Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._columns));
this._columnMappings=(Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._columnMappings));
this._classifierGenericType=(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._classifierGenericType);
this._filter=(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._filter);
this._distinct=(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._distinct);

}
/**
 * Returns the fixed qualified type path regardless of the instance's id or name.
 */
@Override
public String getFullSystemPath(){return tempFullTypeId;}



/**
 * Returns this so calls can be chained; the flags ge0t the same values at each nested call.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// Validation happens at most once per instance. A second call, or a cycle that leads back here,
// finds the state already set and returns at once.
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// Marked before any nested call, so the mark stays set even if a child's _validate throws.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// A shallow call only marks the state. The nested checks below run only when deep is true.
if(deep)
{
// Walks the list through the getter, so when an override is active its result is what gets
// validated.
for(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement value:this._groupBy()){value._validate(deep,si,es);}
// Checked for null because the property is to-one and may be unset. With an override active, the
// getter runs twice here.
if(this._mainTable()!= null){ this._mainTable()._validate(deep,si,es);}
// Columns and column mappings are walked the same way. primaryKey, name, elementOverride and
// classifierGenericType get no nested validation.
for(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column value:this._columns()){value._validate(deep,si,es);}
for(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping value:this._columnMappings()){value._validate(deep,si,es);}
// An unset filter is skipped, like mainTable above.
if(this._filter()!= null){ this._filter()._validate(deep,si,es);}
}
}
return this;
}
}
