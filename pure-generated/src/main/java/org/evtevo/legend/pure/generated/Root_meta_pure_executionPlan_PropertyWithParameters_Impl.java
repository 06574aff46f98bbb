/*
 * Holds, in compiled form, one AbstractProperty paired with a list of ValueSpecification
 * parameters, plus an optional element override and classifier generic type. Fluent setters store
 * values in fields and return this so calls can be chained. The property and parameters getters
 * first check whether the element override is a GetterOverrideExecutor and, if so, let it supply
 * the value instead of the field. The key-based lookups go through those same getters, so
 * overrides apply there as well. The parameters collection may hold any RichIterable, so every
 * path that mutates it first converts it to a mutable list.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_PropertyWithParameters {
public static final String tempTypeName = "PropertyWithParameters";
/**
 * Returned by getFullSystemPath; the override getters pass the same path as a string literal when
 * they delegate to the executor.
 */
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PropertyWithParameters";
/**
 * Set only by the constructor that takes a classifier, or taken from the source by the copy
 * constructor; it stays null after the id-only constructor.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys() {
// The four key names in a fixed order; of these, only "parameters" is served by the to-many lookup
// below, and the other three by the to-one lookup.
return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
}
public Root_meta_pure_executionPlan_PropertyWithParameters_Impl(String id)
{
super(id);
}

public Root_meta_pure_executionPlan_PropertyWithParameters_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name becomes the placeholder id "Anonymous_NoCounter" before the source information
    // and classifier are stored.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case reads through the public getter rather than the field, so an element override also
    // controls what a key lookup returns, and the result is wrapped by
    // ValCoreInstance.toCoreInstance.
    switch (keyName)
    {
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "property":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:
        {
            // Keys not handled here, "parameters" included, fall to the superclass lookup.
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}

@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "parameters":
        {
            // Reads through _parameters(), so a GetterOverrideExecutor override supplies the list
            // when present.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
}


//------------------ elementOverride ------------------
                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
                        _elementOverride = val;
                        return this;
                }
                        
                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
                // Keeps only the first element; getFirst on an empty iterable yields null, which
                // clears the field, and any further elements are ignored.
                return this._elementOverride(val.getFirst());
            }
                        
                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _elementOverrideRemove() {
        _elementOverride = null;
                    return this;
                }

//------------------ property ------------------
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property;
                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val) {
                        _property = val;
                        return this;
                }
                        
                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val) {
                // Same first-element rule as the element override setter: an empty iterable clears
                // the property and extra elements are dropped.
                return this._property(val.getFirst());
            }
                        
                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _propertyRemove() {
        _property = null;
                    return this;
                }

//------------------ propertyCoreInstance ------------------


                    public Root_meta_pure_executionPlan_PropertyWithParameters _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
                    {
                        // Always throws; the property can be reached only as the typed value,
                        // through _property().
                        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                    }

                    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
                    {
                        this._property = val;
                    }

                    /**
                     * Clears the field whatever value is passed, without comparing it to the
                     * stored property.
                     */
                    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
                    {
                        this._property = null;
                    }

                    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
                    {
                        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                    }
                
                @Override
                public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?extends Object> _property() {
                    // When the element override is a GetterOverrideExecutor, its executeToOne
                    // result for "property" is returned and the stored field is not read;
                    // otherwise the field is returned as is.
                    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::PropertyWithParameters", "property") :
                            _property;
                }

//------------------ parameters ------------------
                    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
                /**
                 * The field starts as an empty mutable list but may be replaced by any
                 * RichIterable through the replacing setter. This helper handles a single value: a
                 * null value with add false resets to an empty list, a null value with add true
                 * changes nothing, a non-null value is appended, and otherwise the list is
                 * replaced by a one-element list.
                 */
                private Root_meta_pure_executionPlan_PropertyWithParameters _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add) {
                if (val == null) {
                    if (!add) {
                        _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
                    }
                } else if (add) {
                    // The stored iterable may be immutable, so it is copied into a list before
                    // add; without this the cast below would fail.
                    if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                        _parameters = _parameters.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) _parameters).add(val);
                } else {
                    _parameters = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
                }
                return this;
            }
            private Root_meta_pure_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add) {
                // With add true the elements are appended to a mutable copy; with add false the
                // given iterable itself is stored, not copied, so it is shared with the caller.
                if (add) {
                    if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                        _parameters = _parameters.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) _parameters).addAllIterable(val);
                } else {
                    _parameters = val;
                }
                return this;
            }

                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val) {
                        // Replaces the whole list, for example passing a two-element list leaves
                        // exactly those two parameters.
                        return _parameters(val, false);
                    }
                    
                    @Override
                    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val) {
                        // Wraps the single value in a one-element list and appends it, so a list
                        // [a] becomes [a, val].
                        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
                    }
                    
                    @Override
                    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val) {
                        return _parameters(val, true);
                    }
                    
                    @Override
                    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove() {
            // Resets to a fresh empty mutable list rather than null, so later add paths and
            // getters never see null from this call.
            _parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
                        return this;
                    }public Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val) {
                    // Removes only the first element equal to val; if it is absent the list is
                    // unchanged apart from being converted to a mutable list.
                    if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                        _parameters = _parameters.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) _parameters).remove(val);
                    return this;
                }

                /**
                 * Appends, like _parametersAdd, but returns nothing.
                 */
                public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
                {
                    if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                        _parameters = _parameters.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) _parameters).add(val);
                }

                /**
                 * Removes the first occurrence equal to val, after the same conversion to a
                 * mutable list.
                 */
                public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
                {
                    if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                        _parameters = _parameters.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) _parameters).remove(val);
                }
                
                @Override
                public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters() {
                    // Mirrors _property(): a GetterOverrideExecutor override answers through
                    // executeToMany for "parameters"; otherwise the stored iterable is returned
                    // directly, not a copy.
                    return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                            ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::PropertyWithParameters", "parameters") :
                        _parameters;
                }

//------------------ classifierGenericType ------------------
                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
                        _classifierGenericType = val;
                        return this;
                }
                        
                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
                // First-element rule again: an empty iterable clears the classifier generic type.
                return this._classifierGenericType(val.getFirst());
            }
                        
                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericTypeRemove() {
        _classifierGenericType = null;
                    return this;
                }

                @Override
                public Root_meta_pure_executionPlan_PropertyWithParameters copy()
                {
                    // Delegates to the copy constructor, so the copy gets the placeholder id.
                    return new Root_meta_pure_executionPlan_PropertyWithParameters_Impl(this);
                }

                public Root_meta_pure_executionPlan_PropertyWithParameters_Impl(Root_meta_pure_executionPlan_PropertyWithParameters src)
                {
                    this("Anonymous_NoCounter");
                    // The cast requires src to be this implementation class; any other
                    // implementation of the interface fails here with ClassCastException.
                    this.classifier = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src).classifier;
                    this._elementOverride = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
                    this._property = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src)._property;
                    // Only the parameters are copied into a new mutable list, so adding to or
                    // removing from the copy's list leaves the source unchanged; the classifier,
                    // element override, property and generic type are shared references, and no
                    // source information is set.
                    this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src)._parameters);
                    this._classifierGenericType = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
                }
            
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it when absent, and returns
        // this for chaining; no checks run on the fields.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
                        addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
        
}
