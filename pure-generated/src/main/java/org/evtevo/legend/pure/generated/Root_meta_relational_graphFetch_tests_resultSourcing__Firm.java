/*
 * Declares the contract for a _Firm object: a single string property, name, plus the element
 * override and classifier generic type inherited from Any. Every property has a value setter, an
 * iterable setter and a remove method, each returning the object for chaining. The overriding
 * declarations narrow the return types of the inherited Any methods to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_resultSourcing__Firm extends CoreInstance, Any
{
    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _elementOverride(ElementOverride val);

    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _elementOverrideRemove();

    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _name(String val);

    /**
     * Takes an iterable; the implementation keeps only its first element, or null when it is
     * empty.
     */
    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _name(RichIterable<? extends String> val);

    /**
     * Resets name so that _name() then returns null.
     */
    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _nameRemove();

    String _name();

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _classifierGenericType(GenericType val);

    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing__Firm _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as _Firm rather than Any.
     */
    @Override
    Root_meta_relational_graphFetch_tests_resultSourcing__Firm copy();
}
