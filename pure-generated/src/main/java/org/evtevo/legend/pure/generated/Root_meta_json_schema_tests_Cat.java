/*
 * Declares the Cat type as an Animal whose setters all return Cat, so chained calls keep the Cat
 * type. Single-valued properties get a value setter, an iterable setter and a Remove method. The
 * multi-valued properties extra and aliases get replace, Add, AddAll and Remove methods. The
 * vegetarian members are the only ones declared without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Animal, so a Cat can be handled as a core instance and passed
 * wherever an Animal is expected.
 */
public interface Root_meta_json_schema_tests_Cat extends CoreInstance, Root_meta_json_schema_tests_Animal
{
    // Validation


    @Override
    Root_meta_json_schema_tests_Cat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // elementOverride


    @Override
    Root_meta_json_schema_tests_Cat _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_schema_tests_Cat _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_tests_Cat _elementOverrideRemove();

    // extra


    @Override
    Root_meta_json_schema_tests_Cat _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);

    /**
     * Adds one OtherInfo to extra, unlike _extra(val), which replaces the whole collection.
     */
    @Override
    Root_meta_json_schema_tests_Cat _extraAdd(Root_meta_json_schema_tests_OtherInfo val);

    @Override
    Root_meta_json_schema_tests_Cat _extraAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);

    @Override
    Root_meta_json_schema_tests_Cat _extraRemove();

    // name


    @Override
    Root_meta_json_schema_tests_Cat _name(String val);

    @Override
    Root_meta_json_schema_tests_Cat _name(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_tests_Cat _nameRemove();

    // age


    @Override
    Root_meta_json_schema_tests_Cat _age(long val);

    @Override
    Root_meta_json_schema_tests_Cat _age(RichIterable<? extends Long> val);

    @Override
    Root_meta_json_schema_tests_Cat _ageRemove();

    // vegetarian


    Root_meta_json_schema_tests_Cat _vegetarian(boolean val);

    /**
     * Iterable form of the vegetarian setter, matching the pattern of the other single-valued
     * properties.
     */
    Root_meta_json_schema_tests_Cat _vegetarian(RichIterable<? extends Boolean> val);

    Root_meta_json_schema_tests_Cat _vegetarianRemove();

    /**
     * Returns a primitive boolean, so this getter can never report null.
     */
    boolean _vegetarian();

    // omg


    @Override
    Root_meta_json_schema_tests_Cat _omg(String val);

    @Override
    Root_meta_json_schema_tests_Cat _omg(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_tests_Cat _omgRemove();

    // type


    @Override
    Root_meta_json_schema_tests_Cat _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Takes the metamodel Enum, written fully qualified so that it does not resolve to
     * java.lang.Enum.
     */
    @Override
    Root_meta_json_schema_tests_Cat _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_json_schema_tests_Cat _typeRemove();

    // aliases


    @Override
    Root_meta_json_schema_tests_Cat _aliases(RichIterable<? extends String> val);

    /**
     * Appends one alias string, unlike _aliases(val), which replaces all of them.
     */
    @Override
    Root_meta_json_schema_tests_Cat _aliasesAdd(String val);

    @Override
    Root_meta_json_schema_tests_Cat _aliasesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_tests_Cat _aliasesRemove();

    // classifierGenericType


    @Override
    Root_meta_json_schema_tests_Cat _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_schema_tests_Cat _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_tests_Cat _classifierGenericTypeRemove();

    // Copy

    @Override
    Root_meta_json_schema_tests_Cat copy();
}
