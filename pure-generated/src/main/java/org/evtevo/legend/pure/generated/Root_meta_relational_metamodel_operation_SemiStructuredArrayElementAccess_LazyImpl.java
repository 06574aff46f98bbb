/*
 * Implements the semi-structured array element access operation with lazy loading: each of its six
 * to-one properties lives in a field paired with an AtomicBoolean flag. The first call to a getter
 * fills the field from metadata via loadValueFromMetadata, using double-checked locking on the
 * flag. Every setter, remover and reverse or sever method calls the getter before writing, so a
 * later getter call can never load from metadata over a value already written.
 * getValueForMetaPropertyToOne routes property names to the typed getters, FACTORY builds
 * instances for the matching classifier path, and the copy constructor copies each field and flag
 * pair under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredArrayElementAccess
{
    public static final String tempTypeName = "SemiStructuredArrayElementAccess";
    /**
     * Full Pure path of the type; FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";

    /**
     * Builds the instance from a serialized object; the metadata is kept by the superclass and
     * later used by loadValueFromMetadata when a getter runs for the first time.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of property values; the second variant also
     * fixes the classifier.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Only FACTORY calls this constructor; it gets a name, source information and classifier but
     * no metadata.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets the model repository create instances of this type; internalSyntheticId, repository and
     * persistent are accepted but not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string match, so only the full path with the Root:: prefix is accepted.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Every call returns a new immutable list of the six property names that
     * getValueForMetaPropertyToOne can answer.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "index",
                "elementOverride",
                "contentType",
                "operand",
                "classifierGenericType",
                "returnType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, which triggers the lazy load if it has not run yet,
        // and wraps the result through ValCoreInstance.
        switch (keyName)
        {
        case "index":
        {
            return ValCoreInstance.toCoreInstance(_index());
        }

        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }

        case "contentType":
        {
            return ValCoreInstance.toCoreInstance(_contentType());
        }

        case "operand":
        {
            return ValCoreInstance.toCoreInstance(_operand());
        }

        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }

        case "returnType":
        {
            return ValCoreInstance.toCoreInstance(_returnType());
        }
        }
        // Any name not listed above, such as a typo, falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // All properties of this class are to-one, so the empty switch hands every name to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once _index holds a settled value, whether loaded from metadata or written by a
     * setter; the getter also synchronizes on this object.
     */
    public final AtomicBoolean _index_initialized = new AtomicBoolean(false);

    /**
     * Read it through _index() rather than directly, because before the flag is set this field has
     * not yet been filled from metadata.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _index;

    /**
     * Calls the getter first so the flag is already true; otherwise a later _index() call would
     * load from metadata and overwrite val.
     */
    public void _reverse_index(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _index();
        this._index = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_index(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _index();
        this._index = null;
    }

    /**
     * Example: on a fresh instance, _index(x) first loads "index" from metadata and sets the flag,
     * then replaces the value with x, so later reads return x.
     */
    @Override
    public SemiStructuredArrayElementAccess _index(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _index();
        this._index = val;
        return this;

    }

    /**
     * Keeps only the first element and drops the rest; an empty iterable yields null from
     * getFirst, which clears the property.
     */
    public SemiStructuredArrayElementAccess _index(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._index(val.getFirst());
    }

    /**
     * The load runs before the clear, so the flag ends true and a later _index() returns null
     * instead of reloading the metadata value.
     */
    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        _index();
        this._index = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _index()
    {
        // Fast path: once the flag is true, reads skip the lock entirely.
        if (!_index_initialized.get())
        {
            synchronized (_index_initialized)
            {
                // Checked again inside the lock so that two threads racing past the first check
                // load from metadata only once.
                if (!_index_initialized.get())
                {
                    this._index = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) loadValueFromMetadata("index");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through get() also sees the loaded value.
                    _index_initialized.set(true);
                }
            }
        }
        return this._index;
    }

    /**
     * The elementOverride field, its flag and its methods follow the same lazy pattern as index.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;

    }

    public SemiStructuredArrayElementAccess _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // string

    public final AtomicBoolean _contentType_initialized = new AtomicBoolean(false);

    /**
     * Filled lazily from metadata like the other properties; the getter casts the loaded value to
     * String.
     */
    public String _contentType;

    @Override
    public SemiStructuredArrayElementAccess _contentType(String val)
    {
        _contentType();
        this._contentType = val;
        return this;

    }

    public SemiStructuredArrayElementAccess _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        _contentType();
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        if (!_contentType_initialized.get())
        {
            synchronized (_contentType_initialized)
            {
                if (!_contentType_initialized.get())
                {
                    this._contentType = (String) loadValueFromMetadata("contentType");
                    _contentType_initialized.set(true);
                }
            }
        }
        return this._contentType;
    }

    /**
     * The operand property uses the same flag, load-once getter and load-before-write rule as
     * index.
     */
    public final AtomicBoolean _operand_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _operand;

    public void _reverse_operand(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _operand();
        this._operand = val;
    }

    public void _sever_reverse_operand(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _operand();
        this._operand = null;
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _operand();
        this._operand = val;
        return this;

    }

    public SemiStructuredArrayElementAccess _operand(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._operand(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        _operand();
        this._operand = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _operand()
    {
        if (!_operand_initialized.get())
        {
            synchronized (_operand_initialized)
            {
                if (!_operand_initialized.get())
                {
                    this._operand = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) loadValueFromMetadata("operand");
                    _operand_initialized.set(true);
                }
            }
        }
        return this._operand;
    }

    /**
     * The classifierGenericType property follows the same lazy pattern.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;

    }

    public SemiStructuredArrayElementAccess _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * The returnType property follows the same lazy pattern; only its CoreInstance accessors below
     * differ.
     */
    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType;

    public void _reverse_returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        _returnType();
        this._returnType = val;
    }

    public void _sever_reverse_returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        _returnType();
        this._returnType = null;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        _returnType();
        this._returnType = val;
        return this;

    }

    public SemiStructuredArrayElementAccess _returnType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        _returnType();
        this._returnType = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for returnType always throw UnsupportedOperationException; use
     * the typed _returnType methods instead.
     */
    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType()
    {
        if (!_returnType_initialized.get())
        {
            synchronized (_returnType_initialized)
            {
                if (!_returnType_initialized.get())
                {
                    this._returnType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) loadValueFromMetadata("returnType");
                    _returnType_initialized.set(true);
                }
            }
        }
        return this._returnType;
    }


    /**
     * Returns a new instance built by the copy constructor below, which shares the source's
     * property values instead of reloading them.
     */
    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(this);
    }

    /**
     * src must be this exact class; the cast throws ClassCastException for any other
     * implementation of the interface.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(SemiStructuredArrayElementAccess src)
    {
        super((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src);

        // Locks the same flag object the source's getter holds while loading, so the field and its
        // flag are read as a consistent pair; a value not yet loaded stays unloaded and the copy's
        // own getter loads it on first use.
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._index_initialized)
        {
            this._index = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._index;
            this._index_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._index_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._contentType_initialized)
        {
            this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._contentType;
            this._contentType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._contentType_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._operand_initialized)
        {
            this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._operand;
            this._operand_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._operand_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._returnType_initialized)
        {
            this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._returnType;
            this._returnType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl) src)._returnType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
