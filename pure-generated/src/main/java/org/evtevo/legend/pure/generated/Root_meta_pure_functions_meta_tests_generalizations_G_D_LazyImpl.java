/*
 * Backs the G_D type with an instance whose two to-one properties, elementOverride and
 * classifierGenericType, are fetched by key through loadValueFromMetadata on first read rather
 * than at construction. Each property is a public field paired with an AtomicBoolean, and the
 * no-argument getter fills the field once. Every setter, remove, reverse and sever method calls
 * that getter before writing, so the flag is already true by then. Lookup by key goes through the
 * same getters, and copy() carries each field and flag pair over from the source.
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

public class Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_D {

    public static final String tempTypeName = "G_D";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_D";

    /**
     * Hands the serialized Obj and metadata to the lazy base class; no property field is filled
     * here, so the first getter call does the load.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * Known keys return the getter's value converted with ValCoreInstance.toCoreInstance, so
     * reading by key triggers the lazy load; other keys go to the base class, and a null key
     * throws NullPointerException from the String switch.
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
     * With no cases, every key, even the two to-one properties, is answered by the base class.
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
     * True once the field below holds its loaded value; the getter and the copy constructor also
     * lock on this object.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter runs first so the flag is set; otherwise the next read would load from metadata
     * and replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * val is not read; the field ends up null after the load has run.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Uses the same load-then-assign order as the reverse setter, which is what makes a set value
     * survive later reads; returns this for chaining.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used: an empty iterable gives null from getFirst and clears the
     * property, and extra elements are ignored.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_D _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking: the unlocked check keeps reads cheap after loading, and the second
     * check inside the lock stops two threads that both saw false from loading twice. The field is
     * written before the flag, and a loaded null is kept with the flag true, so it is not fetched
     * again.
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
     * Loads before assigning, for the same reason as the elementOverride setter.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked load as _elementOverride(), keyed by classifierGenericType.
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
    public Root_meta_pure_functions_meta_tests_generalizations_G_D copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl(this);
    }

    /**
     * src must be this lazy class or the casts throw ClassCastException. Each field and flag are
     * read while holding src's flag monitor, the lock src's getter holds while loading, so a flag
     * of true is never copied without its value. A property src had not loaded stays unloaded in
     * the copy and loads on its own first read. Values are shared by reference.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_G_D src)
    {
        super((Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::G_D";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and leaves it on later ones;
     * the arguments are not read and this instance is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_D_LazyImpl _validate(boolean validateLeafNodes, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
