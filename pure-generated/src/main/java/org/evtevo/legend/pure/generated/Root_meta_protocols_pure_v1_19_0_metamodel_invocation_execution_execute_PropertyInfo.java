/*
 * Declares the PropertyInfo contract for the compiled Pure runtime: a property name, a type name,
 * an element override and a classifier generic type, each with a single-value setter, an iterable
 * setter and a remove method. Every mutator returns the PropertyInfo itself so calls can be
 * chained, and _validate and copy return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    /**
     * Iterable form of the single-valued setter; PropertyInfo_Impl keeps only the first element
     * and stores null when the iterable is empty.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    String _property();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    /**
     * Returns a single String, matching the single-valued setters above, not an iterable.
     */
    String _type();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy so callers get a PropertyInfo without a cast.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
