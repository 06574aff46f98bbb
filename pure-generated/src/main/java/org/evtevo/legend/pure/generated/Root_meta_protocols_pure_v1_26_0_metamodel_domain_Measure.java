/*
 * Declares the contract for a measure element. A measure is a packageable element that also holds
 * one canonical unit and a list of non-canonical units. Each unit property has a setter, an
 * iterable-taking setter or adder, a remover and a plain getter. Every setter and remover is
 * declared to return the Measure type, so calls can be chained. The implementation in this
 * document keeps the values in fields and lets an element override replace what the unit getters
 * return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement
{
    /**
     * Narrows the inherited validate to return Measure. In Measure_Impl the check runs once per
     * instance, and when deep is true it also validates the units and the source information.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list of non-canonical units; Measure_Impl stores the given iterable
     * itself rather than a copy.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> value);

    /**
     * Appends one unit to the end of the non-canonical list, keeping existing entries, duplicates
     * included.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value);

    /**
     * Appends every unit of the iterable in its iteration order, after the units already held.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> value);

    /**
     * Resets the non-canonical units to an empty list rather than to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();

    /**
     * Measure_Impl may answer this from an element override instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> _nonCanonicalUnits();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nameRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value);

    /**
     * Takes only the first element of the iterable, so an empty iterable leaves the canonical unit
     * null in Measure_Impl.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnitRemove();

    /**
     * Like the list getter, Measure_Impl may take this value from an element override.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _canonicalUnit();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * Measure_Impl builds a new instance whose unit list is a fresh list but whose unit objects
     * are shared with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure copy();
}
