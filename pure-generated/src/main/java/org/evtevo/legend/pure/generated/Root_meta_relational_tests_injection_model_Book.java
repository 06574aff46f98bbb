/*
 * Declares the typed view of one Book instance: a single name string, a to-many trades collection,
 * and the elementOverride and classifierGenericType properties from Any. Its setters return the
 * instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_injection_model_Book extends CoreInstance, Any {
    Root_meta_relational_tests_injection_model_Book _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_injection_model_Book _elementOverride(ElementOverride val);

    Root_meta_relational_tests_injection_model_Book _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_injection_model_Book _elementOverrideRemove();

    Root_meta_relational_tests_injection_model_Book _name(String val);

    /**
     * Collection form of the name setter, for values that arrive as a RichIterable.
     */
    Root_meta_relational_tests_injection_model_Book _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_injection_model_Book _nameRemove();

    String _name();

    /**
     * Trades is to-many. _trades takes a whole collection, _tradesAdd and _tradesAddAll take one
     * trade or several, and _tradesRemove takes no argument.
     */
    Root_meta_relational_tests_injection_model_Book _trades(RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val);

    Root_meta_relational_tests_injection_model_Book _tradesAdd(Root_meta_relational_tests_injection_model_Trade val);

    Root_meta_relational_tests_injection_model_Book _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val);

    Root_meta_relational_tests_injection_model_Book _tradesRemove();

    /**
     * Returns the trades as a RichIterable rather than a single value. Unlike the association ends
     * of SalesCredit, no reverse or sever-reverse hooks are declared for trades.
     */
    RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> _trades();

    @Override
    Root_meta_relational_tests_injection_model_Book _classifierGenericType(GenericType val);

    Root_meta_relational_tests_injection_model_Book _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_injection_model_Book _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_injection_model_Book copy();
}
