/*
 * Holds one raw lambda value as a mutable object whose setters return it for chaining: two list
 * properties (body value specifications and parameter variables) are declared here, and the
 * single-valued type tag, source information, element override and classifier generic type live in
 * fields inherited from the superclass. Reflective readers look a property up by its string key
 * and route it to the typed getter, passing unknown keys to the superclass. Whenever the element
 * override is a GetterOverrideExecutor, the list getters ignore the stored lists and ask the
 * executor instead. _validate walks body, source information and parameters at most once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused") public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    /**
     * Qualified type path handed out by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Set only by the constructors; the copy constructor shares the source's reference rather than
     * duplicating it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl(String name){super(name);}

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("body", "_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through the public getter, so an element override affects reflective reads
        // too; any key not listed falls through to the superclass.
        switch(keyName){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }

    }
	/**
	 * Typed as a plain RichIterable because replacement stores the caller's iterable as is, which
	 * may be immutable; every mutator therefore converts it with toList before changing it.
	 */
	public RichIterable  _body = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * Single-value helper: a null value clears the list when replacing and does nothing when
	 * adding, so a null is never stored this way.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
		if(val == null){
			if(!add){
				_body = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if(add){
			// Example: after _body(Lists.immutable.with(a)) the field holds an immutable list;
			// _bodyAdd(b) first turns it into a new mutable list, leaving the caller's list
			// untouched, and the field becomes [a, b].
			if(!(_body instanceof org.eclipse.collections.api.list.MutableList<?>)){_body = _body.toList();}			((org.eclipse.collections.api.list.MutableList)_body).add(val);
		}
		 else{
			_body = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
		if(add){
			if(!(_body instanceof org.eclipse.collections.api.list.MutableList<?>)){_body = _body.toList();}			((org.eclipse.collections.api.list.MutableList)_body).addAllIterable(val);
		}
		 else{
			// The caller's iterable itself is stored; if it is already a MutableList, later adds
			// and removes change that same list.
			_body = val;
		}
		return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val){
		return _body(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val){
		// The single value is wrapped in a one-element list and sent through the add-all path, so
		// a null argument is appended as an element rather than ignored.
		return _body(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val){
		return _body(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(){
		// Clearing installs a fresh mutable list, so following adds need no conversion.
		this._body = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val){
		// Removes only the first element equal to val, and leaves the list unchanged if none
		// matches.
		if(!(_body instanceof org.eclipse.collections.api.list.MutableList<?>)){_body = _body.toList();}		((org.eclipse.collections.api.list.MutableList)_body).remove(val);
		return this;
	}

	/**
	 * Appends like _bodyAdd but returns nothing, for callers that keep the opposite side of the
	 * relation in step.
	 */
	public void _reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val){
		if(!(_body instanceof org.eclipse.collections.api.list.MutableList<?>)){_body = _body.toList();}		((org.eclipse.collections.api.list.MutableList)_body).add(val);
	}

	public void _sever_reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val){
		if(!(_body instanceof org.eclipse.collections.api.list.MutableList<?>)){_body = _body.toList();}		((org.eclipse.collections.api.list.MutableList)_body).remove(val);
	}

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body(){
		// When the element override can execute getters, the result comes from it for the "body"
		// property and the stored list is bypassed, so values set here may not be what callers
		// read.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Lambda","body")) : this._body;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda __type(String val){
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val){
		// RichIterable.getFirst gives null for an empty iterable, so passing an empty collection
		// clears the type tag; any elements after the first are ignored.
		return __type((java.lang.String)(val.getFirst()));
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda __typeRemove(){
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._sourceInformation = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
		// Same first-element rule as the type tag: an empty iterable leaves source information
		// null.
		return _sourceInformation((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)(val.getFirst()));
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove(){
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val){
		// Setting a GetterOverrideExecutor here changes what _body() and _parameters() return from
		// then on.
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val){
		return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(val.getFirst()));
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}
	/**
	 * Follows the same storage and conversion rules as the body list.
	 */
	public RichIterable  _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

	private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val, boolean add){
		if(val == null){
			if(!add){
				_parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if(add){
			if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList<?>)){_parameters = _parameters.toList();}			((org.eclipse.collections.api.list.MutableList)_parameters).add(val);
		}
		 else{
			// The null branch cannot be reached, because a null val already returned above.
			_parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val, boolean add){
		if(add){
			if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList<?>)){_parameters = _parameters.toList();}			((org.eclipse.collections.api.list.MutableList)_parameters).addAllIterable(val);
		}
		 else{
			// Stores the caller's iterable directly, exactly as the body replacement does.
			_parameters = val;
		}
		return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val){
		return _parameters(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val){
		return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val){
		return _parameters(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(){
		this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val){
		// Removes the first equal variable, turning an immutable stored list into a mutable copy
		// first.
		if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList<?>)){_parameters = _parameters.toList();}		((org.eclipse.collections.api.list.MutableList)_parameters).remove(val);
		return this;
	}

	public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val){
		if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList<?>)){_parameters = _parameters.toList();}		((org.eclipse.collections.api.list.MutableList)_parameters).add(val);
	}

	public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val){
		if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList<?>)){_parameters = _parameters.toList();}		((org.eclipse.collections.api.list.MutableList)_parameters).remove(val);
	}

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters(){
		// Same override rule as the body getter, keyed on the "parameters" property.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Lambda","parameters")) : this._parameters;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val){
		// Empty input sets the classifier generic type to null by the same first-element rule.
		return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(val.getFirst()));
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda copy(){
		// Produces an independent pair of lists through the copy constructor; the elements and the
		// single values are still shared.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
	}

	/**
	 * The cast means src must be this implementation class, or a ClassCastException is thrown.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda src)
	 {
		 this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
		 // Reads the stored field instead of _body(), so an element override's computed values are
		 // not copied; the new mutable list shares its elements with the source.
		 this._body = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
			this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
			this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
			this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
		 this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
			this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
	}




    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

		// The flag is set before recursing, so a cycle in the graph ends and a second call does
		// nothing; a shallow call (goDeep false) still sets it, and a later deep call will then
		// skip the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates through the getter, so an element override decides which body values
				// get validated.
				for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val : this._body())
				{
					val._validate(goDeep, sourceInformation, es);
				}
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val : this._parameters())
				{
					val._validate(goDeep, sourceInformation, es);
				}
			}
		}

		return this;
	}

}
