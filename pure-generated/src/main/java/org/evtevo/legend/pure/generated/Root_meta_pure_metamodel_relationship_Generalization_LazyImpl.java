/*
 * Represents a Generalization whose four properties are read from metadata on first access rather
 * than set up front. Each property pairs a value field with an AtomicBoolean flag. Its getter
 * loads the value via loadValueFromMetadata under double-checked locking and then sets the flag.
 * Every setter, remove, reverse and sever method calls the getter before writing, so a later first
 * read cannot replace the written value with the metadata one. Reads by key use the same getters,
 * copy carries values and flags across together, and FACTORY creates instances for the one
 * classifier path it supports.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_relationship_Generalization_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Generalization {
    public static final String tempTypeName = "Generalization";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Generalization";




    /**
     * Each constructor only hands its arguments to AbstractLazyReflectiveCoreInstance; no flag is
     * set here, so every property starts unloaded.
     */
    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(Obj instance, MetadataLazy _metadataLazy)
    {
        super(instance, _metadataLazy);
    }
    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(String id, SourceInformation information, ImmutableMap<String, Object> valueMap, MetadataLazy _metadataLazy) {
        // The map is passed to super after _metadataLazy, the reverse of this constructor's
        // parameter order.
        super(id, information, _metadataLazy, valueMap);
    }

    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy _metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, _metadataLazy, vals, classifier);
    }
    

    /**
     * The form FACTORY uses; it takes no metadata argument.
     */
    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Ignores internalSyntheticId, repository and persistent, as the eager factory does.
            return new Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relationship::Generalization".equals(classifierPath);
        }
    };

    


    @Override
    public RichIterable<String> getKeys() {
        // Same four keys, in the same order, as the eager implementation.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "specific", "classifierGenericType", "general");
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reading a key goes through the getter, so it triggers that property's metadata load if
        // it has not happened yet.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "specific":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._specific());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "general":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._general());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch leaves every to-many key to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Becomes true once _elementOverride holds its loaded value. It is also the lock object for
     * that load and for copying the property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first marks the property initialized. Without it the flag would stay
        // false and the next getter call would overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is ignored; the property is cleared after the load is forced.
        this._elementOverride();
        this._elementOverride = null;
    }


    @Override
    public Generalization _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Generalization _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Generalization _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, reads skip the lock entirely.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Rechecked inside the lock so that two threads which both saw false load only
                // once.
                if (!this._elementOverride_initialized.get())
                {
                    // Whatever metadata returns, null included, is stored and counts as loaded, so
                    // a null result is not fetched again. If this call throws, the flag stays
                    // false and the next read retries.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned. A thread that sees true on
                    // the fast path therefore also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Same flag-and-lock role as _elementOverride_initialized, for the specific property.
     */
    public final AtomicBoolean _specific_initialized = new AtomicBoolean(false);
    public Type _specific;

    public void _reverse_specific(Type val)
    {
        // Loads first for the same reason as _reverse_elementOverride; otherwise a later first
        // read would replace val.
        this._specific();
        this._specific = val;
    }

    public void _sever_reverse_specific(Type val)
    {
        this._specific();
        this._specific = null;
    }


    @Override
    public Generalization _specific(Type val)
    {
        this._specific();
        this._specific = val;
        return this;
    }

    public Generalization _specific(RichIterable<? extends Type> val)
    {
        return this._specific(val.getFirst());
    }

    @Override
    public  Generalization _specificRemove()
    {
        this._specific();
        this._specific = null;
        return this;
    }

    @Override
    public Type _specific()
    {
        // Same double-checked load as _elementOverride, keyed "specific" and cast to Type. Unlike
        // the eager class, no GetterOverrideExecutor is consulted here.
        if (!this._specific_initialized.get())
        {
            synchronized (this._specific_initialized)
            {
                if (!this._specific_initialized.get())
                {
                    this._specific = (Type) this.loadValueFromMetadata("specific");
                    this._specific_initialized.set(true);
                }
            }
        }
        return this._specific;
    }


    /**
     * Flag and lock for classifierGenericType, following the same pattern.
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
    public Generalization _classifierGenericType(GenericType val)
    {
        // The getter call comes first, so the written value survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Generalization _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Generalization _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load, keyed "classifierGenericType".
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


    /**
     * Flag and lock for general, following the same pattern.
     */
    public final AtomicBoolean _general_initialized = new AtomicBoolean(false);
    public GenericType _general;

    public void _reverse_general(GenericType val)
    {
        this._general();
        this._general = val;
    }

    public void _sever_reverse_general(GenericType val)
    {
        this._general();
        this._general = null;
    }


    @Override
    public Generalization _general(GenericType val)
    {
        // The getter call comes first, so the written value survives later reads.
        this._general();
        this._general = val;
        return this;
    }

    public Generalization _general(RichIterable<? extends GenericType> val)
    {
        return this._general(val.getFirst());
    }

    @Override
    public  Generalization _generalRemove()
    {
        this._general();
        this._general = null;
        return this;
    }

    @Override
    public GenericType _general()
    {
        // Same double-checked load, keyed "general" and cast to GenericType.
        if (!this._general_initialized.get())
        {
            synchronized (this._general_initialized)
            {
                if (!this._general_initialized.get())
                {
                    this._general = (GenericType) this.loadValueFromMetadata("general");
                    this._general_initialized.set(true);
                }
            }
        }
        return this._general;
    }


    @Override
    public Generalization copy()
    {
        return new Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(Generalization src)
    {
        // src must be this concrete class or the cast throws ClassCastException; the superclass
        // copies its own state before the properties below.
        super((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src);
        // Holding the source's flag lock while copying keeps value and flag paired. Because the
        // load sets both under that lock, the copy gets either (old value, false) or (loaded
        // value, true). A property not yet loaded in src stays unloaded here, left for the copy's
        // own getter.
        synchronized (((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._specific_initialized)
        {
            this._specific = ((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._specific;
            this._specific_initialized.set(((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._specific_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._general_initialized)
        {
            this._general = ((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._general;
            this._general_initialized.set(((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl)src)._general_initialized.get());
        }
    }


    @Override
    public String getFullSystemPath()
    {
        // The same path the factory's supports method matches.
        return "Root::meta::pure::metamodel::relationship::Generalization";
    }







}
