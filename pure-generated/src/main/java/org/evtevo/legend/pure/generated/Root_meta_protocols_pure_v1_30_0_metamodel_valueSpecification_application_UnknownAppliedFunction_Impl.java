/*
 * Implements a mutable metamodel node that holds a return type and a function name as strings, a
 * return multiplicity and a parameter list. It also holds the type tag, source information,
 * element override and classifier generic type fields it inherits from the FunctionApplication
 * superclass. Setters store a value and return this, so calls can chain; each has a RichIterable
 * overload that keeps only the first element and a Remove form that clears the field. Reflective
 * readers map property names to CoreInstance wrappers and hand unknown names to the superclass.
 * Deep validation walks the nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    public static final String tempTypeName = "UnknownAppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from an id alone, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * Public, so a direct write here bypasses the fluent setters; both this field and _function
     * hold plain strings rather than metamodel objects.
     */
    public String _returnType;
    public String _function;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all eight property names exposed reflectively; parameters is read through the to-many
     * reader, the other seven through the to-one reader.
     */
    @Override
    public RichIterable<String> getKeys()
    { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "returnMultiplicity", "parameters", "classifierGenericType", "returnType", "function"); }
    /**
     * A null name falls back to the shared id "Anonymous_NoCounter"; source information is set
     * after the id constructor has run, and the classifier is kept for getClassifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    /**
     * Resolves a single-valued property by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. returnMultiplicity goes through its getter, so an installed
     * override applies here too; any unmatched name, including parameters, goes to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type":
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());}
            case "sourceInformation":
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride":
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "returnMultiplicity":
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());}
            case "classifierGenericType":
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "returnType":
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());}
            case "function":
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Only parameters is handled here, converted element by element with toCoreInstances; every
     * other key is passed to the superclass.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "parameters":
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());}
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element; Eclipse Collections getFirst yields null for an empty
     * iterable, so an empty argument clears the field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    /**
     * Writes the field directly, with no override check and no return value; the sever method
     * below clears the field whatever argument it receives.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        _returnMultiplicity =val;
    }
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        _returnMultiplicity =null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this object, the full type path and the property name, and the stored field is
     * bypassed. With no override, or an override of any other kind, the stored field is returned;
     * for example, a plain ElementOverride leaves the result equal to _returnMultiplicity.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return ((this._elementOverride() == null) || (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  _returnMultiplicity : (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::UnknownAppliedFunction","returnMultiplicity");
    }

    /**
     * Single-value mutator. A null value leaves the list alone when adding, but when replacing it
     * resets parameters to a new empty mutable list. A non-null value is either appended after the
     * list is made mutable, or replaces the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // The stored list can be any RichIterable, including an immutable one, so it is copied
            // into a MutableList before the in-place add.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters =(val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification[]{val}));

        }
        return this;
    }
    /**
     * Bulk mutator behind the public setters. Replacing stores the given iterable itself, not a
     * copy, so a MutableList passed in is the very object that later adds and removes change.
     * Adding converts a non-mutable list first, then appends all the elements in order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk add path, so it
     * appends; duplicates are kept, since nothing checks for them.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val,true);
    }
    /**
     * Replaces the list with a new empty mutable list rather than null, so the validate loop and
     * later adds still have a list to work on.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after making the list mutable; if val is absent the
     * contents stay the same, but the field may now hold a mutable copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    /**
     * Unlike the returnMultiplicity getter, this reads the field directly and ignores any element
     * override; _function below behaves the same way.
     */
    public String _returnType()
    {
        return this._returnType;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }
    public String _function()
    {
        return this._function;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }
    /**
     * Copies every field by reference except parameters, which gets a new mutable list holding the
     * same elements, so adding or removing on one object's list does not reach the other. The cast
     * requires src to be this implementation class; any other implementation of the interface
     * throws ClassCastException. The copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }

    /**
     * Returns the same path string that the returnMultiplicity getter passes to the override
     * executor.
     */
    @Override
    public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::UnknownAppliedFunction"; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any recursion, so a second call, or a
        // cycle that leads back to this object, returns at once without revisiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the state flag is set. With it, source information, the return
            // multiplicity (read through its override-aware getter) and each parameter are
            // validated with the same arguments; the element override and classifier generic type
            // are not visited.
            if (goDeep)
            {
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, parentSourceInfo, es); }
                if (this._returnMultiplicity() != null) { this._returnMultiplicity()._validate(goDeep, parentSourceInfo, es); }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()){o._validate(goDeep, parentSourceInfo, es);}
            }
        }
        return this;
    }
}
