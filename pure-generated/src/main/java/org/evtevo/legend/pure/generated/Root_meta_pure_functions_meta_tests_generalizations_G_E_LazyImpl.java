/*
 * Lazy G_E instance: elementOverride and classifierGenericType start unloaded and are pulled in
 * through loadValueFromMetadata the first time their getter runs. An AtomicBoolean per property
 * records whether the load has happened and serves as its lock. Every writer calls the getter
 * before storing, so a stored value is never replaced by a later load. Key-based reads use the
 * same getters, and the copy constructor transfers each value with its flag.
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

public class Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_E {

    public static final String tempTypeName = "G_E";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_E";

    /**
     * These constructors pass their arguments straight to AbstractLazyReflectiveCoreInstance and
     * load nothing themselves.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The two keys served by getValueForMetaPropertyToOne below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * Reading a property by key calls its getter, so it loads on demand before
     * ValCoreInstance.toCoreInstance converts it; unmatched keys are passed to the base class, and
     * a null key fails with NullPointerException in the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Empty switch: the base class answers all to-many lookups.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Flips to true after the first load of elementOverride and doubles as the monitor for that
     * load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forcing the load before assigning keeps val: were the flag still false, the next getter call
     * would overwrite it from metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field regardless of val, after the load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Load first, then assign, then return this; skipping the getter call would let the first read
     * discard val.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Delegates with getFirst, which gives null for an empty iterable and so clears the property;
     * elements after the first are dropped.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Loads before clearing so the null is not later replaced by the metadata value.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * First check without the lock; on false, recheck under the flag's monitor so only one thread
     * loads, store the value, then set the flag so readers that see true also see the field. A
     * null result is stored like any other and not reloaded.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    ElementOverride overriddenValue = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride = overriddenValue;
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

    /**
     * Loads before assigning so val is what later reads return.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Mirror of _elementOverride() for the classifierGenericType key.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    GenericType overriddenValue = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = overriddenValue;
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_E copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl(this);
    }

    /**
     * Casting src to this class throws ClassCastException for any other G_E implementation.
     * Locking src's flag while copying each field and flag pair means a load in progress on src
     * finishes first, so the copy gets either both or neither. Properties not yet loaded in src
     * are loaded independently by the copy. References are copied, not the objects.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_G_E src)
    {
        super((Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::G_E";
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED once and returns it; the parameters play no part.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_E_LazyImpl _validate(boolean validateLeafNodes, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
