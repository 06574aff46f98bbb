/*
 * Holds one PropertyWithParameters value: a single property string and an ordered, growable list
 * of ValueSpecification parameters, alongside the inherited elementOverride and
 * classifierGenericType slots. Setters are fluent and return this. After a whole-list set the
 * parameter list may be any RichIterable, so every mutating path first turns it into a MutableList
 * with toList before adding or removing. Reads of parameters, including the reflective
 * getValueForMetaPropertyToMany lookup and deep validation, go through the getter, which defers to
 * a GetterOverrideExecutor when one is set as elementOverride. Copies share scalar references but
 * get a fresh parameter list.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters
{
    public String _property;
    /**
     * Starts as an empty mutable list, so reads on a new instance see no parameters rather than
     * null. It is declared raw, so it can hold whatever RichIterable the whole-list setter is
     * handed.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Set only by the three-argument and copy constructors; null for an instance built from its id
     * alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Each name here is answered by one of the two lookups below: three are to-one, and
        // "parameters" is to-many.
        return Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed string "Anonymous_NoCounter".
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                // Reads through the getter, which for property returns the field with no override
                // check; keys that match no case go to the superclass.
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                // Uses the _parameters() getter, so reflective callers see an elementOverride
                // executor's result, not the stored list.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override public String _property()
    {
        return this._property;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
                this._parameters =  this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Append path: if a previous whole-list set stored an immutable or other non-mutable
        // iterable, toList copies it into a fresh MutableList before addAllIterable runs. Example:
        // after _parameters(Lists.immutable.with(a)), calling
        // _parametersAddAll(Lists.immutable.with(b, c)) copies the list to [a] and then grows it
        // to [a, b, c].
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters =  this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy; if it is already a MutableList,
            // later adds and removes change that same object.
            _parameters = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and reuses the append path above.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable that a caller
        // handed in earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Uses the same toList conversion as the append path, so removal works even after an
        // immutable list was set. remove drops only the first element equal to val and does
        // nothing if none matches.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it behaves like _parametersAdd but skips the one-element
     * wrapper.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a MutableList first if needed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this instance, the full type path and "parameters". Otherwise the stored iterable is
        // returned as is, so callers see the same object the setters work on.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter". src has to be this implementation
        // class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        // The only field copied into a new list: appending to or removing from the copy leaves the
        // source's parameters unchanged, though the ValueSpecification elements themselves are
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyWithParameters";
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the parameters are walked, so if validation reaches
            // this instance again through a cycle, it returns at once instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an override executor the overridden
                // parameters are the ones validated; each is passed the same goDeep flag, which is
                // true inside this branch.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o:this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
