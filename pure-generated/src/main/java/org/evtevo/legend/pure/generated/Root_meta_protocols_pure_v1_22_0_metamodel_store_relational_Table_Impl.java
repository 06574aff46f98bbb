/*
 * Holds one relational table of the v1_22_0 protocol metamodel as a mutable Java object. Its state
 * is a name, primary-key column names, columns and milestoning entries, plus the inherited element
 * override and classifier generic type. Fluent setters replace, append or remove values and return
 * this, so calls can be chained. The three collection properties share one scheme: a replacing
 * call stores the given iterable as it is, and a later add or remove first swaps it for a
 * MutableList copy. Reflective reads go through getKeys and the two getValueForMetaProperty
 * methods, while copy and _validate read the same fields.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table
{
    public static final String tempTypeName = "Table";
    /**
     * Returned by getFullSystemPath; _milestoning passes the same path to the getter override as a
     * literal string, not through this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Table";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from the id constructor alone.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call. Each of the six names is matched by exactly
        // one of the two switch methods below: three are single-valued and three are multi-valued.
        return Lists.immutable.with("elementOverride","name","primaryKey","columns","milestoning","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string that the copy constructor also uses, so
        // super never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // ValCoreInstance.toCoreInstance wraps each plain value, such as the String name, as a
       // CoreInstance. Any other key, including the three multi-valued ones, falls through to the
       // superclass.
       switch (keyName)
           {
                 case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
                 case "name": return ValCoreInstance.toCoreInstance(_name());
                 case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
           {
                 // Each list is wrapped element by element. Milestoning is read through
                 // _milestoning(), so when the element override is a GetterOverrideExecutor it
                 // supplies these values instead of the field.
                 case "primaryKey": return ValCoreInstance.toCoreInstances(_primaryKey());
                 case "columns": return ValCoreInstance.toCoreInstances(_columns());
                 case "milestoning": return ValCoreInstance.toCoreInstances(_milestoning());
       }
       return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst gives null for an empty iterable,
        // so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as elementOverride: an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _nameRemove()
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
     * Private single-value worker. With add true, it makes sure the stored list is a MutableList
     * and appends val, even when val is null. With add false, it replaces the list with a new one
     * that holds only val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKey(String val, boolean add){
    if (add)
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
     * Private iterable worker behind the replace, Add and AddAll methods. With add false, the
     * given iterable is stored by reference, so changes the caller later makes to a MutableList it
     * passed show up in this table. With add true, the stored value is first turned into a new
     * MutableList via toList and the elements are appended. Example: stored immutable [id];
     * _primaryKeyAdd("code") copies it to a mutable [id] and appends, giving [id, code].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add){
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
     this._primaryKey = val;
    }
        return this;
    }


    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKeyAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it reuses the
        // iterable append path.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKeyRemove()
    {
        // Clearing assigns a new empty mutable list rather than null, so later add and remove
        // calls still find a list to work on.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _primaryKeyRemove(String val)
    {
    // This is the same copy-before-mutate step the adders use, because an immutable list stored by
    // a replacing call cannot be changed in place. remove drops only the first element equal to
    // val and does nothing when none matches.
    if (!(this._primaryKey instanceof MutableList))
    {
        this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Unlike the primaryKey worker, this never appends a null column. A null val with add false
     * resets the list to empty; with add true the call returns without any change.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val, boolean add){
     if (val==null){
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
     this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * Same ownership rules as the primaryKey iterable worker: a replacing call keeps the caller's
     * iterable, and an append first copies any list that is not mutable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val, boolean add){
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
     this._columns = val;
    }
        return this;
    }


    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
    // remove uses equality and takes out only the first matching column.
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so on a fresh instance the add, remove and reverse methods
     * change it directly without making a copy first.
     */
    public RichIterable _milestoning = Lists.mutable.with();

    /**
     * Null handling matches the column worker: a null entry resets the list on replace and is
     * ignored on append.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning val, boolean add){
     if (val==null){
        if (!add)
        {
         this._milestoning = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
     if (!(this._milestoning instanceof MutableList))
     {
        this._milestoning = this._milestoning.toList();
     }
     ((MutableList)this._milestoning).add(val);
    }
    else
    {
     this._milestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * Same ownership rules as the other iterable workers: a replace stores the caller's iterable,
     * and an append copies a list that is not mutable before adding.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning> val, boolean add){
    if (add)
    {
     if (!(this._milestoning instanceof MutableList))
     {
        this._milestoning = this._milestoning.toList();
     }
     ((MutableList)this._milestoning).addAllIterable(val);
    }
    else
    {
     this._milestoning = val;
    }
        return this;
    }


    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning val)
    {
        return this._milestoning(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning val)
    {
    if (!(this._milestoning instanceof MutableList))
    {
        this._milestoning = this._milestoning.toList();
    }
    ((MutableList)this._milestoning).remove(val);
        return this;
    }

/**
 * Appends like _milestoningAdd but returns nothing and skips the one-element wrapper.
 * _sever_reverse_milestoning undoes this by removing the first equal entry.
 */
public void _reverse_milestoning(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning val)
{
    if (!(this._milestoning instanceof MutableList))
    {
        this._milestoning = this._milestoning.toList();
    }
    ((MutableList)this._milestoning).add(val);
}

public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning val)
 {
    if (!(this._milestoning instanceof MutableList))
    {
        this._milestoning = this._milestoning.toList();
    }
    ((MutableList)this._milestoning).remove(val);
}

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning> _milestoning()
    {
        // The element override is checked on every call. When it is a GetterOverrideExecutor,
        // executeToMany builds the result from this instance, the full type path and the property
        // name, and the field is never read. Otherwise the field itself is returned, not a copy.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Table","milestoning")   : this._milestoning;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table copy(){
        // The result gets the fixed anonymous id, and the source's source information is not
        // carried over.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl(this);
    }

    /**
     * src must be a Table_Impl, because every field is read through a cast that would otherwise
     * throw ClassCastException. Single-valued fields are shared references. The three collections
     * are copied into new mutable lists, so adding to or removing from the copy's lists leaves the
     * source's lists unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl)src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl)src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested loops run, so a repeat call on this instance, or a
        // cycle that leads back here, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, since the table has no constraint of its own
            // to check here. With goDeep true, each column and then each milestoning entry
            // validates itself with the same arguments. Milestoning is read through
            // _milestoning(), so an element override decides which entries are visited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _column : this._columns())
                {
                    _column._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _milestoning : this._milestoning())
                {
                    _milestoning._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }



}
