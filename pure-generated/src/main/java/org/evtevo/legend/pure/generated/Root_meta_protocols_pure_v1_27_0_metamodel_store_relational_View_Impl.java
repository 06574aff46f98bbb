/*
 * Holds one relational View model element in plain fields and exposes it through typed fluent
 * accessors and through reflective lookups by property name. Each to-one property (mainTable,
 * elementOverride, name, classifierGenericType, filter, distinct) lives in a single field. Each
 * to-many property (groupBy, primaryKey, columns, columnMappings) lives in a RichIterable that
 * starts as an empty mutable list. The elementOverride field is shared state: when it holds a
 * GetterOverrideExecutor, the getters for groupBy, mainTable, columns, columnMappings and filter
 * ask it for values instead of reading their fields, and the reflective reads and _validate go
 * through those getters. The fluent setters return this so calls can be chained, and copy builds
 * an instance with fresh lists that share their elements.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View{
    

    public static final String tempTypeName = "View";
    /**
     * Full package path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::View";

    /**
     * Metaclass instance, set only by the naming constructor and the copy constructor; it stays
     * null after the id-only constructor.
     */
    private CoreInstance  classifier;

    

    /**
     * Id-only constructor: leaves classifier null and every property at its field default, which
     * is an empty list for to-many properties and null or false for to-one properties.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(String id){
        super(id);

        
        
        
        
        
        
        
        
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Ten names, one per property. Each name appears in exactly one of the two switch statements
     * below (six to-one, four to-many), so a name from this list is never passed on to the
     * superclass.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation,
                                                       CoreInstance classifier){
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so several instances can share that id.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

        
        
        
    }

    /**
     * Each case calls the public getter rather than the field, so mainTable and filter reflect an
     * active getter override. The boolean distinct is boxed to Boolean before ValCoreInstance
     * wraps it. Unknown names go to ReflectiveCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * Built the same way as the to-one read: groupBy, columns and columnMappings go through
     * override-aware getters, while primaryKey returns its stored list directly.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Declared as a raw RichIterable so that a replacing set can store whatever iterable the
     * caller passes; every method that mutates it first makes sure it is a MutableList.
     */
    public RichIterable _groupBy = Lists.mutable.with();

    /**
     * Single-value form. A null value resets the list to empty when replacing and changes nothing
     * when adding. Otherwise it appends the value, or it replaces the list with a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val_, boolean add)
    {
        if ((val_ == null)){
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // After a replacing set the field may hold an immutable or lazy iterable, so
                // toList first copies it into a MutableList; the field then keeps that mutable
                // copy for later changes.
                if (!(this._groupBy instanceof MutableList))
                {
                    this._groupBy = this._groupBy.toList();
                }
                ((MutableList)this._groupBy).add(val_);
            }
            else
            {
                this._groupBy = (val_ == null ? Lists.mutable.empty() : Lists.mutable.with(val_));
            }
        }

        return this;
    }

    /**
     * Iterable form behind the public methods. Adding appends every element of val_ in order.
     * Replacing stores val_ itself with no copy, so if val_ is a MutableList, later adds and
     * removes here change the caller's list object too.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val_,
                                                                                      boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val_);
        }
        else
        {
            this._groupBy = val_;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the one value in an immutable one-element list and appends it through the iterable
        // form. For example, groupBy [a] plus b gives [a, b], and adding a again gives [a, b, a].
        return _groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so an iterable handed to an
     * earlier set is left untouched.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. A value that is not present
     * leaves the list unchanged, apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends like _groupByAdd but without the wrapper list, and returns nothing instead of this.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes only the first equal element, like _groupByRemove(val), but returns nothing.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _groupBy(){
        // If _elementOverride() is a GetterOverrideExecutor, the list comes from executeToMany,
        // called with this instance, a type path and the property name, and the stored field is
        // ignored. Otherwise the raw field is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }


    /**
     * To-one reference; null when unset or after _mainTableRemove.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first element of val. On an empty iterable, getFirst yields null, which
        // clears the field.
        return _mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever val is, even when val differs from the stored table.
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable(){
        // Same override rule as _groupBy(), but uses executeToOne and casts its result to
        // TablePtr.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable);
    }

    /**
     * Decides, for five getters, whether values come from the fields or from a
     * GetterOverrideExecutor. Any other kind of ElementOverride has no effect on those getters
     * here.
     */
    public ElementOverride _elementOverride;

    /**
     * Installing a GetterOverrideExecutor changes what the override-aware getters, the reflective
     * reads and _validate see, without touching the stored fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Once the override is cleared, the five override-aware getters fall back to their stored
     * fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverrideRemove()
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

    public ElementOverride _elementOverride(){
        // Returns the field directly; the override-aware getters call this to find the override.
        return this._elementOverride;
    }

    /**
     * Read straight from the field with no override. Unlike the other object-valued to-one
     * properties, it has no _reverse_ or _sever_reverse_ methods.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name(){
        return this._name;
    }

    /**
     * List of strings. Its getter returns the field directly, so no override applies to it.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Single-value form with no null check: adding appends val_ even when it is null, and
     * replacing with null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(String val_, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val_);
        }
        else
        {
            this._primaryKey = (val_ == null ? Lists.mutable.empty() : Lists.mutable.with(val_));
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val_,
                                                                                         boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val_);
        }
        else
        {
            // Stores the caller's iterable itself, with the same sharing as the other to-many
            // setters.
            this._primaryKey = val_;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Appends one string through the iterable form; for example, [id] plus code gives [id,
        // code].
        return _primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        // Removes only the first equal string, so a value that was added twice stays once.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    public RichIterable<? extends String> _primaryKey(){
        return this._primaryKey;
    }

    /**
     * Holds Column values under the same storage rules as _groupBy.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val_, boolean add)
    {
        // A null value clears the list only when replacing; when adding it is ignored.
        if ((val_ == null)){
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).add(val_);
            }
            else
            {
                this._columns = (val_ == null ? Lists.mutable.empty() : Lists.mutable.with(val_));
            }
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val_,
                                                                                      boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val_);
        }
        else
        {
            this._columns = val_;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        // Appends one column through the iterable form, duplicates included.
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends one column with no wrapper list and no return value.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns(){
        // Override-aware like _groupBy(), but the call to executeToMany names the Relation type
        // path and the columns property.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }


    /**
     * Holds ColumnMapping values under the same storage rules as _groupBy.
     */
    public RichIterable _columnMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val_, boolean add)
    {
        if ((val_ == null)){
            if (!add)
            {
                this._columnMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._columnMappings instanceof MutableList))
                {
                    this._columnMappings = this._columnMappings.toList();
                }
                ((MutableList)this._columnMappings).add(val_);
            }
            else
            {
                this._columnMappings = (val_ == null ? Lists.mutable.empty() : Lists.mutable.with(val_));
            }
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val_,
                                                                                             boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).addAllIterable(val_);
        }
        else
        {
            this._columnMappings = val_;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        return _columnMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings(){
        // Override-aware like the other list getters; here executeToMany receives the View type
        // path itself and columnMappings.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }


    /**
     * Read straight from the field; no override applies to it.
     */
    public GenericType _classifierGenericType;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Same effect as the fluent setter, but returns nothing.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }

    /**
     * To-one filter; its getter honours the override like mainTable does.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Keeps only the first element; an empty iterable clears the filter through getFirst
        // returning null.
        return _filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field whatever val is.
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(){
        // Same override rule as _mainTable(), with the result cast to FilterWithJoins.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter);
    }

    /**
     * Primitive, so it defaults to false and is never null; _distinctRemove resets it to false.
     */
    public boolean _distinct;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. If the iterable is empty, getFirst gives null, and the
        // unboxing then throws NullPointerException.
        return _distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    public boolean _distinct(){
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View copy(){
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(this);
    }


    /**
     * Copies the raw fields rather than calling the getters, so values an override would supply
     * are not captured, although the override itself is carried over. Each to-many field gets a
     * new list from Lists.mutable.ofAll, so later adds or removes on one instance do not affect
     * the other; the elements and the to-one references are shared. src must be this class or a
     * subclass, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View src){
        // The copy always gets the fixed placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before
        // recursing, so a chain of references that leads back to this object stops here instead of
        // recursing without end, and later calls return at once. With goDeep false, only the state
        // is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep){
                // Children are read through the override-aware getters, so overridden values are
                // the ones validated. primaryKey, name, elementOverride, classifierGenericType and
                // distinct are not descended into.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o:this._groupBy()){

                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one children are checked for null before validation; the list elements
                // are not.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column o:this._columns()){

                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping o:this._columnMappings()){

                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
