/*
 * Holds an instance of the same generated type lazily: each of the two properties starts unloaded
 * and is fetched with loadValueFromMetadata the first time its getter runs, guarded by its own
 * AtomicBoolean flag and double-checked locking. Every setter, remover and reverse hook calls the
 * getter before writing, so any pending load happens first and cannot later overwrite the written
 * value. Reflective lookup maps the two property names to these getters, and copy() carries over
 * both values together with their loaded flags.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_H
{
    public static final String tempTypeName = "H";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::H";

    /**
     * The Obj and MetadataLazy go to AbstractLazyReflectiveCoreInstance, whose
     * loadValueFromMetadata the getters below call on first read.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }


    public Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> data,MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, data);
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> data,MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(name,sourceInformation, metadataLazy, data,classifier);
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Becomes true once the field holds either the metadata value or a value written through a
     * setter, and it never goes back to false. Until then the getter ignores whatever the field
     * contains.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first matters here: without it the flag would stay false, and the next
        // read would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _elementOverride(ElementOverride val)
    {
        // Trace: on a fresh instance the getter loads metadata value m and sets the flag, then the
        // field becomes val, so a later read returns val because the flag is already true.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property
        // once the load has run.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Once the property is loaded, reads skip the lock. AtomicBoolean.get has volatile
        // semantics, so a thread that sees true also sees the field written before set(true).
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // The second check stops a thread that waited on the lock from loading again and
                // overwriting a value the first thread stored or a setter wrote.
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds a value of another type
                    // under this key.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so no reader can see true
                    // while the field is still unset.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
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
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _classifierGenericTypeRemove()
    {
        // Loading before clearing stops the next read from replacing the null with the metadata
        // value.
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
                    // This follows the same pattern as elementOverride. Each property locks its
                    // own flag, so loading one property does not block a reader of the other.
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H copy()
    {
        return new Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl(Root_meta_pure_functions_meta_tests_subTypeOf_H src)
    {
        // The cast requires src to be this lazy class, and an eager instance fails with
        // ClassCastException.
        super((Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl)src);
        // Locking the source's flag stops a load in src from completing between the value copy and
        // the flag copy, so the copy never gets a true flag with an unloaded value. If src was
        // still unloaded, the copy's flag stays false and the copy loads on its own first read.
        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking is idempotent, and no property is loaded from metadata to perform it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
