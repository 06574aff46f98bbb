/*
 * Declares the fluent contract for a domain container that holds classes, associations, profiles,
 * measures and enumerations as collections, plus single-valued element override and classifier
 * generic type slots. Every mutator returns the same Domain type, so callers can chain sets, adds
 * and removes on one object and finish with a read. Each collection property has the same shape: a
 * setter that takes a whole collection, an Add for one element, an AddAll for a collection, a
 * Remove with no argument, and a reader. _validate and copy act on the object as a whole.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    /**
     * Takes a goDeep flag, the source information to report against and the execution support, and
     * returns a Domain, so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes the whole classes collection in one call. The wildcard bound lets a collection of any
     * Class subtype be passed without conversion.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> val);
    /**
     * Takes a single element, while AddAll below takes a collection of them. Both return the
     * Domain so further calls can follow.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> val);
    /**
     * Takes no element, so it acts on the classes property as a whole rather than on one member.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesRemove();
    /**
     * Returns the classes as a RichIterable. That interface offers no add or remove, so changes go
     * through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> _classes();
    /**
     * Element override is single-valued here. One overload takes the value, the next takes a
     * collection, and the Remove form drops it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsRemove();
    /**
     * Associations, profiles, measures and enums repeat the set, Add, AddAll, Remove and reader
     * shape used for classes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> _associations();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> _profiles();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> _measures();
    /**
     * Classifier generic type uses the same pair of single-value and collection overloads as
     * element override, with a Remove that takes no argument.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> _enums();
    /**
     * Declared to return a Domain, so a copy can be used in a chain in the same way as the
     * mutators.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain copy();
}
