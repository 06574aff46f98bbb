/*
 * Stores one report column: a name, a list of column-with-context values and a property path tree,
 * along with the element override and classifier generic type fields from the Any implementation.
 * Every setter returns this so calls can be chained, and the RichIterable overloads of the to-one
 * setters keep only the first element. The getters for columns and propertyTree first check
 * whether the element override is a GetterOverrideExecutor and, if it is, hand the read to it
 * instead of the field. Reflective access goes through getKeys and the two getValueForMetaProperty
 * switches, which pass unknown keys to the superclass. The copy constructor shares every reference
 * except the columns list, which it rebuilds.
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

public  class Root_meta_analytics_lineage_ReportColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ReportColumn{
    public static final String tempTypeName = "ReportColumn";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ReportColumn";

    private CoreInstance classifier;
    public String _name;

    public Root_meta_analytics_lineage_ReportColumn_Impl(String id)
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
        // These are the keys the two getValueForMetaProperty methods answer, and columns is the
        // only to-many key among them.
        return Lists.immutable.with("elementOverride", "name", "columns", "propertyTree", "classifierGenericType");
    }

    
    public Root_meta_analytics_lineage_ReportColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are set.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each to-one key reads through the public getter rather than the field, so an element
		// override can supply propertyTree, and ValCoreInstance wraps the result as a
		// CoreInstance.
		switch(keyName)
		{
			case "elementOverride" :
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name" :
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "propertyTree" :
			{
				return ValCoreInstance.toCoreInstance(this._propertyTree());
			}
			case "classifierGenericType" :
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "columns" :
			{
				return ValCoreInstance.toCoreInstances(this._columns());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
    
    
    @Override
	public Root_meta_analytics_lineage_ReportColumn _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_analytics_lineage_ReportColumn _elementOverride(RichIterable<? extends ElementOverride> val){
		// Only the first element of the iterable is stored, and getFirst on an empty iterable
		// yields null, which clears the field.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_analytics_lineage_ReportColumn _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_analytics_lineage_ReportColumn _name(String val){
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_analytics_lineage_ReportColumn _name(RichIterable<? extends String> val){
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_analytics_lineage_ReportColumn _nameRemove(){
		this._name = null;
		return this;
	}

	@Override
	public String _name(){
		return this._name;
	}
	
	/**
	 * This starts as an empty mutable list, but the replace setter can store any RichIterable, so
	 * each mutating method first converts it with toList when it is not a MutableList.
	 */
	public RichIterable _columns = Lists.mutable.with();
	public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree;

	/**
	 * This is the single-value variant. A null value leaves the list as it is when adding and
	 * empties it when replacing, while a non-null value is appended or becomes the only element.
	 */
	private Root_meta_analytics_lineage_ReportColumn _columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val, boolean add){
		if (val==null)
        {
           if (!(add))
           {
               this._columns = Lists.mutable.with();
            }
           return this;
        }   
		if (add==true)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
			this._columns =val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
	}
	
	/**
	 * When add is true, the field is made mutable if needed and all of val is appended. When add
	 * is false, val itself becomes the field, so the object refers to the caller's iterable.
	 */
	private Root_meta_analytics_lineage_ReportColumn _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val, boolean add)
	{
		if (add==true)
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
	public Root_meta_analytics_lineage_ReportColumn _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
	{
		return this._columns(val, false);
	}
	
	@Override
	public Root_meta_analytics_lineage_ReportColumn _columnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext val){
        // The single value is wrapped in a one-element immutable list so that the bulk append path
        // does the work.
        return this._columns(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_analytics_lineage_ReportColumn _columnsAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
	{
        return this._columns(val, true);
	}

	@Override
	public Root_meta_analytics_lineage_ReportColumn _columnsRemove()
	{
		// This assigns a new empty list instead of clearing the old one, so an iterable passed in
		// earlier through the replace setter is left unchanged.
		this._columns = Lists.mutable.empty();
		return this;
	}
    /**
     * This removes the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_analytics_lineage_ReportColumn _columnsRemove(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList)this._columns).remove(val);

        return this;
    }

    /**
     * This reverse-link hook appends the same way _columnsAdd does but returns nothing.
     */
    public void _reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
    	if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList)this._columns).add(val);
    }

    /**
     * This reverse-link hook removes one equal element the same way _columnsRemove(val) does but
     * returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
    	if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList)this._columns).remove(val);
    }

    @Override
	public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _columns()
	{
		// When the element override is a GetterOverrideExecutor, executeToMany produces the value
		// for this class path and property, and the stored field is not read at all.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::ReportColumn","columns")) : this._columns;
	}

    
	@Override
	public Root_meta_analytics_lineage_ReportColumn _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
	{
		this._propertyTree = val;
		return this;
	}
	@Override
	public Root_meta_analytics_lineage_ReportColumn _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
	{
		return this._propertyTree(val.getFirst());
	}
    @Override
	public Root_meta_analytics_lineage_ReportColumn _propertyTreeRemove()
	{
		this._propertyTree = null;
		return this;
	}
	/**
	 * This sets the field directly, like the to-one setter, but without returning this.
	 */
	public void _reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree =  val;
    }

    public void _sever_reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree =  null;
    }
    @Override
	public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree()
	{
		// This makes the same override check as _columns, using executeToOne for the single
		// property tree.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::ReportColumn","propertyTree")) : this._propertyTree;
	}

    @Override
	public Root_meta_analytics_lineage_ReportColumn _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_analytics_lineage_ReportColumn _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_analytics_lineage_ReportColumn _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}


    @Override
    public Root_meta_analytics_lineage_ReportColumn copy()
    {
        return new Root_meta_analytics_lineage_ReportColumn_Impl(this);
    }

    public Root_meta_analytics_lineage_ReportColumn_Impl(Root_meta_analytics_lineage_ReportColumn src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_analytics_lineage_ReportColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_ReportColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_ReportColumn_Impl)src)._name;
        // Only the columns are copied into a new mutable list, so adding to or removing from the
        // copy's columns leaves src unchanged. The other fields point at the same objects as in
        // src.
        this._columns = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumn_Impl)src)._columns);
        this._propertyTree = ((Root_meta_analytics_lineage_ReportColumn_Impl)src)._propertyTree;
        this._classifierGenericType = ((Root_meta_analytics_lineage_ReportColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::ReportColumn";
    }


    @Override
    public Root_meta_analytics_lineage_ReportColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending, so a repeated call, including
        // one reached through a cycle back to this object, returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            	// The children are reached through the getters, so when an element override is
            	// present its values are the ones validated. The propertyTree getter is called
            	// once for the null check and again for the call.
            	for (Root_meta_pure_lineage_scanColumns_ColumnWithContext o : this._columns()){
                    o._validate(goDeep, sourceInformation, es);
                }
            	if (this._propertyTree() != null)
            	{
            	    this._propertyTree()._validate(goDeep, sourceInformation, es);
                };
            }
        }
        return this;
    }


}
