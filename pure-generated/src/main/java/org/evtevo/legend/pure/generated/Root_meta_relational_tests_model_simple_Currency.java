/*
 * Declares the Currency type of the Pure model as a CoreInstance and Any, with an element
 * override, a classifier generic type and one currency string. Each property has a single-value
 * setter, an iterable setter and a Remove method that return the Currency for chaining, alongside
 * _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Currency extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Currency _validate(boolean g, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_relational_tests_model_simple_Currency _elementOverride(ElementOverride val);

    Root_meta_relational_tests_model_simple_Currency _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_model_simple_Currency _elementOverrideRemove();

    Root_meta_relational_tests_model_simple_Currency _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_simple_Currency _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_model_simple_Currency _classifierGenericTypeRemove();

    /**
     * The currency is held as a plain String, set directly or from an iterable, and _currency()
     * reads it back.
     */
    Root_meta_relational_tests_model_simple_Currency _currency(String val);

    Root_meta_relational_tests_model_simple_Currency _currency(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_Currency _currencyRemove();

    String _currency();

    Root_meta_relational_tests_model_simple_Currency copy();

}
