/*
 * Runtime object for the DynamicFunction relational element: it holds a function name and an
 * ordered list of parameter elements, on top of the fields it inherits from
 * RelationalElement_Impl. Generic callers read properties by key through getKeys and the two
 * getValueForMetaProperty methods, which map each key to a typed getter and pass unknown keys to
 * the superclass. Setters change the object in place and return this, so calls can be chained. The
 * parameters list is the only to-many state, and it is converted to a MutableList before any
 * in-place add or remove. copy() and _validate() walk the same fields, and validation recurses
 * into the parameters when asked.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName                = "DynamicFunction";
    /**
     * Returned by getFullSystemPath; the same path is also written out literally in the override
     * call inside the parameters getter, so the two must change together.
     */
    private static final String tempFullTypeId              = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::DynamicFunction";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id has a null classifier, so getClassifier returns null.
     */
    private              CoreInstance classifier;
    public String                  _funcName               ;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(String id)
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
        // Every key here is answered by getValueForMetaPropertyToOne except parameters, which is
        // served by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type","elementOverride","funcName","parameters","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(String name,
                                                                                                   SourceInformation sourceInformation,
                                                                                                   CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys without a case fall through to the superclass, so a new to-one property needs both
        // a case here and an entry in getKeys.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(_funcName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(_parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst on an empty iterable yields null, which clears
        // the field just as __typeRemove does.
        return __type(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable leaves funcName
        // null.
        return _funcName(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    /**
     * Reads the field directly; unlike _parameters(), this getter does not consult an element
     * override.
     */
    public String _funcName()
    {
        return this._funcName;
    }

    
    /**
     * Starts as an empty mutable list, but the whole-list setter can replace it with any
     * RichIterable the caller passes. For that reason every mutating path below first checks for
     * MutableList and converts with toList when needed.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * Single-element form: for a null value, a replace (add false) resets to an empty list and an
     * add is ignored; otherwise add appends and replace leaves a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form: add appends every element through addAllIterable, while replace stores the
     * given iterable itself rather than a copy of it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the value in an immutable one-element list and appends through the iterable form,
        // so the private single-element overload is not involved.
        return this._parameters(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the current one, so an
        // iterable handed in earlier is not modified.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list is
     * unchanged, apart from the possible toList conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
        return this;
    }
    /**
     * Appends val like _parametersAdd but returns nothing and adds directly, without the immutable
     * wrapper.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) this._parameters).add(val);
    }
    /**
     * Counterpart of _reverse_parameters: it removes the first element equal to val, the same as
     * _parametersRemove(val) but without a return value.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, given this object, the full type path and the property name; otherwise
        // the stored list is returned. getValueForMetaPropertyToMany and _validate both read
        // through this getter, so they also see the overridden value.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::DynamicFunction","parameters"):this._parameters;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction src)
    {
        // Copies get the placeholder id and no source information. src must be this Impl class, or
        // the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Only parameters gets a new list, so adding to or removing from the copy's list leaves
        // the source's list alone; the elements and every other field are shared references. The
        // raw field is copied, not the getter result, so an override is not applied here.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a parameter chain that leads back to this object
        // stops here instead of looping. Once the flag is set, later calls return at once, even
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _parameters(), so when a GetterOverrideExecutor override is
                // present, the overridden elements are the ones validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement)o)._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
