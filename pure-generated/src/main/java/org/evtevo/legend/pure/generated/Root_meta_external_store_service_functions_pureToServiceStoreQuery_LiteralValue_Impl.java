/*
 * Stores the value list of a LiteralValue and exposes it through fluent typed methods and through
 * string-keyed meta-property lookup. getKeys names three properties: the to-one lookup serves
 * elementOverride and classifierGenericType, the to-many lookup serves value, and other keys go to
 * the parent class. Reads of value pass through the element override when it can execute getters,
 * and through the stored field otherwise; mutators convert that field to a MutableList before
 * changing it in place. copy yields an instance with a fresh value list that shares its elements
 * and every other reference.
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

public  class Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl implements Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue
{
    public static final String tempTypeName = "LiteralValue";
    private static final String tempFullTypeId = "Root::meta::external::store::service::functions::pureToServiceStoreQuery::LiteralValue";

    /**
     * Meta-type of this instance; it is set only by the three-argument and copy constructors, and
     * is null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl(String id)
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
        // A new immutable list on each call; each key here needs a matching case in one of the
        // lookup switches below, or in the parent.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before anything else
        // is set.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued keys are answered here; value and unknown keys fall through
        // to the parent.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Read through _value(), so an element override also changes what this lookup returns.
            case "value":
                return ValCoreInstance.toCoreInstances(this._value());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;

        return this;
    }

      @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Stored value list of arbitrary Objects; it may hold any RichIterable, possibly immutable, so
     * every in-place change first converts it with toList.
     */
    public RichIterable _value = Lists.mutable.with();

    //One
    private Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _value(Object val, boolean add)
    {
        if (val == null){
            if(!add)
            {
                this._value = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList)this._value).add(val);
        }
        else
        {
            this._value = val == null ? Lists.mutable.<Object>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    //Many
    private Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _value(RichIterable<? extends Object> val, boolean add)
    {
        if(add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList)this._value).addAllIterable(val);
        }
        else
        {
            this._value = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _value(RichIterable<? extends Object> val)
    {
        return this._value(val, false);
    }
    
    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _valueAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append,
        // including its conversion step.
        return this._value(Lists.immutable.with(val), true);
    }

    

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _valueAddAll(RichIterable<? extends Object> val)
    {
        return this._value(val, true);
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _valueRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the stored one, so an
        // iterable the caller passed in earlier keeps its elements.
        this._value = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val via List.remove(Object); the list is unchanged when
     * no element matches.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _valueRemove(Object val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).remove(val);
        return this;
    }

    
    /**
     * Appends directly to the stored field, skipping the getter's override and the setters' null
     * check, so a null val is added as an element.
     */
    public void _reverse_value(Object val)
    {
        if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();  
            }
         ((MutableList<Object>)this._value).add(val);
    }

    /**
     * Removes one element equal to val from the stored field, after the same conversion to a
     * mutable list.
     */
    public void _sever_reverse_value(Object val)
    {
         if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();  
            }
         ((MutableList)this._value).remove(val);
    }
    

    @Override
    public RichIterable<? extends Object> _value()
    {
        // With a GetterOverrideExecutor as element override, the result comes from executeToMany
        // for this object, the LiteralValue type path and the property name "value"; the stored
        // list is returned only when there is no such override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).<Object>executeToMany(this, "Root::meta::external::store::service::functions::pureToServiceStoreQuery::LiteralValue", "value") :
                this._value;
    }

    /**
     * The CoreInstance view of value throws in compiled mode; use the typed _value() instead.
     */
    public RichIterable<CoreInstance> _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    

     @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;

        return this;
    }

      @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, so an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue copy()
    {
        return new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class, or the casts throw ClassCastException. The
     * copy gets the placeholder id and no source information; the value list is a new mutable list
     * of the same elements, while the classifier, override and generic type are shared references.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl(Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl)src)._elementOverride;
        this._value = Lists.mutable.ofAll(((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::functions::pureToServiceStoreQuery::LiteralValue";
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // No constraints are evaluated here; the call only records CONSTRAINTS_VALIDATED the first
        // time it runs, and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
