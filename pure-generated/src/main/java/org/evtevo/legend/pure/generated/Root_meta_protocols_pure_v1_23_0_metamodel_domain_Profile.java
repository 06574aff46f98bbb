/*
 * Declares the typed contract for a profile element in this protocol model: a named, packaged
 * element that carries lists of tags and stereotypes as strings. Every mutator returns the profile
 * itself so calls can be chained. Single-valued properties each come as three methods: a direct
 * setter, an iterable setter and a Remove method. The list-valued properties tags and stereotypes
 * add Add and AddAll variants and a getter that returns the whole iterable. copy() returns a new
 * instance of the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{
    /**
     * Takes the same arguments as the multiplicity implementation's _validate. The result is typed
     * as the profile so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole tag list, while _tagsAdd and _tagsAddAll extend the current list.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsAdd(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _tagsRemove();
    RichIterable<? extends String> _tags();
    /**
     * The double underscore sets a property named _type, keeping the usual one-underscore prefix
     * in front of a name that already starts with one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _elementOverrideRemove();
    /**
     * Stereotypes follow the same replace, add, add-all, remove and get pattern as tags.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesAdd(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _stereotypesRemove();
    RichIterable<? extends String> _stereotypes();
    /**
     * The name and package setters define the element's identity within PackageableElement, and
     * each has an iterable overload for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _nameRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _package(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _packageRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile copy();
}
