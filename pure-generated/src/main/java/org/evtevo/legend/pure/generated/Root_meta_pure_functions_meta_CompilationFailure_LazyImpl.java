/*
 * Lazily loaded CompilationFailure with four to-one properties: message, sourceInformation,
 * elementOverride and classifierGenericType. Each property is read from metadata on its first
 * access through loadValueFromMetadata and then cached behind its own AtomicBoolean flag. Setters,
 * removers and the reverse and sever methods call the getter before writing, so a later first read
 * cannot replace what they stored. Reflective callers use getKeys and
 * getValueForMetaPropertyToOne, which route by name to the same lazy getters. copy() clones each
 * cached value together with its flag, and _validate marks the instance once and can descend into
 * sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_CompilationFailure_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_CompilationFailure
{
    /**
     * Short type name; the fully qualified Pure path is kept separately in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public final static String tempTypeName = "CompilationFailure";
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationFailure";

    /**
     * Builds the instance from a serialized Obj; property values are not read here but on first
     * access through the lazy getters.
     */
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes a ready-made map of values to the superclass. The superclass constructor takes
     * metadataLazy before vals, which is the reverse of this signature's order.
     */
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but the classifier is given explicitly instead of being
     * left to the superclass.
     */
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("message",
                "sourceInformation",
                "elementOverride",
                "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the same metadata
        // load as a typed call. Names not matched here fall through to the superclass.
        switch(keyName)
        {
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All of this type's properties are to-one, so the switch has no cases and every name is
        // delegated to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether message has been loaded. The flag object is also the lock for the first load
     * and for copying the value in the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _message_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _message;

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _message(String val)
    {
        // Forces the lazy load first. Without it, the flag would still be false, and the next
        // _message() call would overwrite val with the metadata value.
        this._message();

        this._message = val;

        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _message(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return _message(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _messageRemove()
    {
        this._message();
        // Loads first for the same reason as the setter, then clears the value. The flag stays
        // true, so the cleared value is not reloaded.
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        // Double-checked locking. The unsynchronized check is the fast path after the first load.
        // The check inside the lock makes sure only one thread calls loadValueFromMetadata.
        if (!_message_initialized.get())
        {
            synchronized (_message_initialized)
            {
                if (!_message_initialized.get())
                {
                    _message = (String) loadValueFromMetadata("message");

                    // The flag is set only after the value has been stored, so a thread that sees
                    // true never takes a half-finished load as done.
                    _message_initialized.set(true);
                }
            }
        }
        return this._message;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _sourceInformation_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Same effect as the fluent setter but returns nothing; it still loads first so the value
     * written is not overwritten later.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation();
        this._sourceInformation = val;
    }

    /**
     * The val argument is not consulted: whatever was stored, the property ends up null and its
     * flag true.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation();
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation();

        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _sourceInformationRemove()
    {
        this._sourceInformation();
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if (!_sourceInformation_initialized.get())
        {
            synchronized (_sourceInformation_initialized)
            {
                if (!_sourceInformation_initialized.get())
                {
                    // The metadata value arrives as Object and is cast. A stored value of another
                    // type would fail here with ClassCastException on first access.
                    _sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) loadValueFromMetadata("sourceInformation");

                    _sourceInformation_initialized.set(true);
                }
            }
        }
        return this._sourceInformation;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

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
    public Root_meta_pure_functions_meta_CompilationFailure _elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _elementOverrideRemove()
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
                    // Same lazy pattern as message, guarded by the elementOverride flag.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");

                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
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
    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericTypeRemove()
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
                    // Same lazy pattern, guarded by the classifierGenericType flag.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");

                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure copy()
    {
        // Delegates to the copy constructor below, so the copy shares property objects with this
        // instance rather than duplicating them.
        return new Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(this);
    }

    /**
     * src is cast to this LazyImpl class, so passing any other implementation of the interface
     * throws ClassCastException. Each value is copied with its flag while holding src's lock for
     * that flag, so a first load running in src is seen either fully or not at all. If src had not
     * loaded a property yet, the copy's flag is false and the copy loads it on its own first
     * access.
     */
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(Root_meta_pure_functions_meta_CompilationFailure src)
    {
        super((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._message_initialized)
        {
            this._message = ((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._message;
            this._message_initialized.set(((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._message_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._sourceInformation_initialized)
        {
            this._sourceInformation = ((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._sourceInformation;
            this._sourceInformation_initialized.set(((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._sourceInformation_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes repeated calls do nothing. It is added before
        // recursing, so a reference cycle that leads back to this instance stops here.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is descended into, and only when goDeep is true. Calling
            // _sourceInformation() here can itself trigger the lazy load.
            if (goDeep && _sourceInformation() != null)
            {
                _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
