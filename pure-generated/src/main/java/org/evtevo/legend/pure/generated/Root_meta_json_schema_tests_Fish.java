/*
 * Declares a Fish as an Animal whose fluent setters return Fish instead of the parent type, so a
 * chain such as _name(...)._age(...) keeps the Fish type. Each property has a setter and a
 * remover. To-one properties also accept an iterable. The to-many properties extra and aliases
 * have Add and AddAll forms instead. copy() and _validate also return Fish.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_json_schema_tests_Fish extends CoreInstance, Root_meta_json_schema_tests_Animal
{
    // _validate
    @Override
    Root_meta_json_schema_tests_Fish _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // Property: elementOverride
    @Override
    Root_meta_json_schema_tests_Fish _elementOverride(ElementOverride val);

    /**
     * Accepts an iterable so callers can pass any property value the same way; Fish_Impl keeps
     * only its first element.
     */
    @Override
    Root_meta_json_schema_tests_Fish _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Fish_Impl clears the override by setting it to null.
     */
    @Override
    Root_meta_json_schema_tests_Fish _elementOverrideRemove();

    // Property: extra
    @Override
    Root_meta_json_schema_tests_Fish _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);

    @Override
    Root_meta_json_schema_tests_Fish _extraAdd(Root_meta_json_schema_tests_OtherInfo val);

    /**
     * Appends every element of val after the current entries; _extra replaces the whole collection
     * instead.
     */
    @Override
    Root_meta_json_schema_tests_Fish _extraAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);

    /**
     * Empties extra instead of removing a single entry; Fish_Impl also has a form that takes the
     * entry to remove.
     */
    @Override
    Root_meta_json_schema_tests_Fish _extraRemove();

    // Property: name
    @Override
    Root_meta_json_schema_tests_Fish _name(String val);

    @Override
    Root_meta_json_schema_tests_Fish _name(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_tests_Fish _nameRemove();

    // Property: age
    @Override
    Root_meta_json_schema_tests_Fish _age(long val);

    /**
     * age is a primitive long, so the single-value form takes long and this form unboxes the first
     * Long of val.
     */
    @Override
    Root_meta_json_schema_tests_Fish _age(RichIterable<? extends Long> val);

    /**
     * age cannot be null, so Fish_Impl resets it to 0 instead.
     */
    @Override
    Root_meta_json_schema_tests_Fish _ageRemove();

    // Property: omg
    @Override
    Root_meta_json_schema_tests_Fish _omg(String val);

    @Override
    Root_meta_json_schema_tests_Fish _omg(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_tests_Fish _omgRemove();

    // Property: type
    @Override
    Root_meta_json_schema_tests_Fish _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_json_schema_tests_Fish _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_json_schema_tests_Fish _typeRemove();

    // Property: aliases
    @Override
    Root_meta_json_schema_tests_Fish _aliases(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_tests_Fish _aliasesAdd(String val);

    /**
     * Unlike _aliases, which replaces the collection, this adds each string after the existing
     * ones.
     */
    @Override
    Root_meta_json_schema_tests_Fish _aliasesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_tests_Fish _aliasesRemove();

    // Property: classifierGenericType
    @Override
    Root_meta_json_schema_tests_Fish _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_schema_tests_Fish _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_tests_Fish _classifierGenericTypeRemove();

    // Copy

    @Override
    Root_meta_json_schema_tests_Fish copy();
}
