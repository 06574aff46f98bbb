/*
 * Declares the fluent contract for a profile element that is also a packageable element, and each
 * mutator returns the profile itself so calls can chain. The multi-valued tags and stereotypes
 * each get a whole-collection setter, a single add, a bulk add, a remove and a getter.
 * Single-valued properties such as type, source information, element override, name, package and
 * classifier generic type each get a one-value setter, a setter taking an iterable, and a remove.
 * _validate and copy are narrowed to return this profile type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement

{
    /**
     * Overrides the inherited signature only to narrow the return type, so a validated profile can
     * be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    

    /**
     * Tags are a collection of strings: this setter takes the whole iterable, while _tagsAdd and
     * _tagsAddAll take one or several further values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsRemove();

    RichIterable<? extends String> _tags();


    

    


    /**
     * Both __type overloads take strings, one as a single value and one as an iterable, following
     * the same one-value and iterable pair as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __typeRemove();

    




    /**
     * The source information setters take the Pure-level SourceInformation type rather than the m4
     * SourceInformation that _validate receives.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformationRemove();

    
    
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverrideRemove();





























    /**
     * Stereotypes follow the same five-method pattern as tags: replace, add one, add many, remove
     * and read.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesAdd(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();



    /**
     * Name and package are plain strings, each with the same one-value setter, iterable setter and
     * remove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _nameRemove();




    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _package(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _packageRemove();





    



    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    





    /**
     * Returns the profile type rather than a base type, so a copy can be configured through the
     * same chained setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile copy();
}
