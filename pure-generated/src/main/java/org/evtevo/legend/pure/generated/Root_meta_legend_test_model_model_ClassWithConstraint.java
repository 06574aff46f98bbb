/*
 * Declares the fluent contract for a model object with one String property, a, alongside
 * elementOverride and classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_test_model_model_ClassWithConstraint extends CoreInstance, Any
{
    /**
     * Returns the same type so calls can keep chaining; in the implementation shown, a failing
     * constraint throws an exception instead of returning.
     */
    Root_meta_legend_test_model_model_ClassWithConstraint _validate(boolean validated, SourceInformation __sourceInformation, ExecutionSupport es) ;

    Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(ElementOverride val);

    Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_legend_test_model_model_ClassWithConstraint _elementOverrideRemove();

    Root_meta_legend_test_model_model_ClassWithConstraint _a(String val);

    /**
     * The implementation shown keeps only the first element of the iterable as the single value.
     */
    Root_meta_legend_test_model_model_ClassWithConstraint _a(RichIterable<? extends String> val);

    Root_meta_legend_test_model_model_ClassWithConstraint _aRemove();

    public String _a();

    Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(GenericType val);

    Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericTypeRemove();

    /**
     * The implementation shown copies every field by reference into a new instance.
     */
    Root_meta_legend_test_model_model_ClassWithConstraint copy();
}
