/*
 * Declares a domain model object that holds five collections (classes, associations, profiles,
 * measures and enums) plus the single-valued elementOverride and classifierGenericType slots. Each
 * collection has the same five methods: replace it with an iterable, add one element, add all
 * elements of an iterable, remove through a no-argument call, and read it back as a RichIterable.
 * Every mutator returns a Domain rather than void; in the EnumValue_Impl shown alongside, the
 * matching mutators return this, which is what lets calls be chained. _validate and copy complete
 * the contract.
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
 * Extends CoreInstance and Any directly, and declares no taggedValues, stereotypes or
 * sourceInformation accessors of its own, unlike EnumValue, which declares them alongside
 * AnnotatedElement.
 */
public  interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain extends CoreInstance, Any
{
    /**
     * goDeep, the m4 SourceInformation and the ExecutionSupport are all passed in by the caller;
     * in EnumValue_Impl the same signature marks the instance validated once and recurses into
     * child elements only when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) ;
    /**
     * Whole-collection setter for classes, whose wildcard accepts an iterable of any Class
     * subtype; the Add, AddAll and no-argument Remove siblings follow, and _classes() reads the
     * value back, a shape the associations, profiles, measures and enums groups repeat.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> _classes();

    /**
     * elementOverride and classifierGenericType are single-valued: one overload takes the value
     * and the other an iterable, and no getter is declared here; in EnumValue_Impl the iterable
     * form keeps only its first element.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> _associations();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> _profiles();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> _measures();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> _enums();

    /**
     * Declared to return the Domain interface type, not a concrete class.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain copy();

}
