/*
 * Models a dynamic function element as a mutable object that holds a function name, an ordered
 * list of parameter elements, and the inherited type, override and classifier-generic-type values.
 * Setters are fluent and return this, so calls can be chained, and each to-one setter that takes a
 * RichIterable keeps only its first element. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which map property names onto the same getters and pass any
 * other key to the superclass. Reading parameters defers to a GetterOverrideExecutor when one is
 * set as the element override. The copy paths duplicate the parameter list but share every other
 * referenced value.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    /**
     * Returned by getFullSystemPath and matches the type path that the parameters getter passes to
     * an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _funcName;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(String __name)

    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key here has a case in one of the two getValueForMetaProperty methods, and
        // "parameters" is the only key served by the to-many one.
        return Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced before it reaches the superclass constructor.
        this((__name == null) ? "Anonymous_NoCounter" :__name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance((String) this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((ElementOverride) this._elementOverride());
            case "funcName":
                return ValCoreInstance.toCoreInstance((String) this._funcName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
                // Goes through the getter rather than the field, so a getter override also changes
                // what reflective access sees.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any further elements are ignored.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {

        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {

        this._funcName = null;
        return this;
    }


    @Override
    public String _funcName()
    {

        return this._funcName;
    }


    /**
     * Starts as an empty mutable list, but the plain setter can replace it with any RichIterable,
     * including an immutable one, so every mutating path first converts a non-MutableList value
     * with toList before adding or removing.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With a null val, a replace (copy false) resets to an empty list and an append (copy true)
     * leaves the list unchanged. Otherwise an append adds val at the end and a replace installs a
     * new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean copy)
    {
        if (val == null)
        {
            if (!copy)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (copy)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with( (new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement[] { val }));
        }

        return this;
    }

    /**
     * An append converts the field to a list if needed and then adds every element of val in
     * order. A replace stores val itself as the field, so later changes the caller makes to a
     * mutable val show through this element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean copy)
    {

        if (copy)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps val in a one-element list and reuses the append path, so with [a] stored, adding b
        // gives [a, b].
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {

        // Installs a fresh empty list instead of clearing the current one, so an iterable passed
        // earlier to the setter is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element, so removing a from [a, b, a] leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(final Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing, and converts the field to a list first when
     * it is not already one.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Removes the first equal element like _parametersRemove(val) but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {

        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and the property name, and the stored list is
        // not read at all. Otherwise the stored field is returned as is.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::DynamicFunction", "parameters")) :  this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction copy()
    {

        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }




    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction src)
    {
        // The copy gets the fixed anonymous name and not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl) src).classifier;

        //Properties
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._elementOverride;

        this._funcName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._funcName;

        // A new list, so adding to or removing from the copy's parameters leaves the source
        // unchanged, although both lists hold the same element objects.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._parameters);


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(
          boolean exhaustive, SourceInformation parentSourceInfo,
          ExecutionSupport executionSupport
    )
    {
        // The flag is set before the parameters are visited, so a cycle that leads back to this
        // element stops instead of recursing. A first call with exhaustive false also sets the
        // flag, so a later exhaustive call on the same instance returns without visiting the
        // parameters.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (exhaustive)
            {

                // Iterates the getter result, so when an override is present the overridden
                // parameters are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o : _parameters())
                {
                    o._validate(exhaustive, parentSourceInfo, executionSupport);
                }
            }

        }

        return this;
    }
}
