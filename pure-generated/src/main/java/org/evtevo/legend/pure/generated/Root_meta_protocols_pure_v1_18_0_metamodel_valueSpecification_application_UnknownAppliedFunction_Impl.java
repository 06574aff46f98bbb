/*
 * Models an unknown applied function in the Pure protocol metamodel. On top of the fields it
 * inherits from the function application base class, it holds a return multiplicity, a return type
 * string, a function string and a list of parameters. Callers fill it through fluent setters that
 * return this, and generic code reads it by property name through getKeys and the two
 * meta-property lookups. It can be cloned with copy(), and _validate checks it once per instance.
 * A getter override on the element-override field can redirect reads of returnMultiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    public static final java.lang.String tempTypeName = "UnknownAppliedFunction";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::UnknownAppliedFunction";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a plain id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Direct reads of this public field bypass the element override that _returnMultiplicity()
     * consults, so the two can disagree.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public java.lang.String _returnType;
    public java.lang.String _function;

    /**
     * Keeps only the id, which goes to the base class; classifier and source information stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id_)
    {
        super(id_);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The names here must match the case labels in the two lookup methods below: "parameters"
        // is answered by the to-many lookup and the rest by the to-one lookup or the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","returnMultiplicity","parameters","classifierGenericType","returnType","function");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id. The m4 source information is set on the
        // core instance itself, which is separate from the _sourceInformation property field.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key maps to its typed getter, and the result is wrapped by ValCoreInstance so
        // generic callers get a CoreInstance. "returnMultiplicity" goes through the override-aware
        // getter rather than the raw field.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(_returnType());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(_function());
            }
        }
        // Keys not handled here, including "parameters", fall back to the base class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // "parameters" is the only multi-valued key this class answers itself.
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(_parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, for use when linking
     * from the other side of an association.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name, and is cast to Multiplicity. The
        // stored field is then ignored even if it was set. For any other override, or none, the
        // stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Single-value helper. A null value with add=false resets to an empty mutable list, and with
     * add=true it changes nothing. Otherwise add=true appends and add=false replaces the list with
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // An immutable list, such as one stored by the public setter, is turned into a mutable
            // list before appending, so the earlier list is not modified.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        { this._parameters = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with( new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification[] {val})); }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as is, not copied. If the caller passed a
     * MutableList, later adds and removes go straight into that caller's list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        { this._parameters = val; }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in an immutable one-element list and appends it through the iterable
        // helper.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Resets to an empty mutable list rather than null, so _validate and other iterations over
        // _parameters() still work.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The list is made mutable first, then List.remove(Object) drops only the first element
        // equal to val. If val is absent, nothing changes.
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * A plain field read; unlike _returnMultiplicity(), no element override is consulted.
     */
    @Override
    public java.lang.String _returnType()
    {
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Also a plain field read with no override lookup.
     */
    @Override
    public java.lang.String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    /**
     * Expects src to be this Impl class, because every field is read through a cast; any other
     * implementation fails with ClassCastException. Scalar and reference fields are shared with
     * src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnMultiplicity;
        // Only parameters get a fresh list, so adding to or removing from the copy's parameters
        // leaves src unchanged. The ValueSpecification elements themselves are still shared.
        this._parameters =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to the getter override in _returnMultiplicity().
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformationNew, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle that leads
        // back here stops immediately. It also means that a first call with goDeep=false makes a
        // later goDeep=true call return without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check recurses into source information, the override-aware return
            // multiplicity and each parameter. Null single values are skipped, but the parameter
            // list is iterated directly.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformationNew, executionSupport);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformationNew, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformationNew, executionSupport);
                }
            }
        }
        return this;
    }
}
