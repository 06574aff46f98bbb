/*
 * Provides the same expression-sequence context as a lazily loaded instance backed by metadata:
 * each of its four properties is read from metadata the first time it is needed and then cached in
 * a public field. Each property has an AtomicBoolean flag, a backing field and a getter that loads
 * the value under a double-checked lock. Its setters, removers and reverse methods call that
 * getter before they write, so a later load cannot overwrite what they wrote. The lookup by key
 * name goes through these getters and so triggers the same loading. FACTORY builds instances for
 * its single classifier path, and copy carries over both loaded values and not-yet-loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ExpressionSequenceValueSpecificationContext
{

    public static final String tempTypeName = "ExpressionSequenceValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";

    /**
     * Builds from a serialized record and the lazy metadata; no property is loaded at
     * construction, because every flag starts false.
     */
    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(String internalSyntheticName, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyDefinitions, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before propertyDefinitions, which is the reverse of
        // this constructor's parameter order.
        super(internalSyntheticName, sourceInformation, metadataLazy, propertyDefinitions);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(String internalSyntheticName, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyDefinitions, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(internalSyntheticName, sourceInformation, metadataLazy, propertyDefinitions, classifier);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Used by FACTORY; the internalSyntheticId, repository and persistent arguments of
        // createCoreInstance are dropped.
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match on the full class path only.
            return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "functionDefinition", "offset", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                // Calls the lazy getter, so a read by key loads the property from metadata if it
                // has not been loaded yet.
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Any other key is resolved by AbstractLazyReflectiveCoreInstance.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * False until _elementOverride() has loaded the value from metadata. It is also the lock
     * object for that load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) 
    {
        // Forces the one-time load before assigning. Without it the flag would stay false, and the
        // next getter call would replace val with the stored metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) 
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride val)
    {
        // Loads first, as in _reverse_elementOverride, so that the value set here survives later
        // reads.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove()
    {
        // Even removal loads first, so the null written here is not replaced by the metadata value
        // on the next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked lock. The unsynchronized check skips locking once the value is loaded,
        // and the second check inside the lock stops two threads that both saw false from loading
        // twice. Example: threads A and B both find false; A enters, loads and sets true; B then
        // enters, sees true and returns A's value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");

                    // The flag is set only after the field is assigned, so a thread that reads
                    // true from the flag also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _functionDefinition_initialized = new AtomicBoolean(false);
    public FunctionDefinition<? extends Object> _functionDefinition;

    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> val) 
    {
        // Loads before assigning, as for the element override.
        this._functionDefinition();
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> val) 
    {
        this._functionDefinition();
        this._functionDefinition = null;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove()
    {
        this._functionDefinition();
        this._functionDefinition = null;
        return this;
    }


    @Override
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        if (!this._functionDefinition_initialized.get())
        {
            synchronized (this._functionDefinition_initialized)
            {
                if (!this._functionDefinition_initialized.get())
                {
                    // Unchecked cast; the generic type argument is not checked at run time.
                    this._functionDefinition = (FunctionDefinition<? extends Object>) this.loadValueFromMetadata("functionDefinition");

                    this._functionDefinition_initialized.set(true);
                }
            }
        }
        return this._functionDefinition;
    }

    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * Primitive long, so it holds 0 before the first load and again after _offsetRemove.
     */
    public long _offset;

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(long val)
    {
        this._offset();
        this._offset = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so an empty iterable, which gives null, throws
        // NullPointerException.
        return this._offset(val.getFirst().longValue());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offsetRemove()
    {
        this._offset();
        // Reset to 0 after loading, because a primitive cannot hold null.
        this._offset = 0;
        return this;
    }


    @Override
    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field, so
                    // a null return from loadValueFromMetadata throws NullPointerException here.
                    this._offset = (Long) this.loadValueFromMetadata("offset");

                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }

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
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType val)
    {
        // Loads before assigning, so the new generic type is not replaced on the next read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove()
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
                    // Cast to GenericType, so a stored value of another type fails here with
                    // ClassCastException.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");

                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext copy()
    {
        // Shallow copy that keeps each property's loaded or unloaded state.
        return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(ExpressionSequenceValueSpecificationContext that)
    {
        // The argument must be this lazy class, or the cast throws ClassCastException; the
        // superclass copy runs first.
        super((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that);
        // Each field and its flag are read while holding the source's flag lock, which is the lock
        // its getter loads under, so a load running in the source is seen either whole or not at
        // all. A property that is still unloaded in the source stays unloaded in the copy, and the
        // copy's own getter loads it on first use.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._functionDefinition_initialized)
        {
            this._functionDefinition = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._functionDefinition;
            this._functionDefinition_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._functionDefinition_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) that)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as supports in FACTORY; keep the two in step.
        return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    }

}
