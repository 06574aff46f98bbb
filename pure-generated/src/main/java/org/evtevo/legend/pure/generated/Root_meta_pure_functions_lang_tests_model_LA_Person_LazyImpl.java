/*
 * Implements a lazily loaded Pure object for the LA_Person test model, backed by serialized
 * metadata. It has six single-valued properties (lastName, firstName, address, firm,
 * elementOverride, classifierGenericType) and two many-valued ones (locations, otherNames). Each
 * property pairs a public field with an AtomicBoolean flag, and its no-argument getter fills the
 * field from metadata on first use with double-checked locking. Every setter, remover and
 * reverse-link method calls that getter before writing, so a later first read cannot load from
 * metadata over the written value. The firm setter keeps the firm's employees side in step, and
 * the copy constructor, the reflective key lookups and deep validation all read through the same
 * fields and getters.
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

//noinspection ALL
public class Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_Person
{
    /**
     * Short type name exposed as a public constant; getFullSystemPath below returns the fully
     * qualified path instead.
     */
    public static final String tempTypeName = "LA_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Person";

    /**
     * Builds an instance over a serialized Obj; no property is read here, so every field stays
     * unloaded until its getter runs.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a ready map of values, passed to the
     * superclass in its own argument order (metadataLazy before vals).
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all eight property names that the two reflective lookups below dispatch on: six
        // single-valued and two many-valued.
        return Lists.immutable.with("lastName", "elementOverride", "address", "locations", "firm", "firstName", "classifierGenericType", "otherNames");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the six single-valued keys through the lazy getters, so a reflective read also
        // triggers the metadata load. ValCoreInstance.toCoreInstance wraps the raw value, such as
        // a String, as a CoreInstance.
        switch (keyName) {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, including the many-valued locations and otherNames, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers the two many-valued keys through their lazy getters and converts each element
        // with ValCoreInstance.toCoreInstances.
        switch (keyName) {
            case "locations":
                return ValCoreInstance.toCoreInstances(this._locations());
            case "otherNames":
                return ValCoreInstance.toCoreInstances(this._otherNames());
        }
        // Keys not handled here, including every single-valued one, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Set once the lastName field holds its metadata value; it also serves as the lock object for
     * that load and for the copy constructor's read.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(String val)
    {
        // Forces the lazy load first; without it the flag would stay false and the next
        // _lastName() call would load from metadata over val.
        _lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable. For an empty Eclipse Collections list,
        // getFirst returns null, which clears the property.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _lastNameRemove()
    {
        _lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Fast path: once the flag is true, the field is returned without taking the lock.
        if (!this._lastName_initialized.get())
        {
            // Locks on this property's own flag, so loads of different properties never block each
            // other.
            synchronized (this._lastName_initialized)
            {
                // Re-checks under the lock, so a thread that waited while another thread loaded
                // does not load a second time.
                if (!this._lastName_initialized.get())
                {
                    this._lastName = (String) loadValueFromMetadata("lastName");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._lastName_initialized.set(true);
                }
            }
        }
        return this._lastName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the elementOverride field after forcing the lazy load. Unlike the fluent setter, it
     * returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _address_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address;

    /**
     * Reverse-link setter for address: loads first, then overwrites the field, making no call on
     * the address object.
     */
    public void _reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        _address();
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        _address();
        this._address = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        _address();
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _address(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Address> val)
    {
        return _address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _addressRemove()
    {
        _address();
        this._address = null;
        return this;
    }

    /**
     * Lazily loads the address on first call using the same double-checked pattern as lastName;
     * later calls return the cached field or whatever a setter put there.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address()
    {
        if (!this._address_initialized.get())
        {
            synchronized (this._address_initialized)
            {
                if (!this._address_initialized.get())
                {
                    this._address = (Root_meta_pure_functions_lang_tests_model_LA_Address) loadValueFromMetadata("address");
                    this._address_initialized.set(true);
                }
            }
        }
        return this._address;
    }

    public final AtomicBoolean _locations_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first _locations() call replaces it with the loaded
     * values, which may not be a MutableList. Hence every mutator checks the type before adding or
     * removing.
     */
    public RichIterable _locations = Lists.mutable.with();

    public void _reverse_locations(Root_meta_pure_functions_lang_tests_model_LA_Location val)
    {
        _locations();
        // Converts a non-mutable iterable, such as one loaded from metadata or an immutable list
        // passed to a setter, into a mutable copy before the add.
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).add(val);
    }

    public void _sever_reverse_locations(Root_meta_pure_functions_lang_tests_model_LA_Location val)
    {
        // Forces the load, then removes the first element equal to val; if none matches, the list
        // is unchanged.
        _locations();
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
    }

    /**
     * Single-value helper: a null val with add false resets the list to empty, while a null val
     * with add true leaves the list untouched.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Person _locations(Root_meta_pure_functions_lang_tests_model_LA_Location val, boolean add)
    {
        _locations();
        if (val == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).add(val);
        }
        else
        {
            this._locations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the public setters. With add true, the elements are appended to a mutable
     * copy or to the current list; with add false, the given iterable replaces the list.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Person _locations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val, boolean add)
    {
        _locations();
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is. If it is a MutableList, later adds and removes
            // change that same list in place; otherwise the next mutation copies it first.
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val)
    {
        return _locations(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAdd(Root_meta_pure_functions_lang_tests_model_LA_Location val)
    {
        // Wraps the single location in a one-element immutable list and reuses the append path.
        // For example, if the list holds [A] and B is added, the result is [A, B].
        return _locations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val)
    {
        return _locations(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsRemove()
    {
        // Forces the load first so the later lazy read cannot bring back the metadata values, then
        // replaces the list with a new empty one.
        _locations();
        this._locations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching location, unlike the no-argument remover above, which clears
     * everything.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsRemove(Root_meta_pure_functions_lang_tests_model_LA_Location val)
    {
        _locations();
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> _locations()
    {
        // Lazily loads the location list on first call; a setter or adder running before this
        // forces the load itself.
        if (!this._locations_initialized.get())
        {
            synchronized (this._locations_initialized)
            {
                if (!this._locations_initialized.get())
                {
                    // loadValuesFromMetadata supplies the whole collection, and it replaces the
                    // empty list set in the field initializer.
                    this._locations = loadValuesFromMetadata("locations");
                    this._locations_initialized.set(true);
                }
            }
        }
        return this._locations;
    }

    public final AtomicBoolean _firm_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;

    @Override
    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        // Reverse-link setter for firm: sets only this side and makes no call on the firm, unlike
        // the fluent _firm(val) below.
        _firm();
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        _firm();
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        // Loads the current firm before unlinking, so a firm that is only in metadata is also
        // detached.
        _firm();
        if (this._firm != null)
        {
            // Removes this person from the previous firm's employees before switching, so the
            // person is not listed under two firms.
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            // Registers this person in the new firm's employees. A null val detaches the person
            // and adds it nowhere.
            val._reverse_employees((Root_meta_pure_functions_lang_tests_model_LA_Person) this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val)
    {
        // Uses only the first element, so it goes through the linking logic above; an empty list
        // passes null and just detaches.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firmRemove()
    {
        _firm();
        this._firm = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm()
    {
        // Lazily loads the firm on first call with the same double-checked pattern; the loaded
        // firm is not re-linked through _reverse_employees here.
        if (!this._firm_initialized.get())
        {
            synchronized (this._firm_initialized)
            {
                if (!this._firm_initialized.get())
                {
                    this._firm = (Root_meta_pure_functions_lang_tests_model_LA_Firm) loadValueFromMetadata("firm");
                    this._firm_initialized.set(true);
                }
            }
        }
        return this._firm;
    }

    /**
     * Flag and field for firstName, managed exactly like lastName.
     */
    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(String val)
    {
        _firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firstNameRemove()
    {
        _firstName();
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        if (!this._firstName_initialized.get())
        {
            synchronized (this._firstName_initialized)
            {
                if (!this._firstName_initialized.get())
                {
                    this._firstName = (String) loadValueFromMetadata("firstName");
                    this._firstName_initialized.set(true);
                }
            }
        }
        return this._firstName;
    }

    /**
     * Flag and field for classifierGenericType, which also has reverse-link setters that write
     * only this field.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType();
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
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _otherNames_initialized = new AtomicBoolean(false);
    /**
     * Same lifecycle as the location list: an empty placeholder that the first _otherNames() call
     * replaces with loaded values.
     */
    public RichIterable _otherNames = Lists.mutable.with();

    private Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(String val, boolean add)
    {
        _otherNames();
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).add(val);
        }
        else
        {
            // With add false, a single null name gives an empty list rather than a list holding
            // null.
            this._otherNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(RichIterable<? extends String> val, boolean add)
    {
        _otherNames();
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).addAllIterable(val);
        }
        else
        {
            // Replaces the names with the caller's iterable without copying it, as the location
            // setter does.
            this._otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(RichIterable<? extends String> val)
    {
        return _otherNames(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAdd(String val)
    {
        // Appends one name through the add-all path. For example, if the names are ["Al"] and "Bo"
        // is added, the result is ["Al", "Bo"].
        return _otherNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return _otherNames(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesRemove()
    {
        _otherNames();
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val after making the list mutable; duplicates beyond the
     * first remain.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesRemove(String val)
    {
        _otherNames();
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList) this._otherNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _otherNames()
    {
        if (!this._otherNames_initialized.get())
        {
            synchronized (this._otherNames_initialized)
            {
                if (!this._otherNames_initialized.get())
                {
                    // Loads the names collection from metadata once; afterwards the field belongs
                    // to this object and the mutators above change it.
                    this._otherNames = loadValuesFromMetadata("otherNames");
                    this._otherNames_initialized.set(true);
                }
            }
        }
        return this._otherNames;
    }


    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // Reads both names through the lazy getters. With lastNameFirst true, last name "Smith"
        // and first name "Ann" give the parts ["Smith", ", ", "Ann"]; with false, ["Ann", " ",
        // "Smith"]. The parts are passed to the generated string plus function.
        return (_lastNameFirst ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es));
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Builds the parts [firstName, " ", lastName] and passes them to the same string plus
        // function as fullName.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Puts the title first, so the title "Dr" with Ann Smith gives the parts ["Dr", " ",
        // "Ann", " ", "Smith"].
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person copy()
    {
        // Copies by delegating to the copy constructor below.
        return new Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl(this);
    }

    /**
     * Copies every property's field and flag from src; src must be this LazyImpl class, because
     * the parameter is cast to it.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_Person src)
    {
        super((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src);
        // Locks on src's flag so the value and its flag are read together, never in the middle of
        // src's own lazy load of that property.
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._address_initialized)
        {
            this._address = ((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._address;
            this._address_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._address_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._locations_initialized)
        {
            // Copies the locations into a new FastList, so adding to or removing from the copy
            // does not change src. The elements themselves are shared.
            this._locations = FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._locations);
            this._locations_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._locations_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._firm_initialized)
        {
            this._firm = ((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._firm;
            this._firm_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._firm_initialized.get());
        }
        // Registers the copy as an additional employee of the same firm; the original stays
        // linked, so the firm then lists both.
        if (this._firm != null)
        {
            this._firm._reverse_employees((Root_meta_pure_functions_lang_tests_model_LA_Person) this);
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._otherNames_initialized)
        {
            // Copies the names into a new list for the same reason as the locations.
            this._otherNames = FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._otherNames);
            this._otherNames_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl) src)._otherNames_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path of the type, matching the path stored in
        // tempFullTypeId.
        return "Root::meta::pure::functions::lang::tests::model::LA_Person";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each instance is validated at most once. The state is added before any recursion, so a
        // cycle that leads back to this object stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._address() != null)
                {
                    // Deep validation reaches the address, each location and the firm through
                    // their getters, so it also triggers any pending metadata loads.
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                // Each location is validated with the same goDeep flag, source information and
                // ExecutionSupport passed to this call.
                for (Root_meta_pure_functions_lang_tests_model_LA_Location o : _locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether or not any validation ran, so calls can be chained.
        return this;
    }

}
