/*
 * Holds a Relation's property values in fields and implements the Relation interface with fluent
 * setters that change this instance and return it. The primaryKey and columns fields are
 * RichIterables that may hold any iterable after a replace, so each add or remove first turns a
 * non-MutableList into a list with toList. Lookup by property name goes through getKeys and the
 * two getValueForMetaProperty methods, which wrap values with ValCoreInstance and pass unknown
 * keys to the Any superclass. The columns getter defers to elementOverride when it is a
 * GetterOverrideExecutor, and both _validate and the copy constructor read the same fields.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation 
{

    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Relation";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id constructor has a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
         // These four names are the keys handled by the two switches below: elementOverride and
         // classifierGenericType are to-one, primaryKey and columns are to-many.
         return Lists.immutable.with("elementOverride","primaryKey","columns","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
        // only after the id constructor has run.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride" :
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key other than the two to-one properties, including primaryKey or columns, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    } 

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "primaryKey" :
            {
               return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns" :
            {
               return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        // Any key other than the two to-many properties is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    } 

     public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val) 
     {
        this._elementOverride = val;
        return this;
     }    
 
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is kept and the rest are ignored. getFirst gives null for an
        // empty iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

 
    /**
     * Starts as an empty mutable list. After a replace it can be whatever iterable the caller
     * passed, including an immutable one or null.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * With add set, appends val to the current list. Without add, replaces the list with a new one
     * holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // An immutable or lazy iterable cannot be appended to, so it is first turned into a
            // MutableList with toList.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : (MutableList)Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * The add path appends all elements in iteration order. The replace path stores val as given,
     * so a null val leaves the field null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Because the caller's iterable becomes the field, a caller's MutableList passes the
            // instanceof check on later adds and removes and is changed in place.
            this._primaryKey = val;
        }
        return this;
    }
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val) 
    {
        return this._primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyAdd(String val) 
    {
        // Wraps val in a one-element immutable list and reuses the add-all path. For example, an
        // empty key followed by _primaryKeyAdd("id") and _primaryKeyAdd("ts") gives ["id", "ts"].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val) 
    {
        return this._primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        // Converts to a MutableList first, as the add path does, so that remove can be called.
        // Only the first element equal to val is removed.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }
 
    /**
     * Follows the same representation rules as _primaryKey: starts as an empty mutable list and is
     * replaced by reference.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column is never stored: with add the call does nothing, and without add the
        // columns are reset to an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : (MutableList)Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; a null val leaves _columns null.
            this._columns = val;
        }
        return this;
    }
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val) 
    {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val) 
    {
        // Wraps val in a one-element immutable list and appends through the add-all path, so a
        // null column is appended here rather than being filtered out.
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val) 
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends val after the same toList conversion. It returns nothing and, unlike the
     * single-column helper, does no null check.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first element equal to val after the same toList conversion.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns()
    {
         // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
         // with this instance, the full type path and "columns", and the stored _columns field is
         // ignored. Otherwise the stored field is returned.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

     public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val) 
     {
        this._classifierGenericType = val;
        return this;
     }    
 
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Keeps only the first element of val; an empty iterable clears the property, as with
        // elementOverride.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

 
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl(this);
    }

    /**
     * Casts src to this class, so any other Relation implementation fails with ClassCastException.
     * The copy gets an anonymous name and no source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");

            this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives the copy its own lists, so later adds or removes on either
        // instance do not affect the other. The elementOverride, classifierGenericType and
        // classifier references are shared with src.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Relation";
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)

    {
        // Runs the body only the first time. A shallow first call marks the instance, so a later
        // call with goDeep true does not reach the columns.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a column's validation leads back to this
            // Relation, that call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the _columns() getter rather than the field, so an
                // elementOverride's computed columns are the ones validated.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column o: this._columns())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
