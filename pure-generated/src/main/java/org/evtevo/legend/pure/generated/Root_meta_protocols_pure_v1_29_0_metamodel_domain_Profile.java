/*
 * Declares the fluent contract for a Profile protocol element: a packageable element that carries
 * two to-many string properties, tags and stereotypes, alongside the inherited name, package,
 * type, source information, element override and classifier generic type. Each inherited setter is
 * redeclared with a Profile return type, so a chain of calls stays typed as Profile instead of
 * falling back to the parent type. The single-valued properties offer a value setter, an iterable
 * setter and a remove, while the two string lists offer set, add, add-all, remove and read
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement
{
    /**
     * Returning Profile lets validation sit inside a fluent chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Takes an iterable of strings rather than a single value, matching the to-many getter below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tags(RichIterable< ? extends String> val);
    
    /**
     * Adds one tag; the add-all variant below takes many at once.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsAdd(String val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsAddAll(RichIterable< ? extends String> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsRemove();
    
    /**
     * Returns an iterable rather than a single value, since tags are to-many.
     */
    RichIterable< ? extends String> _tags();
    
    /**
     * This override and the others below only narrow the inherited return type to Profile.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __type(RichIterable< ? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverride(RichIterable< ? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverrideRemove();
    
    /**
     * Stereotypes mirror the tags group, with the same five operations over strings.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypes(RichIterable< ? extends String> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesAdd(String val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable< ? extends String> val);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesRemove();
    
    /**
     * Read side of the stereotypes group, again returning an iterable of strings.
     */
    RichIterable< ? extends String> _stereotypes();
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _name(String val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _name(RichIterable< ? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _nameRemove();
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _package(String val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _package(RichIterable< ? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _packageRemove();
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericType(RichIterable< ? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    
    /**
     * Redeclared so that a duplicate is typed as Profile rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile copy();
}
