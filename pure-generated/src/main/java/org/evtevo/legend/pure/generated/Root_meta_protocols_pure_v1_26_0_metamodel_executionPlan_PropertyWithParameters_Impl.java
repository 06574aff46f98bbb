/*
 * Holds the data of a PropertyWithParameters object: a property name string, an element override,
 * a classifier generic type and an ordered list of value specifications called parameters. The
 * element override and classifier generic type fields are assigned here but declared in the
 * superclass. Generic metamodel reads go through getKeys and the two getValueForMetaProperty
 * switches, which call the getters rather than the fields, so an element override that is a
 * GetterOverrideExecutor can supply the parameters list. Every in-place change to parameters first
 * turns the field into a MutableList. copy goes through the copy constructor, and _validate marks
 * the instance before walking its parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Runtime form of PropertyWithParameters; "parameters" is the only to-many key, and the other
 * three are to-one.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters {
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters" ;


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and source information unset; the copy constructor chains through
     * here and fills the fields afterwards.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These must match the cases in the two getValueForMetaProperty switches.
        return Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
    }

    /**
     * The classifier is stored as given, with no check against the type path returned by
     * getFullSystemPath.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", as the copy constructor does too.
        super(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one keys are matched here; "parameters" is left out, so a to-one read
        // of it falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unknown keys, and "parameters" asked for as to-one, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only key matched here, so a to-many read of any other key, including
        // the to-one ones, goes to the superclass.
        switch(keyName)
        {
            case "parameters":
            {
                // Reads through _parameters(), so an element override can supply the list.
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Changing the element override also changes what _parameters() returns, because that
        // getter checks the override on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, so an iterable of two overrides sets the first one; a
        // null iterable throws NullPointerException at getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field; _property() returns it directly, with no check of the element override.
     */
    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        // Unlike _parameters(), this ignores any GetterOverrideExecutor and always returns the
        // stored string.
        return this._property;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, so every mutator converts it first.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value worker: add mode appends to the list, replace mode swaps in a new one-element
     * list. For a list [a], adding b gives [a, b], while replacing with b gives [b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value appends nothing; in replace mode it clears the list.
        if (val == null)
        {
            if (!add) this._parameters = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable if the replace setter was given one, so it is
            // converted before add.
            if (!(this._parameters instanceof MutableList))
            {
                // toList gives a mutable copy, so an immutable iterable set earlier is never
                // changed in place.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            // val is known to be non-null here, so the empty branch is never taken.
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Iterable worker used by the replace setter, _parametersAdd and _parametersAddAll.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList builds a new list, so an iterable the caller passed to the replace setter
                // is not modified by this append.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference, not copied; later changes by the caller
            // show here until an add converts it.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replace mode stores val as is; passing null leaves the field null, and a later add or
        // remove then throws NullPointerException at toList.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path.
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // For a field set to an immutable [a], adding [b, c] first converts it to a mutable [a]
        // and then gives [a, b, c].
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // A new list is assigned rather than clearing the old one, so a list object returned
        // earlier by _parameters() keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; List.remove drops only the first element equal to val, and a
     * value not in the list leaves it unchanged.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Conversion first, because remove cannot be called on an immutable list.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks append or remove without returning the instance.
     */
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same append as _parametersAdd, but without the one-element wrapper and without returning
        // the instance.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same removal as _parametersRemove(val): only the first equal element goes, and the
        // instance is not returned.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * The list comes from the override when one is set, so the mutators above can change the field
     * while this getter keeps returning the override's result.
     */
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // With an executing element override, executeToMany keyed by "parameters" supplies the
        // list instead of the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters","parameters") : this._parameters;
    }

    /**
     * To-one setters; getValueForMetaPropertyToOne reads the value back through the
     * _classifierGenericType() getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null and so clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        // The cast is to the interface type the method declares; the object built is always this
        // Impl class.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters) new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }


    /**
     * The argument must be this Impl class, since each field is read through a cast to it.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters instance)
    {
        this("Anonymous_NoCounter");
        // Classifier, element override, property name and classifier generic type are copied by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl)instance)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl)instance)._property;
        // Unlike the to-one fields, parameters are copied into a new mutable list, so adds and
        // removes on the copy leave the source alone; the elements themselves are shared.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl)instance)._parameters);
        // Copying the stored field, not the getter result, means a list supplied by the element
        // override is not captured; the copy keeps the override itself and so still reads through
        // it.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that _parameters() passes to executeToMany.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking the state before visiting children stops a cycle of references from recursing
        // forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once this state is set, later calls skip the whole block and return at once, so each
            // instance walks its parameters at most once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Parameters are only validated from a root call, each with the same goDeep, source
            // info and execution support.
            if (goDeep)
            {
                // Iterates the getter result, so when an element override supplies the list, those
                // parameters are validated and the stored field is not.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification q : this._parameters())
                {
                    // Each parameter runs its own _validate, which can go deeper through its own
                    // children when goDeep is true.
                    q._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
