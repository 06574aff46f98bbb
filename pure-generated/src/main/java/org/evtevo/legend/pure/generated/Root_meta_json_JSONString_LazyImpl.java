/*
 * Represents a Pure JSONString whose three properties are read from MetadataLazy on demand rather
 * than at construction. Each property has a value field paired with an AtomicBoolean flag. The
 * getter loads the field from metadata the first time it runs, using double-checked locking on the
 * flag, then returns the cached field afterwards. Every setter, remover and reverse method calls
 * the getter before writing, which marks the property as loaded. The copy constructor copies each
 * field-and-flag pair while holding the source's lock. Equality and hashing match the eager
 * implementation and depend only on the string value.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_json_JSONString_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONString
{
    public static final String tempTypeName = "JSONString";
    private static final String tempFullTypeId = "Root::meta::json::JSONString";

    // Constructors
    public Root_meta_json_JSONString_LazyImpl (Obj obj, MetadataLazy metadataLazy) { super(obj, metadataLazy); }

    public Root_meta_json_JSONString_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> unwovenProperties, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, unwovenProperties);
    }

    public Root_meta_json_JSONString_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> unwovenProperties, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, unwovenProperties, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value" : return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName) {
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _elementOverride_initialized is true. Before that, it holds the default
     * null rather than the metadata value.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Calling the getter first sets the flag. Without it, a later read would see the flag
        // still false and load from metadata, overwriting the value written here.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first for the same reason as _reverse_elementOverride, then clears the field
        // whatever argument is passed.
        this._elementOverride();
        this._elementOverride = null;
    }

        @Override
    public Root_meta_json_JSONString _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_json_JSONString _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check is the fast path once the property is loaded. The second check inside
        // the lock ensures only one thread calls loadValueFromMetadata when several race on first
        // access.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The metadata result is cast to the property type, so a stored value of
                    // another type throws ClassCastException here.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written. AtomicBoolean's volatile
                    // semantics then make the loaded field visible to any thread whose unlocked
                    // get() returns true.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // value
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public String _value;

    @Override
    public Root_meta_json_JSONString _value(String val)
    {
        // Loads before assigning, as with elementOverride, so a later _value() call cannot replace
        // the explicit value with the metadata one.
        this._value();
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _value(RichIterable<? extends String> val) { return this._value(val.getFirst()); }

    @Override
    public Root_meta_json_JSONString _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Same double-checked load as _elementOverride, keyed on the "value" property.
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = (String)this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    // classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

        @Override
    public Root_meta_json_JSONString _classifierGenericType(GenericType val)
    {
        // Loading first keeps the explicit value from being overwritten by a later lazy load.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_json_JSONString _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // Copy Constructor
    @Override
    public Root_meta_json_JSONString copy()
    {
        return new Root_meta_json_JSONString_LazyImpl(this);
    }

    public Root_meta_json_JSONString_LazyImpl(Root_meta_json_JSONString src)
    {
        // The source must be this lazy class, otherwise the casts throw ClassCastException.
        super((Root_meta_json_JSONString_LazyImpl) src);
        // Holding the source's flag lock means a concurrent first load in the source cannot leave
        // a loaded flag copied with an unloaded field. A property the source has not loaded stays
        // unloaded in the copy, so it is fetched when the copy is first read.
        synchronized (((Root_meta_json_JSONString_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_json_JSONString_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONString_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_json_JSONString_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_json_JSONString_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_json_JSONString_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_json_JSONString_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_json_JSONString_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONString_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    // Pure Methods
    @Override
    public boolean pureEquals(Object o)
    {
        if (this==o) return true;
        if (o==null) return false;
        // Same exact-class rule as the eager implementation: both JSONString classes are accepted,
        // and nothing else is.
        if (o.getClass() != Root_meta_json_JSONString_LazyImpl.class && o.getClass() != Root_meta_json_JSONString_Impl.class) return false;

        Root_meta_json_JSONString that = (Root_meta_json_JSONString) o;

        // _value() forces the lazy load on this side; the other side may be either implementation.
        if (!CompiledSupport.equal(this._value(),that._value())) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._value);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONString";
    }

    // Validation
    @Override
    public Root_meta_json_JSONString_LazyImpl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {

        // With no constraints to check, validation only records CONSTRAINTS_VALIDATED the first
        // time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
