/*
 * Presents an Expression whose five to-one properties are read from lazy metadata the first time
 * they are used, not at construction. Each property pairs a public field with an AtomicBoolean
 * that serves both as its loaded flag and as the lock for a double-checked load through
 * loadValueFromMetadata. Every setter, remover and reverse method reads the property first, so the
 * load has already happened before the write and cannot overwrite it later. FACTORY and the
 * reflective key lookups match classifier path and keys exactly, and copy carries over each value
 * together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.Expression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Expression
{
    public static final String tempTypeName = "Expression";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::Expression";

    /**
     * For this constructor and the next three, every property field starts null with its flag
     * false, so the first getter call for each property loads it.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(final Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(String name, SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(String name, SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor, passing only the name, source information and classifier.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Builds the lazy class through the three-argument constructor and drops the synthetic
            // id, repository and persistence flag.
            return new Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full Expression path held in tempFullTypeId.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Same five names, in the same order, as the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so asking for a key reflectively triggers its
        // metadata load just as a typed call would.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * This flag is true once _elementOverride holds its loaded value, and it is also the monitor
     * for that load and for copying the field. After any call to the getter, a setter, the remover
     * or a reverse method it is true, and nothing in this class resets it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The value is set only after the getter has forced the load, so the load cannot replace it
     * afterwards.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The property is cleared whatever val is passed; the prior getter call marks it loaded, so a
     * later read returns null instead of the metadata value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Expression _elementOverride(ElementOverride val)
    {
        // Without this read the flag would stay false, and the next _elementOverride() would load
        // from metadata and replace val. For example, setting x and then reading would return the
        // stored metadata value rather than x.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Expression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: getFirst gives null for an empty iterable, so an empty
        // argument clears the property, and later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Expression _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked get skips locking once the value is loaded, and the
        // second check under the lock stops two threads that both saw false from loading twice.
        // The flag is set only after the field is assigned, so a thread that sees true without
        // locking reads the loaded value.
        if(!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds another type for
                    // this key.
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Same flag-and-lock scheme as _elementOverride_initialized, applied to usageContext.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = null;
    }

    @Override
    public Expression _usageContext(ValueSpecificationContext val)
    {
        // Loading first keeps a later first read from replacing the value set here.
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    public Expression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Expression _usageContextRemove()
    {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        // Same double-checked load as _elementOverride(), keyed by usageContext.
        if(!_usageContext_initialized.get())
        {
            synchronized (_usageContext_initialized)
            {
                if(!_usageContext_initialized.get())
                {
                    _usageContext = (ValueSpecificationContext)this.loadValueFromMetadata("usageContext");
                    _usageContext_initialized.set(true);
                }
            }
        }
        return _usageContext;
    }

    /**
     * Flag and lock for genericType, used the same way as for the other properties.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;

    public void _reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }

    @Override
    public Expression _genericType(GenericType val)
    {
        // Forces the load so it cannot overwrite val afterwards.
        this._genericType();
        this._genericType = val;
        return this;
    }

    public Expression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Expression _genericTypeRemove()
    {
        this._genericType();
        this._genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        if(!_genericType_initialized.get())
        {
            synchronized (_genericType_initialized)
            {
                if(!_genericType_initialized.get())
                {
                    _genericType = (GenericType)this.loadValueFromMetadata("genericType");
                    _genericType_initialized.set(true);
                }
            }
        }
        return _genericType;
    }

    /**
     * Flag and lock for multiplicity, following the same scheme.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = null;
    }

    @Override
    public Expression _multiplicity(Multiplicity val)
    {
        // Forces the load so it cannot overwrite val afterwards.
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    public Expression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Expression _multiplicityRemove()
    {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        if(!_multiplicity_initialized.get())
        {
            synchronized (_multiplicity_initialized)
            {
                if(!_multiplicity_initialized.get())
                {
                    _multiplicity = (Multiplicity)this.loadValueFromMetadata("multiplicity");
                    _multiplicity_initialized.set(true);
                }
            }
        }
        return _multiplicity;
    }

    /**
     * Flag and lock for classifierGenericType, following the same scheme.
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
    public Expression _classifierGenericType(GenericType val)
    {
        // Forces the load so it cannot overwrite val afterwards.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Expression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Expression _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load, keyed by classifierGenericType.
        if(!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Expression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl(Expression src)
    {
        // src is passed to the superclass copy constructor; the cast requires it to be this lazy
        // class or a subclass, and anything else throws ClassCastException.
        super((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src);
        // Each value and its flag are read together under src's own lock, so a load running on
        // another thread is seen either not at all or complete. Copying the flag keeps an already
        // loaded or set value from being reloaded in the copy, while an unloaded one stays
        // unloaded and loads on the copy's first read. Copied values are shared references, not
        // duplicates.
        synchronized(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._usageContext_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_Expression_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
