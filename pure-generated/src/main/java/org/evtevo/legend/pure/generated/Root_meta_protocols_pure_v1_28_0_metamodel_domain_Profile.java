/*
 * Declares the typed contract for a profile in the protocol metamodel: a packageable element with
 * lists of tag and stereotype names plus single-valued name, package, source information, element
 * override and classifier generic type. To-many properties get a list mutator, single and bulk add
 * forms, a remove and a getter, while to-one properties get a single-value setter, a list setter
 * and a remove. Every mutator is declared to return a Profile, so calls can be chained, and copy
 * also yields a Profile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    /**
     * Takes a flag, source information and execution support and returns a Profile, so validation
     * can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * Tags are to-many: beside this list-valued mutator the interface offers single and bulk add
     * forms, a remove, and a getter returning a RichIterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsRemove();
    RichIterable<? extends String> _tags();
    /**
     * To-one properties such as this one accept either a single value or a RichIterable, so
     * reflective code holding a list can set them without unpacking it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __type(RichIterable<? extends String> newList);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newList);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> newList);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesRemove();
    RichIterable<? extends String> _stereotypes();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _name(RichIterable<? extends String> newList);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _nameRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _package(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _package(RichIterable<? extends String> newList);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _packageRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> newList);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    /**
     * Declared to return a Profile rather than a broader type, so callers keep the typed interface
     * after copying.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile copy();
}
