/*
 * Declares the chainable property API of a domain model element that groups five collections
 * (classes, associations, profiles, measures and enumerations) together with the single-valued
 * elementOverride and classifierGenericType that come from Any. Each collection has a replace
 * setter taking an iterable, a single-element add, an addAll, a no-argument remove and a getter
 * returning a RichIterable. Every mutator returns the Domain itself, so calls can be chained, e.g.
 * d._classesAdd(c)._enumsAdd(e). Validation and copy are declared with Domain as the return type,
 * so callers keep the concrete type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain extends CoreInstance, Any
{
    /**
     * Takes a deep flag plus the caller's source location and execution support, and returns the
     * same Domain so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Replace form for classes; the Add, AddAll, no-argument Remove and getter that follow repeat
     * the same naming for each of the other four collections.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesRemove();
    /**
     * The wildcard element type lets an implementation return a RichIterable of any Class subtype
     * without copying it into a list of the exact type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> _classes();

    /**
     * Overrides the Any declaration only to narrow the return type to Domain; the iterable
     * overload on the next line is declared here and overrides nothing.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> _associations();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> _profiles();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> _measures();

    /**
     * Follows the elementOverride pattern: the single-value setter and the remove override Any,
     * while the iterable overload is introduced by this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> _enums();

    /**
     * Narrows the return type of copy to Domain.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain copy();
}
