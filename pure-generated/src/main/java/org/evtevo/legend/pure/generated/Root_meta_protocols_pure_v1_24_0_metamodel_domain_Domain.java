/*
 * Declares the operations a Pure Domain instance offers. Five list-valued properties (classes,
 * associations, profiles, measures, enums) each get a replacing setter taking a RichIterable, a
 * single-element add, a bulk add, a no-argument remove and a getter. The to-one elementOverride
 * and classifierGenericType get a value setter, a collection setter and a remove. Every setter and
 * remove, plus _validate and copy, is declared to return Domain, so calls can be chained, for
 * example d._classesAdd(c)._enumsAdd(e)._validate(true, si, es). Getters return RichIterable,
 * which has no mutation methods, so changes go through the setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain extends CoreInstance, Any {
    /**
     * Validation entry point: goDeep, the SourceInformation and the ExecutionSupport come from the
     * caller's context, and the Domain return type keeps the call usable in a chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Correspond to Pure properties classes of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain Domain} (Pure class "Domain")
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> val);

    /**
     * Adds one Class, whereas _classes(val) above replaces the whole list with val.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val);

    /**
     * Bulk counterpart of _classesAdd; because it takes a RichIterable, the result of another
     * collection call can be appended in one step.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> val);

    /**
     * Takes no element, so it acts on the whole classes property rather than on one member.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesRemove();

    /**
     * Read side of the classes property; the ? extends bound lets implementations hold a list of
     * any Class subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> _classes();

    /**
     * Correspond to Pure properties elementOverride of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain Domain} (Pure class "Domain")
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _elementOverride(ElementOverride val);

    /**
     * Collection form of the to-one setter above, for callers that hold the override as a
     * RichIterable rather than as a single value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _elementOverrideRemove();

    /**
     * Correspond to Pure properties associations of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain Domain} (Pure class "Domain")
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association> val);

    /**
     * Same add-one, add-many, no-argument remove and read pattern as classes, here for Association
     * elements.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association> _associations();

    /**
     * Correspond to Pure properties profiles of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain Domain} (Pure class "Domain")
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile> val);

    /**
     * Same pattern as classes, here for Profile elements.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile> _profiles();

    /**
     * Correspond to Pure properties measures of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain Domain} (Pure class "Domain")
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure> val);

    /**
     * Same pattern as classes, here for Measure elements.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure> _measures();

    /**
     * Correspond to Pure properties classifierGenericType of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain Domain} (Pure class "Domain")
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classifierGenericType(GenericType val);

    /**
     * Collection form for the to-one classifierGenericType, mirroring
     * _elementOverride(RichIterable).
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    /**
     * Correspond to Pure properties enums of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain Domain} (Pure class "Domain")
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration> val);

    /**
     * Same pattern as classes, here for Enumeration elements.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration> _enums();

    /**
     * Narrows the inherited copy return type to Domain, so a copy can be chained with Domain
     * setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain copy();
}
