/*
 * Declares the contract for a Measure element that holds a canonical unit and a collection of
 * further units, along with the name, package, type tag, source information, element override and
 * classifier generic type it shares with other packageable elements. Each mutator returns the
 * Measure itself so that calls can chain. Each to-one property has three forms: set from one
 * value, set from an iterable, and a Remove that clears it. Only the two unit properties have
 * getters declared here, and the unit collection alone has Add and AddAll forms for growing it
 * instead of replacing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement
{
    /**
     * The goDeep flag decides whether validation also reaches the units and other nested values.
     * The result is the same Measure, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole unit collection, whereas the Add and AddAll forms below append to what is
     * already held.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> _nonCanonicalUnits();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure __type(String val);
    /**
     * The iterable form of a to-one setter lets a caller holding a Pure collection set the
     * property without unwrapping it; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _sourceInformationRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nameRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _canonicalUnitRemove();
    /**
     * Unlike the unit collection, the canonical unit is a single value and has no Add form.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _canonicalUnit();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _package(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _packageRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so that a copied Measure keeps its Measure setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure copy();
}
