/*
 * Declares the protocol view of a data domain as a mutable record of five collections (classes,
 * associations, profiles, measures and enumerations), plus the element-override and
 * classifier-generic-type slots it shares with Any. Every mutator returns the Domain type itself,
 * so calls can be chained on one instance, and copy is narrowed the same way. Each collection
 * follows one pattern: replace from an iterable, add one, add many, remove all, and read back as a
 * RichIterable.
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
 * (protocol) Definition of a data domain.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain extends CoreInstance,Any
{
	/**
	 * Returns the Domain so a caller can validate and keep chaining; goDeep selects whether nested
	 * elements are visited too, as EnumValue_Impl below does for its own children.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole classes collection with val, unlike _classesAdd and _classesAddAll, which
     * append to what is already held.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val);

    /**
     * Takes no argument, so it drops every class at once rather than a single one.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesRemove();

    /**
     * The wildcard element type lets an implementation hand back any subtype of the protocol
     * Class.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> _classes();

    /**
     * Redeclared from Any to narrow the return type to Domain, so a chain keeps the
     * domain-specific methods in view.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _elementOverrideRemove();

    /**
     * Associations follow the same replace, add, add-all, remove-all and read sequence as classes,
     * and so do profiles, measures and enums below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> _associations();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> _profiles();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> _measures();

    /**
     * classifierGenericType is single-valued like elementOverride, with a by-value setter, an
     * iterable setter and a remove, all returning Domain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> _enums();

    /**
     * Narrowed from Any so a copy can be used as a Domain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain copy();

}
