/*
 * Declares the ClassBuilder contract, which extends Builder with one to-many property,
 * classMappings, and two single string properties, class and mapping. Every inherited setter,
 * remover and copy is redeclared with ClassBuilder as its return type, so a fluent chain that
 * starts on a ClassBuilder keeps that type. Each property follows the same pattern: a setter
 * taking a single value, a setter taking an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder
{
 
    /**
     * Narrows the return type so validation can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean val, SourceInformation info, ExecutionSupport es);
  
    /**
     * Replaces the whole classMappings collection, unlike the Add variants below, which append to
     * the current contents.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Appends one entry and keeps the existing ones.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo val);

    /**
     * Appends every element of the argument in iteration order.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Empties the collection rather than setting it to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    /**
     * Returns the collection typed as read-only; to change it, use the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();
    /**
     * The inherited _type setters are redeclared only to return ClassBuilder.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();
  
    /**
     * The iterable form of the class setter takes a single value from its argument, matching the
     * String setter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    String _class();
  
    /**
     * The mapping property follows the same single-value pattern as class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * The copy is typed as ClassBuilder, so it keeps the subtype's properties available.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder copy();


}
