/*
 * Holds one value of type T together with an element override and a classifier generic type, with
 * every field stored directly and open to change. Fluent setters assign a field and return this so
 * calls can chain, and the setters that take a collection keep only its first element. Reads of
 * the value go through _value(), which hands control to the element override when that override is
 * a GetterOverrideExecutor. Lookups by key name call the same getters, so a reflective read and a
 * direct call return the same result. copy() builds a field-by-field duplicate through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_functions_collection_ValueHolder_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_ValueHolder<T> 
{
    public static final String tempTypeName = "ValueHolder";
    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so it stays null when the instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reading this public field directly skips any getter override that _value()
     * applies.
     */
    public T _value;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;    
    }

    private static final String tempFullTypeId =
    "Root::meta::pure::functions::collection::ValueHolder";

    @Override
    public RichIterable<String> getKeys() 
    {
        // Key names handled by getValueForMetaPropertyToOne; any other key is passed to the
        // superclass.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    
     

    public Root_meta_pure_functions_collection_ValueHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before delegating to the id-only constructor,
        // which hands the id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each known key is resolved through its getter and wrapped as a CoreInstance, so the
        // value key reflects any getter override set on the instance.
        switch (keyName) 
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName.hashCode()) 
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; with an empty iterable getFirst
        // yields null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     
    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _value(T val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _value(RichIterable<? extends T> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Writes val straight into the field without going through the fluent setter, and returns
     * nothing.
     */
    public void _reverse_value(T val) {
        this._value = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_value(T val) {
        this._value = null;
    }

    @Override 
    public T _value()
    {
        // When an element override is set and is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and the property name value;
        // otherwise the stored field is returned as is.
        return (T) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::collection::ValueHolder","value") : this._value);
    }

     
    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> copy() {
        // The copy shares references with the source: the value, override, generic type and
        // classifier are the same objects, not clones.
        return new Root_meta_pure_functions_collection_ValueHolder_Impl(this);
    }

    public Root_meta_pure_functions_collection_ValueHolder_Impl(Root_meta_pure_functions_collection_ValueHolder<T> src) {
        // The copy always gets the placeholder id, not the source's name; the source must be a
        // ValueHolder_Impl, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_ValueHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_ValueHolder_Impl)src)._elementOverride;
        this._value = (T)((Root_meta_pure_functions_collection_ValueHolder_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_ValueHolder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_functions_collection_ValueHolder_Impl.tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_ValueHolder_Impl(String id) {
        super(id);
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call; later calls find it already
        // set, change nothing and return the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
