/*
 * Declares a domain model node that groups five collections of model elements: classes,
 * associations, profiles and measures, plus enums. Each collection has a no-argument getter and
 * four mutators: replace, add-one, add-many and remove. Every mutator returns a Domain, so calls
 * can be chained. The single-valued elementOverride and classifierGenericType properties, the copy
 * method and the validation method are redeclared from the supertypes only to narrow their return
 * type to Domain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and an Any, an implementation can be handled by code that walks
 * generic model instances as well as by code typed against this domain shape.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain extends CoreInstance, Any {
    /**
     * The goDeep flag and the two context arguments are the same ones the EnumValue implementation
     * in this document passes unchanged to each contained element it validates.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // setter
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val);
    /**
     * Adds one class to the current collection instead of replacing it, as the setter above does.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val);
    /**
     * Appends every element of val to the current classes, while _classes(val) replaces the whole
     * collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val);
    /**
     * Takes no argument, so it acts on the whole classes collection rather than on one entry.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesRemove();

    // getter
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> _classes();


    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _elementOverride(ElementOverride val);
    /**
     * Iterable overload for a property that holds one value; in the EnumValue implementation in
     * this document such overloads keep only the first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _elementOverrideRemove();

    // setter
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> val);
    /**
     * The association, profile, measure and enumeration groups below follow the same replace,
     * add-one, add-many and remove pattern as classes.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsRemove();

    // getter
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> _associations();


    // setter
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesRemove();

    // getter
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> _profiles();


    // setter
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresRemove();

    // getter
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> _measures();


    /**
     * Redeclared from a supertype so that setting the classifier's generic type returns a Domain
     * for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    // setter
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsRemove();

    // getter
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> _enums();


    /**
     * Narrows the return type of copy to Domain; how deep the copy goes is up to the implementing
     * class.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain copy();

}
