/*
 * Represents a relational literal whose three properties, element override, value and classifier
 * generic type, are read from metadata the first time each is needed. Each property pairs a field
 * with an AtomicBoolean that serves both as the "loaded" flag and as the lock for double-checked
 * loading via loadValueFromMetadata. Every setter, remover and reverse method first calls the
 * matching getter so the load has already happened, and a later read cannot overwrite the assigned
 * value with metadata. The copy constructor carries each field together with its flag, and
 * equality compares only the value.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Literal_LazyImpl extends AbstractLazyReflectiveCoreInstance
 implements Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Literal";



    /**
     * The constructors differ only in which of object record, id, source information, value map,
     * metadata and classifier they pass to the superclass; no property field is filled here, so
     * each stays unloaded until first read.
     */
    public Root_meta_relational_metamodel_Literal_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_Literal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Literal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_Literal_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates lazy instances for the exact Literal classifier path, passing only name, source
     * information and classifier; the other factory arguments are unused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Literal_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Literal".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * False until _elementOverride() has loaded from metadata; also the monitor that guards that
     * load and the copy constructor's read of this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the metadata load first; otherwise the flag would still be false and the next
        // getter call would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; the property is cleared after the load is forced.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }


    @Override
    public Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    /**
     * Uses the first element only, so an empty iterable clears the property through getFirst
     * returning null.
     */
    public Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Literal _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unsynchronised check lets reads after the first load skip the lock; the second check
        // inside the lock stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that sees true
                    // on the atomic flag also sees the loaded field.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same load-once scheme as the element override, applied to the literal's value.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public Object _value;
    public void _reverse_value(Object val)
    {
        this._value();
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        this._value();
        this._value = null;
    }


    @Override
    public Literal _value(Object val)
    {
        // Loads first so that a value assigned now is not overwritten by a later lazy load.
        this._value();
        this._value = val;
        return this;
    }


    public Literal _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Literal _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public CoreInstance _valueCoreInstance() {
        // Always throws; the value is reachable only through _value().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the loaded or assigned field; no GetterOverrideExecutor is consulted on this path.
     */
    @Override
    public Object _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = (Object) this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    /**
     * Same load-once scheme for the classifier generic type.
     */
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
    public Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    public Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Literal _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public Literal copy() {
        return new Root_meta_relational_metamodel_Literal_LazyImpl(this);
    }

    /**
     * The source must be a Root_meta_relational_metamodel_Literal_LazyImpl or the cast throws
     * ClassCastException; an unloaded source property gives an unloaded copy property that later
     * loads from metadata on its own.
     */
    public Root_meta_relational_metamodel_Literal_LazyImpl(Literal src) {
        super((Root_meta_relational_metamodel_Literal_LazyImpl) src);
        // Locking the source flag makes each field and its flag copy as a pair, so a concurrent
        // load in the source cannot leave the copy with true and a missing value, or the reverse.
        synchronized (((Root_meta_relational_metamodel_Literal_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_Literal_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Literal_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Literal_LazyImpl) src)._value_initialized) {
            this._value = ((Root_meta_relational_metamodel_Literal_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_relational_metamodel_Literal_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Literal_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Literal_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Literal_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o) {

        if (this == o) {
            return true;
        }

        // Accepts any of the three Literal classes, so a lazy and an eager literal with equal
        // values compare equal.
        if (o == null || o.getClass() != Root_meta_relational_metamodel_Literal_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_Literal_Impl.class && o.getClass() !=Root_meta_relational_metamodel_Literal_CompImpl.class) {
            return false;
        }

        Literal that = (Literal) o;

        // Calling _value() on this side forces the lazy load before comparing.
        if (!CompiledSupport.equal(this._value(), that._value())) {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode() {
        // Reads the _value field directly rather than _value(), so the lazy load is not triggered
        // here.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    

    

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Literal";
    }

}
