/*
 * Represents an instance of the Pure type G_G whose two to-one properties, elementOverride and
 * classifierGenericType, are read from metadata on first access rather than at construction. Each
 * property pairs a public field with an AtomicBoolean flag. The getter fills the field once, under
 * a lock on that flag. Every setter, remover and reverse hook calls the getter before writing, so
 * a later read cannot replace the written value with the metadata one. Reflective reads through
 * getKeys and getValueForMetaPropertyToOne go to the same getters, and copy() carries each field
 * and flag pair over under the source's locks.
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

public  class Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_G
{
    public static final String tempTypeName = "G_G";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_G";


    /**
     * Builds the instance from a serialized Obj; both flags start false, so each property is
     * fetched through loadValueFromMetadata on its first read.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes the id, source information and value map to the base class, whose constructor takes
     * metadataLazy before vals.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the two property names that getValueForMetaPropertyToOne answers itself; any other
        // name falls through to the base class there.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its getter, so a reflective read also triggers the lazy
        // load, and the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }


        // Keys not matched above, including unknown ones, are resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist on this type, so every key is delegated.
        switch (keyName)
        {
        }


        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once the field holds its loaded or assigned value; the same object serves as
     * the lock for the load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load first so the flag is true; otherwise the next getter call would see
        // false and overwrite val with the metadata value.
        this._elementOverride();

        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first for the same reason, so the null written here stays and is not refilled by a
        // later read.
        this._elementOverride();

        this._elementOverride = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_G  _elementOverride(ElementOverride val)
    {
        // Same load-before-write rule as the reverse hook; returns this so calls can be chained.
        this._elementOverride();

        this._elementOverride = val;
        return this;
    }

     @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_G  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_G _elementOverrideRemove()
    {
        // Loading before clearing leaves the flag true, so the removed value is not reloaded on
        // the next read.
        this._elementOverride();
        ElementOverride tmp = this._elementOverride;
        if (tmp != null)
        {
            this._elementOverride = null;

        }
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the outer check skips the lock once loaded, and the inner check
        // stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // Set only after the assignment, so a reader that sees true also finds the
                    // field already filled.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same flag-and-field pair as elementOverride, following the same lazy-load rules.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads before writing so the flag is set and val is not overwritten by a later metadata
        // load.
        this._classifierGenericType();

        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_G  _classifierGenericType(GenericType val)
    {
        // Load-before-write as above, then returns this for chaining.
        this._classifierGenericType();

        this._classifierGenericType = val;
        return this;
    }

     @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_G  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_G _classifierGenericTypeRemove()
    {
        // Loads first so the cleared state survives later reads.
        this._classifierGenericType();
        GenericType tmp = this._classifierGenericType;
        if (tmp != null)
        {
            this._classifierGenericType = null;

        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load as _elementOverride, guarded by this property's own flag.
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
    public Root_meta_pure_functions_meta_tests_generalizations_G_G copy()
    {
        // Delegates to the copy constructor, which keeps both loaded values and their flags.
        return new Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_G_G src)
    {
        // The cast requires src to be this lazy class; any other G_G implementation throws
        // ClassCastException.
        super((Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl) src);
        // Locking the source flag reads the field and flag together, since the getter writes both
        // under this same lock; a value copied with its flag true is not reloaded in the copy.
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::G_G";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_G_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, inspects no property values, and
        // returns the instance itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
