/*
 * Models a relational BigInt datatype instance whose elementOverride and classifierGenericType
 * properties are fetched from metadata only when first needed. For each property, an AtomicBoolean
 * flag records whether the matching public field has been loaded. The getter loads the field once
 * under a lock on that flag. Setters, removers and reverse hooks trigger that load before writing,
 * so their value is not later overwritten by metadata. getKeys and the reflective getters expose
 * both names, FACTORY creates instances for the BigInt classifier path, and copy takes each field
 * and flag as one consistent pair.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_BigInt_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BigInt {
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::BigInt";

    /**
     * The serialized Obj and the lazy metadata handle are handed to the base class. Both property
     * flags start false, so nothing is loaded yet.
     */
    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Like the previous constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY calls this variant, which supplies only name, source information and classifier.
     */
    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is exact string equality on the full Pure path, so only this BigInt path is
            // claimed.
            return "Root::meta::relational::metamodel::datatype::BigInt".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the two names handled in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Calling the getter makes a reflective read load the value from metadata if it has
            // not been loaded yet.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unknown keys are passed to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both properties are to-one, so no key is handled here.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * false means _elementOverride has not yet been read from metadata. The flag object doubles as
     * the monitor that serialises that read.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Triggers the load before writing; skipping it would leave the flag false, and the next
        // read would discard val in favour of the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BigInt _elementOverrideRemove()
    {
        // Loading first keeps the null in place; otherwise the getter would later restore the
        // stored value.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The fast path returns without locking once loading is done.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Rechecked under the lock so that, when two threads race, only the first reads
                // metadata and the second reuses its result.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after assignment, so any thread that reads true also sees
                    // the field. If the load throws, the flag remains false and a later call tries
                    // again.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Serves the same role for classifierGenericType, loaded independently of elementOverride.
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
    public BigInt _classifierGenericType(GenericType val)
    {
        // Loads before assigning, for the same reason as the elementOverride setter.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BigInt _classifierGenericTypeRemove()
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
                    // A stored value of another type fails this cast with ClassCastException.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public BigInt copy() {
        return new Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(this);
    }

    /**
     * The cast requires src to be a Root_meta_relational_metamodel_datatype_BigInt_LazyImpl; any
     * other BigInt implementation throws ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(BigInt src) {
        super((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src);
        // Locking src's flag copies field and flag together, so the copy never pairs true with an
        // unloaded field. If src has not loaded yet, the copy receives null and false and loads on
        // its own first read.
        synchronized (((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._classifierGenericType_initialized)
        {
            // The reference is shared, not duplicated, so the copy and src point at the same
            // GenericType.
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // This string equals the one FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::datatype::BigInt";
    }
}
