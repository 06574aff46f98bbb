/*
 * Holds a JSON boolean element as a mutable object that extends the JSON element base with a
 * boolean `_value`. Each setter writes its field and returns `this`, so calls can be chained.
 * Generic reads by key name go through `getValueForMetaPropertyToOne`, which wraps the typed
 * getter's result with `ValCoreInstance` and passes unknown keys to the superclass. `copy` and the
 * copy constructor copy the field references. `pureEquals` and `pureHashCode` both depend only on
 * `_value`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONBoolean_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONBoolean
{
    public static final String tempTypeName = "JSONBoolean";
    /**
     * Full type path, returned as is by `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::json::JSONBoolean";

    // - property attributes -

    private CoreInstance classifier;

    /**
     * A primitive, so it starts as false and can never be null; `_valueRemove` also sets it back
     * to false.
     */
    public boolean _value;

    public Root_meta_json_JSONBoolean_Impl(String name)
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
        // The same three keys are handled in the to-one switch below.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_json_JSONBoolean_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with a placeholder before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // The primitive is autoboxed to Boolean before it is wrapped.
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched here, such as those the base element defines, are answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_JSONBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Only the first element of the collection is stored, and any others are ignored.
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONBoolean _value(boolean val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONBoolean _value(RichIterable<? extends Boolean> val)
    {
       // The first element is unboxed and passed to the primitive setter.
       return this._value(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONBoolean _valueRemove()
    {
        this._value = false;
        return this;
    }

    @Override
    public boolean _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_json_JSONBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_json_JSONBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_json_JSONBoolean copy()
    {
        return new Root_meta_json_JSONBoolean_Impl(this);
    }

    public Root_meta_json_JSONBoolean_Impl(Root_meta_json_JSONBoolean src)
    {
        this("Anonymous_NoCounter");
        // The source must be this exact implementation class, because every field is read through
        // this cast.
        this.classifier = ((Root_meta_json_JSONBoolean_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_JSONBoolean_Impl) src)._elementOverride;
        this._value = ((Root_meta_json_JSONBoolean_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_json_JSONBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (o != null && (o.getClass() == Root_meta_json_JSONBoolean_LazyImpl.class || o.getClass() == Root_meta_json_JSONBoolean_Impl.class))
        {
            Root_meta_json_JSONBoolean that = (Root_meta_json_JSONBoolean) o;
            // Only the boolean is compared, so two instances that both hold true are equal even
            // when their classifier generic types differ.
            if ( this._value() != that._value()) {return false;} return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        int result = 1;
        // The hash comes from `_value` alone, which keeps it consistent with `pureEquals`.
        result = CompiledSupport.safeHashCode( this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_JSONBoolean_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
    {
        // Sets the validated flag once and checks nothing more; `goDeep`, `parentSource` and `es`
        // are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
