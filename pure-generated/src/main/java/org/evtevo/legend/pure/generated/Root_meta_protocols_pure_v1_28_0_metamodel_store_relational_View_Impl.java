/*
 * Holds one View node of the Pure relational protocol model as a reflective core instance: each
 * property lives in a public field, and fluent setters, add, remove and reverse-link methods
 * change it while getters read it. Reads by key name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call the typed getters and wrap the result for the runtime.
 * The groupBy, mainTable, columns, columnMappings and filter getters hand the read to the element
 * override when it is a GetterOverrideExecutor, so setting elementOverride changes what those
 * properties return without touching their stored fields. The copy constructor duplicates the
 * stored state, and _validate walks the nested elements once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the View interface on top of ReflectiveCoreInstance; to-many properties are kept in
 * raw RichIterable fields that may hold an immutable value until a mutating method first converts
 * it with toList().
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View {


    /**
     * Short, unqualified name of the Pure type, kept public next to the private fully qualified id
     * below.
     */
    public final static String tempTypeName = "View";

    /**
     * Fully qualified Pure path, the value getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::View";

    /**
     * Metaclass of this instance; set only by the three-argument constructor or taken over by the
     * copy constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Id-only constructor; the other constructors chain into it, and it leaves classifier, source
     * information and every property at its field default.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier field as is, which is null when none was given.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the ten property names this type answers to by reflection; six are served by the
     * to-one lookup and four by the to-many lookup below. A new immutable list is built on every
     * call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }

    /**
     * Builds an instance from parsed Pure: a null name becomes the fixed id Anonymous_NoCounter,
     * so several unnamed views end up sharing that id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this( (name == null) ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    /**
     * Maps a single-valued property name to its getter and wraps the result with ValCoreInstance;
     * for example "mainTable" calls _mainTable(), which may come from the element override, while
     * "distinct" wraps the stored boolean. Names not listed, the to-many ones included, fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         switch(keyName)
         {
             case "mainTable":
             {
                 return ValCoreInstance.toCoreInstance(this._mainTable());
             }
             case "elementOverride":
             {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             }
             case "name":
             {
                 return ValCoreInstance.toCoreInstance(this._name());
             }
             case "classifierGenericType":
             {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             }
             case "filter":
             {
                 return ValCoreInstance.toCoreInstance(this._filter());
             }
             case "distinct":
             {
                 return ValCoreInstance.toCoreInstance(this._distinct());
             }
         }
         // Reached for any key outside the six cases; the superclass decides what an unknown name
         // yields.
         return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the four multi-valued properties; groupBy, columns and columnMappings read
     * through their override-aware getters, while primaryKey returns its stored list directly.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         switch(keyName)
         {
             case "groupBy":
             {
                 return ValCoreInstance.toCoreInstances(this._groupBy());
             }
             case "primaryKey":
             {
                 return ValCoreInstance.toCoreInstances(this._primaryKey());
             }
             case "columns":
             {
                 return ValCoreInstance.toCoreInstances(this._columns());
             }
             case "columnMappings":
             {
                 return ValCoreInstance.toCoreInstances(this._columnMappings());
             }
         }
         // Any other name, to-one ones included, is left to the superclass.
         return super.getValueForMetaPropertyToMany(keyName);
    }


     /**
      * Raw RichIterable so it can hold either a fresh mutable list or whatever iterable a caller
      * hands to the replacing setter; it starts as an empty mutable list.
      */
     public RichIterable _groupBy = Lists.mutable.with();

     /**
      * Single-element form: with add true it appends val, with add false it replaces the list with
      * just val. A null val clears the list when replacing and is ignored when adding.
      */
     private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                 this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

     /**
      * Bulk form behind every public groupBy setter: add true appends each element of val, add
      * false makes val itself the stored value.
      */
     private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if(add)
        {
            // An immutable value left by the replacing branch has no add, so it is first turned
            // into a mutable list; later adds then reuse that same list.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying; if it is a MutableList, later adds and
            // removes on this view change that same list.
            this._groupBy = val;
        }
        return this;
    }

     /**
      * Public replacing setter; for example _groupBy(Lists.immutable.with(a, b)) leaves exactly
      * [a, b], and a following _groupByAdd(c) converts it to a mutable [a, b, c].
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

     /**
      * Appends one element by wrapping it in a one-element immutable list and going through the
      * bulk add path; duplicates are kept.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

     /**
      * Clears by assigning a new empty mutable list rather than emptying the old one, so a list
      * shared with a caller keeps its contents.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, after converting an immutable value to a mutable
     * list; a val that is not present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val to the stored field directly, without consulting the element
     * override.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Counterpart of _reverse_groupBy: removes the first equal element from the stored field.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
     * the RelationalEntityMapping path and "groupBy"; otherwise the stored field is returned as it
     * stands, which may be the caller's own iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy);
    }


     /**
      * Single table reference; null means unset, and _mainTableRemove and _sever_reverse_mainTable
      * both restore that state.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable;

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

     /**
      * Takes the first element of val; an empty iterable yields null from getFirst, which clears
      * the reference, and elements after the first are ignored.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Reverse-link hooks for to-one properties just overwrite or null the field; the sever form
     * ignores its argument, so it clears the field even when it holds a different value.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    /**
     * Override-aware like _groupBy(), using executeToOne with the same RelationalEntityMapping
     * path and "mainTable"; a non-null override that is not a GetterOverrideExecutor has no effect
     * here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
    return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable);
    }


     /**
      * Decides how five getters read their values: when it is a GetterOverrideExecutor, groupBy,
      * mainTable, columns, columnMappings and filter are computed by it instead of read from their
      * fields.
      */
     public ElementOverride _elementOverride;

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverrideRemove()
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
     * Returns the stored field; each override-aware getter calls this one, twice per read, to
     * choose its source.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }


     /**
      * Plain name string, read and written directly, with no override path and no reverse-link
      * methods.
      */
     public String _name;

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

     /**
      * Takes the first element of val; an empty iterable gives null.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }


     /**
      * Key column names as strings; unlike the other lists it has no override path and no
      * reverse-link methods.
      */
     public RichIterable _primaryKey = Lists.mutable.with();

     /**
      * Single-value form: with add false a null val resets the list to empty and any other value
      * replaces it with a one-element list; with add true val is appended as given.
      */
     private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if(add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

     /**
      * Bulk form behind the public primaryKey setters, with the same replace-by-reference and
      * convert-before-add behaviour as the groupBy bulk form.
      */
     private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if(add)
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

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

     /**
      * For example, starting from empty, _primaryKeyAdd("id") twice gives ["id", "id"]; entries
      * are not deduplicated.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first matching string, so one call on ["id", "id"] leaves ["id"].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }



    /**
     * Returns the stored iterable regardless of what elementOverride holds.
     */
    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }


     /**
      * Column list, stored and changed under the same rules as groupBy.
      */
     public RichIterable _columns = Lists.mutable.with();

     /**
      * Single-column form; a null val clears the list when replacing and is ignored when adding.
      */
     private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                 this._columns = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

     /**
      * Bulk form: appends each element when add is true, otherwise stores val itself without a
      * copy.
      */
     private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val, boolean add)
    {
        if(add)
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

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first column equal to val, matched with the element's equals.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends to the stored field directly, without consulting the element override.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    /**
     * Override-aware getter; unlike groupBy it passes the Relation path rather than the
     * RelationalEntityMapping one, together with "columns".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns()
    {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Relation", "columns") : this._columns);
    }


     /**
      * Column mapping list, handled like groupBy and columns.
      */
     public RichIterable _columnMappings = Lists.mutable.with();

     private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                 this._columnMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

     private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if(add)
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

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

     /**
      * Appends one mapping through the bulk path, converting an immutable stored list first.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        return this._columnMappings(Lists.immutable.with(val), true);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        this._columnMappings = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }

    /**
     * Override-aware getter that passes the View path itself with "columnMappings", the third
     * owner path used by the getters here.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings);
    }


     /**
      * Generic type of this instance; plain field with reverse-link hooks but no override path.
      */
     public GenericType _classifierGenericType;

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     /**
      * First element of val, or null when it is empty.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericTypeRemove()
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
      * Optional filter; null means none, and _validate skips it in that case.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    /**
     * Override-aware to-one getter with the RelationalEntityMapping path and "filter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
    return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter);
    }


     /**
      * Primitive flag, so it defaults to false and cannot be unset; _distinctRemove just sets it
      * back to false.
      */
     public boolean _distinct;

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

     /**
      * Takes the first Boolean of val and unboxes it; an empty iterable or a null element gives
      * null, and unboxing null throws NullPointerException.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    /**
     * Returns the stored flag; distinct has no override path.
     */
    public boolean _distinct()
    {
        return this._distinct;
    }




    /**
     * Returns a new instance built by the copy constructor; see there for which parts are shared
     * with this one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class or the cast throws
     * ClassCastException. The copy gets id Anonymous_NoCounter, and src's source information is
     * not copied here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        // Reads the raw fields, not the getters, so the copy holds the stored values even when an
        // executor override would compute others, and it keeps the same override.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src).classifier;
        // Each to-many list is copied into a new mutable list, so adds and removes on the copy
        // leave src unchanged; the elements themselves are shared.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._groupBy);
        // To-one references, elementOverride and filter included, point to the same objects as in
        // src.
        this._mainTable = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._distinct;
    }

/**
 * Returns the fully qualified Pure path held in tempFullTypeId.
 */
@Override
public String getFullSystemPath(){ return tempFullTypeId;}

    /**
     * Validates nested elements at most once per instance; apart from marking the state, this
     * class checks nothing of its own. With goDeep false it only sets the flag.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle of elements leading back to this view ends
        // here, and a later call returns at once even with goDeep true.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Walks the getters, not the fields, so when an executor override is set the
                // elements it returns are what get validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is evaluated twice here, once for the null test and once to validate,
                // so an override's executeToOne runs twice.
                if(this._mainTable() != null) {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column o : this._columns()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Filter is null-checked the same way; primaryKey, name, classifierGenericType and
                // distinct are not visited.
                if(this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
