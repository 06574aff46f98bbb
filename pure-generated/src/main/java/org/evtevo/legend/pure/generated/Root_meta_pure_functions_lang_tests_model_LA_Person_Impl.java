/*
 * Holds the state of one LA_Person object: two names, an address, a firm, a list of locations, a
 * list of other names, plus the element override and classifier generic type fields inherited from
 * the superclass. The metadata methods route each property key to its getter. The to-one setters
 * store a single value, and the to-many properties keep a RichIterable that is swapped for a
 * MutableList before any in-place change. The firm link is two-way: the public setter also updates
 * the firm's employee list through its reverse methods, while the reverse methods here change only
 * this side, so the two sides can call each other without recursing forever. The address,
 * locations and firm getters defer to the element override when it is a GetterOverrideExecutor.
 * Copying and validation walk the same fields, and validation recurses into the referenced objects
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the LA_Person interface on top of the Any implementation, which supplies the id
 * handling, source information, compile state and the inherited element override and classifier
 * generic type fields used here.
 */
public class Root_meta_pure_functions_lang_tests_model_LA_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Person {

    /**
     * ************************************************
     * REGION META-DATA
     * ************************************************
     */
    public static final String tempTypeName = "LA_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Person";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * ************************************************
     * REGION Constructors
     * ************************************************
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person_Impl(String id) {
        // The id is passed unchanged; only the three-argument constructor substitutes a default
        // for null.
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * endregion
     *
     **/

    @Override
    public RichIterable<String> getKeys() {
        // Lists every property key that the two getValueForMetaProperty switches below answer for,
        // to-one and to-many together.
        return Lists.immutable.with("lastName", "elementOverride", "address", "locations", "firm", "firstName", "classifierGenericType", "otherNames");
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every instance built this way
        // without a name shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key reads through the public getter rather than the field, so address and
        // firm honour any getter override; unknown keys fall through to the superclass.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only locations and otherNames are to-many here; any other key, including a to-one name,
        // is handed to the superclass.
        switch (keyName) {
            case "locations":
                return ValCoreInstance.toCoreInstances(this._locations());
            case "otherNames":
                return ValCoreInstance.toCoreInstances(this._otherNames());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * ************************************************
     * REGION _lastName
     * ************************************************
     */
    public String _lastName;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(String val) {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(RichIterable<? extends String> val) {
        // Takes only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the name.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _lastNameRemove() {
        // Leaves the field null, which the getter then returns as is.
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName() {
        // Reads the field directly; unlike address, locations and firm, this property is never
        // routed through the element override.
        return this._lastName;
    }

    /**
     * ************************************************
     * SUPER CLASS
     * REGION _elementOverride
     * ************************************************
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(RichIterable<? extends ElementOverride> val) {
        // The cast narrows the wildcard element to the exact parameter type so the single-value
        // overload is chosen.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * endregion
     *
     **/
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _address(Root_meta_pure_functions_lang_tests_model_LA_Address val) {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _address(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Address> val) {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _addressRemove() {
        this._address = null;
        return this;
    }

    /**
     * Sets the field without calling back into the address, so the other side of the link can use
     * it while updating itself without looping.
     */
    public void _reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val) {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val) {
        this._address = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this object, the full type path and the property name, and the stored
        // field is ignored; otherwise the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_lang_tests_model_LA_Address) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::model::LA_Person", "address") : this._address;
    }

    /**
     * ************************************************
     * REGION _locations
     * ************************************************
     */
    public RichIterable _locations = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_pure_functions_lang_tests_model_LA_Person _locations(Root_meta_pure_functions_lang_tests_model_LA_Location val, boolean add) {
        // A null location is never stored: when adding, the call does nothing, and when replacing,
        // the list is reset to a new empty mutable list.
        if (val == null) {
            if (!add) {
                this._locations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is turned into a list with toList before add is called on it.
            if (!(this._locations instanceof MutableList)) {
                this._locations = _locations.toList();
            }
            ((MutableList) this._locations).add(val);
        } else {
            // Replacing with one value always yields a fresh mutable list holding that value,
            // since val was already checked for null above.
            this._locations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_lang_tests_model_LA_Person _locations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val, boolean add) {
        // Appending path shared by add and addAll; for example, after
        // _locations(Lists.immutable.with(a)) the field is immutable, so _locationsAdd(b) first
        // converts it to a mutable [a] and then appends, giving [a, b].
        if (add) {
            if (!(this._locations instanceof MutableList)) {
                this._locations = _locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(val);
        } else {
            // The given iterable itself becomes the field, so a caller that keeps and changes a
            // mutable collection passed here changes this object's locations too.
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val) {
        return this._locations(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAdd(Root_meta_pure_functions_lang_tests_model_LA_Location val) {
        // Wraps the single location in a one-element immutable list and reuses the append path, so
        // unlike the private single-value overload a null argument is appended as a null element.
        return this._locations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val) {
        return this._locations(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsRemove() {
        // Resets to a new empty mutable list rather than null, so the getter and the validation
        // loop never meet a null collection.
        this._locations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsRemove(Root_meta_pure_functions_lang_tests_model_LA_Location val) {
        // remove takes out one matching element at most; if the location is absent the list is
        // left as it was.
        if (!(this._locations instanceof MutableList)) {
            this._locations = _locations.toList();
        }
        ((MutableList) this._locations).remove(val);
        return this;
    }

    /**
     * Reverse-link helpers append or drop one location without calling back into the location
     * object, for use by the other side of the link.
     */
    public void _reverse_locations(Root_meta_pure_functions_lang_tests_model_LA_Location val) {
        if (!(this._locations instanceof MutableList)) {
            this._locations = _locations.toList();
        }
        ((MutableList) this._locations).add(val);
    }

    public void _sever_reverse_locations(Root_meta_pure_functions_lang_tests_model_LA_Location val) {
        if (!(this._locations instanceof MutableList)) {
            this._locations = _locations.toList();
        }
        ((MutableList) this._locations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> _locations() {
        // Same override rule as the address getter, using executeToMany; otherwise the stored
        // iterable is returned without copying.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::functions::lang::tests::model::LA_Person", "locations") : this._locations;
    }

    /**
     * ************************************************
     * REGION _firm
     * ************************************************
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val) {
        // Detaches this person from the old firm's employees before the field changes, then
        // registers with the new firm, keeping both ends in step; passing null just detaches.
        if (this._firm != null) {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val) {
        // An empty iterable gives null from getFirst, so this detaches from the current firm
        // through the setter above.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firmRemove() {
        // Clears only this side; unlike the setter, it makes no call on the firm.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val) {
        // Changes the field without notifying the firm, which is what lets the firm side call this
        // while it updates its own employee list.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val) {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm() {
        // Same override rule as the address getter, returning the stored firm when no
        // GetterOverrideExecutor is present.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_lang_tests_model_LA_Firm) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::model::LA_Person", "firm") : this._firm;
    }

    /**
     * ************************************************
     * REGION _firstName
     * ************************************************
     */
    public String _firstName;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(String val) {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(RichIterable<? extends String> val) {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firstNameRemove() {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }

    /**
     * ************************************************
     * SUPER CLASS
     * REGION _classifierGenericType
     * ************************************************
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(RichIterable<? extends GenericType> val) {
        // As with the other list-of-one setters, only the first element is kept and an empty
        // iterable stores null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * endregion
     *
     **/
    public RichIterable _otherNames = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * When adding, a null name is appended as a null element; when replacing, null yields an empty
     * mutable list and any other value a one-element mutable list.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(String val, boolean add) {
        if (add) {
            if (!(this._otherNames instanceof MutableList)) {
                this._otherNames = _otherNames.toList();
            }
            ((MutableList) this._otherNames).add(val);
        } else {
            this._otherNames = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._otherNames instanceof MutableList)) {
                this._otherNames = _otherNames.toList();
            }
            ((MutableList) this._otherNames).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself; later appends and removes convert it to a
            // separate list with toList before changing it.
            this._otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(RichIterable<? extends String> val) {
        return this._otherNames(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAdd(String val) {
        // Wraps the name in a one-element immutable list so it goes through the same append path
        // as addAll.
        return this._otherNames(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAddAll(RichIterable<? extends String> val) {
        return this._otherNames(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesRemove() {
        this._otherNames = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a non-mutable field to a list first, then removes one occurrence of the name if
     * present.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesRemove(String val) {
        if (!(this._otherNames instanceof MutableList)) {
            this._otherNames = _otherNames.toList();
        }
        ((MutableList) this._otherNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _otherNames() {
        // Returns the stored iterable directly; this to-many getter is not routed through the
        // element override.
        return this._otherNames;
    }

    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es) {

        // Passes the parts to the string plus function in order: with _lastNameFirst true the
        // parts are lastName, ", ", firstName; otherwise firstName, " ", lastName, matching
        // name().
        return (_lastNameFirst ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._lastName(), ", ", this._firstName())), es)
                : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es));
    }

    @Override
    public String name(ExecutionSupport es) {

        // Builds firstName, " ", lastName through the same plus function, reading the names
        // through their getters.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);

    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es) {

        // Prefixes the given title and a space to the firstName, " ", lastName parts before
        // calling the plus function.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);

    }


    /**
     * ************************************************
     * REGION copy
     * ************************************************
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person copy() {
        // Builds a new instance through the copy constructor below, which adds the copy to the
        // firm's employees.
        return new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl(this);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path that the override getters pass to the GetterOverrideExecutor.
        return "Root::meta::pure::functions::lang::tests::model::LA_Person";
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person_Impl(Root_meta_pure_functions_lang_tests_model_LA_Person src) {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source id was.
        this("Anonymous_NoCounter");
        // The source is cast to this class to reach its fields, so passing any other LA_Person
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._address;
        // Lists.mutable.ofAll builds a new mutable list, so later changes to the copy's locations
        // or other names do not touch the source, while the elements themselves are shared.
        this._locations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._locations);
        this._firm = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._firm;
        // The firm gains the copy as another employee through the reverse method, so the firm ends
        // up listing both the source and the copy.
        if (_firm != null) {
            this._firm._reverse_employees(this);
        }
        this._firstName = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._classifierGenericType;
        this._otherNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._otherNames);
    }

    /**
     * endregion
     *
     **/

    /**
     * ************************************************
     * REGION _validate
     * ************************************************
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before recursing, so any later call on this instance returns at
        // once, including one that reaches it again through its address, locations or firm, and
        // validation runs only once per instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this object is marked; with it, the address, each location and
            // the firm are validated in turn, each through its getter so overrides apply.
            if (goDeep) {
                if (_address() != null) {
                    _address()._validate(goDeep, sourceInformation, es);
                }
                // The locations getter never returns null when no override is set, because the
                // remove and set paths keep an empty list rather than null.
                for (Root_meta_pure_functions_lang_tests_model_LA_Location o : _locations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_firm() != null) {
                    _firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether or not validation ran, so calls can be chained.
        return this;
    }

}
