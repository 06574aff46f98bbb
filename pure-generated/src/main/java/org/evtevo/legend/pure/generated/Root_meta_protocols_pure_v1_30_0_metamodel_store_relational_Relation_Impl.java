/*
 * Holds a relation's primary key strings and columns on top of fields inherited from the Any
 * superclass, and exposes them through typed fluent accessors and string-keyed lookups. Both list
 * fields start as empty mutable lists and can be replaced by any RichIterable through the plain
 * setters. Each add or remove path first turns a non-mutable list into a mutable copy, then edits
 * it. Reads of columns, and so validation and the to-many lookup, go through the element override
 * when it is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation 
{
    public static final String tempTypeName = "Relation";
    /**
     * Returned by getFullSystemPath, and the same path that _columns() passes to the getter
     * override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Relation";
    /**
     * Stays null when built through the id-only constructor; the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The two switch methods below split these four keys into to-one and to-many, and any
        // other key falls through to the superclass.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // Both to-one values are read through inherited getters and wrapped as core instances.
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "primaryKey":  return ValCoreInstance.toCoreInstances(_primaryKey());
            // Uses _columns(), so an active getter override answers here too, whereas primaryKey
            // always yields the stored list.
            case "columns":  return ValCoreInstance.toCoreInstances(_columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the override;
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds either a mutable list or whatever iterable the replace setter was given, so every
     * in-place edit below checks for MutableList first.
     */
    public RichIterable _primaryKey =  Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKey(String val,boolean add)
    {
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
          this._primaryKey =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }
    /**
     * Shared worker: add false replaces the list (the replace setter), add true appends (both add
     * methods).
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            // toList builds a new list, so an immutable iterable set earlier is left as it was.
            // Example: after _primaryKey(Lists.immutable.with("a")), calling _primaryKeyAdd("b")
            // copies ["a"] into a new mutable list and appends, giving ["a", "b"].
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
          // Stored without copying, so a MutableList passed here is the same list that later adds
          // and removes edit.
          this._primaryKey =  val;;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // Wraps the value in a one-element list so that single and bulk adds share one path.
        return _primaryKey(Lists.immutable.with(val),true);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        // Installs a new empty list instead of emptying the old one, so a list obtained earlier
        // from _primaryKey() keeps its contents.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Not declared in the interface; removes the first element equal to val, if any, after turning
     * a non-mutable list into a mutable copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey =    this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }

    public RichIterable _columns =  Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val,boolean add)
    {
	if(val == null)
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
          this._columns =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }
    /**
     * Same rules as the iterable primary-key worker: add true appends after ensuring a
     * MutableList, add false stores val as given.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val,boolean add)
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
          this._columns =  val;;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return _columns(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        return _columns(Lists.immutable.with(val),true);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return _columns(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns =    this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends to the stored list and returns nothing; it edits the field even when a getter
     * override makes _columns() return something else.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns =    this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal column from the stored list, converting it to a mutable copy first
     * when needed, regardless of any override.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns =    this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns()
    {
        // An element override that is a getter override supplies the value instead of the stored list
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Relation","columns") : this._columns);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        // Fresh lists make the copy's lists independent of the source's, though the strings and
        // columns in them are shared. Columns are taken from the stored field, not from
        // _columns(), so an override's result is not captured. elementOverride, classifier and
        // classifierGenericType are shared references.
        this._primaryKey     = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns     = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
 
        // The state is set before descending, so any later call, including one reached again
        // through a column, returns at once; with goDeep false only this marker is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // Walks _columns(), so with a getter override active the override's columns are
                 // validated, not the stored ones; primary key strings get no check.
                 for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column o : _columns())
                 {
                     o._validate(goDeep, _sourceInformation, es);
                 }
            }
        }
        return this;
    }
}
