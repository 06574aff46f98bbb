/*
 * Holds one UnknownAppliedFunction protocol node. It is a function application whose function name
 * and return type are kept as plain strings, with a return multiplicity, a parameter list and the
 * fields it inherits from FunctionApplication_Impl. Fluent setters store a value and return this,
 * so calls can be chained, and their RichIterable overloads keep only the first element. The
 * runtime reads the node generically: it takes property names from getKeys and resolves them
 * through the two getValueForMetaProperty methods, which route each name to its getter. copy
 * produces a separate node through the copy constructor, and _validate walks the nested values
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only returnMultiplicity, returnType and function are declared here; __type, _sourceInformation,
 * _elementOverride, _parameters and _classifierGenericType are inherited from
 * FunctionApplication_Impl and assigned directly by the methods below.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null when just the name constructor is used.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "UnknownAppliedFunction";
    /**
     * Full Pure path of the type with :: separators, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::UnknownAppliedFunction";

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * A new immutable list of the eight property names is built on every call. Seven of them are
     * answered by getValueForMetaPropertyToOne; parameters is answered by
     * getValueForMetaPropertyToMany.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "returnMultiplicity", "parameters", "classifierGenericType", "returnType", "function");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the superclass constructor runs,
        // so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its getter and passes the result through
     * ValCoreInstance.toCoreInstance. Any name not matched, including parameters, falls through to
     * the superclass after the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            // Goes through the getter rather than the field, so an element override on
            // returnMultiplicity also shapes what generic readers see.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * parameters is the only many-valued property handled at this level; every other name is
     * delegated to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "parameters":
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * This overload and every later RichIterable setter keep only getFirst(). An Eclipse
     * Collections getFirst on an empty iterable gives null, which clears the field; elements after
     * the first are ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * The argument is not compared with the stored value: the field is cleared whatever
     * multiplicity is passed in.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's full path and the property name, and the stored field is bypassed. In any other
     * case, including a null override, the field is returned.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Single-value form of the parameter update. add true appends val, and add false replaces the
     * whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null val with add false resets the list to an empty mutable list. A null val with add
        // true leaves the list untouched, so null is never appended.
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
            // The list may hold an immutable or other read-only iterable, for example one stored
            // by the replacing setter. It is copied into a list with toList before add, because
            // the cast below needs a MutableList.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * Iterable form behind _parameters, _parametersAdd and _parametersAddAll.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // This follows the same conversion rule as the single-value form. If the stored
            // iterable is already a MutableList, the new elements go into that same list object.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying it. If it is a MutableList,
            // later adds and removes through this node change that same list.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // path. A null val is therefore wrapped and added like any other element, unlike the
        // single-value form.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later adds and
        // iteration in _validate still have a list to work on.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // As with adding, a non-mutable list is first copied with toList. MutableList.remove then
        // drops only the first element equal to val and does nothing when there is no match.
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * The getters for returnType and function return the field as is. Unlike _returnMultiplicity,
     * they do not consult the element override.
     */
    public String _returnType()
    {
        return this._returnType;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    public String _function()
    {
        return this._function;
    }

    /**
     * The result shares the nested objects with this node but gets its own parameter list (see the
     * copy constructor).
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast and any
     * other implementation of the interface throws ClassCastException. The new node is always
     * named Anonymous_NoCounter, whatever name src had.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        this("Anonymous_NoCounter");
        // Every field except parameters is copied by reference, so the copy and src point at the
        // same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        // The parameter list is copied into a new mutable list, so adding or removing parameters
        // on the copy leaves src unchanged. The ValueSpecification elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: after the first call the flag is set and later calls return
     * at once, even with goDeep true. The sourceInformation argument and es are passed down
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of nodes that reaches this one again
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so when an element override supplies the return multiplicity,
                // that supplied value is the one validated.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Each parameter is validated with the same goDeep, so nested value specifications
                // are checked recursively.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
