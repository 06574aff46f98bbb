/*
 * Holds a relational execution context as a Pure protocol instance: thirteen named properties, one
 * of them (importDataFlowFkCols) a list of TableForeignColumns and the rest single values. Values
 * are set through chainable setters that return this and are read back either through typed
 * getters or by property name via getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap the getter results as CoreInstance values. The
 * importDataFlowFkCols getter defers to the element override when that override is a
 * GetterOverrideExecutor, and both deep validation and the name-based lookup read the list through
 * that getter. copy builds a new instance with its own list and shared references for everything
 * else.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * The elementOverride, queryTimeOutInSeconds, classifierGenericType, _type and enableConstraints
 * values live in superclass fields, since they are assigned here but not declared. Their getters
 * are inherited; this class supplies setters for them that return this interface type.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext
{
	public final static String tempTypeName = "RelationalExecutionContext";
	/**
	 * Set only by the three-argument constructor and the copy constructor. An instance built with
	 * the one-argument constructor keeps null here, so getClassifier returns null for it.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		// Lists thirteen property names. Every name except importDataFlowFkCols has a case in
		// getValueForMetaPropertyToOne; importDataFlowFkCols is the only case in
		// getValueForMetaPropertyToMany.
		return org.eclipse.collections.impl.factory.Lists.immutable.with(  "importDataFlowFkCols", "elementOverride", "preserveJoinOrder", "queryTimeOutInSeconds", "insertDriverTablePkInTempTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow", "_type", "importDataFlowImplementationCount", "enableConstraints", "addDriverTablePkForProject", "useTempTableAsDriver" );
	}
	
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
			// A null name is replaced by "Anonymous_NoCounter" before the superclass sees it, and
			// the source information is applied once that delegated constructor has run.
			this(name == null ? "Anonymous_NoCounter" : name);
			this.setSourceInformation(sourceInformation);
			
			this.classifier = classifier;
	}

	/**
	 * The same path string is passed literally to the override executor in the
	 * importDataFlowFkCols getter, so the two must be changed together.
	 */
	private final static String tempFullTypeId="Root::meta::protocols::pure::v1_20_0::metamodel::RelationalExecutionContext";
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl(String name)
	{
		super(name);
		
	}
		
	
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		String key = keyName;
		// Each case wraps the matching getter's value with ValCoreInstance.toCoreInstance, so an
		// override on a getter also shows here. Unknown keys and the list key importDataFlowFkCols
		// fall through to the superclass; for example, "preserveJoinOrder" returns the wrapped
		// _preserveJoinOrder(), while "foo" goes to super.
		switch(key)
		{
			
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			
			case "preserveJoinOrder":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
			}
			
			case "queryTimeOutInSeconds":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
			}
			
			case "insertDriverTablePkInTempTable":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
			}
			
			case "importDataFlowAddFks":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
			}
			
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			
			case "importDataFlow":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importDataFlow());
			}
			
			case "_type":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			}
			
			case "importDataFlowImplementationCount":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
			}
			
			case "enableConstraints":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
			}
			
			case "addDriverTablePkForProject":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
			}
			
			case "useTempTableAsDriver":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
			}

		}
		return super.getValueForMetaPropertyToOne(key);
	}
	
	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		String key = keyName;
		
		// importDataFlowFkCols is the only list-valued key handled here. It is read through its
		// getter, so an installed GetterOverrideExecutor decides the returned values.
		switch(key)
		{
			
			case "importDataFlowFkCols":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
			}

		}
		return super.getValueForMetaPropertyToMany(key);
	}
	
	
    /**
     * Starts as an empty mutable list, but the iterable setter can replace it with any
     * RichIterable. For that reason every in-place add or remove first converts it to a
     * MutableList.
     */
    public  RichIterable _importDataFlowFkCols = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>with();
    /**
     * These Boolean and Long fields start as null, but their Remove methods reset them to false or
     * 0L rather than to null. The String fields reset to null.
     */
    public  Boolean _preserveJoinOrder;
    public  String _insertDriverTablePkInTempTable;
    public  Boolean _importDataFlowAddFks;
    public  Boolean _importDataFlow;
    public  Long _importDataFlowImplementationCount;
    public  Boolean _addDriverTablePkForProject;
    public  String _useTempTableAsDriver;
    

	
	/**
	 * The single-value form has four outcomes: null without reverse clears to a new empty list;
	 * null with reverse changes nothing; a value with reverse is appended; a value without reverse
	 * replaces the list with a one-element list.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns val, boolean reverse)
	{
	    if (val == null)
	    {
	        if (!reverse)
	        {
	            this._importDataFlowFkCols = org.eclipse.collections.impl.factory.Lists.mutable.with();
	        }
	    }
	    else if (reverse)
	    {
	        // The stored value may be an immutable iterable assigned through the iterable setter,
	        // so it is copied with toList before the MutableList cast and add.
	        if (!(this._importDataFlowFkCols instanceof MutableList))
	        {
	            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
	        }
	        ((MutableList)this._importDataFlowFkCols).add(val);
	    }
	    else
	    {
	        this._importDataFlowFkCols = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
	    }
	    return this;
	}
				
			/**
			 * With reverse, the given elements are appended to the current list in their iteration
			 * order. Without it, the list is replaced.
			 */
			private Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> val, boolean reverse)
			{
			    if (reverse)
			    {
			        if (!(this._importDataFlowFkCols instanceof MutableList))
			        {
			            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
			        }
			        ((MutableList)this._importDataFlowFkCols).addAllIterable(val);
			    }
			    else
			    {
			        // Stores the caller's iterable itself, not a copy. If that object is a
			        // MutableList, later adds and removes on this instance change it in place.
			        this._importDataFlowFkCols = val;
			    }
			    return this;
			}
		   	
		@Override
		public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> val)
	    {
	        return this._importDataFlowFkCols(val,false);
	    }
	    
	    @Override
	    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns val)
	    {
	       // Wraps the value in a one-element list and reuses the appending path. For example, [a]
	       // followed by adding b gives [a, b].
	       return this._importDataFlowFkCols(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
	    }	
	    
	    
		@Override
		public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> val)
	    {
	       return this._importDataFlowFkCols(val,true);
	    }
	
	
	
	    
		@Override
		public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
	    {
	       // Assigns a new empty list rather than clearing the old one, so an iterable that was
	       // passed in earlier is left untouched.
	       this._importDataFlowFkCols = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	       return this;
	    }
	
	/**
	 * MutableList.remove drops only the first equal element. For example, [a, b, a] minus a gives
	 * [b, a]; a value that is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns val)
		{
		    if (!(this._importDataFlowFkCols instanceof MutableList))
		    {
		        this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
		    }
		    ((MutableList)this._importDataFlowFkCols).remove(val);
		    return this;
		}
	
	/**
	 * Appends like _importDataFlowFkColsAdd but returns nothing and adds the value directly,
	 * without wrapping it in a list first.
	 */
	public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns val)
	{
	    if (!(_importDataFlowFkCols instanceof MutableList))
	    {
	        this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
	    }
	    ((MutableList)this._importDataFlowFkCols).add(val);
	}
	/**
	 * The removal counterpart of the method above; it also removes only the first equal element.
	 */
	public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns val)
	{
	    if (!(_importDataFlowFkCols instanceof MutableList))
	    {
	        this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
	    }
	    ((MutableList)this._importDataFlowFkCols).remove(val);
	}
    
	@Override
	public RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
	{
	    // When the element override is a GetterOverrideExecutor, the values come from
	    // executeToMany with this instance, the full type path and the property name, and the
	    // stored field is ignored. Otherwise the stored iterable is returned as it is.
	    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") :  this._importDataFlowFkCols;
	} 
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable< ? extends ElementOverride> val)
	{
		// getFirst keeps only the first element and yields null for an empty iterable. For
		// example, [x, y] stores x, and [] stores null. Every iterable-taking setter below follows
		// the same rule.
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
	{
		this._preserveJoinOrder = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable< ? extends Boolean> val)
	{
		return this._preserveJoinOrder(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
	{
		// Afterwards _preserveJoinOrder() returns false, not null, so a property that was cleared
		// cannot be told apart from one set to false.
		this._preserveJoinOrder = false;
		return this;
	}
	
	@Override
	public Boolean _preserveJoinOrder()
	{
		return this._preserveJoinOrder;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
	{
		this._queryTimeOutInSeconds = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable< ? extends Long> val)
	{
		return this._queryTimeOutInSeconds(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
	{
		// Resets to 0L rather than null; a timeout of zero and a removed timeout read back the
		// same.
		this._queryTimeOutInSeconds = 0L;
		return this;
	}
    
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
	{
		this._insertDriverTablePkInTempTable = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable< ? extends String> val)
	{
		return this._insertDriverTablePkInTempTable(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
	{
		// The String properties go back to null on Remove, unlike the Boolean and Long ones.
		this._insertDriverTablePkInTempTable = null;
		return this;
	}
	
	@Override
	public String _insertDriverTablePkInTempTable()
	{
		return this._insertDriverTablePkInTempTable;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
	{
		this._importDataFlowAddFks = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable< ? extends Boolean> val)
	{
		return this._importDataFlowAddFks(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
	{
		this._importDataFlowAddFks = false;
		return this;
	}
	
	@Override
	public Boolean _importDataFlowAddFks()
	{
		return this._importDataFlowAddFks;
	}
    
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable< ? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
	{
		this._importDataFlow = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable< ? extends Boolean> val)
	{
		return this._importDataFlow(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
	{
		this._importDataFlow = false;
		return this;
	}
	
	@Override
	public Boolean _importDataFlow()
	{
		return this._importDataFlow;
	}
    
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext __type(RichIterable< ? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
	{
		this._importDataFlowImplementationCount = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable< ? extends Long> val)
	{
		return this._importDataFlowImplementationCount(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
	{
		// Resets the count to 0L, matching the other Long property rather than returning to its
		// initial null.
		this._importDataFlowImplementationCount = 0L;
		return this;
	}
	
	@Override
	public Long _importDataFlowImplementationCount()
	{
		return this._importDataFlowImplementationCount;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
	{
		this._enableConstraints = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable< ? extends Boolean> val)
	{
		return this._enableConstraints(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
	{
		this._enableConstraints = false;
		return this;
	}
    
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
	{
		this._addDriverTablePkForProject = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable< ? extends Boolean> val)
	{
		return this._addDriverTablePkForProject(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
	{
		this._addDriverTablePkForProject = false;
		return this;
	}
	
	@Override
	public Boolean _addDriverTablePkForProject()
	{
		return this._addDriverTablePkForProject;
	}
    
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
	{
		this._useTempTableAsDriver = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable< ? extends String> val)
	{
		return this._useTempTableAsDriver(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
	{
		this._useTempTableAsDriver = null;
		return this;
	}
	
	@Override
	public String _useTempTableAsDriver()
	{
		return this._useTempTableAsDriver;
	}
    
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext copy()
	{
	   // Produces an independent list but shares every other referenced value with this instance.
	   return new Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl(this);
	}
	
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext one)
	{
		// The copy always gets the name "Anonymous_NoCounter"; the source's name is not passed on.
		this("Anonymous_NoCounter");
		// The argument must be this implementation class; any other implementation of the
		// interface throws ClassCastException at this cast.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one).classifier;
		// The list is copied into a new mutable list, so adding or removing on the copy leaves the
		// source unaffected. The elements themselves and all the other fields are shared
		// references.
		this._importDataFlowFkCols = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._importDataFlowFkCols);
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._elementOverride;
		this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._preserveJoinOrder;
		this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._queryTimeOutInSeconds;
		this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._insertDriverTablePkInTempTable;
		this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._importDataFlowAddFks;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._classifierGenericType;
		this._importDataFlow = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._importDataFlow;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one).__type;
		this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._importDataFlowImplementationCount;
		this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._enableConstraints;
		this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._addDriverTablePkForProject;
		this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl) one)._useTempTableAsDriver;
	}
	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
			// The CONSTRAINTS_VALIDATED state makes validation run at most once per instance, so a
			// second call returns straight away.
			if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) 
			{
				// The state is marked before recursing, so a reference cycle that leads back to
				// this instance ends at the check above instead of looping.
				this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
				
				if (deep) {
					
					    // Iterates through the getter rather than the field, so when a
					    // GetterOverrideExecutor is installed the overridden values are the ones
					    // validated. Each element runs its own _validate with the same arguments.
					    for( Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
							o._validate(deep, si, es);
				}
			}
			
			// Without deep, validation only marks this instance and does not visit the list
			// elements.
			return this;
	}
   
}
