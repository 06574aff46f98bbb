/*
 * Represents a relational Date instance whose elementOverride and classifierGenericType values are
 * fetched from metadata on first access, not at construction. The constructors pass the serialized
 * object or the id, values and metadata source to the lazy reflective superclass. FACTORY creates
 * bare instances only for the exact Date classifier path. For each property, a public
 * AtomicBoolean flag guards a one-time load in its getter, and every write path calls that getter
 * first so that a pending load never overwrites the written value. Reflective access by key name
 * reuses those getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_datatype_Date_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Date
{
    public static final String tempTypeName = "Date";
    /**
     * Full classifier path, used both for FACTORY matching and as the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Date";

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Instances made here carry no metadata source or preset values; internalSyntheticId,
     * repository and persistent play no part.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Date_LazyImpl(name, sourceInformation, classifier);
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
        // Names the two properties that getValueForMetaPropertyToOne handles; each call builds a
        // new immutable list.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective reads of these keys run the lazy getters, so they load from metadata just as
        // typed reads do; other keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases are present, so every key is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Flips to true only after _elementOverride holds its loaded value; the field stays unset
     * until then.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Running the getter first completes any pending load, so the assignment below is final
        // and not undone by a later load.
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        // val is not consulted; the field is cleared in any case.
        _elementOverride = null;
    }

    @Override
    public Date _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public Date _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; getFirst on an empty iterable gives null, which clears the
        // property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Date _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked loading: after the first load no lock is taken, and the inner check stops
        // a second thread from loading again while it waited.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // Set after the field is assigned, so a thread that sees true also sees the
                    // loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Date _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Date _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Date _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same pattern as _elementOverride, with a separate flag so each property loads on its
        // own.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Date copy()
    {
        return new Root_meta_relational_metamodel_datatype_Date_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(Date src)
    {
        // src must be this class, or the cast throws ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src);
        // Reading under the source's lock keeps the copied value and flag consistent with any load
        // running in the source. If the source has not loaded yet, the copy's flag is false and it
        // loads from metadata when first read.
        synchronized (((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
