/*
 * Holds the property values of one relational View object and exposes them through fluent setters,
 * getters and name-based reflective lookup. Each to-many property lives in a RichIterable field
 * that starts as an empty mutable list; the private (value, add) helpers either replace that field
 * or first turn it into a MutableList and then append. The getters for groupBy, mainTable,
 * columns, columnMappings and filter first check _elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor and not from the stored field. The
 * reflective key lookups and _validate both read through those getters, so an override changes
 * what they see without changing the stored values.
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
 * Extending ReflectiveCoreInstance lets generic code read this object by property name through
 * getKeys and the getValueForMetaProperty methods below.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View
{
    public static final String tempTypeName ="View";
    /**
     * Same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::View";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither source information nor classifier.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(String id)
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
        // Lists all ten property names, both to-one and to-many, in a fixed order; a new immutable
        // list is built on each call.
        return Lists.immutable.<String>with("groupBy","mainTable","elementOverride","name","primaryKey","columns","columnMappings","classifierGenericType","filter","distinct");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id to the superclass.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Goes through the public getters, not the fields, so overrides reached through
        // _elementOverride apply here too; _distinct is boxed before conversion.
        switch (keyName)
        {
            case "mainTable" :  return  ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride" :  return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" :  return  ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" :  return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter" :  return  ValCoreInstance.toCoreInstance(this._filter());
            case "distinct" :  return  ValCoreInstance.toCoreInstance(this._distinct());
        }
        // Any key not matched above, including the to-many names, is passed on to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Of these four, primaryKey is the only one whose getter never consults
            // _elementOverride.
            case "groupBy" :  return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey" :  return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns" :  return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings" :  return ValCoreInstance.toCoreInstances(this._columnMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    
    
    
    
    /**
     * Starts as an empty mutable list, but the replace setter can store whatever RichIterable the
     * caller gives, so every mutating path checks for MutableList before it changes the contents.
     */
    public RichIterable _groupBy=Lists.mutable.with();
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable;
    
    /**
     * When this holds a GetterOverrideExecutor, five of the getters in this class return the
     * executor's result instead of their field.
     */
    public ElementOverride _elementOverride;
    
    public String _name;
    
    public RichIterable _primaryKey=Lists.mutable.with();
    
    public RichIterable _columns=Lists.mutable.with();
    
    public RichIterable _columnMappings=Lists.mutable.with();
    
    public GenericType _classifierGenericType;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    
    /**
     * Primitive, so it defaults to false and can never be null.
     */
    public boolean _distinct;


    
    /**
     * Single-value helper: a null value with add false resets the list to a new empty one, and a
     * null value with add true returns without change, so this path never appends null. A non-null
     * value with add false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _groupBy=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable or belong to the caller; toList produces a
            // MutableList first, so the append cannot fail on an immutable list.
            if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
            (( MutableList ) _groupBy).add(val);
        }
        else {_groupBy=val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement[]{val});}
        return this;
    }
    /**
     * With add false the caller's iterable is stored by reference, so later changes the caller
     * makes to it show up through this object until an add or remove replaces the field with a
     * converted list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if(add)
        {
            if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
            (( MutableList ) _groupBy).addAllIterable(val);
        }
        else {_groupBy=val;}
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val,false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element list and takes the collection path, not the
        // single-value helper above.
        return _groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val,true);
    }

    /**
     * Assigns a new empty list and leaves the previous list object as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByRemove()
    {
        _groupBy=Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) removes only the first equal element, so if the value appears
     * twice one copy stays.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByRemove( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
        (( MutableList ) _groupBy).remove(val);
        return this;
    }
    /**
     * Appends exactly as _groupByAdd does, but returns nothing.
     */
    public void _reverse_groupBy( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val){
        if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
        (( MutableList ) _groupBy).add(val);
    }
    /**
     * Removes the first equal element, like _groupByRemove(val), with no return value.
     */
    public void _sever_reverse_groupBy( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val){
        if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
        (( MutableList ) _groupBy).remove(val);
    }

    /**
     * Example: with _elementOverride null, or set to an override that is not a
     * GetterOverrideExecutor, the stored _groupBy list is returned; with an executor,
     * executeToMany is called with this object, the RelationalEntityMapping path and the name
     * "groupBy", and its result is cast to the element type.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>  _groupBy()
    {
        return ((_elementOverride()==null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))?this._groupBy:((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy"));
    }



    /**
     * Stores the pointer directly; nothing is copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val) {this._mainTable = val;return this;}

    /**
     * Uses only the first element; RichIterable.getFirst returns null for an empty iterable, so an
     * empty argument clears the pointer.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val) {return _mainTable(val.getFirst());}


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable=null;
        return this;
    }
    public void _reverse_mainTable( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val){
        this._mainTable = val;
    }

    /**
     * Clears the field whatever the argument is, even if it differs from the stored pointer.
     */
    public void _sever_reverse_mainTable( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val){
        this._mainTable = null;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override check as _groupBy(), but with executeToOne and the name "mainTable".
        return ((_elementOverride()==null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))?this._mainTable:((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable"));
    }




    /**
     * Changing this immediately changes what _groupBy, _mainTable, _columns, _columnMappings and
     * _filter return.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    public void _reverse_elementOverride( ElementOverride val){
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride( ElementOverride val){
        this._elementOverride = null;
    }


    /**
     * The other getters call this to decide whether to delegate, so it reads the field directly
     * and never consults an override itself.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }




    /**
     * This property is separate from the instance id passed to the constructor; setting it does
     * not change that id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(String val) {this._name = val;return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(RichIterable<? extends String> val) {return _name(val.getFirst());}


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _nameRemove()
    {
        this._name=null;
        return this;
    }


    public String _name()
    {
        return this._name;
    }




    
    /**
     * Unlike the other single-value list helpers, this one has no early return for null: with add
     * true a null is appended, and with add false a null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if(add)
        {
            if (!(_primaryKey instanceof MutableList)) {_primaryKey = _primaryKey.toList();}
            (( MutableList ) _primaryKey).add(val);
        }
        else {_primaryKey=val==null?Lists.mutable.empty():Lists.mutable.with(new String[]{val});}
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(_primaryKey instanceof MutableList)) {_primaryKey = _primaryKey.toList();}
            (( MutableList ) _primaryKey).addAllIterable(val);
        }
        else {_primaryKey=val;}
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val,false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Routes through the collection helper with a one-element list, so the single-value helper
        // above is not reached from this class's public methods.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val,true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        _primaryKey=Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyRemove( String val)
    {
        if (!(_primaryKey instanceof MutableList)) {_primaryKey = _primaryKey.toList();}
        (( MutableList ) _primaryKey).remove(val);
        return this;
    }

    /**
     * Returns the stored field with no override check, unlike groupBy and columns.
     */
    public RichIterable<? extends String>  _primaryKey()
    {
        return this._primaryKey;
    }


    
    /**
     * Same rules as the groupBy single-value helper: null never gets appended, and null with add
     * false resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _columns=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
            (( MutableList ) _columns).add(val);
        }
        else {_columns=val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column[]{val});}
        return this;
    }
    /**
     * With add false the caller's iterable is kept by reference; with add true it is appended
     * element by element after the field becomes a MutableList.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val, boolean add)
    {
        if(add)
        {
            if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
            (( MutableList ) _columns).addAllIterable(val);
        }
        else {_columns=val;}
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val)
    {
        return _columns(val,false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        // Always takes the collection path with a one-element list.
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val)
    {
        return _columns(val,true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsRemove()
    {
        _columns=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsRemove( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
        (( MutableList ) _columns).remove(val);
        return this;
    }
    /**
     * Appends like _columnsAdd, without returning this.
     */
    public void _reverse_columns( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val){
        if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
        (( MutableList ) _columns).add(val);
    }
    public void _sever_reverse_columns( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val){
        if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
        (( MutableList ) _columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>  _columns()
    {
        // Delegates with the Relation path and the name "columns" when _elementOverride is a
        // GetterOverrideExecutor; otherwise returns the stored list.
        return ((_elementOverride()==null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))?this._columns:((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation","columns"));
    }



    
    /**
     * Same null and replace rules as the groupBy and columns single-value helpers.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _columnMappings=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
            (( MutableList ) _columnMappings).add(val);
        }
        else {_columnMappings=val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping[]{val});}
        return this;
    }
    /**
     * Replace keeps the caller's iterable by reference; add converts the field to a MutableList
     * and appends every element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if(add)
        {
            if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
            (( MutableList ) _columnMappings).addAllIterable(val);
        }
        else {_columnMappings=val;}
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val,false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Wraps the value in a one-element immutable list and appends through the collection
        // helper.
        return _columnMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val,true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        _columnMappings=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal mapping only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsRemove( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
        (( MutableList ) _columnMappings).remove(val);
        return this;
    }
    public void _reverse_columnMappings( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val){
        if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
        (( MutableList ) _columnMappings).add(val);
    }
    public void _sever_reverse_columnMappings( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val){
        if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
        (( MutableList ) _columnMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>  _columnMappings()
    {
        // Delegation uses the View path and the name "columnMappings"; without an executor the
        // stored list is returned.
        return ((_elementOverride()==null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))?this._columnMappings:((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::View","columnMappings"));
    }



    /**
     * Stored directly; its getter never consults _elementOverride.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}

    /**
     * An empty iterable makes getFirst return null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    public void _reverse_classifierGenericType( GenericType val){
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType( GenericType val){
        this._classifierGenericType = null;
    }


    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }




    /**
     * Stored as given; _filter() may still return a different value while an executor override is
     * set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val) {this._filter = val;return this;}

    /**
     * Takes the first element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val) {return _filter(val.getFirst());}


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter=null;
        return this;
    }
    public void _reverse_filter( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val){
        this._filter = val;
    }

    public void _sever_reverse_filter( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val){
        this._filter = null;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Same delegation rule as _mainTable(), using executeToOne with the name "filter".
        return ((_elementOverride()==null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))?this._filter:((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter"));
    }




    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(boolean val) {this._distinct = val;return this;}

    /**
     * getFirst on an empty iterable returns null, and unboxing that null into the boolean
     * parameter throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val) {return _distinct(val.getFirst());}


    /**
     * Resets to false, the same value a new instance starts with.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct=false;
        return this;
    }


    public boolean _distinct()
    {
        return this._distinct;
    }





    /**
     * Delegates to the copy constructor, so the copy has the fixed id "Anonymous_NoCounter" rather
     * than this object's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(this);
    }


    /**
     * The cast means src must be this Impl class, or a ClassCastException is thrown. Raw fields
     * are read, not getters, so values supplied by an override are not stored in the copy, though
     * the override itself is carried over. The four lists are copied into new mutable lists, so
     * adding to or removing from the copy leaves the source alone, while their elements and all
     * to-one values are shared references. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._filter;
        // Boxes and then auto-unboxes the primitive; the result equals the source value.
        this._distinct =  Boolean.valueOf(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl)src)._distinct);

    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::View";}
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle back to this object stops here, and
        // later calls do nothing at all, whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set and no children are visited.
            if (goDeep)
            {
                // Iterates through the getter, so override-supplied elements are validated rather
                // than the stored list; list elements are not checked for null before the call.
                for( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // Null to-one values are skipped. The getter runs twice here, so with an executor
                // override it is evaluated twice.
                if (this._mainTable()!= null)
                {
                    this._mainTable()._validate(goDeep,sourceInformation,es);
                }
                // Primary key strings, the element override and the classifier generic type are
                // not visited; only relational children are.
                for( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._filter()!= null)
                {
                    this._filter()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }


}
