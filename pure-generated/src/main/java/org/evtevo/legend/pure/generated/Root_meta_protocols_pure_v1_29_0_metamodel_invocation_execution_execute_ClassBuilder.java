/*
 * Declares ClassBuilder, a Builder that also carries a class name, a mapping name and a collection
 * of ClassMappingInfo entries. It redeclares the inherited setters, Remove methods and _validate
 * with ClassBuilder as the return type. A chain of calls started on a ClassBuilder therefore keeps
 * access to the extra properties. classMappings is the only to-many property declared here: it can
 * be set from a collection, grown by one entry or several, cleared and read back as a
 * RichIterable. class and mapping follow the single-value pattern of _type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists CoreInstance again beside Builder, which already extends it, so this adds no members.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder
{
    // Validation
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean processProperties, SourceInformation sourceInformation, ExecutionSupport es);

    // Property reference: classMappings
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * _classMappingsAdd takes a single entry and _classMappingsAddAll a collection, beside the
     * setter above that also takes a collection.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Takes no argument, so it acts on classMappings as a whole; no method here removes a single
     * entry.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    // Property reference: _type
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    /**
     * As in Builder, the iterable overload sets the same single-valued _type, now typed to return
     * a ClassBuilder.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    

    // Property reference: elementOverride
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    

    // Property reference: class
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    /**
     * class and mapping each accept either one String or a RichIterable of Strings, yet their
     * getters return a single String.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    /**
     * class and mapping declare their own getters here because Builder has none for them, while
     * the getter for _type is inherited from Builder.
     */
    public String _class();

    // Property reference: mapping
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    public String _mapping();

    // Property reference: classifierGenericType
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    

    // copy
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
