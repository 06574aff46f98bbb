/*
 * Stores Person property values in public fields and exposes them two ways: through typed getters
 * and setters, and through string-keyed metamodel lookup. For that lookup, getKeys lists the nine
 * property names that getValueForMetaPropertyToOne switches on. The firm link is two-sided:
 * _firm(value) detaches the old firm and attaches the new one through the Firm's reverse methods,
 * while _reverse_firm and _sever_reverse_firm let the firm side set this field without calling
 * back. Only the firm getter consults an element override, and both metamodel lookup and _validate
 * read firm through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * _elementOverride and _classifierGenericType are not declared here, so they are fields inherited
 * from the Any implementation that this class extends.
 */
public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person {
    public static final String tempTypeName = "Person";
    /**
     * Returned by getFullSystemPath. _firm() passes the same path as a literal string to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Person";
    /**
     * Set only by the three-argument constructor and by the copy constructor.
     */
    private CoreInstance classifier;

    public String _lastName;

    /**
     * Primitive fields start at 0 and go back to 0 on Remove, so an unset phone, age or
     * bankBalance reads as zero rather than absent.
     */
    public long _phone;



    public double _bankBalance;


    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firm;

    public long _age;

    public String _zipcode;

    public String _firstName;





    /**
     * Leaves classifier null, so getClassifier returns null for instances built only through this
     * constructor.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne. A name added here
        // without a matching case falls through to the superclass lookup.
        return Lists.immutable.with("lastName", "phone", "elementOverride", "bankBalance", "firm", "age", "zipcode", "firstName", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed placeholder that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so the firm case reflects any
        // getter override held in elementOverride.
        switch(key){
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());

            case "phone":
                return ValCoreInstance.toCoreInstance(this._phone());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "bankBalance":
                return ValCoreInstance.toCoreInstance(this._bankBalance());

            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());

            case "age":
                return ValCoreInstance.toCoreInstance(this._age());

            case "zipcode":
                return ValCoreInstance.toCoreInstance(this._zipcode());

            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }



    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled here, so every to-many lookup is answered by the superclass.
        switch(key){
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastName(String lastName)
    {
        this._lastName = lastName;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastName(RichIterable<? extends String> lastName)
    {
        // getFirst on an empty iterable yields null, which clears lastName. For a non-empty
        // iterable, elements after the first are ignored.
        return this._lastName(lastName.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {

        return this._lastName;

    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phone(long phone)
    {
        this._phone = phone;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phone(RichIterable<? extends Long> phone)
    {
        // For this primitive property an empty iterable makes getFirst return null, and unboxing
        // that null for the long overload throws NullPointerException. The same applies to
        // bankBalance and age.
        return this._phone(phone.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phoneRemove()
    {
        this._phone = 0;
        return this;
    }

    public long _phone()
    {

        return this._phone;

    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverride(ElementOverride value)
    {
        // If the value is a GetterOverrideExecutor it changes what _firm() returns. No other
        // getter in this class looks at it.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalance(double bankBalance)
    {
        this._bankBalance = bankBalance;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalance(RichIterable<? extends Double> bankBalance)
    {
        return this._bankBalance(bankBalance.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalanceRemove()
    {
        this._bankBalance = 0.0d;
        return this;
    }

    public double _bankBalance()
    {

        return this._bankBalance;

    }




    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm firm)
    {
        // The old firm is detached first, while this._firm still refers to it. After the
        // assignment below, that reference would be gone.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);

        }
        // Example: moving from firm A to firm B calls A._sever_reverse_employees(this), then
        // stores B, then calls B._reverse_employees(this). Passing null stops after the detach
        // step.
        this._firm = firm;
        if (firm != null)
        {
            firm._reverse_employees(this);

        }

        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firm(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> firm)
    {
        return this._firm(firm.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firmRemove()
    {
        // Clears the field directly and makes no call on the firm, whereas _firm(null) first calls
        // _sever_reverse_employees on the current firm.
        this._firm = null;
        return this;
    }
    /**
     * Assigns the field directly, with no call back to the firm, so the firm side can use it from
     * its own update.
     */
    public void _reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm firm)
    {
        this._firm = firm;

    }
    public void _sever_reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm firm)
    {
        // The argument is not compared with the stored firm; the field is cleared whatever it
        // holds.
        this._firm = null;

    }

    /**
     * Returns the stored _firm when the override is null or is not a GetterOverrideExecutor.
     * Because _validate and getValueForMetaPropertyToOne both call this getter, they see an
     * overridden firm too.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firm()
    {
        // a getter override, when set, supplies the value instead of the stored field
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Person", "firm")) : this._firm;
    }



    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _age(long age)
    {
        this._age = age;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _age(RichIterable<? extends Long> age)
    {
        return this._age(age.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _ageRemove()
    {
        this._age = 0;
        return this;
    }

    public long _age()
    {

        return this._age;

    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcode(String zipcode)
    {
        this._zipcode = zipcode;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcode(RichIterable<? extends String> zipcode)
    {
        return this._zipcode(zipcode.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcodeRemove()
    {
        this._zipcode = null;
        return this;
    }

    public String _zipcode()
    {

        return this._zipcode;

    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstName(String firstName)
    {
        this._firstName = firstName;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstName(RichIterable<? extends String> firstName)
    {
        return this._firstName(firstName.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {

        return this._firstName;

    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public boolean isSeniorCitizen(ExecutionSupport es)
    {

        // Passes _age() and the literal 60L to the Pure greaterThan function. The ExecutionSupport
        // is only forwarded.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._age(), 60L, es);
    }

    public String fullName(ExecutionSupport es)
    {

        // Builds the three-element list firstName, " ", lastName, converts it to a Pure collection
        // and passes it to the Pure string plus function.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person copy()
    {

        // Delegates to the copy constructor below, so the copy is also registered with this
        // person's firm.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl(this);
    }


    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other Person implementation
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src)._lastName;

        this._phone = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src)._phone;

        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src)._elementOverride;

        this._bankBalance = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src)._bankBalance;

        // Copied from the field rather than the getter. A getter override is therefore not
        // resolved but carried over through the copied _elementOverride reference.
        this._firm = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src)._firm;

        if (this._firm != null)
        {
            // Registers the copy with the shared firm through _reverse_employees. The original
            // keeps its own link, so both persons now refer to that firm.
            this._firm._reverse_employees(this);
        }
        this._age = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src)._age;

        this._zipcode = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src)._zipcode;

        this._firstName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src)._firstName;

        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation _pureInternal_sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a repeat call, or a walk that returns to this
        // person through the firm, ends at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Only firm is followed, and only when goDeep is true. It is read through _firm(),
                // so an overridden firm is the one that gets validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, _pureInternal_sourceInformation, es);

                }
            }
        }

        return this;
    }

}
