/*
 * Lazily backed implementation of the HTTPResponse interface, whose four properties are read from
 * metadata on first access rather than at construction. Each property pairs a field with an
 * AtomicBoolean flag. Its getter does a double-checked load while holding the flag's monitor.
 * Every setter, remover and reverse method calls that getter first, so the one-time load has
 * already run and cannot later overwrite the written value. Reflective lookups by key name go
 * through the same getters, and copy() duplicates both the values and the flags.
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

public class Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_io_http_HTTPResponse{
    public static final String tempTypeName = "HTTPResponse";
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::HTTPResponse";

    /**
     * Builds the instance from a serialized Obj; every flag starts false, so no property is loaded
     * until its getter first runs.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Variant built from an id, source information and a map of property values keyed by name, all
     * handed to the superclass; the property flags still start false.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    /**
     * The keys are listed in the same order as the cases in getValueForMetaPropertyToOne, and
     * every listed key is handled there.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("statusCode", "elementOverride", "entity", "classifierGenericType");
    }

    /**
     * Resolves a key through its property getter, so asking for a key triggers that property's
     * lazy load; the result is wrapped by ValCoreInstance.toCoreInstance, and keys not listed fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "statusCode": return ValCoreInstance.toCoreInstance(_statusCode());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "entity": return ValCoreInstance.toCoreInstance(_entity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is delegated to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once statusCode has been loaded, either by the getter or by a writer that
     * forced the load; the same object is the lock for that load.
     */
    public final AtomicBoolean  _statusCode_initialized= new AtomicBoolean(false);

    /**
     * Primitive, so an absent or removed value reads as 0 rather than null.
     */
    public long _statusCode;

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _statusCode(long val)
    {
        // Forces the lazy load first; otherwise the flag would stay false and the next getter call
        // would replace val with the metadata value.
        _statusCode();
        this._statusCode = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _statusCode(RichIterable<? extends Long> val)
    {
        // Only the first element is used; on an empty iterable getFirst returns null, and unboxing
        // that into the long parameter throws NullPointerException.
        return _statusCode(val.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _statusCodeRemove() {

        _statusCode();
        // A primitive cannot be cleared to null, so removal stores 0.
        this._statusCode = 0L;
        return this;
    }

    @Override
    public long _statusCode()
    {
        // The unlocked check skips the monitor once the value is loaded. The second check inside
        // stops two threads that both saw false from loading twice. The field is written before
        // the flag is set, so a reader that sees true also sees the value.
        if(!_statusCode_initialized.get()) {
            synchronized (_statusCode_initialized)
            {
                if (!_statusCode_initialized.get()){
                    // The cast unboxes the metadata value into the primitive field.
                    this._statusCode = (java.lang.Long)loadValueFromMetadata("statusCode");
                    _statusCode_initialized.set(true);
                }
            }
        }
        return  _statusCode;
    }

    public final AtomicBoolean _elementOverride_initialized= new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loads first for the same reason as the setters, then assigns; unlike the setter it returns
     * nothing.
     */
    public void _reverse_elementOverride(ElementOverride val){
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        _elementOverride();
        this._elementOverride = null;
    }


    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;

        return this;
    }


    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _elementOverrideRemove() {

        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
         if(!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get()){
                        _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return  _elementOverride;
    }

    public final AtomicBoolean  _entity_initialized= new AtomicBoolean(false);

    public String _entity;

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _entity(String val)
    {
        // Loading first keeps a later getter call from overwriting val with the metadata value.
        _entity();
        this._entity = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _entity(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable sets entity to null.
        return _entity(val.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _entityRemove() {

        _entity();
        this._entity = null;
        return this;
    }

    @Override
    public String _entity()
    {
        if(!_entity_initialized.get()) {
            synchronized (_entity_initialized)
            {
                if (!_entity_initialized.get()){
                    this._entity = (java.lang.String)loadValueFromMetadata("entity");
                    _entity_initialized.set(true);
                }
            }
        }
        return  _entity;
    }

    public final AtomicBoolean _classifierGenericType_initialized= new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Like _reverse_elementOverride: the load runs first, then val replaces the loaded value.
     */
    public void _reverse_classifierGenericType(GenericType val){
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val){
        _classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }


    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericTypeRemove() {

        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
         if(!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get()){
                        _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return  _classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse copy()
    {
        // Property state is copied by the constructor below, including which properties are
        // already loaded.
        return new Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(this);
    }

    /**
     * Each value and its flag are read while holding that source flag's monitor, the lock its
     * getter loads under, so the copy never sees the flag true with the value not yet written.
     * Properties not yet loaded stay unloaded in the copy, which loads them itself on first
     * access. The cast requires src to be this lazy class, or a ClassCastException is thrown.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(Root_meta_pure_functions_io_http_HTTPResponse src) {
        super((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._statusCode_initialized)
        {
            this._statusCode = ((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._statusCode;
            this._statusCode_initialized.set(((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._statusCode_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._entity_initialized)
        {
            this._entity = ((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._entity;
            this._entity_initialized.set(((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._entity_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::io::http::HTTPResponse";
    }


    /**
     * Records CONSTRAINTS_VALIDATED only the first time and returns this; no property is checked
     * or loaded.
     */
    @Override
    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
