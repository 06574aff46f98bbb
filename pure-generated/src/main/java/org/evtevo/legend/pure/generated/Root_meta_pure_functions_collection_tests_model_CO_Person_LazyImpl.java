/*
 * Gives CO_Person four to-one properties (lastName, elementOverride, firstName,
 * classifierGenericType), each held in a public field with its own AtomicBoolean flag that is
 * false until the value is loaded or copied. Getters load on first call and keep the result. Every
 * setter, remover and reverse-link hook calls the matching getter before writing, so the write
 * can't be lost to a later load. getValueForMetaPropertyToOne reads through these same getters, so
 * a lookup by key also triggers the load. copy() shares loaded values and their flags with the
 * source and leaves unloaded properties lazy.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazy implementation of CO_Person: each property is read from metadata the first time it is used,
 * and a per-property AtomicBoolean plus a lock on that flag ensure the load runs once.
 */
public class Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_Person
{
    /**
     * Short type name; the fully qualified form below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "CO_Person";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Person";

    /**
     * Both arguments go straight to the superclass and no property field is set here, so every
     * flag starts false and each first read goes to loadValueFromMetadata.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass receives metadataLazy before vals, in a different order from this
     * constructor's parameters.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with the classifier also passed to the superclass.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Lists the same four keys, in the same order, as the case labels in
     * getValueForMetaPropertyToOne; a new immutable list is built on each call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "lastName",
            "elementOverride",
            "firstName",
            "classifierGenericType");

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter rather than reading the field, so a lookup by key loads
        // the value if it is not yet loaded.
        switch (keyName)
        {
            case "lastName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any key not matched above, including unknown ones, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because there are no to-many properties, so every key goes to the
        // superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Final, so the object is never replaced and can serve as this property's lock; being per
     * property, one property's load never waits on another's.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _lastName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The field is public, so a direct write skips the flag; if the flag is still false, the next
     * getter call replaces that write with the metadata value.
     */
    public String _lastName;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastName(String newVal)
    {
        // The getter runs before the write so that the pending lazy load happens first; without
        // it, a later first read would load from metadata and overwrite the value set here.
        this._lastName();
        this._lastName = newVal;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> newVal)
    {
        // Only the first element is kept and any others are dropped; what happens on an empty
        // iterable depends on getFirst.
        return this._lastName(newVal.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastNameRemove()
    {
        // Loading before clearing matters: if the flag stayed false, the next read would bring
        // back the metadata value and undo the removal.
        this._lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Double-checked locking: the unlocked check keeps already loaded reads cheap, and the
        // second check inside the lock stops two threads from both loading.
        if (!(this._lastName_initialized.get()))
        {
            synchronized (this._lastName_initialized)
            {
                if (!(this._lastName_initialized.get()))
                {
                    // The flag is set only after the field is assigned, so another thread that
                    // sees true also sees the loaded value; if the load throws, the flag stays
                    // false and the next read retries.
                    this._lastName = (String)this.loadValueFromMetadata("lastName");
                    this._lastName_initialized.set(true);
                }
            }
        }
        // The field is read after the lock is released; a thread that saw the flag as true skips
        // the lock entirely.
        return this._lastName;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook: like the setters, it forces the lazy load first so the assigned value is
     * not later replaced by metadata.
     */
    public void _reverse_elementOverride(ElementOverride properties)
    {
        // Forces the load first so the flag is true before the assignment.
        this._elementOverride();
        this._elementOverride = properties;
    }

    public void _sever_reverse_elementOverride(ElementOverride properties)
    {
        // The parameter is not used; the link is cleared whatever value is passed.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverride(ElementOverride newVal)
    {
        this._elementOverride();
        this._elementOverride = newVal;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newVal)
    {
        // As with lastName, only the first element is used.
        return this._elementOverride(newVal.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same pattern as _lastName: on the first call the flag is false, the value is loaded and
        // the flag set; on the second call the flag is true and the field is returned without
        // locking.
        if (!(this._elementOverride_initialized.get()))
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!(this._elementOverride_initialized.get()))
                {
                    // A metadata value that is not an ElementOverride makes the cast throw
                    // ClassCastException before the flag is set, so the next call tries the load
                    // again.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _firstName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _firstName;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstName(String newVal)
    {
        this._firstName();
        this._firstName = newVal;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> newVal)
    {
        return this._firstName(newVal.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstNameRemove()
    {
        this._firstName();
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        if (!(this._firstName_initialized.get()))
        {
            synchronized (this._firstName_initialized)
            {
                if (!(this._firstName_initialized.get()))
                {
                    // The cast to String fails with ClassCastException on a value of another type,
                    // and the flag stays false.
                    this._firstName = (String)this.loadValueFromMetadata("firstName");
                    this._firstName_initialized.set(true);
                }
            }
        }
        return this._firstName;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-link hook for classifierGenericType; it forces the load first, as the
     * elementOverride hook does.
     */
    public void _reverse_classifierGenericType(GenericType properties)
    {
        this._classifierGenericType();
        this._classifierGenericType = properties;
    }

    public void _sever_reverse_classifierGenericType(GenericType properties)
    {
        // The parameter is not used; the field is cleared after the load, whatever value is
        // passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericType(GenericType newVal)
    {
        this._classifierGenericType();
        this._classifierGenericType = newVal;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> newVal)
    {
        return this._classifierGenericType(newVal.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!(this._classifierGenericType_initialized.get()))
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!(this._classifierGenericType_initialized.get()))
                {
                    // A value that is not a GenericType throws here and leaves the flag false.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Person copy()
    {
        // Delegates to the copy constructor, so loaded values are shared by reference with this
        // instance.
        return new Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_Person src)
    {
        // The cast assumes src is a LazyImpl; any other implementation throws ClassCastException.
        super((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src);
        // Each value and its flag are copied under the source's lock for that property, so a load
        // running in the source cannot leave the copy with a flag that does not match its value;
        // properties that are not yet loaded stay lazy in the copy.
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._lastName_initialized)
        {
            // The four locks are taken one after another and never nested, so the copy never holds
            // more than one of the source's locks at a time.
            this._lastName = ((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._lastName;
            // If the source had loaded the property, the copy's flag is true and the copy returns
            // the shared value; if not, the copy calls loadValueFromMetadata on its own first
            // read.
            this._lastName_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path constant, not an id derived from the instance.
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // There are no constraints to check, so this only records the validated state.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added once; later calls find it present and change nothing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
