/*
 * Represents one node in a protocol value-specification tree that applies a function known only by
 * its string name. The node carries a string return type, a return multiplicity and an ordered
 * list of parameter nodes, plus type, source-information, element-override and generic-type fields
 * that it assigns but does not declare. Fluent setters store each to-one property and return this
 * instance so calls can chain. The parameter setters either replace the whole list or append to
 * it. Reflective readers switch on a property name and hand any other name to the superclass.
 * Validation flags the node once and can optionally walk down into its children.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    /**
     * Short type name. tempFullTypeId below holds the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "UnknownAppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Read directly only when no getter-overriding element override is set. Otherwise
     * _returnMultiplicity() ignores this field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public java.lang.String _returnType;
    public java.lang.String _function;

    /**
     * Passes the name up and nothing more: classifier stays null and source information is not
     * set.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(java.lang.String name)
    {
        super(name);
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Eight property names in a fixed order. "parameters" is answered by
     * getValueForMetaPropertyToMany and the other seven by getValueForMetaPropertyToOne.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "returnMultiplicity", "parameters", "classifierGenericType", "returnType", "function");
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegating this(...) call has to come
        // first, so source information and classifier are set only afterwards.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException. Any name not listed here,
        // including "parameters", falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity":
                // Goes through the getter rather than the field, so an override-supplied
                // multiplicity is what reflection sees.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            case "function":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                // The only to-many name handled here; the list is converted element by element
                // into core instances.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field. Every other collection setter
        // in this class behaves the same way.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        // Removing a to-one property simply nulls it, which makes the reflective lookup return the
        // conversion of null.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._returnMultiplicity = null;
    }

    // A getter-overriding element override supplies the value instead of the stored field
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // The override is used only when it is a GetterOverrideExecutor. It is then called with
        // this node, the full class path and "returnMultiplicity", and its result is cast to
        // Multiplicity. A non-null override of any other type is skipped, and the stored field is
        // returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Single-value variant of the parameter writer. A null value with add=true leaves the list
     * untouched, while a null value with add=false resets it to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The cast below needs a MutableList, so an immutable or other list is first turned
            // into a mutable list via toList before appending.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection variant of the parameter writer, shared by the public replace and append methods.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Same conversion as in the single-value writer. Once converted, the list is
                // mutable and later appends skip this step.
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If that iterable is a
            // MutableList, later appends and removals change the caller's list too.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it. For example, with [a]
        // stored, _parametersAdd(b) yields [a, b].
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Resets to an empty mutable list rather than null, so the loop in _validate and later
        // appends still work.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a].
        // Removing a value that is absent leaves the list unchanged.
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(java.lang.String val)
    {
        this._returnType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._returnType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * A plain field read: unlike _returnMultiplicity(), no element override is consulted.
     */
    public java.lang.String _returnType()
    {
        return this._returnType;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(java.lang.String val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    public java.lang.String _function()
    {
        return this._function;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor, so the copy shares every field with this node except
        // the parameter list.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException. The copy's name is always "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        // The only field copied into a new mutable list, so adding or removing parameters on the
        // copy leaves the source's list alone. The parameter nodes themselves are still shared.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._function;
    }
    @Override
    public String getFullSystemPath() {
        // Returns the constant path rather than one built from the node's name.
        return Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that reaches this
        // node again, returns at once. Because it is also set when goDeep is false, a later deep
        // call will not visit the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    if(_sourceInformation()!=null)
                    {
                        _sourceInformation()._validate(goDeep,sourceInformation,es);
                    }
                }
                {
                    // Uses the getter, so an override-supplied multiplicity is validated instead
                    // of the stored field.
                    if(_returnMultiplicity()!=null)
                    {
                        _returnMultiplicity()._validate(goDeep,sourceInformation,es);
                    }
                }
                {
                    // Walks whatever _parameters() returns, validating each parameter node with
                    // the same flags and source information.
                    for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o:this._parameters())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                }
            }
        }
        return this;
    }
}
