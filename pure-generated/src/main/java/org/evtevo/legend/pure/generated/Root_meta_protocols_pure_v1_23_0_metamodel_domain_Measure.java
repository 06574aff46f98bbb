/*
 * Declares the contract of a Measure element. A Measure is a packageable element that holds one
 * canonical unit and a many-valued list of non-canonical units, alongside the inherited name,
 * package, type tag, source information, element override and classifier generic type. Every
 * setter returns the Measure itself, so updates can be chained in one expression. To-one
 * properties take either a single value or an iterable, and each property has a Remove form that
 * clears it. The many-valued units property also has Add and AddAll forms that append rather than
 * replace.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherits the element's core properties from the packageable-element contract. The overrides
 * below only narrow the return types to Measure, so chained calls keep this type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{

    /**
     * Validation returns the Measure, so a caller can validate and go on using the same instance
     * in one chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The plain setter replaces the whole unit list, Add appends one unit, AddAll appends every
     * unit of the iterable in order, and Remove empties the list. The getter returns the current
     * list.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> _nonCanonicalUnits();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _name(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nameRemove();

    /**
     * The canonical unit is to-one: the iterable form keeps a single unit, Remove clears it, and
     * the getter returns the one stored unit.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnitRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _canonicalUnit();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _package(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericTypeRemove();


    /**
     * Copy is narrowed to Measure so the duplicate can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure copy();


}
