/*
 * Declares the typed contract for a Pure Profile element in this protocol, built on the
 * PackageableElement contract. Each overridden setter, remover and validator narrows its return
 * type to Profile, so chained fluent calls keep the Profile type and don't fall back to the parent
 * type. Besides the inherited single-valued properties, it adds two string collections, tags and
 * stereotypes. Each collection can be replaced, extended by one value or by many, cleared, and
 * read back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator returns the instance it was called on, so calls such as _name(...)._tagsAdd(...)
 * can be chained.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport);


    /**
     * Replaces the whole tag collection; _tagsAdd appends one value, _tagsAddAll appends several,
     * and _tagsRemove clears the collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsRemove();

    /**
     * Returns the tags as a read view typed RichIterable of String.
     */
    RichIterable<? extends String> _tags();

    /**
     * The type property and the other single-valued properties below come with two setters each:
     * one takes a single value, the other an iterable of values.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Stereotypes follow the same replace, add, add-all, clear and read pattern as tags.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesAdd(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _name(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _package(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericTypeRemove();


    /**
     * Narrows copy() so that the duplicate is typed as a Profile.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile copy();
}
