/*
 * Declares the typed contract for a domain model that holds five multi-valued collections:
 * classes, associations, profiles, measures and enums. Each collection has the same five members:
 * a replace setter taking an iterable, a single-element add, a bulk add, a no-argument remove and
 * a getter. Every mutator returns a Domain, so calls can be chained. Members redeclared from Any
 * with @Override only narrow their return type to Domain, which keeps such chains typed without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain extends CoreInstance, Any
{
	/**
	 * goDeep, sourceInformation and es are passed in by the caller; the Domain return type lets
	 * validation sit at the end of a builder chain.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Takes the whole new collection, unlike _classesAdd and _classesAddAll, which take elements
	 * to append.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val);

	/**
	 * Takes no argument, so it acts on the class collection as a whole rather than on one chosen
	 * element.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesRemove();

	/**
	 * Typed as a wildcard RichIterable, so callers can read the collection but cannot add through
	 * this reference without a cast.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> _classes();

    /**
     * Redeclared so the single-value setter returns Domain; the iterable overload below accepts
     * the same property as a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _elementOverrideRemove();

	/**
	 * The associations, profiles, measures and enums groups repeat the pattern of the classes
	 * group, each with its own element type.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> _associations();

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> _profiles();

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> _measures();

    /**
     * Same narrowing as elementOverride: both the single-value and iterable setters return Domain.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> _enums();

    /**
     * Narrows copy so a duplicate is usable as a Domain without a cast.
     */
    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain copy();
}
