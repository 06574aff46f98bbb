/*
 * Declares the typed contract of a profile element, which inherits name, package, type, source
 * information, element override and classifier generic type, and adds two many-valued string
 * collections, tags and stereotypes. The inherited setters are declared again with Profile as the
 * return type, so a chain of fluent calls keeps the Profile type and can reach _tags or
 * _stereotypes without a cast. How the values are stored is left to the implementing class; only
 * method shapes and return types are fixed here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement
{

    /**
     * Narrowing the return type lets validation be chained with the Profile setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _validate(boolean isModelGraphValidation, SourceInformation parentSource, ExecutionSupport executionSupport);

    /**
     * Tags can be supplied as a whole collection, as one string, or as a collection through
     * AddAll, and each form returns the profile for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it acts on the tag collection as a whole rather than on a single
     * value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _tagsRemove();

    /**
     * Typed as a wildcard RichIterable, so callers can read and iterate the tags but have no add
     * method through this type.
     */
    RichIterable<? extends String> _tags();

    /**
     * Like the other single-valued properties, __type has a one-value overload, a collection
     * overload and a remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * The stereotype methods follow the same pattern as the tag methods: whole collection, single
     * add, add-all, remove and getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesAdd(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _name(String val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _nameRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _package(String val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _packageRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * The covariant return type lets a copy be used as a Profile without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile copy();

}
