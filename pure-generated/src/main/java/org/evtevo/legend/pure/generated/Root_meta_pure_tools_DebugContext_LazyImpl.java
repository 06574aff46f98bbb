/*
 * Provides a DebugContext whose four to-one properties are read on demand from metadata rather
 * than held from construction. Each property pairs a public field with an AtomicBoolean flag: the
 * getter loads the value once through loadValueFromMetadata under a lock on that flag. Every
 * setter, remove and reverse method calls the getter first, so the load has happened before the
 * new value is written. Reflective access by key goes through the same getters, so it also
 * triggers loading. The copying constructor carries over both the values and the loaded flags, so
 * a copy only loads properties the source had not yet loaded.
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

public  class Root_meta_pure_tools_DebugContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_tools_DebugContext
{
    public static final String tempTypeName = "DebugContext";
    private static final String tempFullTypeId = "Root::meta::pure::tools::DebugContext";

	/**
	 * Builds the instance from a serialized Obj; the property fields declared here stay unset
	 * until their getters run.
	 */
	public Root_meta_pure_tools_DebugContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

	public Root_meta_pure_tools_DebugContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

	/**
	 * Same as the previous constructor but also hands an explicit classifier to the superclass.
	 */
	public Root_meta_pure_tools_DebugContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","debug","space","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so asking for a key by name loads that property
        // if it is not loaded yet.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "space":
                return ValCoreInstance.toCoreInstance(this._space());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // There are no to-many properties, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * False until _elementOverride() has loaded the value from metadata; it also serves as the
     * lock for that load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first sets the initialized flag, so a later getter call cannot replace
        // this value with the one from metadata.
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverride(ElementOverride val)
    {
        // Same load-before-write order as the reverse methods; without it, the first read after
        // this setter would discard val in favour of the metadata value.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Public, but a direct write made before the first load is lost: the getter still sees the
     * flag false and overwrites the field from metadata.
     */
    public ElementOverride _elementOverride;

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked loading: the unsynchronized get skips the lock once loaded, and the
        // second check inside the lock stops a thread that waited from loading again.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The value is stored before the flag is set, so a thread that reads the flag
                    // as true through get also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _debug_initialized = new AtomicBoolean(false);
    @Override
    public Root_meta_pure_tools_DebugContext _debug(boolean val)

    {
        _debug();
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing it for the boolean parameter
        // throws NullPointerException.
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debugRemove()
    {
        _debug();
        // Removal resets the primitive flag to false after the load, so metadata cannot later
        // overwrite it.
        this._debug = false;
        return this;
    }
    public boolean _debug;

    @Override
    public boolean _debug()

    {
        if (!this._debug_initialized.get())
        {
            synchronized (this._debug_initialized)
            {
                if (!this._debug_initialized.get())
                {
                    this._debug = ((boolean) this.loadValueFromMetadata("debug"));
                    this._debug_initialized.set(true);
                }
            }
        }
        return this._debug;
    }

    public final AtomicBoolean _space_initialized = new AtomicBoolean(false);
    @Override
    public Root_meta_pure_tools_DebugContext _space(String val)

    {
        _space();
        this._space = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _space(RichIterable<? extends String> val)
    {
        return this._space(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _spaceRemove()
    {
        _space();
        this._space = null;
        return this;
    }
    public String _space;

    @Override
    public String _space()

    {
        if (!this._space_initialized.get())
        {
            synchronized (this._space_initialized)
            {
                if (!this._space_initialized.get())
                {
                    this._space = ((String) this.loadValueFromMetadata("space"));
                    this._space_initialized.set(true);
                }
            }
        }
        return this._space;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Loads first like the other writers, then clears the field whatever val is.
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType;

    @Override
    public GenericType _classifierGenericType()
    {
        // Follows the same double-checked pattern as _elementOverride(), guarded by its own flag
        // so each property loads independently of the others.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_tools_DebugContext copy()
    {
        return new Root_meta_pure_tools_DebugContext_LazyImpl(this);
    }

    public Root_meta_pure_tools_DebugContext_LazyImpl(Root_meta_pure_tools_DebugContext src)
    {
      // src must be this lazy class, or the casts throw ClassCastException.
      super((Root_meta_pure_tools_DebugContext_LazyImpl) src);
      // Each value and its flag are copied while holding the source's lock, so a concurrent first
      // load in the source cannot leave the copy with a loaded flag but an unset value, or the
      // reverse. Values are shared by reference.
      synchronized (((Root_meta_pure_tools_DebugContext_LazyImpl) src)._elementOverride_initialized)
      {
        this._elementOverride = ((Root_meta_pure_tools_DebugContext_LazyImpl) src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_tools_DebugContext_LazyImpl) src)._elementOverride_initialized.get());
      }
      synchronized (((Root_meta_pure_tools_DebugContext_LazyImpl) src)._debug_initialized)
      {
        this._debug = ((Root_meta_pure_tools_DebugContext_LazyImpl) src)._debug;
        this._debug_initialized.set(((Root_meta_pure_tools_DebugContext_LazyImpl) src)._debug_initialized.get());
      }
      synchronized (((Root_meta_pure_tools_DebugContext_LazyImpl) src)._space_initialized)
      {
        this._space = ((Root_meta_pure_tools_DebugContext_LazyImpl) src)._space;
        this._space_initialized.set(((Root_meta_pure_tools_DebugContext_LazyImpl) src)._space_initialized.get());
      }
      synchronized (((Root_meta_pure_tools_DebugContext_LazyImpl) src)._classifierGenericType_initialized)
      {
        this._classifierGenericType = ((Root_meta_pure_tools_DebugContext_LazyImpl) src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_tools_DebugContext_LazyImpl) src)._classifierGenericType_initialized.get());
      }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tools_DebugContext_LazyImpl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is checked; the state is recorded once and this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
