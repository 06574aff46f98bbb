/*
 * Declares the Contract type of the Pure model as a CoreInstance and Any, with a single id string,
 * a single money value, an element override and a classifier generic type. Each property has a
 * single-value setter, an iterable setter and a Remove method, all returning the Contract so calls
 * can be chained, while getters return the value itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Contract extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Contract _validate(boolean g, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_relational_tests_model_simple_Contract _id(String val);

    /**
     * The iterable forms let a property be set from a collection; how many of its elements are
     * kept is left to the implementation.
     */
    Root_meta_relational_tests_model_simple_Contract _id(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_Contract _idRemove();

    String _id();

    Root_meta_relational_tests_model_simple_Contract _elementOverride(ElementOverride val);

    Root_meta_relational_tests_model_simple_Contract _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_model_simple_Contract _elementOverrideRemove();

    Root_meta_relational_tests_model_simple_Contract _money(Root_meta_relational_tests_model_simple_Money val);

    Root_meta_relational_tests_model_simple_Contract _money(RichIterable<? extends Root_meta_relational_tests_model_simple_Money> val);

    Root_meta_relational_tests_model_simple_Contract _moneyRemove();

    Root_meta_relational_tests_model_simple_Money _money();

    Root_meta_relational_tests_model_simple_Contract _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_simple_Contract _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_model_simple_Contract _classifierGenericTypeRemove();

    /**
     * Returns a Contract; in Contract_Impl this is a new instance sharing the source's property
     * values.
     */
    Root_meta_relational_tests_model_simple_Contract copy();

}
