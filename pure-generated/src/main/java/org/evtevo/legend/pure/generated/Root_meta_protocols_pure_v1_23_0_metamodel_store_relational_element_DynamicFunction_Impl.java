/*
 * Holds a relational dynamic function as a mutable, chainable object: a function name, an ordered
 * list of parameter elements, and type, override and classifier-type slots. Generic callers reach
 * properties by name through getKeys and the two getValueForMetaProperty methods, which wrap each
 * value as a CoreInstance and pass unknown names to the parent class. Every in-place change to
 * parameters first converts the stored iterable to a MutableList when it is not one already. Reads
 * of parameters go through an element override when one is set, and _validate walks those
 * parameters recursively at most once per object.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction
 {
    public static final String tempTypeName = "DynamicFunction";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(String id) {
        super(id);
    }

     @Override
     public CoreInstance getClassifier()
     {
         return this.classifier;
     }

     @Override
     public RichIterable<String> getKeys() {
		// Parameters is the only to-many key and is served by getValueForMetaPropertyToMany; the
		// other four are answered by getValueForMetaPropertyToOne.
		return Lists.immutable.with("_type","elementOverride","funcName","parameters","classifierGenericType");
	} 

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) 
	{
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifierInstance;
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// A null keyName throws NullPointerException at this switch; names not matched here,
		// including parameters, fall through to the parent class lookup.
		switch(keyName){
			case "_type" :
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride" :
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "funcName" :
				return ValCoreInstance.toCoreInstance(this._funcName());
			case "classifierGenericType" :
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// Parameters are read through _parameters(), so an element override applies here too.
		switch(keyName){
			case "parameters" :
				return ValCoreInstance.toCoreInstances(this._parameters());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(String val)
	{
		this.__type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
	{
		// Only the first element of the given iterable is kept; any others are ignored.
		return this.__type(val.getFirst());
	}

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


    public String _funcName;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
	{
		this._funcName = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
	{
		return this._funcName(val.getFirst());
	}

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
	{
		this._funcName = null;
		return this;
	}

    /**
     * Returns the stored name directly, unlike _parameters(), which consults the element override
     * first.
     */
    public String _funcName()
    {
		return this._funcName;
	}


    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable, so every
     * in-place change converts it with toList() first.
     */
    public RichIterable _parameters = Lists.mutable.with();
	/**
	 * A null value clears the list when replacing and is ignored when adding; a non-null value is
	 * appended, or becomes the only element when replacing.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add) 
    {
        if (val == null) 
        {
            if (!add) 
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) 
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

	/**
	 * Used by the public setter, _parametersAdd and _parametersAddAll: adding appends every
	 * element at the end, while replacing stores the given iterable itself, so if the caller
	 * passes a MutableList, later adds and removes change that same list.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add) 
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) 
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val) 
    {
        // Wraps the value in a one-element list so it takes the iterable path; for example,
        // parameters [a, b] plus c gives [a, b, c].
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val) 
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
	{
        // Replaces with a fresh empty list rather than clearing in place, so an iterable passed to
        // the setter is left untouched.
        this._parameters = Lists.mutable.empty();
		return this;
	}

    /**
     * Removes only the first element equal to val, per List.remove(Object); if none matches the
     * contents are unchanged, though the field may now hold a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
	{
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
		return this;
	}

	/**
	 * Performs the same in-place append as _parametersAdd but returns nothing, so it cannot be
	 * chained.
	 */
	public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList)) 
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val in place, mirroring _reverse_parameters.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList)) 
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToMany
        // given this object, the full type path and the property name, and the stored list is not
        // read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
	}


	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction copy() {
		// The copy gets the fixed anonymous id, not this object's id.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
	}

 	/**
 	 * src must be an instance of this class, since every field is read through a cast; another
 	 * DynamicFunction implementation throws ClassCastException.
 	 */
 	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;

		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._elementOverride;
		this._funcName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._funcName;
		// Only parameters gets a new list, so changing the copy's list leaves the source's alone;
		// the name, override, type string, classifier and the parameter elements themselves are
		// shared with src.
		this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._parameters);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction"; 
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The flag is set before recursing, so a parameter graph that leads back here stops
		// instead of looping; it is also set on a shallow call, so a later call with goDeep true
		// on this object does not descend.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
            // Iterating _parameters() means that under a getter override the overridden values are
            // validated, each with the same arguments.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o : _parameters())
            {
            o._validate(goDeep, sourceInfo, es);
            }
    	    }

		}
		return this;
	}
}
