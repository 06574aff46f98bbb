/*
 * Declares the contract for one generated Pure class instance that has a single untyped property,
 * simple, alongside elementOverride and classifierGenericType. Every setter and remover returns
 * the instance itself so calls can be chained. Each to-one property also accepts a RichIterable
 * form for callers that hold collection values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_json_schema_tests_ClassWithFunctionReference extends CoreInstance, Any
{
    /**
     * Runs the class constraints and returns the instance on success; the implementation throws
     * when a constraint fails.
     */
    Root_meta_json_schema_tests_ClassWithFunctionReference _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverride(ElementOverride val);

    Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverrideRemove();

    Root_meta_json_schema_tests_ClassWithFunctionReference _simple(Object val);

    Root_meta_json_schema_tests_ClassWithFunctionReference _simple(RichIterable<? extends Object> val);

    Root_meta_json_schema_tests_ClassWithFunctionReference _simpleRemove();

    /**
     * Typed as Object, so callers must cast the value themselves.
     */
    Object _simple();

    Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericType(GenericType val);

    Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values.
     */
    Root_meta_json_schema_tests_ClassWithFunctionReference copy();
}
