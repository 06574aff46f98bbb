/*
 * Declares the typed interface for an LA_Person model instance. For each property it offers fluent
 * setters that return the instance and a Remove method that clears it, and most properties also
 * have a getter. lastName, address, firm, firstName, elementOverride and classifierGenericType are
 * to-one and accept either a single value or an iterable. locations and otherNames are to-many and
 * add Add and AddAll variants. name, nameWithTitle and fullName are computed with an
 * ExecutionSupport and are not backed by any property setter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_pure_functions_lang_tests_model_LA_Person extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * In the organization implementation the boolean argument makes validation recurse into
     * related objects, and the instance is returned for chaining.
     */
    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _validate(boolean p, org.evtevo.legend.pure.m4.coreinstance.SourceInformation s, org.evtevo.legend.pure.m3.execution.ExecutionSupport e);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(String lastName);

    /**
     * In the organization implementation, iterable forms of to-one setters keep only the first
     * element, and an empty iterable clears the value.
     */
    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(RichIterable<? extends String> lastName);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _lastNameRemove();

    public abstract String _lastName();


    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverrideRemove();



    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _address(Root_meta_pure_functions_lang_tests_model_LA_Address address);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _address(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Address> address);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _addressRemove();


    public abstract Root_meta_pure_functions_lang_tests_model_LA_Address _address();



    /**
     * Replaces the whole locations collection, while _locationsAdd and _locationsAddAll append to
     * it.
     */
    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _locations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> location);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAdd(Root_meta_pure_functions_lang_tests_model_LA_Location location);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> location);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _locationsRemove();


    public abstract RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> _locations();


    /**
     * These one-sided hooks have the same shape as the ones the organization implementation uses
     * when the other end of its firm relation changes.
     */
    public abstract void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);

    public abstract void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm firm);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> firm);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _firmRemove();


    public abstract Root_meta_pure_functions_lang_tests_model_LA_Firm _firm();


    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(String firstName);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(RichIterable<? extends String> firstName);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _firstNameRemove();

    public abstract String _firstName();


    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericTypeRemove();



    /**
     * Replaces every other name at once; use _otherNamesAdd or _otherNamesAddAll to append
     * instead.
     */
    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(RichIterable<? extends String> otherNames);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAdd(String otherNames);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAddAll(RichIterable<? extends String> otherNames);

    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesRemove();


    public abstract RichIterable<? extends String> _otherNames();




    /**
     * Returns a new instance; in the organization implementation, the copy also joins every
     * relation the source belongs to.
     */
    public abstract Root_meta_pure_functions_lang_tests_model_LA_Person copy();
    public  java.lang.String  name(org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    /**
     * The title is passed in on each call rather than read from a stored property.
     */
    public  java.lang.String  nameWithTitle(java.lang.String title, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    /**
     * withTitle chooses whether the result includes a title; the value is computed on each call
     * using the given ExecutionSupport.
     */
    public  java.lang.String  fullName(boolean withTitle, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
