/*
 * Holds an STR_Person instance in plain fields that are set directly, with no lazy loading and no
 * locking. Setters write the field and return this, the collection overloads keep only the first
 * element, and the Remove methods store null. elementOverride and classifierGenericType are not
 * declared here; they are written into fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. getKeys and getValueForMetaPropertyToOne expose the four
 * properties by name, and copy() makes a shallow copy that shares every referenced value with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_string_tests_toString_STR_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_tests_toString_STR_Person
{
private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toString::STR_Person";
public static final String tempTypeName = "STR_Person";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _lastName;

    public String _firstName;

    public Root_meta_pure_functions_string_tests_toString_STR_Person_Impl(String name)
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
        return Lists.immutable.with("lastName","elementOverride","firstName","classifierGenericType");
    }

    public Root_meta_pure_functions_string_tests_toString_STR_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the base constructor.
        // The classifier is stored afterwards because the chained constructor leaves it unset.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Helper methods

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the current field values wrapped by ValCoreInstance.toCoreInstance. Nothing is
        // loaded, so an unset property is passed on as null.
        switch (keyName)
        {
            case "lastName": return ValCoreInstance.toCoreInstance(_lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(_firstName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties: the empty switch sends every key to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property accessors

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(String val)
    {


        // Stored as given with no check, so passing null has the same effect as _lastNameRemove().
        this._lastName = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty collection stores null and any further elements are
        // dropped.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastNameRemove()
    {

        this._lastName = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly, with no load step to run first.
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

        this._elementOverride = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstName(String val)
    {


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

        this._firstName = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericType(GenericType val)
    {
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

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person copy()
    {
        return new Root_meta_pure_functions_string_tests_toString_STR_Person_Impl(this);
    }

    public Root_meta_pure_functions_string_tests_toString_STR_Person_Impl(Root_meta_pure_functions_string_tests_toString_STR_Person src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called. The
        // casts below require src to be this class or a subclass.
        this("Anonymous_NoCounter");
        // The classifier and the four property values are copied by reference, so afterwards both
        // instances share the same classifier, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src).classifier;


        this._lastName = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src)._lastName;

        this._elementOverride = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src)._elementOverride;

        this._firstName = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src)._firstName;

        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_string_tests_toString_STR_Person_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
    // Marks CONSTRAINTS_VALIDATED on the first call and returns this; no constraint is evaluated
    // and the arguments are not read.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
    }
}
