/*
 * Declares a property description holding two strings, a property name and a type, alongside the
 * element override and the classifier generic type. Each setter returns this same interface rather
 * than the wider inherited one, so chained calls keep access to the property and type methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every instance is both a CoreInstance and an Any, so it can be handled by code that works with
 * either.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Validation returns the narrowed type so that it can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);
    /**
     * The iterable overload lets a value given as a collection be assigned; the implementation
     * keeps only its first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    /**
     * Each string property has four methods: set from a value, set from an iterable, remove, and
     * read.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();
    String _property();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
    String _type();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be used through this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
