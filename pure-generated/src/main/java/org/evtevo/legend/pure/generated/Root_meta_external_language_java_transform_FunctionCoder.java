/*
 * Declares a model object with a String property pureFunction and a Function property coder, plus
 * the elementOverride and classifierGenericType properties shared with Any. Each property has a
 * fluent setter that returns the receiver so calls can be chained, an overload taking a
 * RichIterable, and a Remove method. Only pureFunction and coder also get a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_transform_FunctionCoder extends CoreInstance, Any
{
    /**
     * Returns the receiver, so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_language_java_transform_FunctionCoder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_java_transform_FunctionCoder _elementOverride(ElementOverride val);

    /**
     * Every settable property has a collection overload like this one; the implementation shown
     * keeps only the first element.
     */
    Root_meta_external_language_java_transform_FunctionCoder _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_transform_FunctionCoder _elementOverrideRemove();

    Root_meta_external_language_java_transform_FunctionCoder _pureFunction(String val);

    Root_meta_external_language_java_transform_FunctionCoder _pureFunction(RichIterable<? extends String> val);

    Root_meta_external_language_java_transform_FunctionCoder _pureFunctionRemove();

    String _pureFunction();

    Root_meta_external_language_java_transform_FunctionCoder _coder(Function<? extends Object> val);

    Root_meta_external_language_java_transform_FunctionCoder _coder(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_language_java_transform_FunctionCoder _coderRemove();

    /**
     * Implementations may answer from an element override instead of the stored value.
     */
    Function<? extends Object> _coder();

    Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(GenericType val);

    Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_transform_FunctionCoder _classifierGenericTypeRemove();

    /**
     * Returns a new instance that holds the same property values.
     */
    Root_meta_external_language_java_transform_FunctionCoder copy();
}
