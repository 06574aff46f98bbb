/*
 * Holds one property step of a path as a mutable object: a property name string plus an ordered
 * list of value-specification parameters, on top of the type tag, source information, element
 * override and classifier generic type inherited from the path-element base. Setters return the
 * same instance so calls can be chained, and the to-one setters that take an iterable keep only
 * its first element. Reflective reads go through getKeys and the two getValueForMetaProperty
 * methods, which map property names to the typed getters and wrap the results as CoreInstance
 * values. The parameters getter, and so deep validation, defers to a GetterOverrideExecutor when
 * one is installed as the element override.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyPathElement";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    
    /**
     * Read directly by _property(), which, unlike _parameters(), never consults the element
     * override.
     */
    public String _property;
    


    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys: five are served by getValueForMetaPropertyToOne, and "parameters" is served by
        // the to-many lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // Each to-one key is read through its typed getter and wrapped by ValCoreInstance;
            // keys not matched here fall through to the base class.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Parameters are read through _parameters(), so an installed override executor
            // supplies the list here as well.
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> value)
    {
        // getFirst yields null for an empty iterable, which clears the type; any elements after
        // the first are ignored.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String value)
    {
        this._property = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> value)
    {
        // Same first-element rule: an empty iterable sets the property to null.
        return this._property(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        return this._property;
    }

    
    

    /**
     * Starts as an empty mutable list but may later hold any RichIterable handed to the replacing
     * setter; every in-place change first converts a value that is not a MutableList with
     * toList().
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Null with add false resets to a new empty list, and null with add true changes nothing; a
     * non-null value is appended when adding and otherwise becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value, boolean add)
    {
        if(value == null)
        {
            if(!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_parameters instanceof MutableList))
                {
                    // toList() builds a mutable copy, so an immutable value, such as the
                    // one-element list built by _parametersAdd, is never modified.
                    _parameters = _parameters.toList();
                }
                ((MutableList) _parameters).add(value);
            }
            else
            {
                _parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
            return this;
        }
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> value, boolean add)
    {
        if(add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy; if it is a MutableList, later
            // add and remove calls change it in place.
            _parameters = value;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable path; duplicates are kept, and a null value is appended as a null element.
        return this._parameters(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing it, so an iterable that a
        // caller passed in earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to value; if no element matches, the
     * list is unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(value);
        return this;
    }
    /**
     * Appends like _parametersAdd but does not return the instance; _sever_reverse_parameters
     * below removes the first equal element in the same way.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(value);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(value);
    }

    
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name "parameters"; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters") : this._parameters;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }
  

    
    /**
     * Copies every field by reference except parameters, which gets a new mutable list of the same
     * elements, so list edits on the copy do not reach the source. The source must be this Impl
     * class, because each field is read through a cast. The copy's id is always
     * "Anonymous_NoCounter", and source information set through setSourceInformation is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) source)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) source)._property;
        this._parameters  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) source)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) source)._classifierGenericType;
    }

    

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once and cyclic
        // references end. A shallow call also sets the flag, and after that a later deep call does
        // nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                // Iterates _parameters(), so when an override executor is installed, its list is
                // the one that gets validated rather than the stored field.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o:this._parameters())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
            
        }
        return this;
    }
}
