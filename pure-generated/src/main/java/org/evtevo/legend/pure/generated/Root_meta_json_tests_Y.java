/*
 * Declares the Pure class Root::meta::json::tests::Y as a CoreInstance and Any with one BigDecimal
 * property y. Every setter and Remove method returns Y, so chained calls keep the Y type. The
 * elementOverride and classifierGenericType methods narrow the return types of those inherited
 * from Any.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_Y extends CoreInstance, Any{

    Root_meta_json_tests_Y  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_Y  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_json_tests_Y  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_tests_Y  _elementOverrideRemove();

    @Override
    Root_meta_json_tests_Y  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_json_tests_Y  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_tests_Y  _classifierGenericTypeRemove();

    /**
     * Takes a BigDecimal, so y keeps an exact decimal value. The iterable overload and _yRemove
     * complete the set and clear pair, and _y() reads the value back.
     */
    Root_meta_json_tests_Y  _y(java.math.BigDecimal val);

    Root_meta_json_tests_Y  _y(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_json_tests_Y  _yRemove();

    java.math.BigDecimal _y ();

    @Override
    Root_meta_json_tests_Y copy();

}
