/*
 * Backs a CC_GeographicEntity instance whose to-one properties are read on demand from serialized
 * metadata instead of being supplied up front. Each property pairs a public field with an
 * AtomicBoolean flag, and its getter loads the value once through loadValueFromMetadata under
 * double-checked locking. Every setter, remove and reverse method calls that getter before
 * writing, so the pending load cannot later overwrite the new value. Reflective reads through
 * getValueForMetaPropertyToOne use the same getters and so trigger loading too. The copying
 * constructor carries each value over together with its flag.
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

public class Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity
{
    public static final String tempTypeName = "CC_GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_GeographicEntity";

    /**
     * Builds the instance from a serialized Obj; property values are not read here but fetched
     * from metadata on first access.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl(Obj source, MetadataLazy metadata)
    {
        super(source, metadata);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> blockIds, MetadataLazy metadata)
    {
        // Note that metadata is passed before blockIds, the reverse of this constructor's own
        // parameter order.
        super(id, sourceInformation, metadata, blockIds);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> backingReference, MetadataLazy metadata, CoreInstance classifier)
    {
        // backingReference and metadata are passed to the base class in swapped order, with
        // classifier last.
        super(name, sourceInformation, metadata, backingReference, classifier);
    }

    public RichIterable<String> getKeys()
    {
        // Same property names as the eager implementation; keep them in step with the switch in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","type","classifierGenericType");
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until elementOverride has been loaded from metadata or copied in a loaded state,
     * and guards the single load for this instance.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Reading first forces the pending metadata load; without it, a later first read would
        // replace val with the stored value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is; the load still runs first so the null is not replaced
        // by the metadata value afterwards.
        this._elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public ElementOverride _elementOverride;

    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true the field is returned without taking the lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again under the lock because another thread may have finished the load,
                // and even set a new value, while this one waited. Without this check the metadata
                // would be read twice and could overwrite that value.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = null;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // As with elementOverride, the getter runs first so the stored type cannot later replace
        // val.
        this._type();
        this._type = val;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _typeRemove()
    {
        this._type();
        this._type = null;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    // A null from metadata is kept as the value and the flag still becomes true,
                    // so an absent property is not looked up again.
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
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

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _classifierGenericType(GenericType val)
    {
        // Forces the load before assigning, for the same reason as the other setters.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public GenericType _classifierGenericType;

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

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl(Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity src)
    {
        // The cast throws ClassCastException for any other implementation, such as the eager one.
        super((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl) src);
        Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl lazySrc = (Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl) src;
        // Locking on the source's flag reads each value and its flag as a pair, so a load still
        // running in src is never seen half done. A property not yet loaded in src stays unloaded
        // here and is loaded on the first read through this copy's own getter.
        synchronized (lazySrc._elementOverride_initialized)
        {
            this._elementOverride =  lazySrc._elementOverride;
            this._elementOverride_initialized.set(lazySrc._elementOverride_initialized.get());
        }
        synchronized (lazySrc._type_initialized)
        {
            this._type =  lazySrc._type;
            this._type_initialized.set(lazySrc._type_initialized.get());
        }
        synchronized (lazySrc._classifierGenericType_initialized)
        {
            this._classifierGenericType =  lazySrc._classifierGenericType;
            this._classifierGenericType_initialized.set(lazySrc._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_LazyImpl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Like the eager implementation, this only marks constraints as validated and returns this
        // instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
