/*
 * Declares the fluent contract for a measure element. A measure has one canonical unit and a list
 * of non-canonical units, plus the packageable-element properties it inherits: name, package,
 * _type, source information, element override and classifier generic type. Every setter, adder and
 * remover returns a Measure, which the Impl class makes the same instance, so calls can be
 * chained. Each to-one property can be set from a single value or from an iterable. Reads go
 * through the no-argument getters, which the Impl class may answer from an element override
 * instead of its stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    /**
     * Validates at most once per instance; goDeep decides whether units and source information are
     * validated too, and sourceInformation and es are passed unchanged to every nested call.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole non-canonical unit list; the Impl class stores the given iterable itself
     * rather than a copy of it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> value);

    /**
     * Appends one unit at the end, keeping existing entries and any duplicates.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit value);

    /**
     * Appends every element of the iterable in its iteration order.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> value);

    /**
     * Leaves an empty list rather than null, so iterating over the getter's result stays valid.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> _nonCanonicalUnits();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(String value);

    /**
     * The iterable forms of the to-one setters keep only the first element, and an empty iterable
     * makes getFirst return null, which clears the property.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(RichIterable< ? extends  String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(RichIterable< ? extends  ElementOverride> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(RichIterable< ? extends  String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nameRemove();

    /**
     * The canonical unit is to-one, so setting it replaces any previous unit.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit value);

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> value);

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnitRemove();

    /**
     * May return null when no canonical unit is set; _validate skips it in that case.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _canonicalUnit();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(RichIterable< ? extends  String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(RichIterable< ? extends  GenericType> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * The result has its own non-canonical unit list but shares every other value with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure copy();
}
