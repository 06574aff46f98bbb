/*
 * Declares the contract for a Pure JavaPlatformImplementation value: a to-many collection of
 * JavaClass entries plus two to-one strings for an execution class full name and an execution
 * method name, with the inherited properties redeclared. Each of the three own properties has
 * setters, a Remove method and a getter. Every mutator returns this interface, so calls chain,
 * e.g. p._executionClassFullName(c)._executionMethodName(m)._classesAdd(k). _validate and copy are
 * redeclared with this return type too.
 */
package org.evtevo.legend.pure.generated;

/**
 * Pure type that extends PlatformImplementation with a to-many classes property and two to-one
 * strings. Every setter returns this type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation
{
    /**
     * Narrowed so a validated value can be used as this type without a cast; the parameters are
     * the same as in the inherited declaration.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es);

    /**
     * Sets the whole classes collection, unlike _classesAdd and _classesAddAll, which append to
     * it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> val);

    /**
     * Single-element counterpart of _classesAddAll, for appending one JavaClass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> val);

    /**
     * Clears the classes property as a whole; this interface declares no removal of a single
     * element.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();

    /**
     * RichIterable declares no add method, so changes to the collection go through the setters
     * above rather than through the returned value.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass> _classes();
    /**
     * These overrides narrow the return type of the inherited setters to this interface so chained
     * calls keep the subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);

    /**
     * Iterable form of the inherited __type setter, narrowed like the single-value form above it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    /**
     * Like every to-one setter here, the iterable form takes a single value for
     * executionClassFullName.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);

    /**
     * Iterable counterpart of the single-value setter above; both write the same to-one property.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();

    /**
     * Reads the value stored by either form of the setter.
     */
    public String _executionClassFullName();

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);

    /**
     * Same iterable-form pattern as _executionClassFullName, applied to the method name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();

    /**
     * Getter for the method name; together with _executionClassFullName it is one of only two
     * to-one String getters this interface declares.
     */
    public String _executionMethodName();
    /**
     * The inherited classifierGenericType setters and Remove are narrowed the same way as __type
     * and elementOverride above.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Narrowed copy so callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
