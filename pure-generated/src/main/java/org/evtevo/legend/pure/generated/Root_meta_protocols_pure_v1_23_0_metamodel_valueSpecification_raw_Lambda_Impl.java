/*
 * Implements a Lambda raw value, with two list properties (body and parameters) and four
 * single-valued ones (_type, sourceInformation, elementOverride, classifierGenericType) whose
 * fields come from the RawValue parent. Generic reads by property name go through the ToOne and
 * ToMany switches, which call the typed getters and wrap the results with ValCoreInstance; names
 * they do not match are passed to the parent. The list getters first check elementOverride, and a
 * GetterOverrideExecutor there takes the place of the stored list. A replacing setter may store
 * any RichIterable, so each in-place add or remove first turns the field into a MutableList.
 * _validate walks body, sourceInformation and parameters at most once per instance, guarded by a
 * compile-state flag.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl  implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda{
    public static final String tempTypeName = "Lambda";
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(String name)
    {
        super(name);
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this class exposes by name: four are resolved in
        // getValueForMetaPropertyToOne and two in getValueForMetaPropertyToMany, so a new property
        // must be added here and in the matching switch.
        return Lists.immutable.with("body", "_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before the parent constructor runs, so
        // the parent never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch(keyName)
        {
            case "_type":
            {
                // Reads through the typed getter rather than the field, so a reflective read
                // returns the same value as a direct call.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		switch(keyName)
        {
            case "body":
            {
                // _body() and _parameters() honour a getter override, so by-name reads of these
                // lists see the overridden values too.
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
	}

//-----Property: body
	//-----reverse access methods
			public void _reverse_body (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val){
				// After a replacing set the field may hold an immutable or lazy iterable; toList()
				// swaps in a mutable copy so add cannot fail. No duplicate check is made, so
				// adding the same value twice stores it twice.
				if (!(this._body instanceof MutableList))
        		{
            		_body = this._body.toList();
        		}
        		((MutableList) this._body).add(val);
			}
			/**
			 * Same conversion as above; remove drops only the first equal element and leaves the
			 * list unchanged if none matches.
			 */
			public void _sever_reverse_body (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val){
				if (!(this._body instanceof MutableList))
        		{
            		_body = this._body.toList();
        		}
        		((MutableList) this._body).remove(val);
			}

		/**
		 * Starts as an empty mutable list, so the first add needs no conversion.
		 */
		public RichIterable _body = Lists.mutable.with();		
		 /**
		  * Single-value form: a null val with add false clears the list, while a null val with add
		  * true returns without change.
		  */
		 private  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val,boolean add) {
			 if(val==null)
        	{
        	    if(!add)
        	    {
            	    this._body = Lists.mutable.with();
        	    }
        	    return this;
        	}
        	if (add)
        	{
            	if (!(this._body instanceof MutableList))
            	{
                    this._body = this._body.toList();
            	}
            	((MutableList) this._body).add( val);
        	}
        	else
        	{
            	// With add false the list is replaced, not extended; for example a body of [a, b]
            	// set with c becomes [c].
            	this._body = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        	}
        	return this;
		 }
		 
		 /**
		  * With add false the caller's iterable is stored itself, not copied, so later changes the
		  * caller makes to it show through until an in-place edit converts it to a copy.
		  */
		 private  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val,boolean add) {
			 if (add)
        	{
            	if (!(this._body instanceof MutableList))
            	{
                	this._body = this._body.toList();
            	}
            	((MutableList) this._body).addAllIterable(val);
        	}
        	else
            {
                this._body = val;
            }
        	return this;
		 }
		 @Override
		 public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val) {
			 return this._body(val, false);
		 }
		
		@Override
		public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyAdd( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
			 // Wraps the value in a one-element list so adding one value and adding many share the
			 // bulk path.
			 return this._body(Lists.immutable.with(val), true);
		}
		@Override
		public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll( RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val) {
			 return this._body(val, true);
		}

		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
        {
            // Replaces the field instead of clearing it in place, so an iterable earlier passed to
            // _body(val) is not emptied.
            this._body = Lists.mutable.empty();
            return this;
        }
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
        {
            // The list may be immutable after a replacing set, so it is converted before remove;
            // only the first equal element is removed.
            if (!(this._body instanceof MutableList))
            {
                _body = this._body.toList();
            }
            ((MutableList) this._body).remove(val);
            return this;
        }
		
		 @Override
		 public  RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body(){
			    // Only a GetterOverrideExecutor override changes the result: it computes body from
			    // this instance, the full type path and the property name, and the stored field is
			    // ignored. Any other override, or none, returns the field.
			    if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
			    {
			        return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda", "body");
			    }
			    else
			    {
			        return this._body;
			    }
		 }
	
