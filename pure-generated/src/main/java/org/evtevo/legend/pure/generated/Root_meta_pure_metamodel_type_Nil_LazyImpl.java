/*
 * Implements the Pure metamodel Nil type as a lazily loaded core instance with two to-one
 * properties, elementOverride and classifierGenericType. Each property is read from metadata on
 * the first call to its getter and then cached. A getter uses an AtomicBoolean flag with
 * double-checked locking, and every setter, remove and reverse method calls that getter before it
 * writes. Reflective lookups through getKeys and getValueForMetaPropertyToOne reach the same
 * getters. FACTORY builds instances for the Nil classifier path, and copy duplicates the cached
 * values together with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_type_Nil_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Nil
{
    public static final String tempTypeName = "Nil";
    /**
     * Joining the segments with "::" gives "Root::meta::pure::metamodel::type::Nil", the same
     * string getFullSystemPath returns. FACTORY.supports matches against it exactly.
     */
    private static final String tempFullTypeId = "Root"+"::"+"meta"+"::"+"pure"+"::"+"metamodel"+"::"+"type"+"::"+"Nil";
    
    /**
     * Both flags start false, so neither property is read here; each loads from the given metadata
     * on its first getter call.
     */
    public Root_meta_pure_metamodel_type_Nil_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    public Root_meta_pure_metamodel_type_Nil_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    public Root_meta_pure_metamodel_type_Nil_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    /**
     * FACTORY calls this constructor, passing along only the name, source information and
     * classifier it receives.
     */
    public Root_meta_pure_metamodel_type_Nil_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    
    /**
     * supports accepts only the exact full Nil path, so "meta::pure::metamodel::type::Nil" without
     * the Root prefix is rejected. createCoreInstance does not use the synthetic id, the
     * repository or the persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Nil_LazyImpl(name, sourceInformation, classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the two names that the to-one switch below handles.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key other than the two above is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the superclass; this type declares no
        // to-many properties.
        switch(keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether the value has been loaded from metadata. The getter and the copy constructor
     * also lock on this object.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter runs first so any pending metadata load finishes before the write. Without
        // it, a later first read would replace val with the stored metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Nil _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Nil _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Nil _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The first check skips the lock once the value is loaded. The second check, inside the
        // lock, stops two threads from both loading. The flag is set only after the field is
        // assigned, so a thread that sees true also sees the loaded value.
        if (!_elementOverride_initialized.get()){
            synchronized (_elementOverride_initialized){
                if (!_elementOverride_initialized.get()){
                    // A metadata value of another type makes this cast throw ClassCastException,
                    // and the flag then stays false.
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // As with elementOverride, the getter is called before the write so a later lazy load
        // cannot overwrite val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Nil _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Nil _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Nil _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Uses the same double-checked load as _elementOverride, with its own flag and lock.
        if (!_classifierGenericType_initialized.get()){
            synchronized (_classifierGenericType_initialized){
                if (!_classifierGenericType_initialized.get()){
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    public Nil copy()
    {
        // The new instance starts with this object's cached values and load flags.
        return new Root_meta_pure_metamodel_type_Nil_LazyImpl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. The value and flag of each
     * property are copied under src's lock, so they match even while a load is running. A property
     * not yet loaded in src is still unloaded in the copy, which fetches it from metadata on its
     * own first read.
     */
    public Root_meta_pure_metamodel_type_Nil_LazyImpl(Nil src)
    {
        super((Root_meta_pure_metamodel_type_Nil_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_type_Nil_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_metamodel_type_Nil_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_Nil_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Nil_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_Nil_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_Nil_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId builds.
        return "Root::meta::pure::metamodel::type::Nil";
    }
}
