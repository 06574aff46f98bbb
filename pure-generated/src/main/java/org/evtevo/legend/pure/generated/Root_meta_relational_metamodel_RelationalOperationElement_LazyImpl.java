/*
 * Lazily backed RelationalOperationElement whose property values stay in metadata until a getter
 * first asks for them. Each to-one property pairs a public field with an AtomicBoolean flag. The
 * getter loads the value once through loadValueFromMetadata under a lock on that flag and then
 * serves the cached field. Every setter, remover and reverse or sever method calls the getter
 * before writing, so the stored value is loaded first and cannot later overwrite a value set by
 * the caller. The copy constructor transfers each value together with its flag while holding the
 * source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalOperationElement
{
    public static final String tempTypeName = "RelationalOperationElement";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElement";

    /**
     * Backs the instance with a serialized Obj; the two property fields stay unloaded until their
     * getters run.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(Obj instance,
            MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also supplies the classifier explicitly.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY, which passes only name, source information and classifier.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path, including the "Root::" prefix.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride", "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true only inside the getter after a load, or in the copy constructor from the
     * source's flag; setters never touch it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Public and written directly by setters; a write that bypasses the getter while the flag is
     * still false is replaced by the metadata value on the next read.
     */
    public ElementOverride _elementOverride;

    /**
     * Calls the getter first so the pending metadata load finishes before the new value is stored.
     */
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property to null after forcing the load, so the cleared state survives later
     * reads.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    public RelationalOperationElement _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RelationalOperationElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    public RelationalOperationElement _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Unlocked fast path: once the flag is true no synchronization is needed.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited.
                if (!this._elementOverride_initialized.get())
                    {
                        // The field is assigned before the flag is set; because the flag is an
                        // AtomicBoolean, a thread that reads true also sees this value.
                        this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                        this._elementOverride_initialized.set(true);
                    }
                }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public RelationalOperationElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RelationalOperationElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public RelationalOperationElement _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load as _elementOverride, guarded by its own flag so the two
        // properties load independently.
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

    @Override
    public RelationalOperationElement copy()
    {
        return new Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(RelationalOperationElement src)
    {
        // Both casts require src to be this concrete class, otherwise ClassCastException.
        super((AbstractLazyReflectiveCoreInstance)src);
        // Locking the source's flag keeps value and flag consistent: the source cannot be in the
        // middle of its own load while they are read, so the copy never holds a true flag with an
        // unloaded value.
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)src)._classifierGenericType_initialized)
        {
            // If the source had not loaded this property yet, the copy also carries a false flag
            // and performs its own load on first read.
            this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
