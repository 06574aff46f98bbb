/*
 * Implements a lazily loaded join-tree root node. Its six properties are read on first access
 * instead of at construction. Each property has an AtomicBoolean flag, and its getter loads the
 * value under double-checked locking. Every setter, adder, remover and reverse-link method calls
 * that getter first, so an explicit write is never overwritten by a deferred load later. getKeys
 * and getValueForMetaPropertyToOne/ToMany route property names to those same getters. FACTORY
 * builds instances for one qualified type id, and copy clones the current state under each
 * property's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RootJoinTreeNode
{
    public static final String tempTypeName = "RootJoinTreeNode";
    /**
     * Qualified type id that FACTORY.supports compares against and getFullSystemPath returns
     * verbatim, so any other spelling of the id is not recognized.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::RootJoinTreeNode";

    /**
     * No property values are read here; each one is fetched the first time its getter below runs,
     * through loadValueFromMetadata or loadValuesFromMetadata.
     */
    public Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> propertyValues, MetadataLazy metadata)
    {
        super(name, info, metadata, propertyValues);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> propertyValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, info, metadata, propertyValues, classifier);
    }

    /**
     * Constructor used by FACTORY; it receives no property values, so every property field starts
     * at its declared default with its flag false.
     */
    public Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl(String name, SourceInformation info, CoreInstance classifier)
    {
        super(name, info, classifier);
    }
    
    
    /**
     * Factory that builds this class for exactly one qualified type; createCoreInstance ignores
     * the synthetic id, repository and native flag and keeps only name, source information and
     * classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isNative)
        {
            return new Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String qualifiedTypeName)
        {
            // Exact, case-sensitive comparison with the full id, so the short name in tempTypeName
            // is not accepted.
            return tempFullTypeId.equals(qualifiedTypeName);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The six property names handled by the reflective accessors below; a new immutable list
        // is built on every call.
        return Lists.immutable.<String>with("setColumns", "elementOverride", "alias", "columns", "classifierGenericType", "childrenData");
    }

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one properties are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including a to-many one such as columns,
        // falls through to the superclass.
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three to-many properties are handled here, each converted element by element
        // through ValCoreInstance.toCoreInstances; to-one keys such as alias go to the superclass.
        switch(key)
        {
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }

            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }

            case "childrenData":
            {
                return ValCoreInstance.toCoreInstances(this._childrenData());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

   
    /**
     * Load flag for setColumns, and also the lock object used both for its lazy load and for the
     * copy constructor; while it is false, the next getter call replaces the field with the loaded
     * value.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    /**
     * Raw-typed so it can hold a loaded collection, a caller's collection or a mutable copy; the
     * initial empty list is only a placeholder until the first load.
     */
    public RichIterable _setColumns=Lists.mutable.with();
    /**
     * Appends val when the opposite end of a relationship links to this node; the getter call
     * forces the load first, so the appended value is not discarded by a later load.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        _setColumns();
        // The loaded or caller-supplied collection may not be mutable, so it is copied into a list
        // first; from then on the field holds that copy.
        if(!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add(val);
    }
    /**
     * Removes the first element equal to val, after the same load and mutable-copy steps; an
     * absent val leaves the list unchanged.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        _setColumns();
        if(!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
    }
	
	/**
	 * Single-value form: null with add does nothing, null without add clears to an empty list,
	 * non-null with add appends, and non-null without add replaces the contents with a one-element
	 * list.
	 */
	private RootJoinTreeNode _setColumns(SetColumn val, boolean add)
    {
        this._setColumns();
		if (val == null)
		{
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
		}
        else if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).add(val);
        }
        else
        {
			this._setColumns = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
    }
    /**
     * With add, appends every element of val to the current list, converting it to a mutable list
     * first if needed; without add, val itself becomes the field value.
     */
    private RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        this._setColumns();
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    @Override
	public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> val)
	{
		// Replaces the whole list. Because val is stored as is, a later add copies it first only
		// when it is not a MutableList; a MutableList val is changed in place.
		return _setColumns(val, false);
	}
    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn val)
    {
        // Wraps the single value in a one-element list so that it goes through the same add-all
        // path as _setColumnsAddAll.
        return _setColumns(Lists.immutable.with(val), true);
    }
    
    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove()
    {
        // Loading first stops a later getter call from reloading the stored list over the value
        // cleared here.
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }
    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed variant throws, so callers must use the SetColumn-typed methods
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Double-checked locking: the unlocked check is the fast path once the value is loaded,
        // and the second check under the lock stops two threads that both saw false from loading
        // twice.
        if(!_setColumns_initialized.get())
        {
            synchronized(_setColumns_initialized)
            {
                if (!_setColumns_initialized.get())
                {
                    this._setColumns = (RichIterable<? extends SetColumn>)loadValuesFromMetadata("setColumns");
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true from the AtomicBoolean also sees the loaded value.
                    this._setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }
        
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load first; without it the flag would stay false, and the next getter call
        // would replace val with the stored value.
        _elementOverride();
        this._elementOverride = val;
	}
    /**
     * Clears the property whatever val is, without comparing val to the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride=null;
    }
    @Override
	public RootJoinTreeNode _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
	/**
	 * Uses the first element of val and ignores the rest; for an empty list getFirst yields null,
	 * which clears the property.
	 */
	public RootJoinTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst()); 
	}
    @Override
    public RootJoinTreeNode _elementOverrideRemove()
    {
        // Loading before nulling keeps the removal from being undone by a deferred load.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        if(!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // elementOverride is to-one, so this uses the single-value loader instead of
                    // loadValuesFromMetadata.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
        
    public final AtomicBoolean _alias_initialized = new AtomicBoolean(false);
    public TableAlias _alias;
    /**
     * Reverse link for alias: it sets or clears the single value and follows the same
     * load-before-write rule as elementOverride.
     */
    public void _reverse_alias(TableAlias val)
    {
        _alias();
        this._alias = val;
	}
    public void _sever_reverse_alias(TableAlias val)
    {
        _alias();
        this._alias=null;
    }
    @Override
	public RootJoinTreeNode _alias(TableAlias val)
    {
        _alias();
        this._alias = val;
        return this;
    }
	public RootJoinTreeNode _alias(RichIterable<? extends TableAlias> val)
	{
		// As with elementOverride, only the first element is taken, and an empty iterable sets
		// alias to null.
		return this._alias(val.getFirst()); 
	}
    @Override
    public RootJoinTreeNode _aliasRemove()
    {
        _alias();
        this._alias = null;
        return this;
    }
    @Override
    public TableAlias _alias()
    {
        // Same double-checked lazy load; this getter's result is also what
        // getValueForMetaPropertyToOne returns for the alias key.
        if(!_alias_initialized.get())
        {
            synchronized(_alias_initialized)
            {
                if (!_alias_initialized.get())
                {
                    this._alias = (TableAlias)loadValueFromMetadata("alias");
                    this._alias_initialized.set(true);
                }
            }
        }
        return this._alias;
    }
        
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    /**
     * Placeholder for columns until its first load; this field follows the same mutable-copy rules
     * as setColumns.
     */
    public RichIterable _columns=Lists.mutable.with();
    /**
     * Adds val to columns from the opposite end of a relationship, loading and converting to a
     * mutable list first.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        _columns();
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        _columns();
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }
	
	/**
	 * Same four-way handling as the single-value setColumns form: null with add is a no-op, null
	 * without add clears, and otherwise it appends or replaces.
	 */
	private RootJoinTreeNode _columns(RelationalOperationElement val, boolean add)
    {
        this._columns();
		if (val == null)
		{
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
		}
        else if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
			this._columns = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
    }
    /**
     * Without add, the caller's collection becomes the field value as is; with add, its elements
     * are appended to a mutable version of the current list.
     */
    private RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._columns();
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
	public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> val)
	{
		return _columns(val, false);
	}
    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement val)
    {
        // One-element wrapper, so a single column goes through the add-all path.
        return _columns(Lists.immutable.with(val), true);
    }
    
    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public RootJoinTreeNode _columnsRemove()
    {
        // Loads before clearing, so the empty list is not replaced by a later deferred load.
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }
    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement val)
    {
        // Removes only the first element equal to val, converting an immutable list into a mutable
        // copy beforehand.
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }



    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Lazy load of columns through the multi-value loader, guarded by its own flag, so loading
        // columns never blocks the other properties.
        if(!_columns_initialized.get())
        {
            synchronized(_columns_initialized)
            {
                if (!_columns_initialized.get())
                {
                    this._columns = (RichIterable<? extends RelationalOperationElement>)loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }
        
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * To-one classifierGenericType, loaded lazily like alias and elementOverride.
     */
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first, then overwrites, so a later getter call does not replace the reverse-linked
        // value.
        _classifierGenericType();
        this._classifierGenericType = val;
	}
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType=null;
    }
    @Override
	public RootJoinTreeNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
	public RootJoinTreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Takes the first element only; an empty iterable clears classifierGenericType.
		return this._classifierGenericType(val.getFirst()); 
	}
    @Override
    public RootJoinTreeNode _classifierGenericTypeRemove()
    {
        // Loading before clearing keeps the null from being overwritten by a deferred load.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
        
    public final AtomicBoolean _childrenData_initialized = new AtomicBoolean(false);
    /**
     * Placeholder for the child nodes until the first load; it uses the same mutable-copy handling
     * as the other to-many properties.
     */
    public RichIterable _childrenData=Lists.mutable.with();
    /**
     * Adds a child from the opposite end of the relationship after forcing the load, so the child
     * is kept.
     */
    public void _reverse_childrenData(TreeNode val)
    {
        _childrenData();
        if(!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList)_childrenData).add(val);
    }
    public void _sever_reverse_childrenData(TreeNode val)
    {
        _childrenData();
        if(!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList)_childrenData).remove(val);
    }
	
	/**
	 * Single-value form for childrenData, with the same null and add cases as the setColumns
	 * version.
	 */
	private RootJoinTreeNode _childrenData(TreeNode val, boolean add)
    {
        this._childrenData();
		if (val == null)
		{
            if (!add)
            {
                this._childrenData = Lists.mutable.with();
            }
		}
        else if (add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList) this._childrenData).add(val);
        }
        else
        {
			this._childrenData = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
    }
    /**
     * With add, appends all of val to a mutable version of the current list; otherwise val is
     * stored directly.
     */
    private RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add)
    {
        this._childrenData();
        if (add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList) this._childrenData).addAllIterable(val);
        }
        else
        {
            this._childrenData = val;
        }
        return this;
    }

    @Override
	public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> val)
	{
		return _childrenData(val, false);
	}
    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode val)
    {
        // Wraps one child in a list to reuse the add-all path.
        return _childrenData(Lists.immutable.with(val), true);
    }
    
    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
    {
        return _childrenData(val, true);
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove()
    {
        // Clears the children after loading, so the clear is not undone later.
        this._childrenData();
        this._childrenData = Lists.mutable.empty();
        return this;
    }
    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode val)
    {
        // Example: with children [x, y] and val y, the list becomes [x].
        this._childrenData();
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList)this._childrenData).remove(val);
        return this;
    }



    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Lazy load of childrenData under its own flag; the result is what
        // getValueForMetaPropertyToMany returns for childrenData.
        if(!_childrenData_initialized.get())
        {
            synchronized(_childrenData_initialized)
            {
                if (!_childrenData_initialized.get())
                {
                    this._childrenData = (RichIterable<? extends TreeNode>)loadValuesFromMetadata("childrenData");
                    this._childrenData_initialized.set(true);
                }
            }
        }
        return this._childrenData;
    }
    
    @Override
    public RootJoinTreeNode copy()
    {
        // Builds the copy through the copy constructor below, which reads each property under that
        // property's lock.
        return new Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl(this);
    }

	/**
	 * Copies the superclass state, then copies each property while holding the source's flag for
	 * that property, so a load running in the source is seen either complete or not at all; src
	 * must be this class or the cast throws ClassCastException.
	 */
	public Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl(RootJoinTreeNode src)
    {
        super((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src);
        synchronized(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._setColumns_initialized)
        {
            // To-many values go into new FastLists, so adding to the copy leaves the source list
            // unchanged. An unloaded source passes on its empty placeholder and a false flag, so
            // the copy loads on its own first access.
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._elementOverride_initialized)
        {
            // To-one values are shared by reference and not cloned.
            this._elementOverride = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._alias_initialized)
        {
            this._alias = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._alias;
            this._alias_initialized.set(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._alias_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._columns_initialized)
        {
            this._columns = FastList.newList(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._columns_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._childrenData_initialized)
        {
            this._childrenData = FastList.newList(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._childrenData);
            this._childrenData_initialized.set(((Root_meta_relational_metamodel_join_RootJoinTreeNode_LazyImpl)src)._childrenData_initialized.get());
        }
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same full id that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
