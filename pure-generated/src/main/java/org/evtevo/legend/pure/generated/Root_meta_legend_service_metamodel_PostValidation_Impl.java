/*
 * Stores the state of a Pure PostValidation instance for compiled mode: an element override, a
 * description, a classifier generic type, and two to-many properties, assertions and parameters.
 * Setters write straight to public fields and return this for chaining. The to-many getters first
 * defer to the element override when it is a GetterOverrideExecutor, and otherwise return the
 * stored field. getKeys and the two getValueForMetaProperty methods expose the same properties by
 * name as CoreInstance values for generic metamodel access. copy builds a new instance with fresh
 * lists, and _validate marks the instance once and can walk its assertions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * T is carried only into the element type of assertions; no field of this class holds a T
 * directly.
 */
public  class Root_meta_legend_service_metamodel_PostValidation_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_PostValidation<T>
{
    public static final String tempTypeName = "PostValidation";
    /**
     * Returned by getFullSystemPath; the getters pass the same path as a literal to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PostValidation";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_PostValidation_Impl(String immutableCoreInstanceInternalIdentifier)
    {
        super(immutableCoreInstanceInternalIdentifier);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all five property names, both to-one and to-many; the two lookup methods below
        // split them by cardinality.
        return Lists.immutable.with("elementOverride", "assertions", "description", "parameters", "classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_PostValidation_Impl(String immutableCoreInstanceInternalIdentifier, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null identifier is replaced by the fixed name "Anonymous_NoCounter", so instances
        // built without an id all share that name.
        this(immutableCoreInstanceInternalIdentifier == null ? "Anonymous_NoCounter" : immutableCoreInstanceInternalIdentifier);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Only the to-one properties are matched here; "assertions" and "parameters" fall through
        // to the superclass, like any unknown name.
        switch (property)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property)
        {
            // Goes through the _assertions getter rather than the field, so an element override
            // result is what callers see.
            case "assertions":
            {
                return ValCoreInstance.toCoreInstances(this._assertions());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _assertions(iterable), possibly immutable, which is why each mutation checks instanceof
     * MutableList first.
     */
    public RichIterable _assertions = Lists.mutable.with();
    public String _description;

    /**
     * With add true it appends one value; with add false it replaces the whole property. A null
     * value resets the list when replacing and leaves it unchanged when adding.
     */
    private Root_meta_legend_service_metamodel_PostValidation<T> _assertions(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._assertions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Example: after _assertions(immutable [x, y]) the field is immutable, so a later
            // _assertionsAdd(z) converts it with toList to a mutable [x, y] and then appends,
            // giving [x, y, z].
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((MutableList) this._assertions).add(val);
        }
        else
        {
            this._assertions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_PostValidation<T> _assertions(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> val, boolean add)
    {
        if (add)
        {
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((MutableList) this._assertions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy of its elements; a later add
            // converts it to a list before mutating.
            this._assertions = val;
        }
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertions(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> val)
    {
        return this._assertions(val, false);
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertionsAdd(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload.
        return this._assertions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertionsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> val)
    {
        return this._assertions(val, true);
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertionsRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable earlier handed in by a
        // caller is not emptied.
        this._assertions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; if none matches, the list is left as it was.
     */
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertionsRemove(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList) this._assertions).remove(val);
        return this;
    }
    /**
     * Appends like _assertionsAdd but returns nothing and works on the field directly.
     */
    public void _reverse_assertions(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList) this._assertions).add(val);
    }
    /**
     * Counterpart of _reverse_assertions: removes the first equal element from the stored list.
     */
    public void _sever_reverse_assertions(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList) this._assertions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> _assertions()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and the property name; the stored field is then not
        // read, so values added by the setters are not what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::PostValidation", "assertions")
                : (RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>>) _assertions;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _description(String val)
    {
        this._description = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return _description;
    }

    /**
     * Same storage rules as _assertions: starts as an empty mutable list and may hold any iterable
     * passed to _parameters(iterable).
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Mirrors the assertions single-value logic: null resets only when replacing, and otherwise
     * the value is appended or becomes the whole list.
     */
    private Root_meta_legend_service_metamodel_PostValidation<T> _parameters(Function<? extends Object> val, boolean add)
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
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_PostValidation<T> _parameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _parameters(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersAdd(Function<? extends Object> val)
    {
        // Wraps the value in a one-element list and appends it; the field is converted to a
        // mutable list first when needed.
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemove()
    {
        // Assigns a fresh empty list, leaving any iterable previously stored untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemove(Function<? extends Object> val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }


    
    /**
     * The CoreInstance variants of the parameters accessors all throw
     * UnsupportedOperationException, so callers in compiled mode must use the Function-typed
     * methods.
     */
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_parameters(Function<? extends Object> val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }
    public void _sever_reverse_parameters(Function<? extends Object> val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> _parameters()
    {
        // Same override rule as _assertions: a GetterOverrideExecutor override supplies the
        // "parameters" value through executeToMany instead of the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::PostValidation", "parameters")
                : (RichIterable<? extends Function<? extends Object>>) _parameters;
    }

    
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> copy()
    {
        // Delegates to the copy constructor, which requires this to be an instance of this class.
        return new Root_meta_legend_service_metamodel_PostValidation_Impl<>(this);
    }

    public Root_meta_legend_service_metamodel_PostValidation_Impl(Root_meta_legend_service_metamodel_PostValidation<T> src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_legend_service_metamodel_PostValidation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PostValidation_Impl) src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged; the elements themselves are shared.
        this._assertions = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_PostValidation_Impl) src)._assertions);
        // Description, element override, classifier and generic type are shared references, not
        // duplicated.
        this._description = ((Root_meta_legend_service_metamodel_PostValidation_Impl) src)._description;
        this._parameters = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_PostValidation_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PostValidation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a later call, including one that reaches
        // this instance again through its assertions, returns at once instead of revalidating.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so assertions supplied by an element override are
                // validated; parameters are never visited.
                for (Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> o : _assertions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
