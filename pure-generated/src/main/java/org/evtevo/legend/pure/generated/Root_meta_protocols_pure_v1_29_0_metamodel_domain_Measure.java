/*
 * Declares the typed property contract for a Measure element: one canonical unit, a collection of
 * non-canonical units, and the type, name, package, source-information, element-override and
 * classifier properties it narrows from PackageableElement. Every setter, adder and remover
 * returns the Measure itself, so calls can be chained. Each single-valued property has a
 * plain-value setter, a RichIterable setter and a remover. The implementation below reads
 * overridable unit values through an element override before falling back to stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement
{
	/**
	 * Narrowed to return Measure; the implementation validates at most once per instance and, when
	 * goDeep is set, walks into both unit properties and the source information.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Replaces the whole non-canonical unit collection, unlike the Add variants below, which
	 * append to it.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val);
	/**
	 * Appends one unit to the non-canonical units without removing or checking for existing
	 * entries.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val);
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val);
	/**
	 * Clears every non-canonical unit at once rather than removing a single unit.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();
	/**
	 * May return values computed by a getter-override executor instead of the stored collection.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> _nonCanonicalUnits();
	/**
	 * The key "_type" in reflective lookups maps to this property.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __type(String val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __typeRemove();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformationRemove();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverrideRemove();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _name(String val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nameRemove();
	/**
	 * Single-valued; the iterable overload below keeps only the first element it is given.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val);
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnitRemove();
	/**
	 * Like the non-canonical getter, this can be answered by an element override instead of the
	 * stored field.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _canonicalUnit();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _package(String val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _packageRemove();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericTypeRemove();


	/**
	 * Return type narrowed so callers get a Measure without casting.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure copy();
}
