/*
 * Declares the contract for a profile element: a packageable element that also carries lists of
 * tag and stereotype names. Every setter returns the profile itself, so calls can be chained. The
 * overridden members redeclare inherited setters and copy with this narrower return type, which
 * keeps profile-only methods like _tags reachable partway through a chain. _validate likewise
 * returns the profile, so validation can sit inside a chain.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends both CoreInstance and the protocol's PackageableElement, so an implementation must
 * provide the core-instance operations as well as the packageable-element properties.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement
{
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Tags are a to-many property, so besides replacing the whole collection they get single-add
     * and add-all forms, unlike the to-one properties further down.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tags(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsAdd(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _tagsRemove();
    /**
     * The wildcard element type means callers cannot add strings through the returned iterable and
     * must use the setters above instead.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _tags();
    /**
     * The inherited setters are redeclared only to narrow their return type to the profile; their
     * parameter types stay the same as in PackageableElement.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile __typeRemove();
    /**
     * Takes the protocol's own source-information type, which differs from the m4
     * SourceInformation that _validate accepts.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _elementOverrideRemove();
    /**
     * Stereotypes follow the same replace, add, add-all and remove shape as tags.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypes(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesAdd(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _stereotypesRemove();
    org.eclipse.collections.api.RichIterable<? extends String> _stereotypes();
    /**
     * Name and package are to-one string properties, set either directly or from an iterable.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _name(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _nameRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _package(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _package(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _packageRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copied profile can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile copy();
}