//-----Property: _type
	//-----(public) access methods
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __type (String val){
				this.__type = val;
				return this;
		}
		
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __type (RichIterable<? extends String> val){
				// Keeps only the first element of the iterable; an empty iterable gives getFirst()
				// null, which has the same effect as __typeRemove.
				return this.__type(val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __typeRemove (){
                this.__type = null;
                return this;
		}
	
//-----Property: sourceInformation
	//-----(public) access methods
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val){
				this._sourceInformation = val;
				return this;
		}
		
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
				// As with _type, only the first element is stored and an empty iterable leaves
				// null.
				return this._sourceInformation(val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove (){
                this._sourceInformation = null;
                return this;
		}
	
//-----Property: elementOverride
	//-----(public) access methods
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverride (ElementOverride val){
				// Setting an override changes what _body() and _parameters() return when it is a
				// GetterOverrideExecutor; it does not touch the stored lists.
				this._elementOverride = val;
				return this;
		}
		
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverride (RichIterable<? extends ElementOverride> val){
				return this._elementOverride(val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove (){
                this._elementOverride = null;
                return this;
		}
	
//-----Property: parameters
	//-----reverse access methods
			public void _reverse_parameters (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val){
				// Mirrors _reverse_body: convert to a mutable list if needed, then append without
				// a duplicate check.
				if (!(this._parameters instanceof MutableList))
        		{
            		_parameters = this._parameters.toList();
        		}
        		((MutableList) this._parameters).add(val);
			}
			/**
			 * Removes the first equal parameter, if any, after the same conversion.
			 */
			public void _sever_reverse_parameters (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val){
				if (!(this._parameters instanceof MutableList))
        		{
            		_parameters = this._parameters.toList();
        		}
        		((MutableList) this._parameters).remove(val);
			}

		public RichIterable _parameters = Lists.mutable.with();		
		 private  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val,boolean add) {
			 if(val==null)
        	{
        	    if(!add)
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
            	((MutableList) this._parameters).add( val);
        	}
        	else
        	{
            	// With add false the parameter list becomes exactly [val].
            	this._parameters = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        	}
        	return this;
		 }
		 
		 private  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val,boolean add) {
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
                // Stores the caller's iterable by reference, as the body setter does.
                this._parameters = val;
            }
        	return this;
		 }
		 @Override
		 public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val) {
			 return this._parameters(val, false);
		 }
		
		@Override
		public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersAdd( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val) {
			 // Wraps one parameter in a one-element list so it reuses the bulk append.
			 return this._parameters(Lists.immutable.with(val), true);
		}
		@Override
		public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll( RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val) {
			 return this._parameters(val, true);
		}

		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
        {
            // Replaces the field with a new empty list, so an iterable previously handed in stays
            // unchanged.
            this._parameters = Lists.mutable.empty();
            return this;
        }
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
        {
            if (!(this._parameters instanceof MutableList))
            {
                _parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).remove(val);
            return this;
        }
		
		 @Override
		 public  RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters(){
			    // Same override rule as _body(): a GetterOverrideExecutor computes parameters and
			    // the stored field is bypassed.
			    if (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
			    {
			        return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda", "parameters");
			    }
			    else
			    {
			        return this._parameters;
			    }
		 }
	
//-----Property: classifierGenericType
	//-----(public) access methods
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType (GenericType val){
				this._classifierGenericType = val;
				return this;
		}
		
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType (RichIterable<? extends GenericType> val){
				// Only the first element is kept; an empty iterable sets the field to null.
				return this._classifierGenericType(val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove (){
                this._classifierGenericType = null;
                return this;
		}
	
	//-----(public) other methods
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda copy()
		{
		 // Builds the result with the copy constructor below.
		 return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
		}
		
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda src)
		{
		    // The copy always gets the placeholder name; the source's name is not carried over.
		    this("Anonymous_NoCounter");
		    // The cast requires src to be this Impl class; any other implementation of the
		    // interface fails with ClassCastException.
		    this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
			// Both lists are copied into new mutable lists, so adding to or removing from the copy
			// leaves the source unchanged, but the elements themselves are shared. The fields are
			// read directly, so a getter override is not applied while copying; the override
			// itself is copied by reference.
			this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
			this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
			this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
			this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
			this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
			this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
		}

	 @Override
		public String getFullSystemPath()
		{
		 return tempFullTypeId;
		}
	//-----(public) other methods
		@Override
		public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
        {
            // The flag is set before recursing, so a cycle that leads back to this instance
            // returns at once. A call with goDeep false still sets the flag, so a later call with
            // goDeep true checks nothing.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Iterates the getter, so elements supplied by a getter override are the ones
                    // validated.
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }

                    //Validate the sourceInformation
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep,sourceInformation,es);
                    }
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : this._parameters())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                }
            }
            return this;
        }


}
