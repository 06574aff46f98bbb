/*
 * Backs a Pure object whose three to-one properties (elementOverride, value,
 * classifierGenericType) are read from serialized metadata on first access, not at construction.
 * Each property pairs a field with an AtomicBoolean flag, and its getter loads through
 * loadValueFromMetadata under double-checked locking. Every setter, remover and reverse hook calls
 * that getter first, so the flag is already set and a later read cannot overwrite the new value
 * with the stored one. Lookups by key name go through the same getters, and copies carry each
 * field over together with its flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_letFn_TestClass

{
    public static final String tempTypeName = "TestClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::letFn::TestClass";


    public Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The base constructor takes metadataLazy before vals, so the arguments are passed in a
     * different order from this signature.
     */
    public Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the property names that getValueForMetaPropertyToOne answers itself; any other
        // name falls through to the base class.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the lazy getter, so a lookup by name triggers the first load
        // just as direct access does.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch has no cases and every key goes to
        // the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true only after the first load finishes. It is also the lock that guards that load
     * and the copy constructor's read of the field.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter runs before the assignment so the lazy load has happened and the flag is set.
     * Otherwise a later read would find the flag false and replace val with the value from
     * metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Forces the load first and then clears the field. The field is set to null whatever val is
     * passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverrideRemove()
    {
        // Clearing still forces the load first; otherwise the next read would bring the stored
        // value back in place of null.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check lets every read after the first load skip synchronization.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // The flag is checked again inside the lock because another thread may have loaded
                // the value, and even set a new one, while this thread waited. Without this check,
                // metadata would be read a second time and that value would be overwritten.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is raised only after the field is assigned, and AtomicBoolean's set
                    // publishes that write. A thread that sees true on the unlocked check
                    // therefore also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public String _value;

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _value(String val)
    {
        this._value();
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    // The cast expects metadata to hold a String under "value"; any other type
                    // throws ClassCastException on the first read.
                    this._value = (String)this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Same pattern as the elementOverride hooks: load first so the flag is set, then assign.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass copy()
    {
        // Delegates to the copy constructor below; the three property fields of the copy reference
        // the same objects as this instance.
        return new Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl(Root_meta_pure_functions_lang_tests_letFn_TestClass src)
    {
        // src must be this lazy class; any other implementation of the interface fails the cast
        // with ClassCastException.
        super((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src);
        // Each field is copied under the source's flag lock, the same lock the getter loads under,
        // so the copy never gets a true flag with an unset field. A property that was not yet
        // loaded stays lazy and loads on its own in the copy.
        synchronized (((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src)._value_initialized)
        {
            this._value = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src)._value;
            this._value_initialized.set(((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::letFn::TestClass";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass_LazyImpl _validate(boolean goDeep, SourceInformation errorSourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The call records CONSTRAINTS_VALIDATED once, and later
        // calls find the state already set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
