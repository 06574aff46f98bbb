/*
 * Declares the contract for a domain container that holds five collections of model elements:
 * classes, associations, profiles, measures and enumerations. Each collection has the same family
 * of members: a replace setter taking an iterable, an Add for one element, an AddAll for an
 * iterable, a no-argument Remove, and a getter. Every mutator returns the Domain itself, so
 * callers can chain edits. The inherited element-override and classifier-generic-type setters are
 * redeclared with that narrower return type, and validation and copying also return a Domain.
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
 * Joins the core instance node contract with Any, so a Domain can be passed wherever either type
 * is expected and can also be used through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain extends CoreInstance, Any
{
    /**
     * The goDeep flag, source information and execution support are passed on as given. The result
     * is typed as Domain so the call can sit inside a chain of setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replace setter for the classes collection. The wildcard bound accepts an iterable of any
     * Class subtype, so callers need not convert a narrower collection first.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> element);
    /**
     * Single-element counterpart of the replace setter above. The same Add, AddAll, Remove and
     * getter pattern repeats below for associations, profiles, measures and enums.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> element);
    /**
     * Takes no element, so this member gives callers no way to choose which class is dropped.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesRemove();
    /**
     * Returns a wildcard-typed RichIterable, which has no add method, so all changes go through
     * the setters above.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> _classes();

    /**
     * The one-value setter redeclares an inherited member only to narrow its return type to
     * Domain. The iterable overload beside it sets the same to-one property from a collection.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _elementOverride(ElementOverride element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associations(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsRemove();
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> _associations();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profiles(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesRemove();
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> _profiles();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measures(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresRemove();
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> _measures();

    /**
     * Same pattern as the element override: the inherited single setter and remove are narrowed to
     * Domain, and an iterable overload sits beside them.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classifierGenericType(GenericType element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enums(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsRemove();
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> _enums();

    /**
     * Narrowing copy to Domain lets a copied instance be chained into the setters above without a
     * cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain copy();
}
