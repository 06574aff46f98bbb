package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure metaclass ResultType as a compiled-mode instance. Every setter returns this same instance,
 * so calls can be chained; the RichIterable overloads exist so a to-many style value can be passed
 * to a to-one property.
 */
public interface Root_meta_pure_executionPlan_ResultType extends CoreInstance, Any
{
    
    /**
     * Wrapper for toOne property elementOverride
     */
     Root_meta_pure_executionPlan_ResultType _elementOverride(ElementOverride val);
    /**
     * Wrapper for toMany property elementOverride
     */
     Root_meta_pure_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Wrapper for toOne property genericType
     */
     Root_meta_pure_executionPlan_ResultType _genericType(GenericType val);
    /**
     * Wrapper for toMany property genericType
     */
     Root_meta_pure_executionPlan_ResultType _genericType(RichIterable<? extends GenericType> val);
    /**
     * Wrapper for toOne property type
     */
     Root_meta_pure_executionPlan_ResultType _type(Type val);
    /**
     * Wrapper for toMany property type
     */
     Root_meta_pure_executionPlan_ResultType _type(RichIterable<? extends Type> val);

    /**
     * Wrapper for toOne property classifierGenericType
     */
     Root_meta_pure_executionPlan_ResultType _classifierGenericType(GenericType val);
    /**
     * Wrapper for toMany property classifierGenericType
     */
     Root_meta_pure_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val);


    /**
     * Creates a copy of this instance with the same property values.
     */
    Root_meta_pure_executionPlan_ResultType copy();

    /**
     * Validates the constraints of this instance.
     */
    Root_meta_pure_executionPlan_ResultType _validate(boolean runTimeValidation, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * Removers clear the property and return this instance for chaining.
     */
    Root_meta_pure_executionPlan_ResultType _elementOverrideRemove();
    Root_meta_pure_executionPlan_ResultType _genericTypeRemove();
    /**
     * Read through the element override when one is set, so the result may differ from the last
     * value passed to the setter.
     */
    GenericType _genericType();
    Root_meta_pure_executionPlan_ResultType _typeRemove();
    /**
     * Like the genericType getter, this read can be answered by the element override rather than
     * the stored field.
     */
    Type _type();
    Root_meta_pure_executionPlan_ResultType _classifierGenericTypeRemove();
}
