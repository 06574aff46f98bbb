package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol view of a domain with classes, associations, profiles, measures and enums. Each to-many
 * property has set, add, add-all, remove-all and get methods, and every mutator returns this
 * instance so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain extends CoreInstance, Any
{

    /**
     * Validates this instance. Pass goDeep = true to also validate nested values.
     *
     * @return the validated instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // 'classes'

    /**
     * Set the value of 'classes'.  This will replace any existing values.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> val);

    /**
     * Add a value for 'classes'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val);

    /**
     * Add values for 'classes'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> val);

    /**
     * Remove all values for 'classes'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesRemove();

    /**
     * Get the 'classes'.
     *
     * @return the value of 'classes'
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> _classes();

    /**
     * Set the value of 'elementOverride'.  This will replace the existing value.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _elementOverride(ElementOverride val);

    /**
     * Set the value of 'elementOverride' from the first of the given values.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears 'elementOverride' so no override applies. This returns the domain type instead of the
     * inherited return type, so chained calls keep access to the domain-specific setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _elementOverrideRemove();

    // 'associations'

    /**
     * Set the value of 'associations'.  This will replace any existing values.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> val);

    /**
     * Add a value for 'associations'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val);

    /**
     * Add values for 'associations'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> val);

    /**
     * Remove all values for 'associations'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsRemove();

    /**
     * Get the 'associations'.
     *
     * @return the value of 'associations'
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> _associations();

    // 'profiles'

    /**
     * Set the value of 'profiles'.  This will replace any existing values.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> val);

    /**
     * Add a value for 'profiles'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val);

    /**
     * Add values for 'profiles'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> val);

    /**
     * Remove all values for 'profiles'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesRemove();

    /**
     * Get the 'profiles'.
     *
     * @return the value of 'profiles'
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> _profiles();

    // 'measures'

    /**
     * Set the value of 'measures'.  This will replace any existing values.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> val);

    /**
     * Add a value for 'measures'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val);

    /**
     * Add values for 'measures'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> val);

    /**
     * Remove all values for 'measures'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresRemove();

    /**
     * Get the 'measures'.
     *
     * @return the value of 'measures'
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> _measures();

    /**
     * Set the value of 'classifierGenericType'.  This will replace the existing value.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classifierGenericType(GenericType val);

    /**
     * Set the value of 'classifierGenericType' from the first of the given values.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears 'classifierGenericType'. The override narrows the return type to this interface so
     * that a chain such as _classesAdd(...)._classifierGenericTypeRemove() still compiles against
     * the domain API.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    // 'enums'

    /**
     * Set the value of 'enums'.  This will replace any existing values.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> val);

    /**
     * Add a value for 'enums'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val);

    /**
     * Add values for 'enums'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> val);

    /**
     * Remove all values for 'enums'.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsRemove();

    /**
     * Get the 'enums'.
     *
     * @return the value of 'enums'
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> _enums();

    /**
     * Make a copy of this instance.  This copy will be a shallow copy.
     * Note that for top level instances, the name will be set to "Anonymous_NoCounter" and needs to be updated.
     *
     * @return copy
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain copy();
}
