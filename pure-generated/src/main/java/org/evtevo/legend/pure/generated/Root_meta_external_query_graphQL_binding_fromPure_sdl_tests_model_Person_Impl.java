/*
 * Holds one Person value of the Pure model at run time: first and last name, an age stored as a
 * primitive long, plus the inherited element override and classifier generic type. Setters assign
 * a field and return this same object, iterable setters keep only the first element, and Remove
 * methods reset a field to null or, for age, to zero. Reflective callers get names from getKeys
 * and read each one as a single value through getValueForMetaPropertyToOne. _validate only marks
 * the instance, since a Person holds no nested model objects to visit.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    public String _lastName;
    /**
     * A primitive with default 0, so an unset age and an age of 0 read the same.
     */
    public long _age;
    public String _firstName;

public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(String id){super(id);}
@Override
public CoreInstance getClassifier() {    return classifier;
}
@Override
public RichIterable<String> getKeys()
{
    // Every key here has one value; none is many-valued.
    return Lists.immutable.with("lastName", "elementOverride", "age", "firstName", "classifierGenericType");
}
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter".
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}


public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each key wraps its getter's result with ValCoreInstance.toCoreInstance, and age is passed as
    // a long; unknown keys fall to the superclass.
    switch (keyName)
    {
        case "lastName":
        {
            return ValCoreInstance.toCoreInstance(_lastName());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "age":
        {
            return ValCoreInstance.toCoreInstance(_age());
        }
        case "firstName":
        {
            return ValCoreInstance.toCoreInstance(_firstName());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // The switch has no cases, so every key goes to the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(String val)
{
    this._lastName = val;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(RichIterable<? extends String> val)
{
    // Keeps only the first element; an empty iterable gives null from getFirst, which clears the
    // name.
    return _lastName(val.getFirst());
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastNameRemove()
{
    this._lastName = null;
    return this;
}

    public String _lastName()
{
    return this._lastName;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(ElementOverride val)
{
        this._elementOverride = val;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverrideRemove()
{
        this._elementOverride = null;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(long val)
{
    this._age = val;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(RichIterable<? extends Long> val)
{
    // For an empty iterable getFirst returns null, and unboxing that null to long throws
    // NullPointerException.
    return _age(val.getFirst());
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _ageRemove()
{
    // Resets to 0 rather than null, since the field is a primitive.
    this._age = 0;
    return this;
}

    public long _age()
{
    return this._age;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(String val)
{
    this._firstName = val;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(RichIterable<? extends String> val)
{
    return _firstName(val.getFirst());
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstNameRemove()
{
    this._firstName = null;
    return this;
}

    public String _firstName()
{
    return this._firstName;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(GenericType val)
{
        this._classifierGenericType = val;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person copy()
{
    return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(this);

}

/**
 * The copy gets the fixed id instead of src's id; src must be this implementation class or the
 * casts throw ClassCastException.
 */
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person src)
{
    this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src).classifier;
                this._lastName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._lastName;
                this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._elementOverride;
                this._age = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._age;
                this._firstName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._firstName;
                // Every field is copied by reference or value; nothing here holds a collection
                // that needs a fresh copy.
                this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
   return tempFullTypeId;
}
@Override
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Once the state is added, later calls return at once; goDeep has no effect because nothing
    // nested is validated.
    if ( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
