/*
 * Extends Builder with two to-one string properties, class and mapping, and a many-valued
 * classMappings property holding ClassMappingInfo objects. It redeclares the inherited _type,
 * elementOverride and classifierGenericType setters, together with copy and _validate, so that
 * they return ClassBuilder. A chain started on a ClassBuilder therefore keeps the narrower type
 * and can still reach _class or _classMappings after an inherited setter. classMappings has a
 * collection setter, single and bulk add forms, a Remove method and a getter that returns a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * The override narrows only the return type; the parameters are the same as Builder's
     * _validate.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean _isDeep, SourceInformation languageSourceInfo, ExecutionSupport executionSupport);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    /**
     * Unlike the to-one properties, classMappings has add forms that take either one
     * ClassMappingInfo or a collection of them.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
    /**
     * The getter returns a RichIterable rather than a single value, matching the many-valued
     * property.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    /**
     * These overloads repeat the Builder setters with a ClassBuilder return type, so __type in a
     * chain does not widen the result back to Builder.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride o);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> o);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();
    /**
     * class follows the to-one pattern: a single-value setter, a collection overload, a Remove
     * method and a String getter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    public String _class();
    /**
     * mapping follows the same to-one pattern as class.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    public String _mapping();
    /**
     * The classifierGenericType setters are redeclared for the same chaining reason as __type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType o);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> o);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();
    /**
     * copy is narrowed to ClassBuilder, so a copy can be used as a ClassBuilder without a cast.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
