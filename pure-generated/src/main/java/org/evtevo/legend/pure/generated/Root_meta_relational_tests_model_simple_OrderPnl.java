/*
 * Declares the OrderPnl contract: a pnl amount, a link to an Order and a support contact name,
 * each with a single-value setter, an iterable setter, a Remove method and a getter. Every setter
 * and Remove returns the OrderPnl for chaining, and copy, _validate and the element-override and
 * generic-type setters are narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_OrderPnl 
extends CoreInstance, Any {



    public Root_meta_relational_tests_model_simple_OrderPnl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);


    public Root_meta_relational_tests_model_simple_OrderPnl _pnl(double val);

    public Root_meta_relational_tests_model_simple_OrderPnl _pnl(RichIterable<? extends Double> val);
    public Root_meta_relational_tests_model_simple_OrderPnl _pnlRemove();
    /**
     * A primitive double, unlike the boxed Double pnl on Order, so this getter always returns a
     * number.
     */
    public double _pnl();

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_model_simple_OrderPnl _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _elementOverrideRemove();

    /**
     * Links to an Order; this interface declares no reverse or sever pair for it, only the
     * chaining setters.
     */
    public Root_meta_relational_tests_model_simple_OrderPnl _order(Root_meta_relational_tests_model_simple_Order val);

    public Root_meta_relational_tests_model_simple_OrderPnl _order(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> val);
    public Root_meta_relational_tests_model_simple_OrderPnl _orderRemove();
    public Root_meta_relational_tests_model_simple_Order _order();

    public Root_meta_relational_tests_model_simple_OrderPnl _supportContactName(String val);

    public Root_meta_relational_tests_model_simple_OrderPnl _supportContactName(RichIterable<? extends String> val);
    public Root_meta_relational_tests_model_simple_OrderPnl _supportContactNameRemove();
    /**
     * A String reference, so an absent contact name can be returned as null.
     */
    public String _supportContactName();

    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_model_simple_OrderPnl _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl _classifierGenericTypeRemove();

    /**
     * Narrowed to OrderPnl, so a copy needs no cast.
     */
    @Override
    public Root_meta_relational_tests_model_simple_OrderPnl copy();
}
