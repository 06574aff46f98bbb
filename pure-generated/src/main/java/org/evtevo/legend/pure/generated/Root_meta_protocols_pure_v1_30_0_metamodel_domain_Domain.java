/*
 * Declares the accessor contract that a Domain implementation must provide, with no behaviour of
 * its own. It extends both CoreInstance and Any, so a Domain can be handled as a generic core
 * instance as well as a typed model object. Each collection property follows one pattern: a
 * replacing setter that takes a RichIterable, single and bulk add forms, a no-argument remove, and
 * a getter whose wildcard type accepts subtypes of the element class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Fluent accessor contract for a Domain: five to-many collections (classes, associations,
 * profiles, measures, enums), plus element override and classifier generic type. Every mutator
 * returns the Domain so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain  extends CoreInstance,Any
{
    /**
     * Returns a Domain, so a validation call can sit inside a chain of the fluent mutators;
     * goDeep, the source information and the ExecutionSupport are left for implementations to use.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;
    /**
     * Replaces the whole classes collection, whereas _classesAdd and _classesAddAll append to it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val);

    
    /**
     * Accepts any RichIterable whose elements extend Class, so a list of a Class subtype can be
     * passed without conversion.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val);

    
    /**
     * For to-many properties, Remove clears the whole collection; there is no removal of a single
     * element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemove();

    /**
     * The result is read-only in type (? extends), so changes must go through the fluent mutators.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> _classes();


    /**
     * The element override is to-one, unlike the five collections, so it has a plain setter and no
     * Add forms.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverride(ElementOverride val);

    /**
     * Overrides are to-one, so this collection form sets a single override rather than keeping a
     * list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverrideRemove();
    /**
     * Associations use the same four mutators and getter as classes, with elements typed as
     * Association.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> _associations();


    /**
     * Profiles follow the same replace, add, add-all and remove shape as classes.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesRemove();

    /**
     * As with the other collection getters, the wildcard element type lets the getter be read but
     * not added to through its own type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> _profiles();


    /**
     * Measures follow the same collection pattern, with elements typed as Measure.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> _measures();

    /**
     * The classifier generic type is to-one, like the element override; this interface declares a
     * getter for neither of them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    /**
     * The property is named enums, but its elements are typed as Enumeration.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val);

    
    /**
     * Like the other no-argument remove methods, this takes no element, so it cannot target a
     * single enumeration.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemove();

    /**
     * Returns elements typed as Enumeration, matching the parameter types of the three enums
     * mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> _enums();


    /**
     * Returns a new Domain instance rather than this one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain copy();



}
