/*
 * Declares what a SuperType instance offers: a core instance of Any with the two properties
 * elementOverride and classifierGenericType. Every mutator and copy return SuperType itself, so
 * calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_SuperType extends CoreInstance, Any
{
    /**
     * Returns SuperType so validation can sit inside a chain of calls; the implementing classes
     * below narrow the return type further to their own class.
     */
    public abstract Root_meta_json_schema_fromSchema_tests_SuperType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_SuperType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * The collection overload sets the single value from a collection; the implementation keeps
     * only its first element.
     */
    public abstract Root_meta_json_schema_fromSchema_tests_SuperType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_SuperType _elementOverrideRemove();

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public abstract Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericTypeRemove();

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_SuperType copy();
}
