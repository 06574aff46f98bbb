/*
 * Holds one compiled-mode instance of the UnionAll relation type. It keeps two single-valued and
 * five multi-valued properties and exposes them through typed fluent setters and through lookups
 * by property name. Typed setters write inherited fields directly. The name-keyed getters map a
 * property name to its field, wrap the value as a CoreInstance, and pass unknown names up to the
 * parent class. Multi-valued fields may hold any RichIterable, so add and remove paths first turn
 * the field into a MutableList before changing it, and copy() builds a separate instance with
 * fresh lists through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every property field written here is inherited; the only state this class declares is the
 * classifier reference.
 */
public  class Root_meta_relational_metamodel_relation_UnionAll_Impl extends Root_meta_relational_metamodel_relation_Union_Impl implements Root_meta_relational_metamodel_relation_UnionAll
{
    public static final String tempTypeName="UnionAll";
    /**
     * Returned by getFullSystemPath; it is the fully qualified type path with "::" separators.
     */
    private static final String tempFullTypeId ="Root::meta::relational::metamodel::relation::UnionAll";


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The seven names are exactly the cases handled by the two lookup switches below: two
        // to-one and five to-many. A new immutable list is built on each call, so adding a
        // property means changing this list and the matching switch together.
        return Lists.immutable.with("setColumns", "elementOverride", "currentTreeNodes", "setImplementations", "columns", "queries", "classifierGenericType");
    }


    public Root_meta_relational_metamodel_relation_UnionAll_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // Java requires the delegating call to come first. A null name is replaced by the fixed
        // name "Anonymous_NoCounter", the same one the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        // This is set after delegation because the name-only constructor leaves the classifier
        // unset.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here leave the switch and go to the parent. For example, "columns"
        // asked for as to-one is not a case here and is resolved by super, not by this class.
        switch (keyName)
        {
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This dispatch works the same way as the to-one lookup: each matched field's elements are
        // wrapped as CoreInstances, and any other name is delegated upward.
        switch (keyName)
        {
            case "setColumns" : { return ValCoreInstance.toCoreInstances(this._setColumns());}
            case "currentTreeNodes" : { return ValCoreInstance.toCoreInstances(this._currentTreeNodes());}
            case "setImplementations" : { return ValCoreInstance.toCoreInstances(this._setImplementations());}
            case "columns" : { return ValCoreInstance.toCoreInstances(this._columns());}
            case "queries" : { return ValCoreInstance.toCoreInstances(this._queries());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A null value with add=false resets the field to a new empty list, and a null value with
     * add=true leaves it untouched. A non-null value with add=false replaces the field with a
     * one-element mutable list.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val, boolean add)
    {
    	if (val == null)
    	{
    		if (!add)
    		{
        		this._setColumns = Lists.mutable.with();
    		}
    		return this;
    	}
    	if (add)
    	{
    		// The field may hold an immutable iterable set by a replacing setter. toList copies it
    		// into a new mutable list, so the stored object is swapped, not modified, and the cast
    		// on the next line cannot fail.
    		if (!(this._setColumns instanceof MutableList))
    		{
    			this._setColumns = this._setColumns.toList();
    		}
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)this._setColumns).add(val);
    	}
    	else
    	{
    		this._setColumns = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    	}
        return this;    
    }
    
    /**
     * With add=false the given iterable is stored as is, with no copy. If it is a MutableList,
     * later Add or Remove calls change that same list object, which the caller may still hold.
     * Only a field that is not a MutableList is copied by toList first.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val, boolean add)
    {
    	if (add)
    	{
    		if (!(this._setColumns instanceof MutableList))
    		{
    			this._setColumns = this._setColumns.toList();
    		}
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)this._setColumns).addAllIterable(val);
    	}
    	else
    	{
    		this._setColumns = val;
    	}
        return this;       
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        // Replaces the whole collection with the caller's iterable through the bulk helper with
        // add=false.
        return this._setColumns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the bulk add
        // path. For example, a field holding [a] becomes [a, b] after adding b.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
    	return this._setColumns(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsRemove()
    {
        // A fresh empty mutable list is stored, not null, so later Add or Remove calls can proceed
        // without conversion.
        this._setColumns = Lists.mutable.empty();    
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
    	// Conversion happens before removal for the same reason as in the add path.
    	// MutableList.remove drops only the first equal element, so [a, b, a] minus a gives [b,
    	// a]. A value that is absent leaves the list unchanged.
    	if (!(this._setColumns instanceof MutableList))
    	{
    		this._setColumns = this._setColumns.toList();
    	}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)this._setColumns).remove(val);
        return this;    
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsAddCoreInstance(CoreInstance val)
    {
        // All CoreInstance-based variants for this property throw in compiled mode, so callers
        // must use the typed setters above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // A single-valued property is stored directly. Passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val; 
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, so [x, y] stores x. Eclipse Collections' getFirst
        // returns null for an empty iterable, so an empty argument clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same null and add rules as the setColumns single-value helper, applied to
     * currentTreeNodes.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodes(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val, boolean add)
    {
    	if (val == null)
    	{
    		if (!add)
    		{
        		this._currentTreeNodes = Lists.mutable.with();
    		}
    		return this;
    	}
    	if (add)
    	{
    		if (!(this._currentTreeNodes instanceof MutableList))
    		{
    			this._currentTreeNodes = this._currentTreeNodes.toList();
    		}
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>)this._currentTreeNodes).add(val);
    	}
    	else
    	{
    		this._currentTreeNodes = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    	}
        return this;    
    }
    
    /**
     * As with setColumns, a replacing call keeps the caller's iterable object, and an appending
     * call converts a non-mutable field before addAllIterable.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val, boolean add)
    {
    	if (add)
    	{
    		if (!(this._currentTreeNodes instanceof MutableList))
    		{
    			this._currentTreeNodes = this._currentTreeNodes.toList();
    		}
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>)this._currentTreeNodes).addAllIterable(val);
    	}
    	else
    	{
    		this._currentTreeNodes = val;
    	}
        return this;       
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        return this._currentTreeNodes(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        // Wrapping in an immutable one-element list reuses the bulk append path. It does not
        // overwrite existing tree nodes.
        return this._currentTreeNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
    	return this._currentTreeNodes(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesRemove()
    {
        // Clearing installs an empty mutable list, so the next add appends without a toList copy.
        this._currentTreeNodes = Lists.mutable.empty();    
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
    	// Conversion first, then MutableList.remove takes out only the first node equal to the
    	// argument.
    	if (!(this._currentTreeNodes instanceof MutableList))
    	{
    		this._currentTreeNodes = this._currentTreeNodes.toList();
    	}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>)this._currentTreeNodes).remove(val);
        return this;    
    }

    /**
     * The setImplementations single-value helper follows the same null, append and replace rules
     * as the other to-many helpers in this class.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _setImplementations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val, boolean add)
    {
    	if (val == null)
    	{
    		if (!add)
    		{
        		this._setImplementations = Lists.mutable.with();
    		}
    		return this;
    	}
    	if (add)
    	{
    		if (!(this._setImplementations instanceof MutableList))
    		{
    			this._setImplementations = this._setImplementations.toList();
    		}
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)this._setImplementations).add(val);
    	}
    	else
    	{
    		this._setImplementations = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    	}
        return this;    
    }
    
    /**
     * The setImplementations bulk helper stores the caller's iterable by reference when replacing
     * and converts the field to a mutable list before appending.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _setImplementations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val, boolean add)
    {
    	if (add)
    	{
    		if (!(this._setImplementations instanceof MutableList))
    		{
    			this._setImplementations = this._setImplementations.toList();
    		}
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)this._setImplementations).addAllIterable(val);
    	}
    	else
    	{
    		this._setImplementations = val;
    	}
        return this;       
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        // For example, adding s to a field holding [r] yields [r, s] via the bulk append path.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
    	return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();    
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
    	// Removal converts an immutable field to a mutable copy first, then removes the first
    	// match only.
    	if (!(this._setImplementations instanceof MutableList))
    	{
    		this._setImplementations = this._setImplementations.toList();
    	}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)this._setImplementations).remove(val);
        return this;    
    }

    /**
     * The single-value helper for columns resets to an empty list on null with add=false.
     * Otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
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
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._columns).add(val);
    	}
    	else
    	{
    		this._columns = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    	}
        return this;    
    }
    
    /**
     * A replacing call stores the given iterable of RelationalOperationElement unchanged. An
     * appending call makes sure the field is a MutableList first.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
    	if (add)
    	{
    		if (!(this._columns instanceof MutableList))
    		{
    			this._columns = this._columns.toList();
    		}
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._columns).addAllIterable(val);
    	}
    	else
    	{
    		this._columns = val;
    	}
        return this;       
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
    	return this._columns(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columnsRemove()
    {
        // An empty mutable list is kept instead of null, so the "columns" to-many lookup and later
        // appends still have a collection to work on.
        this._columns = Lists.mutable.empty();    
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
    	// Conversion first, then the first equal column, if any, is removed.
    	if (!(this._columns instanceof MutableList))
    	{
    		this._columns = this._columns.toList();
    	}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._columns).remove(val);
        return this;    
    }

    /**
     * The queries single-value helper applies the same reset, append and replace rules to
     * SelectSQLQuery values.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _queries(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val, boolean add)
    {
    	if (val == null)
    	{
    		if (!add)
    		{
        		this._queries = Lists.mutable.with();
    		}
    		return this;
    	}
    	if (add)
    	{
    		if (!(this._queries instanceof MutableList))
    		{
    			this._queries = this._queries.toList();
    		}
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>)this._queries).add(val);
    	}
    	else
    	{
    		this._queries = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    	}
        return this;    
    }
    
    /**
     * Appending queries converts an immutable field with toList. Replacing keeps the caller's
     * iterable object as the field value.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _queries(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val, boolean add)
    {
    	if (add)
    	{
    		if (!(this._queries instanceof MutableList))
    		{
    			this._queries = this._queries.toList();
    		}
    		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>)this._queries).addAllIterable(val);
    	}
    	else
    	{
    		this._queries = val;
    	}
        return this;       
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queries(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val)
    {
        return this._queries(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queriesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val)
    {
        // The single query goes through the bulk append path, so existing queries stay in their
        // order and the new one is added last.
        return this._queries(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queriesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val)
    {
    	return this._queries(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queriesRemove()
    {
        this._queries = Lists.mutable.empty();    
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queriesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val)
    {
    	// Removing a query converts the field if needed, then drops only its first equal
    	// occurrence.
    	if (!(this._queries instanceof MutableList))
    	{
    		this._queries = this._queries.toList();
    	}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>)this._queries).remove(val);
        return this;    
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stored directly like elementOverride. The value is also what the "classifierGenericType"
        // key returns in the to-one lookup.
        this._classifierGenericType = val; 
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used, and an empty iterable yields null through getFirst,
        // clearing the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_metamodel_relation_UnionAll_Impl(String name)
    {
        // Delegates only the name. The classifier stays null and no source information is set,
        // unlike the three-argument constructor.
        super(name);
    }
    
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll copy()
    {
        // Delegates to the copy constructor, which gives the copy its own to-many lists.
        return new Root_meta_relational_metamodel_relation_UnionAll_Impl(this);
    }
    
    public Root_meta_relational_metamodel_relation_UnionAll_Impl(Root_meta_relational_metamodel_relation_UnionAll src)
    {
    	this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_relation_UnionAll_Impl)src).classifier;
    	// Lists.mutable.ofAll builds a new list for each to-many field, so adding to or removing
    	// from the copy never changes the source's lists. The elements themselves, the two to-one
    	// values and the classifier are shared, and the copy's name is the fixed anonymous name.
    	this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl)src)._setColumns);
    	this._elementOverride = ((Root_meta_relational_metamodel_relation_UnionAll_Impl)src)._elementOverride;
    	this._currentTreeNodes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl)src)._currentTreeNodes);
    	this._setImplementations = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl)src)._setImplementations);
    	this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl)src)._columns);
    	this._queries = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl)src)._queries);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_UnionAll_Impl)src)._classifierGenericType;
	}

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path constant, not the instance name.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard sets the CONSTRAINTS_VALIDATED flag once, so repeated calls leave the state as
        // it is. No property is inspected here, goDeep, sourceInformation and es do not change the
        // outcome, and the same instance is always returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
