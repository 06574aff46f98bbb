/*
 * Represents a URL instance whose six properties (port, elementOverride, host, scheme, path,
 * classifierGenericType) are fetched through loadValueFromMetadata only on first access. Each
 * property has a backing field and an AtomicBoolean flag that also serves as the lock for
 * double-checked loading. Reflective callers use getKeys and getValueForMetaPropertyToOne, which
 * route to the typed getters, so reflective reads also trigger loading. Setters, remove methods
 * and the reverse/sever hooks call the getter before writing, so a later first read cannot
 * overwrite a written value with metadata. copy() duplicates each field together with its flag,
 * holding the source's lock for that property.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_io_http_URL_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_io_http_URL
{
    public static final String tempTypeName = "URL";
    /**
     * Returned unchanged by getFullSystemPath as the qualified path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::URL";

    /**
     * Every property flag starts false, so the first getter call for each property fetches its
     * value through loadValueFromMetadata.
     */
    public Root_meta_pure_functions_io_http_URL_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_io_http_URL_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The base constructor takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_io_http_URL_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the previous constructor, but also passes an explicit classifier to the base
        // class.
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties this type exposes reflectively; each name must have a matching case
        // in getValueForMetaPropertyToOne or it falls through to the base class.
        return Lists.immutable.with("port", "elementOverride", "host", "scheme", "path", "classifierGenericType");
    }
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so a reflective read
        // loads the value first; a name that matches no case is handled by the base class.
        switch (keyName)
        {
            case "port":
            {
                // The primitive long is autoboxed to Long before ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "scheme":
            {
                return ValCoreInstance.toCoreInstance(this._scheme());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because this type has no to-many properties, so every name goes to the
        // base class.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true once _port holds its loaded value; the same object is the monitor for the
     * loading lock and for the copy constructor.
     */
    public final AtomicBoolean _port_initialized = new AtomicBoolean(false);

    /**
     * Reading this public field directly skips the lazy load and gives 0 until the getter has run.
     */
    public long _port;

    @Override
    public Root_meta_pure_functions_io_http_URL _port(long val)
    {
        // Forces the pending load first, so the flag is already true; without this, a later
        // _port() would replace val with the metadata value.
        this._port();
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _port(RichIterable<? extends Long> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._port(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _portRemove()
    {
        this._port();
        // A primitive long cannot hold null, so removal stores 0 and a removed port reads back as
        // 0.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        // The fast path needs no lock; the flag is read through AtomicBoolean, so a true value
        // also makes the earlier field write visible.
        if (!_port_initialized.get())
        {
            synchronized(_port_initialized)
            {
                // Re-checked inside the lock so that two threads racing past the first check load
                // the value only once.
                if (!_port_initialized.get())
                {
                    this._port = (Long) loadValueFromMetadata("port");
                    // Set only after the field is assigned, so no thread that sees true can read
                    // the field before it is filled.
                    _port_initialized.set(true);
                }
            }
        }

        return this._port;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Behaves like the setter but returns nothing; it too loads first so the stored value survives
     * a later read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Ignores its argument and clears whatever value is stored.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the property as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _host_initialized = new AtomicBoolean(false);

    public String _host;

    @Override
    public Root_meta_pure_functions_io_http_URL _host(String val)
    {
        this._host();
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _host(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable stores null, the same result as
        // _hostRemove.
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _hostRemove()
    {
        this._host();
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        if (!_host_initialized.get())
        {
            synchronized(_host_initialized)
            {
                if (!_host_initialized.get())
                {
                    this._host = (String) loadValueFromMetadata("host");
                    _host_initialized.set(true);
                }
            }
        }

        return this._host;
    }

    public final AtomicBoolean _scheme_initialized = new AtomicBoolean(false);

    /**
     * Held as the general Enum type; the getter casts the loaded value to Enum.
     */
    public Enum _scheme;

    public void _reverse_scheme(Enum val)
    {
        this._scheme();
        this._scheme = val;
    }

    /**
     * The argument is not compared with the current value; the property is cleared
     * unconditionally.
     */
    public void _sever_reverse_scheme(Enum val)
    {
        this._scheme();
        this._scheme = null;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _scheme(Enum val)
    {
        this._scheme();
        this._scheme = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _scheme(RichIterable<? extends Enum> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._scheme(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _schemeRemove()
    {
        this._scheme();
        this._scheme = null;
        return this;
    }

    @Override
    public Enum _scheme()
    {
        if (!_scheme_initialized.get())
        {
            synchronized(_scheme_initialized)
            {
                if (!_scheme_initialized.get())
                {
                    this._scheme = (Enum) loadValueFromMetadata("scheme");
                    _scheme_initialized.set(true);
                }
            }
        }

        return this._scheme;
    }

    public final AtomicBoolean _path_initialized = new AtomicBoolean(false);

    public String _path;

    @Override
    public Root_meta_pure_functions_io_http_URL _path(String val)
    {
        this._path();
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _path(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _pathRemove()
    {
        this._path();
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        if (!_path_initialized.get())
        {
            synchronized(_path_initialized)
            {
                if (!_path_initialized.get())
                {
                    // The cast fails with ClassCastException if metadata holds a non-String under
                    // "path".
                    this._path = (String) loadValueFromMetadata("path");
                    _path_initialized.set(true);
                }
            }
        }

        return this._path;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the classifier type regardless of which value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_io_http_URL _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Loaded the same way as the other properties; a value set earlier through the
                    // setter survives because the setter ran this getter first.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL copy()
    {
        // Builds the copy through the copy constructor below, so loaded and unloaded states carry
        // over property by property.
        return new Root_meta_pure_functions_io_http_URL_LazyImpl(this);
    }

    public Root_meta_pure_functions_io_http_URL_LazyImpl(Root_meta_pure_functions_io_http_URL src)
    {
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        super((Root_meta_pure_functions_io_http_URL_LazyImpl) src);
        // Holding the source's lock means a concurrent first load in src is either fully seen
        // (value and true flag) or not seen at all (flag false, so the copy loads the value
        // itself).
        synchronized(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._port_initialized) {
        	// Only the reference or primitive value is copied, so both instances share the same
        	// property objects afterwards.
        	this._port = ((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._port;
        	this._port_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._port_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._elementOverride_initialized) {
        	this._elementOverride = ((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._elementOverride;
        	this._elementOverride_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._host_initialized) {
        	this._host = ((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._host;
        	this._host_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._host_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._scheme_initialized) {
        	this._scheme = ((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._scheme;
        	this._scheme_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._scheme_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._path_initialized) {
        	this._path = ((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._path;
        	this._path_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._path_initialized.get());
        }
        // Properties are copied one lock at a time, so the copy is consistent per property, not
        // across all six together.
        synchronized(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._classifierGenericType_initialized) {
        	this._classifierGenericType = ((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._classifierGenericType;
        	this._classifierGenericType_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, independent of the loaded metadata.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_io_http_URL_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time; no property is checked, and
        // goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
