/*
 * Declares the compiled AccountWithConstraints type: a name, a to-many trades property, and the
 * inherited element override and classifier generic type, with a _validate entry point for
 * constraint checking. Setters return this interface type so calls chain, and copy returns the
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_AccountWithConstraints extends CoreInstance, Any
{

    // Runtime/Compiled methods

    Root_meta_relational_tests_model_simple_AccountWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    // Properties 

    @Override
    Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter; the implementation keeps only the first
     * element.
     */
    Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverrideRemove();


    /**
     * Single-valued name, with the same three-part pattern of set, iterable set and remove as the
     * other to-one properties.
     */
    Root_meta_relational_tests_model_simple_AccountWithConstraints _name(String val);

    Root_meta_relational_tests_model_simple_AccountWithConstraints _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_AccountWithConstraints _nameRemove();

    String _name();


    /**
     * Replaces the whole trades collection, whereas _tradesAdd appends one trade and _tradesAddAll
     * appends many.
     */
    Root_meta_relational_tests_model_simple_AccountWithConstraints _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val);

    Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesAdd(Root_meta_relational_tests_model_simple_Trade val);

    Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val);

    /**
     * Clears all trades; the implementation replaces the collection with a new empty list.
     */
    Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesRemove();

    /**
     * May come from the element override rather than the stored collection, as the implementation
     * shows.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> _trades();


    @Override
    Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericTypeRemove();


    // Copy

    @Override
    Root_meta_relational_tests_model_simple_AccountWithConstraints copy();
}
