/*
 * Holds a relational table from the versioned protocol metamodel and exposes it two ways: through
 * typed fluent accessors and through lookup by property name. The six names from getKeys are
 * served by getValueForMetaPropertyToOne for single values and by getValueForMetaPropertyToMany
 * for lists, and any other name goes to the superclass. List properties are RichIterable fields
 * that are turned into a MutableList on their first in-place change. copy gives a new instance
 * that shares scalar values but owns its lists. _validate marks the instance validated before it
 * optionally descends into columns and milestoning.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table
{
    public static final String tempTypeName = "Table";
    /**
     * Returned by getFullSystemPath and passed as the type id when a getter override computes
     * milestoning.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Table";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public  CoreInstance  getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call; the single-valued and list-valued names here
        // are split between the two lookup methods below.
        return Lists.immutable.with("elementOverride","name","primaryKey","columns","milestoning","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
        
    }
    
    @Override
    public  CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued names are answered here; primaryKey, columns, milestoning
        // and unknown names all fall through to the superclass version.
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                // Each element is wrapped by toCoreInstances; milestoning below is read through
                // its getter, so an installed getter override changes what this lookup returns.
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so ["a","b"] stores "a"; an empty iterable yields null
        // from getFirst and clears the value.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    /**
     * Declared here as a public field; _name() returns it directly, with no getter-override check
     * as _milestoning() has.
     */
    public String _name;
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _name(String val)
    {
        this._name=val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._name(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _nameRemove()
    {
        this._name=null;
        return this;
    }
    
    @Override
    public  String _name()
    {
        return this._name;
    }
    
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).add(val);
       }
       else {
            this._primaryKey = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
       }
       return this;
    }
    
    /**
     * Shared by the setter (add false) and by both add methods (add true).
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A value stored by the setter may be immutable, so it is copied into a new
            // MutableList before anything is appended; the caller's iterable is left unchanged in
            // that case.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).addAllIterable(val);
       }
       else {
            // The iterable is stored as given, not copied; if it is already a MutableList, later
            // add and remove calls change that same list.
            this._primaryKey = val;
       }
       return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _primaryKeyAdd(String val)
    {
        // The single value is wrapped in a one-element list and sent down the append path, so
        // primary key ["id"] plus "ts" becomes ["id","ts"].
        return _primaryKey(Lists.immutable.<String>with(val), true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val, true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _primaryKeyRemove()
    {
        // A fresh empty list replaces the field rather than clearing the old one, so a list
        // earlier handed to the setter keeps its contents.
        this._primaryKey=Lists.mutable.empty();
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _primaryKeyRemove(String val)
    {
        // Converts to a mutable copy if needed, then removes only the first equal entry:
        // ["id","id"] minus "id" gives ["id"], and a missing value changes nothing.
        if( !( this._primaryKey instanceof MutableList ) )
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>)this._primaryKey).remove(val);
        return this;
    }
    
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null){
            if (!add)
            {
                this._columns = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>with();
            }
        }
       else if (add)
       {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)this._columns).add(val);
       }
       else {
            this._columns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>with(val);
       }
       return this;
    }
    
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val, boolean add)
    {
        // Same append-or-replace logic as the primary-key version, applied to the columns field.
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
       }
       else {
            // Stored by reference, so a MutableList passed here is later modified in place by the
            // add and remove methods.
            this._columns = val;
       }
       return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        // Appends one column through the iterable path, for example two columns plus one gives
        // three, kept in insertion order.
        return _columns(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>with(val), true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _columnsRemove()
    {
        // Replaces the list with a new empty one, leaving any list earlier passed to the setter
        // untouched.
        this._columns=Lists.mutable.empty();
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        // Only the first equal column is removed; equality is whatever the column type's equals
        // defines.
        if( !( this._columns instanceof MutableList ) )
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }
    
    /**
     * Starts as an empty mutable list, so adding to or removing from a new instance needs no copy
     * step.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> _milestoning = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning val, boolean add)
    {
        if (val == null){
            if (!add)
            {
                this._milestoning = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>with();
            }
        }
       else if (add)
       {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>)this._milestoning).add(val);
       }
       else {
            this._milestoning = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>with(val);
       }
       return this;
    }
    
    /**
     * Same append-or-replace logic as the columns version, acting on the raw field and never on an
     * overridden getter value.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>)this._milestoning).addAllIterable(val);
       }
       else {
            this._milestoning = val;
       }
       return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> val)
    {
        return _milestoning(val, false);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _milestoningAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning val)
    {
        // Appends to the stored field; if a getter override is installed, _milestoning() may still
        // not show the new entry.
        return _milestoning(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>with(val), true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> val)
    {
        return _milestoning(val, true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _milestoningRemove()
    {
        this._milestoning=Lists.mutable.empty();
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _milestoningRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning val)
    {
        if( !( this._milestoning instanceof MutableList ) )
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>)this._milestoning).remove(val);
        return this;
    }
    
    /**
     * Appends directly to the stored list like _milestoningAdd but returns nothing; there is no
     * duplicate check, so calling it twice with one value stores it twice.
     */
    public  void  _reverse_milestoning(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning val)
    {
        if( !( this._milestoning instanceof MutableList ) )
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>)this._milestoning).add(val);
        return;
    }
    
    /**
     * Removes one equal occurrence from the stored list, converting it to a mutable copy first if
     * needed.
     */
    public  void  _sever_reverse_milestoning(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning val)
    {
        if( !( this._milestoning instanceof MutableList ) )
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>)this._milestoning).remove(val);
        return;
    }
    
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>  _milestoning()
    {
        // If the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany with this type id and the property name; otherwise, including when no
        // override is set, the stored field is returned.
        return ( this._elementOverride() !=null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "milestoning") : _milestoning;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists but shares their
        // elements and every scalar reference.
        return  new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table  src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the Table interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl)src)._name;
        // ofAll builds a new mutable list with the same elements, so adding to or removing from
        // the copy's lists leaves the source's lists unchanged.
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl)src)._primaryKey);
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl)src)._columns);
        // Milestoning is copied from the raw field, so any getter-override result is not baked
        // into the copy.
        this._milestoning = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl)src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl)src)._classifierGenericType;
    }
    
    @Override
    public  String  getFullSystemPath(){
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so cycles terminate and any later call returns at
            // once; _validate(false) followed by _validate(true) never visits the columns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (deep) {
                        // Both loops read through the getters, so milestoning entries produced by
                        // a getter override are the ones validated.
                        for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column iter : this._columns()){
				  iter._validate(deep, sourceInformation, es);
			}
                        for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning iter : this._milestoning()){
				  iter._validate(deep, sourceInformation, es);
			}
                }
        }
        return this;
    }

}
