/*
 * Defines the contract for a ClassBuilder, a Builder that also carries a multi-valued
 * `classMappings` property and two single-valued string properties, `class` and `mapping`. Each
 * setter returns the builder, so calls can be chained. The setters and `copy()` inherited from
 * Builder are redeclared with ClassBuilder as the return type, so a chain that starts on a
 * ClassBuilder keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Narrows the return type so that validating a ClassBuilder returns a ClassBuilder.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * Replaces the whole `classMappings` collection with the given iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    /**
     * Appends a single mapping entry, leaving the existing entries in place.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
    /**
     * Appends every element of the iterable, in iteration order, after the current entries.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    /**
     * Clears every entry in `classMappings`.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    /**
     * Returns the current class mappings, which an implementation may compute rather than read
     * from stored state.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();
    /**
     * The single-valued setters follow the Builder pattern: a value, an iterable whose first
     * element is taken, and a remove that clears the property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    String _class();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    String _mapping();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy of a ClassBuilder is typed as a ClassBuilder.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
