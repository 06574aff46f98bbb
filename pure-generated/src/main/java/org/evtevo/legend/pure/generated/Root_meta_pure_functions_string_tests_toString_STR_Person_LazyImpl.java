/*
 * Implements a person-like record whose four properties (lastName, elementOverride, firstName,
 * classifierGenericType) are read from metadata on demand, each loaded at most once through
 * loadValueFromMetadata. Every property pairs a value field with an AtomicBoolean flag that also
 * serves as its lock. Getters use double-checked locking on that flag, and setters and removers
 * call the getter first so a pending load cannot later overwrite an assigned value. Reflective
 * lookups by key name go through the same getters and fall back to the superclass for other keys.
 * copy() duplicates both value and flag per property under the source's locks.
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

public class Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_toString_STR_Person
{
    /**
     * Short type name; it matches the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "STR_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toString::STR_Person";

    /**
     * Builds the instance over a serialized Obj; no property field is set here, so each one is
     * filled on its first getter call.
     */
    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before vals, so the arguments are reordered when passed
     * up.
     */
    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier passed through to the
     * superclass.
     */
    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the four property names that getValueForMetaPropertyToOne resolves itself,
        // in declaration order.
        return Lists.immutable.with(
            "lastName",
            "elementOverride",
            "firstName",
            "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its lazy getter, so a reflective read of "firstName"
        // triggers the metadata load just as _firstName() would; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // index is fixed at -1 and the switch has only a default branch, so every key, whatever
        // its name, is answered by the superclass.
        int index = -1;

        //@formatter:off
        switch (index)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
        //@formatter:on
    }

    /**
     * Becomes true after the first load or when copied from a loaded source; the same object is
     * the monitor that guards the load.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);

    /**
     * Read through _lastName(), since this field keeps its default until the getter runs once.
     */
    public String _lastName;

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(String val)
    {
        // Forces the lazy load first so the flag is true; otherwise a later getter call would
        // replace val with the metadata value.
        this._lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is used; for an empty iterable getFirst yields null, which clears
        // the value.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastNameRemove()
    {
        // Loads first for the same reason as the setter, then clears the value to null.
        this._lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // The first check avoids locking once loaded; the second check inside the lock ensures
        // only one thread calls loadValueFromMetadata.
        if (!_lastName_initialized.get())
        {
            synchronized (_lastName_initialized)
            {
                if (!_lastName_initialized.get())
                {
                    _lastName = (String)loadValueFromMetadata("lastName");
                    // The flag is set after the field is assigned, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    _lastName_initialized.set(true);
                }
            }
        }
        return _lastName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Same load-then-assign order as the fluent setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // val is ignored; the property is always cleared to null after forcing the load.
        _elementOverride();
        _elementOverride = null;
    };

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverrideRemove()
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
                    // Same double-checked load as lastName; the metadata value is cast to
                    // ElementOverride.
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);

    public String _firstName;

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstName(String val)
    {
        // Loads first so the assigned name is not overwritten by a later lazy load.
        this._firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstNameRemove()
    {
        this._firstName();
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        if (!_firstName_initialized.get())
        {
            synchronized (_firstName_initialized)
            {
                if (!_firstName_initialized.get())
                {
                    // Same double-checked load as the other properties, cast to String.
                    _firstName = (String)loadValueFromMetadata("firstName");
                    _firstName_initialized.set(true);
                }
            }
        }
        return _firstName;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Ignores val and clears the type to null after loading, like the elementOverride variant.
        _classifierGenericType();
        _classifierGenericType = null;
    };

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericTypeRemove()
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
                    // Loaded once under this flag's lock and cast to GenericType.
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person copy()
    {
        // Delegates to the copy constructor, which carries over loaded and unloaded state alike.
        return new Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(this);
    }

    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(Root_meta_pure_functions_string_tests_toString_STR_Person src)
    {
        // src is cast to this concrete class, so any other implementation of the interface causes
        // a ClassCastException.
        super((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src);
        // Value and flag are read while holding the source's flag lock, so they are copied
        // consistently with respect to a concurrent lazy load in src; an unloaded source leaves
        // the copy to load on its own later.
        synchronized (((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::functions::string::tests::toString::STR_Person";
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is adding the CONSTRAINTS_VALIDATED compile state once; repeated calls
        // change nothing and always return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
