/*
 * Holds one property path element of the v1_21_0 value-specification protocol: one property name
 * plus an ordered collection of parameter value specifications. It sits alongside the type, source
 * information, element override and classifier generic type fields inherited from the path-element
 * superclass. Fluent setters assign fields and return this. getKeys and the two
 * getValueForMetaProperty methods expose the same fields by key name, wrapped through
 * ValCoreInstance, and pass other keys to the superclass. The parameters getter defers to a
 * GetterOverrideExecutor override when one is set, and _validate walks source information and
 * parameters once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement
{ 
    public static final String tempTypeName = "PropertyPathElement";
    /**
     * Returned unchanged by getFullSystemPath for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyPathElement";
    
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    
    
    /**
     * Single property name; public, so it can be read or written directly, bypassing the fluent
     * setters. Unlike parameters, its getter never consults the element override.
     */
    public String _property;
    
    
    
    
    
    
    
    
    
    
    // Constructors
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name)
    { 
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys: parameters is served by getValueForMetaPropertyToMany, and the other five by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property","parameters", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter" before the name-only
        // constructor runs; source information and classifier are set only after that delegation
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier ;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly, including the leading underscore of "_type"; a key not listed
        // here falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":   return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":   return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":   return ValCoreInstance.toCoreInstance(_elementOverride());
            // Reads through _property(), so the stored string is returned as is, wrapped as a core
            // instance, with no override involved.
            case "property":   return ValCoreInstance.toCoreInstance(_property());
            case "classifierGenericType":   return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _parameters(), so an installed getter override supplies the values here
            // too.
            case "parameters":   return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        
        this.__type = val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any further ones are dropped;
        // RichIterable.getFirst gives null for an empty list, so an empty argument clears the
        // type.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        
        this._sourceInformation = val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        
        this._elementOverride = val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        
        // Stores the value as given, null included, which has the same effect as _propertyRemove.
        this._property = val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val, as the other one-valued RichIterable setters do.
        return _property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    @Override
    public String _property()
    {
        return _property;
    }
    
    
    
    /**
     * Raw, public collection that may hold whichever RichIterable a replacing setter was given,
     * mutable or not; the mutating paths below convert it to a list first when it is not a
     * MutableList. Starts as an empty mutable list.
     */
    public  RichIterable _parameters = Lists.mutable.with();
    
    /**
     * Single-value helper: with add, a null value is ignored and a non-null one is appended;
     * without add, null resets to an empty list and a non-null value replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable collection, such as one stored by the replacing setter, cannot be
            // appended to, so it is first copied into a mutable list via toList.
            if (!(_parameters instanceof  MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection helper behind the public setters. Example: the field holds immutable [a];
     * _parametersAddAll of [b, c] calls this with add true, toList yields mutable [a], and
     * appending gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof  MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy, so later changes the
            // caller makes to a mutable argument show up here.
            _parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the collection helper
        // in append mode.
        return _parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }
    @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current
        // collection, so an iterable earlier passed in by a caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches the
     * contents stay the same, though an immutable collection has still been replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof  MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }
    /**
     * Appends like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof  MutableList))
        {   
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }
    /**
     * Removes the first equal element like _parametersRemove(val) but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof  MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany, given this instance, the full type path and the property name
        // "parameters"; otherwise the stored collection itself is returned, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters") : _parameters;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        
        this._classifierGenericType = val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }
    /**
     * src must be an instance of this Impl class, since every field is read through a cast;
     * anything else raises ClassCastException. The copy gets the placeholder name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier included, are shared by reference with src.
        this.classifier = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
        
        
        
        
        
        
        
        
        
        
        
        
        this.__type = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
        
        
        this._sourceInformation = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
        
        
        
        this._elementOverride = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
        
        
        
        this._property = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
        
        // Parameters get a new mutable list holding the same elements, so adding or removing on
        // the copy leaves src's list alone, while the element objects stay shared. It reads the
        // stored field, not _parameters(), so values a getter override would supply are not what
        // is copied.
        this._parameters = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
        
        
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
        
    }
    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before descending, so a cycle that leads back to this
        // instance returns at once instead of recursing forever; it also makes any later call a
        // no-op, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {   
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance validated.
            if (goDeep)
            {
                 if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                // Iterates the getter result, so with an override installed it validates the
                // override's values rather than the stored collection.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o: this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        return  this;
    }
    
    
    
     
    
    
}
