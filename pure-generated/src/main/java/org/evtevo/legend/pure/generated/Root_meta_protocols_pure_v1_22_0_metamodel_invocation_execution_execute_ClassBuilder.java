/*
 * Declares the contract for a Builder variant that adds a class name, a mapping name and a
 * many-valued collection of ClassMappingInfo entries. Every setter, remover and copy method
 * returns ClassBuilder, and the members inherited from Builder are re-declared with @Override so
 * their chained calls keep the narrower ClassBuilder type instead of falling back to Builder.
 * Being a CoreInstance as well, implementations take part in the same property-lookup machinery as
 * other Pure objects.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * The narrowed return type lets a caller validate and keep chaining ClassBuilder methods
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The many-valued property has a whole-collection setter, single and bulk add methods, a
     * remove method, and a getter returning a RichIterable; unlike the single-valued properties it
     * has no overload that takes one plain value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();
    /**
     * Like __type, the class name has a String overload and a RichIterable overload, and its
     * getter returns a single String.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(org.eclipse.collections.api.RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    public java.lang.String _class();
    /**
     * The mapping name follows the same String, RichIterable, remove and getter shape as the class
     * name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(org.eclipse.collections.api.RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    public java.lang.String _mapping();
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();
    /**
     * Copying through this interface yields a ClassBuilder rather than a plain Builder.
     */
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder copy();

}
