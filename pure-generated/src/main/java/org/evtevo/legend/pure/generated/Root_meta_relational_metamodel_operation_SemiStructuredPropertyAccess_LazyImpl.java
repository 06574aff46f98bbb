/*
 * Lazily loaded instance of the relational SemiStructuredPropertyAccess metamodel element, built
 * from a serialized Obj or a value map plus MetadataLazy. Each of its seven to-one properties
 * pairs a value field with an AtomicBoolean flag. The getter fills the field from
 * loadValueFromMetadata on first use, under double-checked locking on that flag. Every setter,
 * remover and reverse-link method calls the getter first, so a later lazy load cannot overwrite
 * what was written. getKeys and getValueForMetaPropertyToOne give reflective access by key,
 * FACTORY creates instances for the matching classifier path, and copy() carries over each loaded
 * value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredPropertyAccess
{
    public static final String tempTypeName = "SemiStructuredPropertyAccess";
    /**
     * Full classifier path, shared by FACTORY.supports and getFullSystemPath so that both match
     * the same path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";

    /**
     * Values are not read here; each property is pulled from the metadata only when its getter is
     * first called.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }
    /**
     * The superclass takes metadataLazy before vals, so the arguments are reordered when passed
     * up.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Constructor used by FACTORY; it passes only a name, source information and classifier.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    /**
     * Ignores internalSyntheticId, repository and persistent and builds through the name-based
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier2, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(name, sourceInformation, classifier2);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match.
            // "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess" is
            // supported, while the bare "SemiStructuredPropertyAccess" is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven names in a fixed order, and each has a case in getValueForMetaPropertyToOne. A
        // property added to this class needs an entry in both places.
        return Lists.immutable.with("index","elementOverride","property","contentType","operand","classifierGenericType","returnType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the property getter, so a reflective read triggers the lazy load
        // just as a typed call does. Names not listed here fall through to the superclass lookup.
        switch(keyName)
        {
            case "index":  return ValCoreInstance.toCoreInstance(_index());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property":  return ValCoreInstance.toCoreInstance(_property());
            case "contentType":  return ValCoreInstance.toCoreInstance(_contentType());
            case "operand":  return ValCoreInstance.toCoreInstance(_operand());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnType":  return ValCoreInstance.toCoreInstance(_returnType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until the first getter call loads the value from metadata. After that the field
     * is authoritative even when it holds null, and no reload happens.
     */
    public final AtomicBoolean _index_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _index;

    /**
     * The getter call comes first so that the pending lazy load runs now rather than later, where
     * it would replace val with the stored value.
     */
    public void _reverse_index(RelationalOperationElement val)
    {
        this._index();
        this._index = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_index(RelationalOperationElement val)
    {
        this._index();
        this._index = null;
    }


    @Override
    public SemiStructuredPropertyAccess _index(RelationalOperationElement val)
    {
        _index();
        this._index = (val);
        return this;
    }

    /**
     * Takes only the first element via getFirst. An empty iterable yields null from getFirst, so
     * the property is cleared.
     */
    public SemiStructuredPropertyAccess _index(RichIterable<? extends RelationalOperationElement> val)
    {
        return _index(val.getFirst());
    }

    /**
     * Loading before nulling makes the removal stick; otherwise a later first read would bring
     * back the metadata value.
     */
    @Override
    public SemiStructuredPropertyAccess _indexRemove()
    {
        _index();
        this._index = null;
        return this;
    }

    @Override
    public RelationalOperationElement _index()
    {
        if (!(_index_initialized.get()))
        {
            synchronized (_index_initialized)
            {
                if (!(_index_initialized.get()))
                {
                    this._index = (RelationalOperationElement) this.loadValueFromMetadata("index");
                    // The flag is set only after the field is assigned. A reader that sees true
                    // through the flag's volatile read therefore also sees the loaded value.
                    _index_initialized.set(true);
                }
            }
        }
        return _index;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Same load-then-write order as the other reverse setters, for the element override link.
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
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = (val);
        return this;
    }

    public SemiStructuredPropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked lazy load as _index, keyed by "elementOverride".
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!(_elementOverride_initialized.get()))
        {
            synchronized (_elementOverride_initialized)
            {
                if (!(_elementOverride_initialized.get()))
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _property;

    public void _reverse_property(RelationalOperationElement val)
    {
        this._property();
        this._property = val;
    }

    public void _sever_reverse_property(RelationalOperationElement val)
    {
        this._property();
        this._property = null;
    }


    @Override
    public SemiStructuredPropertyAccess _property(RelationalOperationElement val)
    {
        _property();
        this._property = (val);
        return this;
    }

    public SemiStructuredPropertyAccess _property(RichIterable<? extends RelationalOperationElement> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _propertyRemove()
    {
        _property();
        this._property = null;
        return this;
    }

    /**
     * Lazy load keyed by "property"; the result is cast to RelationalOperationElement, so the
     * stored value must be of that type.
     */
    @Override
    public RelationalOperationElement _property()
    {
        if (!(_property_initialized.get()))
        {
            synchronized (_property_initialized)
            {
                if (!(_property_initialized.get()))
                {
                    this._property = (RelationalOperationElement) this.loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return _property;
    }

    /**
     * contentType is a plain String, so unlike the other properties it has no _reverse_ or
     * _sever_reverse_ pair.
     */
    public final AtomicBoolean _contentType_initialized = new AtomicBoolean(false);
    public String _contentType;


    @Override
    public SemiStructuredPropertyAccess _contentType(String val)
    {
        _contentType();
        this._contentType = (val);
        return this;
    }

    public SemiStructuredPropertyAccess _contentType(RichIterable<? extends String> val)
    {
        return _contentType(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove()
    {
        _contentType();
        this._contentType = null;
        return this;
    }

    /**
     * Lazily loads the String under the key "contentType"; a missing value simply leaves null with
     * the flag set.
     */
    @Override
    public String _contentType()
    {
        if (!(_contentType_initialized.get()))
        {
            synchronized (_contentType_initialized)
            {
                if (!(_contentType_initialized.get()))
                {
                    this._contentType = (String) this.loadValueFromMetadata("contentType");
                    _contentType_initialized.set(true);
                }
            }
        }
        return _contentType;
    }

    public final AtomicBoolean _operand_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _operand;

    public void _reverse_operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = val;
    }

    public void _sever_reverse_operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = null;
    }


    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement val)
    {
        _operand();
        this._operand = (val);
        return this;
    }

    public SemiStructuredPropertyAccess _operand(RichIterable<? extends RelationalOperationElement> val)
    {
        return _operand(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _operandRemove()
    {
        _operand();
        this._operand = null;
        return this;
    }

    /**
     * Lazy load keyed by "operand", the element that the property access is applied to.
     */
    @Override
    public RelationalOperationElement _operand()
    {
        if (!(_operand_initialized.get()))
        {
            synchronized (_operand_initialized)
            {
                if (!(_operand_initialized.get()))
                {
                    this._operand = (RelationalOperationElement) this.loadValueFromMetadata("operand");
                    _operand_initialized.set(true);
                }
            }
        }
        return _operand;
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
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = (val);
        return this;
    }

    public SemiStructuredPropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazy load keyed by "classifierGenericType"; getValueForMetaPropertyToOne reaches it for that
     * key.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!(_classifierGenericType_initialized.get()))
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!(_classifierGenericType_initialized.get()))
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * returnType is typed as Type. Only this typed accessor pair is usable; the CoreInstance-typed
     * variants below always throw.
     */
    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);
    public Type _returnType;

    public void _reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = null;
    }


    @Override
    public SemiStructuredPropertyAccess _returnType(Type val)
    {
        _returnType();
        this._returnType = (val);
        return this;
    }

    public SemiStructuredPropertyAccess _returnType(RichIterable<? extends Type> val)
    {
        return _returnType(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        _returnType();
        this._returnType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Callers must use _returnType(Type) instead.
     */
    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws as well; read through _returnType() instead.
     */
    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _returnType()
    {
        if (!(_returnType_initialized.get()))
        {
            synchronized (_returnType_initialized)
            {
                if (!(_returnType_initialized.get()))
                {
                    this._returnType = (Type) this.loadValueFromMetadata("returnType");
                    _returnType_initialized.set(true);
                }
            }
        }
        return _returnType;
    }

    @Override
    public SemiStructuredPropertyAccess copy()
    {
        // Delegates to the copy constructor, so the copy starts with the same loaded and unloaded
        // properties as this instance.
        return new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(this);
    }

    /**
     * src is cast to this class, so passing another SemiStructuredPropertyAccess implementation
     * throws ClassCastException. Each value is copied together with its flag while holding the
     * source's flag lock, so the pair cannot be torn by a concurrent lazy load in src. A property
     * that src has not loaded stays unloaded in the copy and is loaded on the copy's first access.
     * Referenced elements are shared, not duplicated.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(SemiStructuredPropertyAccess src)
    {
        // The superclass copy runs first, before the per-property state is transferred.
        super((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._index_initialized)
        {
            this._index = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._index;
            this._index_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._index_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._property_initialized)
        {
            this._property = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._property;
            this._property_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._property_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._contentType_initialized)
        {
            this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._contentType;
            this._contentType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._contentType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._operand_initialized)
        {
            this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._operand;
            this._operand_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._operand_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._returnType_initialized)
        {
            this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._returnType;
            this._returnType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl) src)._returnType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant that FACTORY.supports matches, so an instance reports the path
        // it was created for.
        return tempFullTypeId;
    }

}
