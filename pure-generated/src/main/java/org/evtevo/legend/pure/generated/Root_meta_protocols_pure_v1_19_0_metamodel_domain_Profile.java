/*
 * Declares the fluent contract for a profile element: its lists of tag and stereotype strings,
 * plus the name, package, type, source information, element override and classifier generic type
 * it shares with packageable elements. Every setter, adder and remover returns the Profile type,
 * so chained calls keep access to the tag and stereotype methods. Implementations supply the
 * storage; this interface only fixes the method shapes and return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the packageable element interface lets a profile be handled by
 * the generic runtime and anywhere a packageable element is expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement
{

    /**
     * Narrows the return type of the inherited validation method to Profile, so validating a
     * profile can be chained with profile-only calls.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _validate(boolean reportAll, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Tags come in four write forms (replace the whole list, add one string, add many, or remove),
     * and _tags() reads the current list back.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tags(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsAdd(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsRemove();
    RichIterable<? extends String> _tags();
    /**
     * The overrides from here on repeat inherited setters and removers only to narrow their return
     * type to Profile, so a chain such as setting the name and then adding a tag compiles without
     * casts.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __type(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverrideRemove();
    /**
     * Stereotypes mirror the tag methods: replace, add one, add all, remove, and read back.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesAdd(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesRemove();
    RichIterable<? extends String> _stereotypes();
    /**
     * Name and package are inherited from the packageable element contract; each has a
     * single-value form, an iterable form and a remover.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _name(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _name(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _nameRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _package(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _package(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _packageRemove();
    /**
     * The classifier generic type follows the same single, iterable and remove pattern as the
     * other inherited properties.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    /**
     * Returns a Profile rather than the supertype, so a copy keeps the profile-specific methods.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile copy();
}
