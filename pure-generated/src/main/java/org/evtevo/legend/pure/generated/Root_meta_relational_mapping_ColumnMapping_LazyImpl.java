/*
 * A ColumnMapping whose four to-one properties are loaded from metadata only on first read, not
 * when the object is built. Each property pairs a public field with an AtomicBoolean flag. Its
 * getter loads the value once under double-checked locking through loadValueFromMetadata. Every
 * setter, remover and reverse/sever method calls that getter before writing, so a pending load
 * cannot later overwrite the write. Reflective access by key runs through the same getters and so
 * also triggers loading. FACTORY creates instances for the ColumnMapping path. The copy
 * constructor carries each field and flag across under the source's lock for that property.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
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

public class Root_meta_relational_mapping_ColumnMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::ColumnMapping";

    /**
     * Builds from a serialized Obj. The flags start false, so no property is read here; each one
     * loads on its first access.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes a prepared value map instead of an Obj. The next constructor is the same but adds an
     * explicit classifier.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * This is the constructor FACTORY uses: name, source information and classifier, with no Obj
     * or value map.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches only the full ColumnMapping path. The synthetic id, repository and persistence
     * arguments are ignored.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_ColumnMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::ColumnMapping".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columnName", "classifierGenericType", "relationalOperationElement");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read is enough to trigger the
        // first metadata load of that property.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "columnName":
                return ValCoreInstance.toCoreInstance(this._columnName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "relationalOperationElement":
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * This flag marks the property as loaded and also serves as the lock object for loading and
     * copying it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Calling the getter first forces the metadata load. Without it the flag would stay false, and
     * the next read would replace val with the stored metadata value. The same applies to every
     * setter and remover below.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable stores null, because getFirst returns
        // null when empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check skips locking once the property is loaded. Inside the lock the flag
        // is checked again, so two threads racing on the first read load only once. The field is
        // assigned before the flag is set, so a thread that sees true also sees the loaded value.
        if(!_elementOverride_initialized.get()){
            synchronized (_elementOverride_initialized) {
                if(!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _columnName_initialized = new AtomicBoolean(false);

    /**
     * Writing this public field directly while its flag is still false does not stick. For
     * example, assign "X", then call _columnName(): the getter loads the metadata value and
     * returns that instead of "X".
     */
    public String _columnName;

    @Override
    public ColumnMapping _columnName(String val)
    {
        this._columnName();
        this._columnName = val;
        return this;
    }

    public ColumnMapping _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    @Override
    public ColumnMapping _columnNameRemove()
    {
        this._columnName();
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
        if(!_columnName_initialized.get()){
            synchronized (_columnName_initialized) {
                if(!_columnName_initialized.get()) {
                    _columnName = (String) this.loadValueFromMetadata("columnName");
                    _columnName_initialized.set(true);
                }
            }
        }
        return _columnName;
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
    public ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get()){
            synchronized (_classifierGenericType_initialized) {
                if(!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _relationalOperationElement_initialized = new AtomicBoolean(false);

    public RelationalOperationElement _relationalOperationElement;

    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        // Clears the field whatever val is, after forcing the load.
        this._relationalOperationElement();
        this._relationalOperationElement = null;
    }

    @Override
    public ColumnMapping _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = val;
        return this;
    }

    public ColumnMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public ColumnMapping _relationalOperationElementRemove()
    {
        this._relationalOperationElement();
        this._relationalOperationElement = null;
        return this;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // Unlike the eager class, this getter does not consult the element override; it returns
        // the loaded or last written value.
        if(!_relationalOperationElement_initialized.get()){
            synchronized (_relationalOperationElement_initialized) {
                if(!_relationalOperationElement_initialized.get()) {
                    _relationalOperationElement = (RelationalOperationElement) this.loadValueFromMetadata("relationalOperationElement");
                    _relationalOperationElement_initialized.set(true);
                }
            }
        }
        return _relationalOperationElement;
    }

    @Override
    public ColumnMapping copy() {
        // The copy shares the source's referenced objects. Properties the source has not loaded
        // yet stay unloaded in the copy.
        return new Root_meta_relational_mapping_ColumnMapping_LazyImpl(this);
    }

    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(ColumnMapping src) {
        // src must be this exact class, or the cast throws ClassCastException.
        super((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src);
        // Holding the source's flag lock means the copied field and flag come from the same
        // moment, even if another thread is running the first load on the source. A property still
        // unloaded in the source stays unloaded here and is loaded on its first read through this
        // instance.
        synchronized (((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._columnName_initialized) {
            this._columnName = ((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._columnName;
            this._columnName_initialized.set(((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._columnName_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._relationalOperationElement_initialized) {
            this._relationalOperationElement = ((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._relationalOperationElement;
            this._relationalOperationElement_initialized.set(((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src)._relationalOperationElement_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::ColumnMapping";
    }

}
