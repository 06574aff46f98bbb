/*
 * Extends the builder contract with what is needed to describe one class result: a class name, a
 * mapping name and a collection of class mapping entries. Every inherited fluent method is
 * declared again with ClassBuilder as its return type, so a chain that starts on a ClassBuilder
 * stays typed as one. The class and mapping strings follow the pattern of set, set from an
 * iterable, remove and get. classMappings is a to-many property that also offers add and addAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Narrowed like the setters so that a validation call can sit inside a chain and still return
     * a ClassBuilder.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Replaces the whole collection of entries, unlike _classMappingsAdd and _classMappingsAddAll,
     * which add to the current one.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val);

    /**
     * Adds every element of val in one call instead of one call per entry.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Clears every entry at once, because no method removes a single entry.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    /**
     * The result is a RichIterable, which offers no mutating methods, so changes have to go
     * through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    /**
     * A single-valued string; the overload below takes a collection in its place.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    String _class();

    /**
     * The mapping is kept as a plain name string rather than as a reference to a mapping object.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    String _mapping();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a ClassBuilder is typed as ClassBuilder without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder copy();

}
