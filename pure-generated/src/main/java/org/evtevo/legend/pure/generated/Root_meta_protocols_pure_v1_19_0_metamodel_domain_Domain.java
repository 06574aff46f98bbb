/*
 * Declares the contract for a Domain record that groups five collections of metamodel elements
 * (classes, associations, profiles, measures and enumerations) and also carries an elementOverride
 * and a classifierGenericType. Each collection has a bulk setter, a single-element add, an
 * add-all, a no-argument remove and a getter. Every mutator returns the Domain, so calls can be
 * chained. Only the declarations are shown, so how an implementation stores or validates its
 * values is not fixed here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain extends CoreInstance,Any 
{

	/**
	 * Returns the Domain type rather than void, so a validated instance can be used directly in a
	 * call chain.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	// Properties

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> val);

	/**
	 * Takes one Class, in contrast to the bulk setter above, which takes an iterable.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val);

	/**
	 * Takes a whole iterable of Class elements in one call; whether it replaces or extends the
	 * current contents is not fixed by the signature.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> val);

	/**
	 * Takes no element, so it acts on the classes property as a whole and cannot name one entry;
	 * the other collections follow the same pattern.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesRemove();

	/**
	 * The result is typed RichIterable with an extends wildcard, so callers read through it, and
	 * adding goes through the Add methods.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> _classes();

	/**
	 * Only setters and a remove are declared for elementOverride; this interface itself declares
	 * no getter for it.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _elementOverride(ElementOverride val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _elementOverrideRemove();

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsRemove();

	public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> _associations();

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesRemove();

	public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> _profiles();

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresRemove();

	public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> _measures();

	/**
	 * Like elementOverride, classifierGenericType has setters and a remove here but no getter in
	 * this interface.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classifierGenericType(GenericType val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classifierGenericTypeRemove();

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> val);

	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsRemove();

	public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> _enums();

	/**
	 * Declared to return the Domain interface, so callers of copy do not need to know the
	 * implementing class.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain copy();

}
