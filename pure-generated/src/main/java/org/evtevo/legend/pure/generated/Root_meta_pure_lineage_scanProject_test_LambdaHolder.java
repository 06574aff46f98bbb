/*
 * Declares the typed view of a Pure class instance that holds one lambda, a single-valued function
 * definition, on top of the generic CoreInstance and Any contracts. Setters return this same
 * interface so calls can be chained. Each single-valued property has a value setter, a collection
 * setter and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProject_test_LambdaHolder extends CoreInstance, Any {
    /**
     * Returns this type so validation can close a chain of setter calls; the shown implementation
     * only marks the instance as validated.
     */
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambda(FunctionDefinition<? extends Object> val);

    /**
     * Collection form for callers holding values as a RichIterable; the shown implementation keeps
     * only the first element.
     */
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambda(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambdaRemove();

    /**
     * May return the result of an element override rather than the stored value; see the
     * implementation's getter.
     */
    FunctionDefinition<? extends Object> _lambda();

    @Override
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverride(ElementOverride val);

    Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverrideRemove();

    @Override
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericType(GenericType val);

    Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy to this type so the result needs no cast.
     */
    @Override
    Root_meta_pure_lineage_scanProject_test_LambdaHolder copy();
}
