/*
 * Holds one Person object with id, first and last name, age and a firm link, and exposes each
 * property through fluent setters that return this, a getter and a Remove method. The firm setter
 * keeps the Firm side in step: it calls _sever_reverse_employees on the old firm and
 * _reverse_employees on the new one. The Firm side updates this object through _reverse_firm and
 * _sever_reverse_firm, which do not call back. Generic callers read properties by name through
 * getKeys and getValueForMetaPropertyToOne. When elementOverride holds a GetterOverrideExecutor,
 * the firm getter asks it for the firm value instead of reading the field.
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

public class Root_meta_external_query_graphQL_generation_tests_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_tests_model_Person 
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::tests::model::Person";


    //Private Variables
    private CoreInstance classifier;

    //Master Properties
    public long _id;
    public String _lastName;
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _firm;
    public long _age;
    public String _firstName;

    public Root_meta_external_query_graphQL_generation_tests_model_Person_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys: the five declared fields plus elementOverride and classifierGenericType,
        // which this class assigns but does not declare, so those fields come from the superclass.
        return Lists.immutable.with("id", "lastName", "elementOverride", "firm", "age", "firstName", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Person_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter" before the superclass sees it.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each key names a single-valued property, and its value is wrapped by
        // ValCoreInstance.toCoreInstance, so primitives such as id and age come back as
        // CoreInstance values. The "firm" case goes through _firm(), so a getter override applies
        // here too.
        switch (__key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "lastName":
                return ValCoreInstance.toCoreInstance(_lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(_firm());
            case "age":
                return ValCoreInstance.toCoreInstance(_age());
            case "firstName":
                return ValCoreInstance.toCoreInstance(_firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above, for example "employees", are handled by the superclass.
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // No many-valued property is declared here, so every key goes to the superclass.
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _id(long id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _id(RichIterable<? extends Long> id)
    {
        // Only the first element is used, and any further elements are ignored.
        return this._id(id.getFirst().longValue());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _idRemove()
    {
        // A primitive long cannot be null, so removal resets it to 0, the same value as an id that
        // was never set.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _lastName(String lastName)
    {
        this._lastName = lastName;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _lastName(RichIterable<? extends String> lastName)
    {
        return this._lastName(lastName.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _lastNameRemove()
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
    public Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _firm(Root_meta_external_query_graphQL_generation_tests_model_Firm firm)
    {
        // Detach from the previous firm first, so its reverse employee collection no longer refers
        // to this person before the field is overwritten.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = firm;
        // Passing null only detaches. For example, _firm(null) on a person linked to firm A calls
        // A._sever_reverse_employees(this) and leaves _firm null.
        if (firm != null)
        {
            firm._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _firm(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Firm> firm)
    {
        return this._firm(firm.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Called from the Firm side when it links itself to this person. It only sets the field and
     * makes no call back into the firm, so the two sides do not call each other without end.
     */
    @Override
    public void _reverse_firm(Root_meta_external_query_graphQL_generation_tests_model_Firm firm)
    {
        this._firm = firm;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_external_query_graphQL_generation_tests_model_Firm firm)
    {
        // Clears the link whatever firm is passed, without checking that it matches the current
        // one.
        this._firm = null;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _firm()
    {
        // When an element override that is a GetterOverrideExecutor is attached, executeToOne is
        // given this object, the full Person path and the property name "firm", and its result is
        // cast to Firm. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_generation_tests_model_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::generation::tests::model::Person", "firm")):this._firm;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _age(long age)
    {
        this._age = age;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _age(RichIterable<? extends Long> age)
    {
        return this._age(age.getFirst().longValue());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _ageRemove()
    {
        // Like id, age resets to 0 because the field is a primitive.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _firstName(String firstName)
    {
        this._firstName = firstName;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _firstName(RichIterable<? extends String> firstName)
    {
        return this._firstName(firstName.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _firstNameRemove()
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
    public Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and not this
        // object's id.
        return new Root_meta_external_query_graphQL_generation_tests_model_Person_Impl(this);
    }

    /**
     * Every field is assigned by reference, so the copy shares the firm, elementOverride and
     * classifierGenericType objects with src. The cast means src must be this class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Person_Impl(Root_meta_external_query_graphQL_generation_tests_model_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl)src).classifier;
        this._id=((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl)src)._id;
        this._lastName=((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl)src)._lastName;
        this._elementOverride=((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl)src)._elementOverride;
        this._firm=((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl)src)._firm;
        // The copy registers itself with the shared firm through _reverse_employees. The firm's
        // reverse link is then handed both the original and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._age=((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl)src)._age;
        this._firstName=((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl)src)._firstName;
        this._classifierGenericType=((Root_meta_external_query_graphQL_generation_tests_model_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::generation::tests::model::Person";
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Person_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The state is set before any recursion. If the firm's validation leads back to this
        // person, the check fails on re-entry and the call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only a deep validation follows the firm, and it reads the firm through _firm(),
                // so an overridden firm value is the one validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(true, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }


}
