/*
 * Holds one function application in the Pure protocol model: a return multiplicity, a return type
 * name, a function name and an ordered list of parameter value specifications, plus the type tag,
 * source information, element override and generic type kept in inherited fields. Every setter and
 * remove returns this so calls chain, and the iterable overloads keep only the first element.
 * Reflective access runs from getKeys through getValueForMetaPropertyToOne or ToMany, which call
 * the typed getters and fall back to the parent for other keys. copy() rebuilds the object with
 * its own parameter list, and _validate walks nested values at most once per object, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    /**
     * Short type name; the qualified path appears in tempFullTypeId, in getFullSystemPath and in
     * the override lookup inside _returnMultiplicity().
     */
    public static final String tempTypeName = "UnknownAppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of eight property names on each call; all but "parameters"
        // are served by getValueForMetaPropertyToOne and "parameters" by
        // getValueForMetaPropertyToMany, so a new key needs a case in the matching method.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "returnMultiplicity", "parameters", "classifierGenericType", "returnType", "function");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so returnMultiplicity
        // honours an element override; ValCoreInstance wraps plain values such as the String
        // properties into CoreInstance form, and unknown keys go to the parent's lookup.
        switch (key)
        {
            case "_type":

            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":

            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":

            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "returnMultiplicity":

            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "classifierGenericType":

            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType":

            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "function":

            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            default:

            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // parameters is the only to-many key handled here; the list is converted element by
            // element, and every other key defers to the parent.
            case "parameters":

            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:

            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the value just as __typeRemove() does. The other single-valued iterable setters below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly with no fluent return; pairs with _sever_reverse_returnMultiplicity.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this object, the qualified class path and the property name, and the stored field
        // is ignored; otherwise the field is returned. _returnType() and _function() read their
        // fields with no such check.
        return  this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._returnMultiplicity : (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity");
    }

    /**
     * Single-value form of the parameter mutator. For a null val, replace mode resets to an empty
     * mutable list and add mode leaves the list as it is. For a value, add mode appends to a
     * mutable list and replace mode swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (add)
            {
                // toList() copies into a new MutableList, so an immutable or shared list stored
                // earlier is left unchanged and this object owns the copy from then on.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }

                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }

            return this;
        }
    }

    /**
     * Shared by _parameters(val), _parametersAdd and _parametersAddAll; add is true for appending
     * and false for replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            // Replace mode stores the caller's iterable itself, not a copy. If it is a
            // MutableList, later adds and removes on this object change that same list; otherwise
            // the first mutation copies it through toList().
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Assigns a new empty mutable list instead of clearing the old one, so an iterable
        // previously passed to _parameters(val) keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does: [a, b, a]
        // minus a leaves [b, a], and a value not present leaves the list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    /**
     * Every read casts src to this Impl class, so src must be one. Referenced objects such as
     * source information, multiplicity and element override are shared with src. Only the
     * parameter list is rebuilt with Lists.mutable.ofAll, so adding or removing parameters on
     * either object leaves the other alone.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call returns at once and a cycle
        // leading back to this object stops instead of looping. It is also set when deep is false,
        // so a later deep call on the same object does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Only source information, return multiplicity and parameters are visited. The
                // multiplicity is read through its getter, so an element override decides which
                // value gets validated. Element override, classifier generic type, return type and
                // function name are not checked.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, info, es);
                }
                if (_returnMultiplicity() != null)
                {
                    _returnMultiplicity()._validate(deep, info, es);
                }
                _parameters().forEach(p -> p._validate(deep, info, es));
            }
        }
        return this;
    }
}
