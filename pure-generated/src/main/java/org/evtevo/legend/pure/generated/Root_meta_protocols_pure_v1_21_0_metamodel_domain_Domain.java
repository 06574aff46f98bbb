/*
 * Declares the operations that any domain model object in the v1_21_0 protocol metamodel must
 * offer. It holds five collections: classes, associations, profiles, measures and enums. Each
 * collection has the same group of methods: a replace-all setter, a single-element Add, an AddAll,
 * a no-argument Remove and a getter. Alongside them sit two single-valued slots, element override
 * and classifier generic type, each with a single-value setter and an iterable overload. Every
 * mutator and `copy` returns the Domain type, so callers can chain calls without casting.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain  extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

	 /**
	  * Takes a flag for whether validation should walk into contained elements, the caller's
	  * source position and the execution context. It returns a Domain so validation can sit inside
	  * a chain of calls.
	  */
	 Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Takes the entire new collection of classes in one call, unlike `_classesAdd` and
     * `_classesAddAll`, which take one element or a batch to append.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesRemove();

    /**
     * Getter for the classes collection, typed with a wildcard so an implementation may hand back
     * any subtype-specific iterable it stores.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> _classes();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the element override setter, even though the slot holds a single value,
     * so callers with a collection-shaped value can use the same setter group as the collection
     * properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _elementOverrideRemove();

    /**
     * Associations follow the same setter, Add, AddAll, Remove and getter pattern as classes, with
     * Association as the element type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association> _associations();

    /**
     * Profiles use the same five-method group, with Profile as the element type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile> _profiles();

    /**
     * Measures use the same five-method group, with Measure as the element type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure> _measures();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    /**
     * Enums use the same five-method group, with Enumeration as the element type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration> _enums();

    /**
     * Narrows the inherited `copy` return type to Domain, so a copy can be chained straight into
     * Domain setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain copy();
}
