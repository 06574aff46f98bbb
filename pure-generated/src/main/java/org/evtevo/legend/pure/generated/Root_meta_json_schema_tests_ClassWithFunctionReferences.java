/*
 * Declares the contract for a generated Pure class instance with three string properties of
 * differing multiplicity (one, optional and the to-many many), alongside elementOverride and
 * classifierGenericType. To-one properties are set from a value or from the first element of a
 * RichIterable, and are cleared by their Remove method. The to-many property can be replaced,
 * appended to one value or many at a time, or emptied. All mutators return the instance so calls
 * chain.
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
public interface Root_meta_json_schema_tests_ClassWithFunctionReferences extends CoreInstance, Any
{
    /**
     * Checks the three property constraints and returns the instance, throwing on the first one
     * that fails.
     */
    Root_meta_json_schema_tests_ClassWithFunctionReferences _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole collection, unlike the Add methods below, which append.
     */
    Root_meta_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _manyAdd(String val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _manyAddAll(RichIterable<? extends String> val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _manyRemove();

    RichIterable<? extends String> _many();

    Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverride(ElementOverride val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverrideRemove();

    Root_meta_json_schema_tests_ClassWithFunctionReferences _one(String val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _one(RichIterable<? extends String> val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _oneRemove();

    String _one();

    Root_meta_json_schema_tests_ClassWithFunctionReferences _optional(String val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _optional(RichIterable<? extends String> val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _optionalRemove();

    String _optional();

    Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(GenericType val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericTypeRemove();

    /**
     * Produces a new instance; the implementation gives the copy its own many list.
     */
    Root_meta_json_schema_tests_ClassWithFunctionReferences copy();
}
