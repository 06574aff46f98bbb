/*
 * Implements the protocol's UnknownAppliedFunction node as a function application that adds a
 * return multiplicity, a return type string and a function string to the fields it inherits. Every
 * setter writes one field and returns the same instance, so calls can be chained; each overload
 * that takes a collection keeps only its first element. Callers that know only property names go
 * through getKeys and the two getValueForMetaProperty methods, which route each name to the
 * matching getter and pass unknown names to the superclass. copy and _validate walk the same set
 * of fields, and _validate marks the instance so that it runs only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    /**
     * Short type name, kept next to the full path below.
     */
    public static final String tempTypeName = "UnknownAppliedFunction";
    /**
     * Returned by getFullSystemPath; _returnMultiplicity() spells out the same path as a literal,
     * so renaming the type means changing both places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor,
     * so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read directly only when no GetterOverrideExecutor is installed as element override;
     * otherwise _returnMultiplicity() ignores it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    /**
     * Base constructor that the other two constructors delegate to; the id is passed straight to
     * the superclass.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {
        super(id);
    }

    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override

    public RichIterable<String> getKeys()
    {
        // The names that the two getValueForMetaProperty methods resolve, both to-one and to-many;
        // "parameters" is the only to-many one here, and a new property has to be added both to
        // this list and to the matching switch.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "returnMultiplicity", "parameters", "classifierGenericType", "returnType", "function");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; for
        // example, new ..._Impl(null, info, c) gets that id, source info and classifier c.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name; a switch on a String throws NullPointerException for a
        // null key, so callers must pass a name.
        switch (key)
        {
            case "_type":
            {
                // Each value, whether a plain String or a model object, is wrapped by
                // ValCoreInstance.toCoreInstance so that all cases return a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "returnMultiplicity":
            {
                // Goes through the getter rather than the field, so an installed getter override
                // also applies to reflective reads.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            }
        }
        // Names not handled here, including "parameters", which is many-valued, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
            {
                // The only many-valued property here; every element is wrapped through
                // toCoreInstances.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String value)
    {
        // Writes the inherited field directly; the _type property has no override lookup.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> values)
    {
        // getFirst returns null on an empty collection, so passing an empty list clears the value,
        // and with two elements the second is dropped.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value)
    {
        this._returnMultiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> values)
    {
        return this._returnMultiplicity(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Plain field write with no fluent return, used for the reverse side of the multiplicity link.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _o)
    {
        this._returnMultiplicity = _o;
    }

    /**
     * Clears the field whatever object is passed in.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _o)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and "returnMultiplicity", cast to Multiplicity;
        // otherwise the stored field is returned. _returnType() and _function() do no such check.
        return null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Shared single-value writer: with add false it replaces the list; with add true it appends; a
     * null value with add true changes nothing, and a null value with add false leaves an empty
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example the one passed to
            // _parameters(RichIterable), so it is first replaced by a mutable copy via toList;
            // after that, later appends change the list in place.
            if (!(_parameters instanceof MutableList)) _parameters = this._parameters.toList();
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(value);
        }
        else
        {
        this._parameters = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Collection writer: add true appends every element; add false stores the given iterable
     * itself, not a copy, so a MutableList passed in is shared with the caller and later adds or
     * removes change it too.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> value, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList)) _parameters = this._parameters.toList();
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(value);
        }
        else
        {
        this._parameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        // Replaces the whole parameter list with the given iterable.
        return this._parameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the single value in a one-element list and reuses the append path, so it gets the
        // same mutable-copy step.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Clears all parameters by swapping in a new empty mutable list instead of emptying the
        // current one, which may be immutable or shared.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Converts to a mutable list first for the same reason as the append path; List.remove
        // drops only the first element equal to value and leaves the list unchanged if none
        // matches.
        if (!(_parameters instanceof MutableList)) _parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String value)
    {
        this._returnType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> values)
    {
        return this._returnType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Returns the stored string as is; unlike returnMultiplicity, no element override is
        // consulted.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String value)
    {
        this._function = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> values)
    {
        return this._function(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor below, so the copy is a new instance with its own
        // parameter list.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    /**
     * Copies every field by reference except _parameters, which gets a new mutable list holding
     * the same elements; adding or removing parameters on the copy leaves the source untouched,
     * while changes inside a shared element show in both. The cast means source must be this
     * implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction source)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path rather than anything specific to the instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean validateChildren, SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before the children are checked, so a cycle that leads back to this
        // instance stops here; a second call returns at once even with validateChildren true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateChildren)
            {
                // Only source information, return multiplicity and parameters are validated;
                // elementOverride, classifierGenericType and the two string properties are not.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(validateChildren, parentSourceInfo, es);
                }
                // Uses the getter, so when an override is installed, the override's result is what
                // gets validated.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(validateChildren, parentSourceInfo, es);
                }
                // Each parameter is validated with the same flags and the same parent source
                // information as this node.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification child: this._parameters())
                {
                    child._validate(validateChildren, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
