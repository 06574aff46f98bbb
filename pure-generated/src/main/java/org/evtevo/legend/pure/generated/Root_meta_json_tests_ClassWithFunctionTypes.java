/*
 * Declares the compiled-mode contract for the Pure class ClassWithFunctionTypes, whose two to-one
 * properties, execute and supports, each hold a Function.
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

public interface Root_meta_json_tests_ClassWithFunctionTypes extends CoreInstance, Any
{
    public Root_meta_json_tests_ClassWithFunctionTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each Function property has the same four forms: a setter taking one value, a setter taking
     * an iterable, a remove that clears it, and a no-argument getter. The setters and removes
     * return the instance so calls can be chained.
     */
    public Root_meta_json_tests_ClassWithFunctionTypes _execute(Function<? extends Object> val);
    public Root_meta_json_tests_ClassWithFunctionTypes _execute(RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_json_tests_ClassWithFunctionTypes _executeRemove();
    public Function<? extends Object> _execute();
    /**
     * The inherited elementOverride and classifierGenericType setters are redeclared with this
     * interface as the return type, so chained calls keep the narrower type.
     */
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(ElementOverride val);
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverrideRemove();
    public Root_meta_json_tests_ClassWithFunctionTypes _supports(Function<? extends Object> val);
    public Root_meta_json_tests_ClassWithFunctionTypes _supports(RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_json_tests_ClassWithFunctionTypes _supportsRemove();
    public Function<? extends Object> _supports();
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(GenericType val);
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericTypeRemove();
    /**
     * copy also returns this interface type rather than the inherited one.
     */
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes copy();
}
