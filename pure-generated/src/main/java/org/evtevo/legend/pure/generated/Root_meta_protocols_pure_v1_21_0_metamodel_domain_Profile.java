/*
 * Declares the typed, fluent view of a protocol profile element. A profile carries lists of tag
 * and stereotype names on top of the name, package, type and source information it inherits from
 * the packageable-element interface. Every setter, adder and remover returns this interface type,
 * so chained calls stay typed as a profile. To-many properties get set, add, add-all, remove and
 * get members. Single-valued ones get a value setter, an iterable setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{
    /**
     * Narrows the inherited return type so the result of validation can be used as a profile
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The tag members form a group. This one takes a full iterable, _tagsAdd takes one name, and
     * _tagsAddAll takes several. _tagsRemove takes no argument, so it cannot target a single tag.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tags(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsAddAll(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _tagsRemove();

    RichIterable< ? extends String> _tags();

    /**
     * These overrides redeclare inherited members only to narrow their return type to this
     * interface. The iterable overloads take the value as a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __type(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Stereotypes follow the same set, add, add-all, remove and get pattern as tags.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypes(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesAdd(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable< ? extends String> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _name(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _name(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _package(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _package(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * copy is narrowed in the same way, so a copied profile is typed as a profile.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile copy();
}
