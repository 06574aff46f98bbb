/*
 * Implements a ChangedPath model instance whose five single-valued properties are read from
 * metadata lazily, at most once each, the first time they are needed. Each property pairs a value
 * field with an AtomicBoolean flag; the getter loads under a double-checked lock on that flag, and
 * every setter, remover and reverse method calls the getter first so a later read never overwrites
 * a written value. Reflective callers reach the same getters through getKeys and
 * getValueForMetaPropertyToOne. The copy constructor carries over both loaded values and flags, so
 * an unloaded property in the source stays unloaded in the copy.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_vcs_metamodel_ChangedPath_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_vcs_metamodel_ChangedPath
{
    public static final String tempTypeName = "ChangedPath";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::vcs::metamodel::ChangedPath";

    /**
     * Builds an instance backed by a serialized Obj; no property is read here, each is loaded from
     * metadataLazy on first access.
     */
    public Root_meta_vcs_metamodel_ChangedPath_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an already prepared value map; note the superclass takes
     * metadataLazy before vals, unlike this signature.
     */
    public Root_meta_vcs_metamodel_ChangedPath_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_vcs_metamodel_ChangedPath_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    /**
     * Lists exactly the names handled by the switch in getValueForMetaPropertyToOne, so a caller
     * iterating keys can read each one reflectively.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("copyPath", "changeType", "elementOverride", "path", "classifierGenericType");
    }

    /**
     * Each known name goes through its lazy getter, so a reflective read triggers the metadata
     * load just as a direct call does; the result is wrapped by ValCoreInstance.toCoreInstance,
     * and any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "copyPath":
                return ValCoreInstance.toCoreInstance(this._copyPath());
            case "changeType":
                return ValCoreInstance.toCoreInstance(this._changeType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty because this type declares no to-many property here; every name is passed to the
        // superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Set to true once the value is loaded or written; its monitor also serializes the first load
     * of copyPath.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _copyPath_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  String _copyPath;

    @Override
    public  Root_meta_vcs_metamodel_ChangedPath  _copyPath(String val)
    {
        // Forces the load before writing: without it the flag would stay false, and the next read
        // would replace val with the metadata value, e.g. setting "a/b" and then reading could
        // return the stored path instead.
        this._copyPath();
        this._copyPath = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _copyPath(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable Eclipse
        // Collections getFirst returns null, so this then clears the property like
        // _copyPathRemove.
        return this._copyPath(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _copyPathRemove()
    {
        // Loading first marks the flag true, so the null written next is what later reads return
        // rather than a reload from metadata.
        this._copyPath();
        this._copyPath = null;
        return this;
    }

    @Override
    public String _copyPath()
    {
        // Fast path: once the flag is true, reads take no lock.
        if (!_copyPath_initialized.get())
        {
            synchronized (_copyPath_initialized)
            {
                // Checked again inside the lock so that, when two threads race, only the first
                // performs the load and the second sees its result.
                if (!_copyPath_initialized.get())
                {
                    _copyPath = (String) this.loadValueFromMetadata("copyPath");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the volatile flag also sees the loaded value.
                    _copyPath_initialized.set(true);
                }
            }
        }
        return _copyPath;
    }



    public final java.util.concurrent.atomic.AtomicBoolean _changeType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _changeType;

    /**
     * Sets the value without returning this; it loads first for the same reason the fluent setter
     * does.
     */
    public void _reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._changeType();
        this._changeType = val;
    }

    /**
     * The argument is not read: the property is always cleared to null after the load.
     */
    public void _sever_reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._changeType();
        this._changeType = null;
    }

    @Override
    public  Root_meta_vcs_metamodel_ChangedPath  _changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._changeType();
        this._changeType = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _changeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._changeType(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _changeTypeRemove()
    {
        this._changeType();
        this._changeType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType()
    {
        if (!_changeType_initialized.get())
        {
            synchronized (_changeType_initialized)
            {
                if (!_changeType_initialized.get())
                {
                    // Same lazy pattern as copyPath, with the metadata value cast to Enum; a value
                    // of another type fails here with ClassCastException.
                    _changeType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("changeType");
                    _changeType_initialized.set(true);
                }
            }
        }
        return _changeType;
    }



    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  ElementOverride  _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Like the changeType variant, this clears elementOverride regardless of val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public  Root_meta_vcs_metamodel_ChangedPath  _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _elementOverrideRemove()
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
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Loaded once, like the other properties; removal and setters go through this
                    // getter first.
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }



    public final java.util.concurrent.atomic.AtomicBoolean _path_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  String _path;

    @Override
    public  Root_meta_vcs_metamodel_ChangedPath  _path(String val)
    {
        // Load before write, as for copyPath, so a later read keeps val.
        this._path();
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _path(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable yields null and so clears path.
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _pathRemove()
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
            synchronized (_path_initialized)
            {
                if (!_path_initialized.get())
                {
                    _path = (String) this.loadValueFromMetadata("path");
                    _path_initialized.set(true);
                }
            }
        }
        return _path;
    }



    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  GenericType  _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears classifierGenericType whatever val is, after forcing the load.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public  Root_meta_vcs_metamodel_ChangedPath  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _classifierGenericTypeRemove()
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
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Once loaded, this value is also what getValueForMetaPropertyToOne returns
                    // for the classifierGenericType key.
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    @Override
    public  Root_meta_vcs_metamodel_ChangedPath  copy()
    {
        // Delegates to the copy constructor, so the new instance shares the current values and
        // load state.
        return new Root_meta_vcs_metamodel_ChangedPath_LazyImpl(this);
    }

    /**
     * The cast means src must be this implementation class; any other
     * Root_meta_vcs_metamodel_ChangedPath fails with ClassCastException.
     */
    public Root_meta_vcs_metamodel_ChangedPath_LazyImpl(Root_meta_vcs_metamodel_ChangedPath src)
    {
        super((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src);

        // Locking each source flag keeps value and flag consistent: a concurrent first load in the
        // source cannot be seen half done, as a set flag with a still-null value. Values are
        // copied by reference.
        synchronized(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._copyPath_initialized)
        {
            this._copyPath = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._copyPath;
            this._copyPath_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._copyPath_initialized.get());
        }
        synchronized(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._changeType_initialized)
        {
            this._changeType = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._changeType;
            this._changeType_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._changeType_initialized.get());
        }
        synchronized(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._path_initialized)
        {
            this._path = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._path;
            this._path_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._path_initialized.get());
        }
        synchronized(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_vcs_metamodel_ChangedPath_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_vcs_metamodel_ChangedPath_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
}
}
