/*
 * Declares the Java view of the Pure class OrderPnl, linking one Order to a primitive pnl value
 * and a support contact name, alongside the elementOverride and classifierGenericType slots from
 * Any. Each property has a fluent single-value setter, a RichIterable setter, a Remove method and
 * a getter, and _validate and copy return OrderPnl so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_OrderPnl extends CoreInstance, Any {

    Root_meta_pure_functions_tests_model_OrderPnl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    // Property pnl

    Root_meta_pure_functions_tests_model_OrderPnl _pnl(double val);

    Root_meta_pure_functions_tests_model_OrderPnl _pnl(RichIterable<? extends Double> val);

    Root_meta_pure_functions_tests_model_OrderPnl _pnlRemove();

    /**
     * Primitive double, unlike Order's boxed Double pnl, so this getter cannot return null.
     */
    double _pnl();

    // Property elementOverride

    @Override
    Root_meta_pure_functions_tests_model_OrderPnl _elementOverride(ElementOverride val);

    Root_meta_pure_functions_tests_model_OrderPnl _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_OrderPnl _elementOverrideRemove();

    // Property order

    Root_meta_pure_functions_tests_model_OrderPnl _order(Root_meta_pure_functions_tests_model_Order val);

    Root_meta_pure_functions_tests_model_OrderPnl _order(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val);

    Root_meta_pure_functions_tests_model_OrderPnl _orderRemove();

    /**
     * Plain link to an Order, with no reverse or sever methods like those Order has for account.
     */
    Root_meta_pure_functions_tests_model_Order _order();

    // Property supportContactName

    Root_meta_pure_functions_tests_model_OrderPnl _supportContactName(String val);

    Root_meta_pure_functions_tests_model_OrderPnl _supportContactName(RichIterable<? extends String> val);

    Root_meta_pure_functions_tests_model_OrderPnl _supportContactNameRemove();

    /**
     * A reference type, so the getter can return null once the name is removed.
     */
    String _supportContactName();

    // Property classifierGenericType

    @Override
    Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericTypeRemove();

    // Copy Method

    @Override
    Root_meta_pure_functions_tests_model_OrderPnl copy();
}
