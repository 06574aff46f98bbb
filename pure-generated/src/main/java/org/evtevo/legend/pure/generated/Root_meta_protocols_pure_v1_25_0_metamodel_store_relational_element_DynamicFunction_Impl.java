/*
 * Implements a generated protocol element for a dynamic function: a function name plus an ordered
 * list of relational element parameters, on top of the fields inherited from the relational
 * element base class. Setters change the instance and return it for chaining, and to-one setters
 * that take an iterable keep only its first element. The reflective getters map property keys onto
 * the typed getters and hand unknown keys to the superclass. The parameters getter defers to the
 * element override when that override can execute getters, and the same getter feeds deep
 * validation, which marks this instance before it visits the parameters.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction";

    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Public backing field for funcName; the setters write here directly and the getter reads it
     * with no override lookup.
     */
    public String _funcName;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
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
        // Names the properties exposed reflectively: four are answered by
        // getValueForMetaPropertyToOne and "parameters" by the to-many variant, so a new property
        // needs an entry here and a case in the matching switch.
        return Lists.immutable.<String>with("_type", "elementOverride", "funcName", "parameters",  "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives its
        // result.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is wrapped into a CoreInstance by ValCoreInstance; keys not matched
        // here, including "parameters", go to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName":
                return ValCoreInstance.toCoreInstance(this._funcName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                // Goes through _parameters(), so an element override that executes getters also
                // changes what reflection sees.
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable stores
        // null, since getFirst yields null for it.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with __type, only the first element of the iterable is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        // As with __type, only the first element of the iterable is stored.
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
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
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter, which need not be mutable; each mutating path therefore checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value worker: with add it appends val, otherwise it replaces the list with a
     * one-element list. A null val with add false resets the list to empty, and with add true
     * leaves it untouched.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
                return this;
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList builds a new list, so an immutable iterable stored by the replace path is
                // never changed itself.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) this._parameters).add(val);
            return this;
        }
        this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> with(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        // With add, every element of val is appended in order after the same MutableList
        // conversion; without it, val replaces the field.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) this._parameters).addAllIterable(val);
            return this;
        }
        // val is stored as given, not copied; if the caller passed a MutableList, later adds and
        // removes on this instance change that same list.
        this._parameters = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wrapping val in a one-element immutable list sends single adds through the bulk append
        // path.
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable stored by
        // the replacing setter is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * After converting to a mutable list, removes the first element equal to val, per
     * MutableList.remove; if val is absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, using the same conversion step as the other mutators.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) this._parameters).add(val);
    }

    /**
     * Counterpart of _reverse_parameters: removes the first element equal to val after the same
     * conversion.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When the element override implements GetterOverrideExecutor, the result comes from
        // executeToMany, given this object, the full type path and the property name, and the
        // stored list is bypassed; otherwise the stored field is returned cast to the element
        // type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction", "parameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>)this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // Delegates to the copy constructor, so the copy has a fresh parameter list but shares
        // every other field value.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast; any other
     * implementation throws ClassCastException. Only parameters gets a new mutable list. The
     * classifier, type, override, funcName and generic type are shared references, and no source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so each instance is processed once, and
        // a parameter graph that leads back here stops instead of looping. With goDeep false only
        // the mark is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so the parameters supplied by an
                // element override are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
