/*
 * Models one eagerly built ServiceResult with three properties: elementOverride, value and
 * classifierGenericType. Each property has typed fluent setters and getters, and the same
 * properties can also be read by name through getKeys and the two getValueForMetaProperty lookups.
 * The value property is a list that starts empty; a replace stores the given iterable, while adds
 * and removes first turn it into a mutable list. Reading value goes through the element override
 * when that override is a GetterOverrideExecutor. copy produces an instance that shares the
 * single-valued properties and holds its own list for value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_service_ServiceResult_Impl<T> extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T>
{
    public static final String tempTypeName = "ServiceResult";

    private static final String tempFullTypeId = "Root::meta::pure::service::ServiceResult";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_service_ServiceResult_Impl(String id)
    {
        super (id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the only names the two lookups below resolve themselves: elementOverride and
        // classifierGenericType are to-one, and value is to-many.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_pure_service_ServiceResult_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each to-one key is read through its typed getter and wrapped by
            // ValCoreInstance.toCoreInstance; any other key is handed to the parent class.
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
         }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Going through _value() rather than the field means an override executor also applies
            // to reflective reads.
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._value());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //elementOverride
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //value
    public org.eclipse.collections.api.RichIterable _value = Lists.mutable.with();

    /**
     * A val that is itself a RichIterable is sent to the iterable overload, so its elements are
     * spread out rather than nested. When add is false, null gives an empty list and any other
     * value gives a one-element list: for example, "x" replaces [a, b] with [x].
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _value(T val, boolean add)
    {
        if(val instanceof org.eclipse.collections.api.RichIterable)
        {
            return this._value((org.eclipse.collections.api.RichIterable<T>) val, add);
        }
        if(add)
        {
            // After a replace, _value may hold any RichIterable, so it is copied with toList
            // before it is changed.
            if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
            ((MutableList<T>)this._value).add(val);
        }
        else
        {
            this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _value(org.eclipse.collections.api.RichIterable<? extends T> val, boolean add)
    {
        if(add)
        {
            if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
            ((MutableList<T>)this._value).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself, not a copy. If it is a MutableList, later
            // adds and removes change that same list.
            this._value = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _value(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        return this._value(val, false);
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _valueAdd(T val)
    {
        // The val is wrapped in a one-element list and appended through the iterable path: [a]
        // plus b gives [a, b].
        return this._value((org.eclipse.collections.api.RichIterable<T>) Lists.immutable.with(val), true);
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _valueAddAll(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        return this._value(val, true);
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _valueRemove()
    {
        this._value = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first element equal to val and leaves the list unchanged
     * when there is none.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _valueRemove(T val)
    {
        if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
        ((MutableList<T>)this._value).remove(val);
        return this;
    }
    /**
     * Appends like _valueAdd but returns nothing.
     */
    public void _reverse_value(T val)
    {
        if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
        ((MutableList<T>)this._value).add(val);
    }

    public void _sever_reverse_value(T val)
    {
        if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
        ((MutableList<T>)this._value).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends T> _value() {
        // When the element override is null or not a GetterOverrideExecutor, the stored list is
        // returned. Otherwise the executor computes "value" for this instance and the stored list
        // is bypassed.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._value : (org.eclipse.collections.api.RichIterable) ((GetterOverrideExecutor)this._elementOverride()).<T>executeToMany(this, "Root::meta::pure::service::ServiceResult", "value");
    }

    //classifierGenericType
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> copy()
    {
        // Delegates to the copy constructor below.
        return new org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult_Impl(this);
    }

    public Root_meta_pure_service_ServiceResult_Impl(Root_meta_pure_service_ServiceResult<T> src)
    {
        // The copy gets the anonymous id, not the source's id. The casts require src to be this
        // class and throw ClassCastException for other implementations.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_service_ServiceResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_service_ServiceResult_Impl) src)._elementOverride;
        // The list is copied, so adds or removes on either object do not reach the other. The
        // elements themselves are shared.
        this._value = Lists.mutable.ofAll(((Root_meta_pure_service_ServiceResult_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_pure_service_ServiceResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult_Impl _validate( boolean goDeep,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es )
    {
        // No constraint is evaluated: the method only records CONSTRAINTS_VALIDATED if it is
        // absent and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
