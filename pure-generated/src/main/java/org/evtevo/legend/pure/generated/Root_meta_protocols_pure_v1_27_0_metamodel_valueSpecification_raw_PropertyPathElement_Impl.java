/*
 * Holds one property path element as an object whose fields can be read by key name: a property
 * name string, a list of value-specification parameters, and the inherited type, source
 * information, element override and classifier generic type. Each setter writes its field and
 * returns this so calls can be chained; each overload taking a RichIterable keeps only that
 * iterable's first element. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a
 * key from getKeys to the matching getter and wrap the result with ValCoreInstance. The parameters
 * field may hold an immutable iterable until a mutating call turns it into a MutableList.
 * _validate marks the object once and can descend into its source information and parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The __type, _sourceInformation, _elementOverride and _classifierGenericType fields written below
 * come from the path element superclass; this class adds only _property and _parameters.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    /**
     * Short type name: the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName ="PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyPathElement";
    
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _property;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Every to-one key here has a case in getValueForMetaPropertyToOne, and "parameters" is
     * handled by getValueForMetaPropertyToMany, so adding a property means updating this list and
     * the matching switch together.
     */
    public @Override RichIterable<String> getKeys() 
    {
       return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
    }
    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Each case reads through the getter rather than the field and wraps the Java value with
     * ValCoreInstance; for example, key "property" with _property set to "name" returns a core
     * instance wrapping the string "name".
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "_type":
                return ValCoreInstance.toCoreInstance((this.__type()));
                
                
           case "sourceInformation":
                return ValCoreInstance.toCoreInstance((this._sourceInformation()));
            
           case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
                
           case "property":
                return ValCoreInstance.toCoreInstance((this._property()));
                  
           case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            
            
        }
        // Keys with no case here, including "parameters", are passed to the superclass, which
        // decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            case "parameters":
                // Reads through _parameters(), so when a GetterOverrideExecutor is set, the
                // reflective view reports the override's values and not the stored list.
                return ValCoreInstance.toCoreInstances(this._parameters());      
        
            
        }
        // Any key other than "parameters" is left to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String  newValue)
    {
        this.__type = newValue;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> newValues)
    {
    	// RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
    	// clears __type just as __typeRemove does; any elements after the first are dropped.
    	return this.__type(newValues.getFirst());
    }
    
    /**
     * Clears the field to null; the getter then returns null and getValueForMetaPropertyToOne
     * wraps that null.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
    	return this._sourceInformation(newValues.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride  newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
    	return this._elementOverride(newValues.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String  newValue)
    {
        this._property = newValue;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> newValues)
    {
    	// Same rule as the other single-valued setters: only the first element is kept, and an
    	// empty iterable sets _property to null.
    	return this._property(newValues.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    public  String _property()
    {
        return this._property;
    }
    
    
    /**
     * Starts as an empty mutable list, but _parameters(vals) can replace it with the caller's own
     * iterable, so every in-place change below first checks for MutableList.
     */
    public  RichIterable _parameters = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // toList copies an immutable or other non-mutable iterable into a new mutable list, so
            // the add works on that copy and not on the caller's iterable.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared by the public setter and the add methods: with add true the values are appended to
     * the current list, otherwise the field is replaced.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Converting before addAllIterable keeps an immutable list from rejecting the append;
            // for example, a stored two-element immutable list becomes a mutable copy, and the new
            // values make it three.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself without copying, so if the caller passes a
            // MutableList, later _parametersAdd calls append to that same list object.
            this._parameters = val;
        }
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        return this._parameters(vals, false);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification  newValue)
    {
        // Wraps the single value in a one-element immutable list and sends it through the append
        // path; a null newValue is appended as a null element.
        return this._parameters(Lists.immutable.with(newValue), true);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> newValues)
    {
        // Appends in the iterable's iteration order after the existing parameters, keeping
        // duplicates.
        return this._parameters(newValues, true);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing it in place, so an
        // iterable that a caller passed in earlier stays unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification oldValue)
    {
        // After conversion the list is a private copy, so removing from it never touches an
        // iterable supplied by a caller; MutableList.remove drops only the first element equal to
        // oldValue and does nothing if none matches.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(oldValue);
        return this;
    }
    
    
    /**
     * Appends to the stored list in place and returns nothing; unlike _parametersAdd it cannot be
     * chained.
     */
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    
    /**
     * Removes the first element equal to val from the stored list in place; a value that is not
     * present leaves the list unchanged.
     */
    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    
    // An element override that is a GetterOverrideExecutor supplies the value instead of the stored list
    public  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters")
        : this._parameters;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType  newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
    	return this._classifierGenericType(newValues.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
    	// Delegates to the copy constructor, which creates a new instance with the id
    	// "Anonymous_NoCounter".
    	return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _src)
    {
    	this("Anonymous_NoCounter");
    	// The source is cast to this implementation class to reach its fields, so a source object
    	// of any other class implementing the interface throws ClassCastException.
    	this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)_src).classifier);
    	this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)_src).__type);
    	this._sourceInformation = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)_src)._sourceInformation);
    	this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)_src)._elementOverride);
    	this._property = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)_src)._property);
    	// Only the parameters get a new list, via Lists.mutable.ofAll, so changing the copy's list
    	// leaves the source's list alone; the parameter objects themselves and every other field
    	// are shared with the source.
    	this._parameters = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)_src)._parameters));
    	this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)_src)._classifierGenericType);
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation parentSrc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated state is added before any recursion, so a cycle that leads back to this
        // object stops here, and a shallow call also marks the object, which makes a later call
        // with goDeep true return without descending.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
            {
                if (this._sourceInformation() != null)
    			{
    				this._sourceInformation()._validate(goDeep, parentSrc, es);
    			}
            	
    			// Iterates the getter rather than the field, so when an element override supplies
    			// the parameters, those are the values that get validated; parentSrc is passed
    			// through unchanged.
    			for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
    			{
    				o._validate(goDeep, parentSrc, es);
    			}
            }
            
        }
        return this;
    }
}
