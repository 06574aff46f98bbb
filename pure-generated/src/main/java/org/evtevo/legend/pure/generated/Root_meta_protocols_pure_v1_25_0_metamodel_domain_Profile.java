/*
 * Interface for a protocol Profile element, a packageable element that carries lists of tag and
 * stereotype names. Every mutator returns the Profile itself, so calls chain without a cast. Tags
 * and stereotypes are to-many: each has a setter that replaces the whole list, single and bulk
 * add, a remove and a getter. The remaining regions override inherited setters only to narrow
 * their return type to Profile, each with a single-value overload, an iterable overload and a
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * From its supertypes come the type, sourceInformation, elementOverride, name, package and
 * classifierGenericType setters that are re-declared below with Profile as the return type.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile extends CoreInstance,Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{
    // region validation
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // endregion
    
    // region tags
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    /**
     * Appends one name to the tags, whereas _tags(val) replaces the whole list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsAdd(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it acts on the tags property as a whole rather than removing one
     * chosen value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsRemove();

    /**
     * The one tags method that returns data instead of the Profile.
     */
    public RichIterable<? extends String> _tags();
    // endregion
    
    // region type
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile __type(String val);

    /**
     * Iterable overload of the to-one type setter; its return type is narrowed to Profile as well,
     * so chained calls stay typed as Profile.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile __typeRemove();
    // endregion
    
    // region sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _sourceInformationRemove();
    // endregion
    
    // region elementOverride
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _elementOverrideRemove();
    // endregion
    
    // region stereotypes
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    /**
     * Stereotypes follow the same shape as tags: add one, add all, remove, and read.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesAdd(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesRemove();

    public RichIterable<? extends String> _stereotypes();
    // endregion
    
    // region name
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _name(String val);

    /**
     * name is re-declared only so that both of its overloads and its remover return Profile for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _nameRemove();
    // endregion
    
    // region package
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _package(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _packageRemove();
    // endregion
    
    // region classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Like every region here, classifierGenericType ends with a Remove; only the to-many regions
     * also have Add and AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    // endregion
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile copy();
}
