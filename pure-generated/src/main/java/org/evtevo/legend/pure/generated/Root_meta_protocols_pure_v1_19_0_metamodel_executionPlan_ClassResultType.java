/*
 * Declares the typed contract of a result type that describes a class. It inherits the ResultType
 * protocol properties and adds two of its own: a list of set-implementation infos and a class name
 * given as a string. Properties follow a fluent pattern of setters and removers that return the
 * result type itself, iterable overloads and getters. The @Override entries narrow inherited
 * return types so that chains keep this type.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends the core instance type, for generic access by key, and ResultType, whose properties the
 * overrides re-declare.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType
{
    /**
     * Validation returns this same type, so it can be called inside a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(String val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
    /**
     * setImplementations is a to-many property. The whole-collection setter replaces the list, Add
     * appends one element and AddAll appends several, and the remover takes no argument and works
     * on the whole collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    /**
     * The getter returns a RichIterable, which has no mutating methods of its own, so changes go
     * through the mutators above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
    /**
     * class is held as a plain string, not a class object. Like the other single-valued
     * properties, it has a value setter, an iterable setter, a remover and a getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classRemove();
    String _class();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Returns a new result type built from this one, keeping the narrowed type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType copy();
}
