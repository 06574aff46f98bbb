/*
 * Implements the UnknownAppliedFunction protocol element as a mutable object whose setters return
 * the same instance, so calls can be chained. It adds returnMultiplicity, returnType and function
 * to the fields it inherits from the FunctionApplication implementation, and it writes the
 * inherited fields (type, source information, element override, parameters, classifier generic
 * type) directly. Generic callers reach properties by key: getKeys names them, and the two
 * getValueForMetaProperty methods map each key to its getter and wrap the value as a CoreInstance.
 * The returnMultiplicity getter can be redirected by an element override, copy makes a new
 * instance from an existing one, and _validate walks child elements once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    public static final String tempTypeName = "UnknownAppliedFunction";
    /**
     * Returned by getFullSystemPath; the same path appears as a literal in the element-override
     * call inside _returnMultiplicity(), so a change here must be made there too.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public fields, written by the setters, the reverse methods and the copy constructor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    /**
     * Passes the id to the superclass and sets nothing else, leaving classifier and source
     * information unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eight keys: "parameters" is the only to-many one and is served by
        // getValueForMetaPropertyToMany, while the other seven are served by
        // getValueForMetaPropertyToOne; a new immutable list is built on each call.
        return  Lists.immutable.with("_type", "sourceInformation", "elementOverride", "returnMultiplicity", "parameters", "classifierGenericType", "returnType", "function");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the getter rather than the field, so "returnMultiplicity" honours
        // an element override; any key not listed falls through to the superclass, which decides
        // what an unknown key yields.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The whole parameter list is converted element by element into CoreInstances.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String obj)
    {
        // Setters assign the field and return this so that calls can be chained.
        this.__type = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> obj)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable sets the
        // field to null, since Eclipse Collections getFirst returns null when there are no
        // elements.
        return this.__type(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj)
    {
        this._sourceInformation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj)
    {
        return this._sourceInformation(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity obj)
    {
        this._returnMultiplicity = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> obj)
    {
        return this._returnMultiplicity(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

        /**
         * Assigns the field directly and returns nothing, unlike the chaining setter above.
         */
        public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity interfaceInstance)
    {
        this._returnMultiplicity = interfaceInstance;
    }

    /**
     * The argument is not read: the field is cleared whatever instance is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity interfaceInstance)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // ignored; with no override, or an override of any other kind, the field is returned. So
        // after _returnMultiplicity(m), this getter returns m only if no such executor is
        // installed.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Single-item variant: null with add false resets the list to a new empty mutable list, null
     * with add true leaves the list as is, and a non-null item is either appended or becomes the
     * whole list as a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification obj, boolean add)
    {
        if (obj == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }
        if (add)
        {
            // A stored list that is not a MutableList (for example an immutable one given to the
            // replacing setter) is first copied with toList, so the add works on a mutable copy; a
            // stored MutableList is changed in place.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(obj);
        }
        else
        {
            this._parameters = (obj == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>with(obj);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> obj, boolean add)
    {
        // Append path: the existing list is made mutable if needed, then every element of obj is
        // added in order.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(obj);
        }
        else
        {
            // Replacing stores the given iterable itself, not a copy, so later appends see
            // whatever collection the caller passed.
            this._parameters = obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> obj)
    {
        return this._parameters(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification obj)
    {
        // The single item is wrapped in a one-element immutable list and sent down the append
        // path; for example, with an immutable list [a, b] stored, toList yields a mutable [a, b]
        // and adding c gives [a, b, c].
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> obj)
    {
        // Appends all elements of obj after the existing ones rather than replacing them.
        return this._parameters(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Clearing installs a new empty mutable list rather than null.
        this._parameters =  Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _items)
    {
        // The same conversion is made before removing, so removal never runs on an immutable list.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(_items);
        // remove(Object) drops only the first element equal to the argument; an item that is
        // absent leaves the list unchanged.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String obj)
    {
        this._returnType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> obj)
    {
        return this._returnType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
     {
        // Returns the field directly; unlike returnMultiplicity, this getter does not consult the
        // element override.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String obj)
    {
        this._function = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> obj)
    {
        return this._function(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
     {
        // Like _returnType(), reads the field with no override check.
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    /**
     * The copy always gets the id "Anonymous_NoCounter", whatever the source's id was. src must be
     * this Impl class, or the casts throw ClassCastException. Fields are copied as references, so
     * the copy shares the source's child objects.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._sourceInformation;
        this._elementOverride =((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnMultiplicity;
        // Only the parameter list is rebuilt, as a new mutable list, so adding to or removing from
        // the copy's list leaves the source's list alone; the elements in it are still shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._parameters);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean recurse, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a repeat call,
        // including one that reaches this object again through a cycle, returns at once. The state
        // is also set when recurse is false, so a later call with recurse true will not visit the
        // children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // The children visited are source information, returnMultiplicity (read through
                // its getter, so it may be the override's value) and each parameter; the two
                // single-valued ones are skipped when null.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recurse, parentSrcInfo, es);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(recurse, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o: this._parameters())
                {
                    o._validate(recurse, parentSrcInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
