/*
 * Implements the graph fetch tree node as a mutable object that holds a type string, an element
 * override, a classifier generic type and a list of child trees. Properties can be read through
 * typed accessors, or by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Those two methods map the names from getKeys onto the accessors
 * and fall back to the parent class for any other key. After a wholesale set, the child list may
 * hold any RichIterable, so the add and remove paths first turn it into a mutable list. Reading
 * subTrees consults the element override, and validation goes through that same getter when it
 * recurses.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree{

    public static final String tempTypeName = "GraphFetchTree";
    /**
     * The same path string is passed literally to executeToMany in the subTrees getter, so both
     * must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// These four names are exactly the keys the two getValueForMetaProperty methods recognise;
		// "_type" is read through __type().
		return Lists.immutable.with("_type", "elementOverride", "subTrees", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id) 
	{
		super(id);
	}
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one keys only; subTrees is served by the to-many method, and any other
        // name goes to the parent class.
        switch(keyName) 
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
        } 
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) 
        {
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees()); 
        } 
        return super.getValueForMetaPropertyToMany(keyName);
    }

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String  val)
	{
		this.__type=val;
        return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String>  val)
	{
	    // Keeps only the first element; for an empty iterable getFirst gives null, which leaves
	    // the field empty, just as __typeRemove would.
	    return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        this.__type=null;
        return this;
    }
	public String __type;
	public String __type()
	{
		return this.__type;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride( ElementOverride  val)
	{
	
			this._elementOverride=val;
        return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride( RichIterable<? extends ElementOverride>  val)
	{
	    return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
	

	/**
	 * Typed as a raw RichIterable so the wholesale setter can store the caller's iterable as is;
	 * it starts as an empty mutable list.
	 */
	public RichIterable _subTrees=org.eclipse.collections.impl.factory.Lists.mutable.with();
	/**
	 * With a null val, add false resets the list to empty and add true does nothing. With a
	 * non-null val, add appends it, and otherwise the list is replaced by a one-element list.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
	{
				if (val==null)
				{
					if (!add)
					{
						_subTrees=org.eclipse.collections.impl.factory.Lists.mutable.with();
					}
				}
				else{
				    if (add)
				    {
				        // After a wholesale set, the field may hold a non-mutable iterable; toList
				        // copies it into a new mutable list so the add succeeds.
				        if (!(_subTrees instanceof MutableList))
        				{
        					_subTrees = _subTrees.toList();
        				}
        
						((MutableList)_subTrees).add((val));
					}
					else 
					{
						this._subTrees = val == null ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with( val);
					}
				}
        return this;
    }
	/**
	 * The replace path stores the reference val, not a copy. If val is not a MutableList, the next
	 * add or remove swaps it for a copy made by toList; if it is, later adds go into val itself.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val,boolean add) 
	{
		if (add)
		{
			if (!(_subTrees instanceof MutableList))
			{
				_subTrees = _subTrees.toList();
			}
			((MutableList) _subTrees).addAllIterable(val);
		}
		else
		{
			_subTrees = val;
		}
        return this;
    }
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>  val)
    {
        return this._subTrees( (val), false);
    }

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		// Wraps the single child in a one-element immutable list and reuses the append path; for
		// example, with children [a], _subTreesAdd(b) gives [a, b].
		return this._subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with((val)),true);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees((val),true);
    }

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        // Swaps in a fresh empty list instead of clearing the current one, so a mutable list the
        // caller passed in earlier is not emptied.
        this._subTrees=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is absent, the
     * list is unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        if (!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList();}
        ((MutableList)_subTrees).remove(val);
        return this;
    }
    /**
     * Appends val in place with no return value; _sever_reverse_subTrees below undoes it by
     * removing the first equal element.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
	    if (!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList(); }
	    ((MutableList)_subTrees).add(val);
	}
	public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
	    if (!(_subTrees instanceof MutableList)){_subTrees = _subTrees.toList(); }
	    ((MutableList)_subTrees).remove(val);
	}
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
	{
		// If the element override is a GetterOverrideExecutor, the children come from
		// executeToMany with the full type path and "subTrees" instead of the stored field;
		// otherwise the stored iterable is cast and returned.
		return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? 
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees") : ((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType( GenericType  val)
	{
	
			this._classifierGenericType=val;
        return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType( RichIterable<? extends GenericType>  val)
	{
	    return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
	

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
	}
	/**
	 * src must be this Impl class because of the casts. Classifier, type, override and
	 * classifierGenericType are shared by reference. subTrees gets a new mutable list holding the
	 * same child objects, so adding to or removing from the copy's list leaves src's list
	 * unchanged, while the children themselves stay shared.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree src)
	{
		this("Anonymous_NoCounter");
			this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
			this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
			this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
			this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
			this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
	}


	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
	{
		// The flag is set before recursing, so a child reached twice, or a cycle back to this
		// node, returns at once instead of looping.
		if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
	    {
	        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the node is only marked. With goDeep true, each child from
			// _subTrees(), which honours an element override, is validated with the same three
			// arguments.
			if(goDeep)
			{
				for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree o:this._subTrees())
				{
					o._validate( goDeep, sourceInformation, es);
				}
			}
		
		}
		return this;

	}
}
