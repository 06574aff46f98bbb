/*
 * Holds one UnknownAppliedFunction node: a function string, a return type string, a return
 * multiplicity and a parameter list, on top of the fields that FunctionApplication_Impl declares.
 * Typed fluent setters change a field and return this, so calls can be chained. getKeys and the
 * two getValueForMetaProperty methods expose the same fields by key string for generic access, and
 * pass unknown keys to the superclass. The copy constructor gives the copy its own parameter list
 * but shares every other referenced object with the source. _validate walks the child objects at
 * most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    public static final String tempTypeName = "UnknownAppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and can be written directly, bypassing the setters; the
     * _returnMultiplicity() getter may return an override value instead of this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name)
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
        // Eight keys: seven are served by getValueForMetaPropertyToOne and "parameters" by
        // getValueForMetaPropertyToMany, so a new property must be added in all three places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "returnMultiplicity", "parameters", "classifierGenericType", "returnType", "function");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  key)
    {
        // Each value is read through its getter rather than its field, so "returnMultiplicity"
        // reports the element-override result when a GetterOverrideExecutor is installed.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            // Keys not listed here fall through to FunctionApplication_Impl.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  key)
    {
        switch(key)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value)
    {
        this._returnMultiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> value)
    {
        return this._returnMultiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value)
    {
        this._returnMultiplicity = value;
    }

    /**
     * The argument is ignored; the field is always cleared.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is not
        // read; for any other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Single-value helper: a null value with add false resets the list to empty, and a null value
     * with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification  value, boolean add)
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
            // The field may hold an immutable or other non-mutable iterable, for example one
            // stored by the replace branch of the iterable helper, so it is first converted with
            // toList before the add.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification >)this._parameters).add(value);
        }
        else
        {
            // Replace mode: the list becomes a new one-element mutable list holding the value.
            this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification > value, boolean add)
    {
        
        // Add mode appends to the current list; replace mode stores the caller's iterable itself.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Converted only when the field is not already a MutableList; a MutableList stored
                // by replace mode is appended to in place, so the caller who passed it sees the
                // new elements.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification >)this._parameters).addAllIterable(value);
        }
        else
        {
            // No copy is made, so later changes the caller makes to this iterable show through
            // _parameters().
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification >)value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification > value)
    {
        return this._parameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification  value)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // helper.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification > value)
    {
        return this._parameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // A fresh empty list is assigned rather than clearing in place, so a list the caller
        // passed in earlier is left intact.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // The list is converted first because remove needs a MutableList.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification >)this._parameters).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String value)
    {
        this._returnType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> value)
    {
        return this._returnType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String value)
    {
        this._function = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> value)
    {
        return this._function(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        // The source is cast to this Impl class, so a source of any other UnknownAppliedFunction
        // implementation fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        // Only the parameter list is copied, into a new mutable list, so adding or removing
        // parameters on the copy leaves the source unchanged; the parameter objects themselves are
        // still shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId and as the type path passed to executeToOne.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before the children are visited, so a repeated or cyclic call returns
        // at once; once it is set, a later call with goDeep true does not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true. Otherwise this object is just
            // marked as validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Read through the getter, so an override-provided multiplicity is the one
                // validated.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Each parameter is validated in list order; the element override, classifier
                // generic type and the two string fields are not checked.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification  instance : this._parameters())
                {
                    ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification )instance)._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
