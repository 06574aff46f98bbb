/*
 * Holds one property step of a path as a mutable object: a property name string and an ordered
 * list of parameter value specifications, plus a type tag, source information, element override
 * and classifier generic type kept in fields inherited from the parent class. Setters store a
 * value and return this, so calls can be chained. The parameter list is replaced, appended to or
 * trimmed through private helpers, which turn a list that is not a MutableList into one before
 * changing it. Reflective readers reach the same values by key name through getKeys and the two
 * getValueForMetaProperty methods. Validation walks into the source information and each parameter
 * once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    /**
     * Package-qualified path returned by getFullSystemPath; the getter override in _parameters()
     * passes the same text as a literal, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyPathElement";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    public @Override CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the six property names that the two getValueForMetaProperty methods answer here, with
     * parameters as the only to-many one; a new immutable list is built on each call.
     */
    public @Override RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id) { super(id); }
    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
     * uses. The source information goes through setSourceInformation, which is separate from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        this(name == null ? "Anonymous_NoCounter" : name); 
        this.setSourceInformation(sourceInformation); 
        this.classifier = classifier;
    }
    /**
     * Maps each to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * Keys not listed here, including parameters, fall through to the parent class.
     */
    public @Override CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only parameters is handled here, and it is read through _parameters(), so an element
     * override that executes getters also decides what reflective callers see; other keys go to
     * the parent class.
     */
    public @Override ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element: an empty iterable makes getFirst return null, which clears the
     * field, and any extra elements are dropped. The other iterable setters of to-one properties
     * below follow the same rule.
     */
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Holds the property name; it is public, so it can be read and written without the setters.
     */
    public String _property;
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        this._property = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }
    public @Override String _property()
    {
        return this._property;
    }
    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, so every in-place change first checks for MutableList and converts with toList.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * Single-value form. With a null value, add leaves the list alone and replace resets it to a
     * new empty list. A non-null value is appended after any needed conversion, or becomes the
     * only element of a new list. Example: from [a], adding b gives [a, b], while replacing with b
     * gives [b].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form used by the public setters. Adding converts a list that is not a MutableList
     * first, then appends every element in order, so duplicates are kept. Replacing stores the
     * given iterable itself without copying it, so when it is a MutableList, later adds and
     * removes change that same list in place.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // form, so it lands after any earlier parameters.
        return this._parameters(Lists.immutable.with(val),true);
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,true);
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Clears the list by swapping in a new empty list rather than emptying the old one, so an
        // iterable passed in earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to the given value, as List.remove does; a value that is not
     * present leaves the list unchanged apart from the conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends like _parametersAdd but returns nothing; it pairs with _sever_reverse_parameters,
     * which removes the first equal element in the same way as _parametersRemove(val).
     */
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * call, keyed by this type's full path and the property name parameters. Otherwise the stored
     * field itself is returned, not a copy, so callers see later changes.
     */
    public @Override RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyPathElement","parameters") : this._parameters;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }
    
    /**
     * Casts the source to this class, so another implementation of the interface causes a
     * ClassCastException. Every field is shared by reference with the source except parameters,
     * which go into a new mutable list: the copy can gain or lose parameters without touching the
     * source, while the parameter objects themselves stay shared.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)__src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)__src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)__src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)__src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)__src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)__src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)__src)._classifierGenericType;
    }
    
    public @Override String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    
    
    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a second call, or a cycle that
     * leads back here, returns at once. A shallow call also sets the flag, so a later deep call
     * skips the children. With goDeep, the source information and each parameter from
     * _parameters() are validated in order, each receiving the same source information and
     * execution support.
     */
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation , ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification __subValue : this._parameters())
                {
                    __subValue._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
