/*
 * Lazily builds a FO_Person instance from serialized metadata. Each of its five properties is read
 * through loadValueFromMetadata or loadValuesFromMetadata on first access, guarded by its own
 * AtomicBoolean with double-checked locking. Every setter and remover calls the matching getter
 * first, so a later lazy load cannot overwrite a value written before the property was ever read.
 * The reflective methods getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * send generic property lookups to the typed getters. The copy constructor carries over both the
 * loaded values and their initialized flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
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

public class Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl
        extends AbstractLazyReflectiveCoreInstance
        implements Root_meta_pure_functions_collection_tests_fold_FO_Person {
    public static final String tempTypeName = "FO_Person";
    /**
     * Qualified type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::fold::FO_Person";


    /**
     * Builds the instance from a serialized Obj; all initialized flags start false, so nothing is
     * loaded until a getter runs.
     */
    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(Obj inst, MetadataLazy metadataStub) {
        super(inst, metadataStub);
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadataStub) {
        super(name,sourceInformation,metadataStub,keyValues);
    }

    /**
     * Same as the key-value constructor, but passes an explicit classifier on to the superclass.
     */
    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadataStub, CoreInstance classifier) {
        super(name,sourceInformation,metadataStub,keyValues,classifier);
    }

    @Override
    public RichIterable<String> getKeys() {
        // Four of these keys are single-valued and are served by getValueForMetaPropertyToOne;
        // "otherNames" is the only many-valued key and is served by getValueForMetaPropertyToMany.
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType", "otherNames");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case goes through the lazy getter, so a reflective read triggers the same metadata
        // load as a typed read; any unknown key falls through to the superclass.
        switch (key) {
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

        /**
         * Converts the whole otherNames iterable element by element; keys other than "otherNames"
         * are left to the superclass.
         */
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    switch(key) {
    case "otherNames": return ValCoreInstance.toCoreInstances(this._otherNames());
    }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Guards the one-time load of _lastName; the copy constructor locks on this same object while
     * it reads the field.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;
    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(String value)
    {
        // Forces the lazy load before writing; if it were skipped, the flag would stay false and
        // the next getter call would replace the new value with the metadata value.
        _lastName();
        this._lastName = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(RichIterable<? extends String> value)
    {
        // Only the first element is kept, e.g. ["a","b"] stores "a"; an empty iterable makes
        // getFirst return null, which clears the property.
        return this._lastName(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastNameRemove()
    {
        _lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Fast path without a lock once the value is loaded; the second check inside the lock
        // stops two threads from both loading it. The flag is set only after the field is
        // assigned, so a thread that sees true also sees the loaded value.
        if (!_lastName_initialized.get())
        {
            synchronized (_lastName_initialized)
            {
                if (!_lastName_initialized.get())
                {
                        _lastName = (String) loadValueFromMetadata("lastName");
                    _lastName_initialized.set(true);
                }
            }
        }
        return this._lastName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Same effect as the fluent setter but returns nothing; it still forces the lazy load first so
     * the assignment survives.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = value;
    }

    /**
     * The argument is ignored; the property is cleared after the lazy load has run.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = null;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverrideRemove()
    {
        _elementOverride();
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
                        _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;
    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(String value)
    {
        _firstName();
        this._firstName = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(RichIterable<? extends String> value)
    {
        return this._firstName(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstNameRemove()
    {
        _firstName();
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
                        _firstName = (String) loadValueFromMetadata("firstName");
                    _firstName_initialized.set(true);
                }
            }
        }
        return this._firstName;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType();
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
                        _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _otherNames_initialized = new AtomicBoolean(false);
        /**
         * This empty list is replaced by the metadata result on the first call to _otherNames(),
         * which every mutator makes before it writes.
         */
        public RichIterable _otherNames = Lists.mutable.with();
    /**
     * Appends value when add is true; otherwise replaces the list with a one-element list, or with
     * an empty list when value is null.
     */
    private Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(String value, boolean add)
    {
        _otherNames();
    if (add)
    {
    // The loaded or assigned iterable may not be mutable, so it is turned into a list before the
    // cast and add.
    if (!(_otherNames instanceof MutableList))
    {
    this._otherNames = _otherNames.toList();
    }
    ((MutableList)_otherNames).add(value);
    }
    else
    {
    this._otherNames = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
    }
        return this;
    }

    private Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(RichIterable<? extends String> value, boolean add)
    {
        _otherNames();
    if (add)
    {
    if (!(_otherNames instanceof MutableList))
    {
    this._otherNames = _otherNames.toList();
    }
    ((MutableList)_otherNames).addAllIterable(value);
        }
        else
        {
            // Keeps the given iterable as it is; a later add converts it through toList if it is
            // not a MutableList.
            this._otherNames = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(RichIterable<? extends String> value)
    {
        return this._otherNames(value, false);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAdd(String value)
    {
        // Wraps the single value in a one-element list and appends it through the shared add path.
        return this._otherNames(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAddAll(RichIterable<? extends String> values)
    {
        return this._otherNames(values, true);
    }

    @Override
        public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesRemove() {
        this._otherNames();
        // Clears by assigning a new empty list; the previous iterable object itself is left
        // unchanged.
        this._otherNames = Lists.mutable.empty();
        return this;
        }
    /**
     * List.remove drops only the first equal element, e.g. ["a","b","a"] minus "a" gives
     * ["b","a"]; a value that is not present changes nothing.
     */
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesRemove(String value) {
        this._otherNames();
    if (!(_otherNames instanceof MutableList))
    {
    this._otherNames = _otherNames.toList();
    }
    ((MutableList)_otherNames).remove(value);
        return this;
        }

    @Override
    public RichIterable<? extends String> _otherNames()
    {
        if (!_otherNames_initialized.get())
        {
            synchronized (_otherNames_initialized)
            {
                if (!_otherNames_initialized.get())
                {
                        // Uses the many-valued loader, unlike the single-valued properties, which
                        // use loadValueFromMetadata.
                        _otherNames = (RichIterable) loadValuesFromMetadata("otherNames");
                    _otherNames_initialized.set(true);
                }
            }
        }
        return this._otherNames;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person copy()
    {
        // Delegates to the copy constructor, which also copies the per-property load state.
        return new Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(Root_meta_pure_functions_collection_tests_fold_FO_Person src)
    {
        // The cast requires src to be this LazyImpl class; any other implementation of the
        // interface fails with ClassCastException.
        super((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src);
        Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl source = (Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src;
        // Locking each source flag keeps the value and its flag consistent, so a lazy load in
        // another thread cannot run between the two reads.
        synchronized (source._lastName_initialized) {
            this._lastName = source._lastName;
                this._lastName_initialized.set(source._lastName_initialized.get());
        }
        synchronized (source._elementOverride_initialized) {
                this._elementOverride = source._elementOverride;
                this._elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        synchronized (source._firstName_initialized) {
            this._firstName = source._firstName;
                this._firstName_initialized.set(source._firstName_initialized.get());
        }
        synchronized (source._classifierGenericType_initialized) {
                this._classifierGenericType = source._classifierGenericType;
                this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
        synchronized (source._otherNames_initialized) {
                // otherNames is copied into a new FastList so that adds on the copy do not reach
                // the source's list; the other fields share their references.
                this._otherNames = FastList.newList(source._otherNames);
                this._otherNames_initialized.set(source._otherNames_initialized.get());
        }
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // No constraints are checked; the first call only marks the instance as validated, and
        // goDeep is unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
