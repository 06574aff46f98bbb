/*
 * Declares the typed view of a Pure protocol profile, a packageable element that carries two
 * string collections, tags and stereotypes. Every mutator returns the Profile type itself, so
 * chained calls keep the narrower type instead of falling back to the parent interfaces. Inherited
 * to-one properties such as name, package, type, source information, element override and
 * classifier generic type are redeclared for that reason, each with a single-value setter, a
 * collection setter and a remover. Tags and stereotypes are to-many and can be replaced as a
 * whole, appended one at a time or in bulk, cleared, or read back as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement {
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole tag collection with the given values, unlike _tagsAdd and _tagsAddAll,
     * which append to it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    /**
     * Clears all tags; _stereotypesRemove does the same for stereotypes.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsRemove();

    /**
     * Read-only view typed as a wildcard RichIterable, so callers can iterate the tags but cannot
     * add through it.
     */
    RichIterable<? extends String> _tags();

    /**
     * Redeclared with the Profile return type so that a chain such as _type then _tagsAdd still
     * compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Stereotypes follow the same replace, add, add-all, remove and read pattern as tags.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAdd(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * The return type narrows to Profile, so a copy can be passed on as a profile without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile copy();
}
