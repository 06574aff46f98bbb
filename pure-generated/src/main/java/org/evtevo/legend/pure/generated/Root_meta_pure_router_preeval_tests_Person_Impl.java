/*
 * Implements Person as a mutable object whose properties are public fields with fluent setters and
 * getters, plus a name-keyed reflective path for the generic runtime. getKeys lists the ten
 * property names, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a name to
 * the matching getter, wrapped as CoreInstance values, falling back to the superclass for any
 * other name. The manager getter consults an element override first, and _validate walks the
 * manager chain through that same getter. The derived string methods concatenate firstName and
 * lastName with Pure's plus and joinStrings, and copy makes a shallow clone through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_router_preeval_tests_Person_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_router_preeval_tests_Person
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified Pure path that
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::Person";
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * with the single-argument constructor it stays null, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_router_preeval_tests_Person_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the ten property names: the nine that getValueForMetaPropertyToOne resolves, and
     * otherNames, which only getValueForMetaPropertyToMany resolves.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lastName","elementOverride","manager","nickName","activeEmployment","age","extraInformation","firstName","classifierGenericType","otherNames");
    }

    /**
     * A null name falls back to the shared anonymous id before the source information and
     * classifier are recorded.
     */
    public Root_meta_pure_router_preeval_tests_Person_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter rather than the field, so for "manager" an element
     * override's answer is returned instead of the stored Person. Asking for "otherNames" here
     * reaches the superclass default, since this switch has no case for it.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "lastName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "manager":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._manager());
            }
            case "nickName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nickName());
            }
            case "activeEmployment":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activeEmployment());
            }
            case "age":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._age());
            }
            case "extraInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extraInformation());
            }
            case "firstName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Each element of otherNames becomes its own CoreInstance in the returned list; any other name
     * falls through to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "otherNames":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._otherNames());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Makes a shallow copy: every single-valued field, manager included, is shared by reference
     * with src, while otherNames is copied into a new mutable list so later adds or removes on one
     * instance leave the other's list alone. src must be a Person_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_router_preeval_tests_Person_Impl(Root_meta_pure_router_preeval_tests_Person src)
    {
        // Delegates to the id constructor with the anonymous id, so the copy's id is not taken
        // from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_tests_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_router_preeval_tests_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_router_preeval_tests_Person_Impl)src)._elementOverride;
        this._manager = ((Root_meta_pure_router_preeval_tests_Person_Impl)src)._manager;
        this._nickName = ((Root_meta_pure_router_preeval_tests_Person_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_pure_router_preeval_tests_Person_Impl)src)._activeEmployment;
        this._age = ((Root_meta_pure_router_preeval_tests_Person_Impl)src)._age;
        this._extraInformation = ((Root_meta_pure_router_preeval_tests_Person_Impl)src)._extraInformation;
        this._firstName = ((Root_meta_pure_router_preeval_tests_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_Person_Impl)src)._classifierGenericType;
        this._otherNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_Person_Impl)src)._otherNames);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Marks the instance as validated before recursing, so each instance is handled at most once;
     * with goDeep, a cycle such as A managing B and B managing A stops when the walk returns to A,
     * which already carries the flag. Without goDeep only this instance is marked.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport  es)
    {
        if(!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _manager(), so when an element override supplies the manager, the overridden
            // Person is the one validated.
            if(goDeep && (this._manager() != null))
            {
                this._manager()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    // Properties
    public String _lastName;

    @Override
    public Root_meta_pure_router_preeval_tests_Person _lastName(String val)
    {
        _lastName = val;
        return this;
    }

    /**
     * Takes the first element through getFirst and ignores the rest, and an empty iterable gives
     * null, which clears the value; every RichIterable setter for a single-valued property in this
     * class follows this rule.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored manager; _manager() can return a different Person when an element override is
     * present.
     */
    public Root_meta_pure_router_preeval_tests_Person _manager;

    @Override
    public Root_meta_pure_router_preeval_tests_Person _manager(Root_meta_pure_router_preeval_tests_Person val)
    {
        _manager = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _manager(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> val)
    {
        return this._manager(val.getFirst());
    }

    /**
     * Clears the manager whatever val is; val is not compared with the current manager.
     */
    public void _sever_reverse_manager(Root_meta_pure_router_preeval_tests_Person val)
    {
        _manager = null;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _managerRemove()
    {
        this._manager = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _manager setter.
     */
    public void _reverse_manager(Root_meta_pure_router_preeval_tests_Person val)
    {
        _manager = val;
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_pure_router_preeval_tests_Person _manager()
    {
        // The override executor is called with this instance, the full Pure path of Person and the
        // property name, and its result is cast to Person; any other override, or none, leaves the
        // stored field as the answer.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_router_preeval_tests_Person) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::tests::Person", "manager")
                : this._manager;
    }

    public String _nickName;

    @Override
    public Root_meta_pure_router_preeval_tests_Person _nickName(String val)
    {
        _nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _nickName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return this._nickName;
    }

    public Boolean _activeEmployment;

    @Override
    public Root_meta_pure_router_preeval_tests_Person _activeEmployment(Boolean val)
    {
        _activeEmployment = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _activeEmployment(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._activeEmployment(val.getFirst());
    }

    /**
     * Resets to false rather than null, so _activeEmployment() reads false after removal.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_Person _activeEmploymentRemove()
    {
        this._activeEmployment = false;
        return this;
    }

    @Override
    public Boolean _activeEmployment()
    {
        return this._activeEmployment;
    }

    public Long _age;

    @Override
    public Root_meta_pure_router_preeval_tests_Person _age(Long val)
    {
        _age = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _age(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    /**
     * Resets to 0L rather than null, so _age() reads 0 after removal.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_Person _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    @Override
    public Long _age()
    {
        return this._age;
    }

    public String _extraInformation;

    @Override
    public Root_meta_pure_router_preeval_tests_Person _extraInformation(String val)
    {
        _extraInformation = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _extraInformation(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._extraInformation(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _extraInformationRemove()
    {
        this._extraInformation = null;
        return this;
    }

    @Override
    public String _extraInformation()
    {
        return this._extraInformation;
    }

    public String _firstName;

    @Override
    public Root_meta_pure_router_preeval_tests_Person _firstName(String val)
    {
        _firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, so each mutating path below checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _otherNames = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value variant: with add it appends val, otherwise it replaces the list with one
     * holding just val, or with an empty list when val is null.
     */
    private Root_meta_pure_router_preeval_tests_Person _otherNames(String val, boolean add)
    {
        if (add)
        {
            // A stored immutable list cannot be added to, so it is swapped for a mutable copy
            // first; e.g. after _otherNames(Lists.immutable.with("a")), adding "b" turns the field
            // into a mutable ["a"] and then ["a", "b"].
            if (!(_otherNames instanceof org.eclipse.collections.api.list.MutableList))
            {
                _otherNames = _otherNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _otherNames).add(val);
        }
        else
        {
            _otherNames = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection variant that the public otherNames methods route through: add appends every
     * element of val, replace stores val itself.
     */
    private Root_meta_pure_router_preeval_tests_Person _otherNames(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_otherNames instanceof org.eclipse.collections.api.list.MutableList))
            {
                _otherNames = _otherNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _otherNames).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so later changes the caller makes to it
            // show through _otherNames(), and a null val leaves the field null.
            _otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _otherNames(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _otherNames(val, false);
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Person _otherNamesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same
        // addAllIterable path as _otherNamesAddAll.
        return _otherNames(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Person _otherNamesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _otherNames(val, true);
    }
    @Override
    public Root_meta_pure_router_preeval_tests_Person _otherNamesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list held by a caller
        // from an earlier getter call keeps its elements.
        this._otherNames = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_router_preeval_tests_Person _otherNamesRemove(String val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does; nothing
        // changes when val is absent.
        if (!(this._otherNames instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._otherNames).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _otherNames()
    {
        return this._otherNames;
    }



    /**
     * Orders the names by the flag: with firstName "Ann" and lastName "Lee", true yields "Lee,
     * Ann" and false yields "Ann Lee".
     */
    @Override
    public String fullName(boolean _lastNameFirst, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return _lastNameFirst ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    /**
     * Gives the same result as fullName(false, es): first name, a space, then last name.
     */
    @Override
    public String name(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
}

    /**
     * Returns the literal without reading any property, so the result is the same for every
     * instance.
     */
    @Override
    public String constant(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return "constant";
    }



    /**
     * Puts the title first, so title "Dr" with "Ann" and "Lee" gives "Dr Ann Lee".
     */
    @Override
    public String nameWithTitle(String _title, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
}

    /**
     * Picks one of four formats by whether the prefix and the suffix collection are empty. With
     * "Ann" and "Lee": neither gives "Ann Lee"; prefix "Dr" alone gives "Dr Ann Lee"; suffixes
     * ["PhD", "MD"] alone give "Ann Lee, PhD, MD"; both give "Dr Ann Lee, PhD, MD".
     */
    @Override
    public String nameWithPrefixAndSuffix(String _prefix, org.eclipse.collections.api.RichIterable<? extends String> _suffixes, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // A present prefix goes through toOne together with a source position in the Pure test
        // file, and the suffixes are joined with ", " by joinStrings before being placed after the
        // name.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es)) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 48, 24, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 49, 24, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es));
    }





    /**
     * Goes through the copy constructor, so the copy shares every single-valued value, manager
     * included, but gets its own otherNames list.
     */
    @Override
    public Root_meta_pure_router_preeval_tests_Person copy(){
        return new Root_meta_pure_router_preeval_tests_Person_Impl(this);
    }
}
