/*
 * Declares the compiled-mode contract for the Pure class D, whose two to-one String properties d1
 * and d2 sit beside the inherited elementOverride and classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_D extends CoreInstance, Any
{
    Root_meta_json_tests_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each String property has a single-value setter, an iterable setter, a remove and a getter;
     * the setters and removes return the instance for chaining.
     */
    Root_meta_json_tests_D _d1(String val);
    Root_meta_json_tests_D _d1(RichIterable<? extends String> val);
    Root_meta_json_tests_D _d1Remove();
    String _d1();
    Root_meta_json_tests_D _d2(String val);
    Root_meta_json_tests_D _d2(RichIterable<? extends String> val);
    Root_meta_json_tests_D _d2Remove();
    String _d2();
    /**
     * The inherited setters are redeclared to return D, so chained calls keep the narrower type.
     */
    @Override
    Root_meta_json_tests_D _elementOverride(ElementOverride val);
    Root_meta_json_tests_D _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_json_tests_D _elementOverrideRemove();
    @Override
    Root_meta_json_tests_D _classifierGenericType(GenericType val);
    Root_meta_json_tests_D _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_json_tests_D _classifierGenericTypeRemove();
    @Override
    Root_meta_json_tests_D copy();
}
