/*
 * Declares the operations of the Pure class
 * Root::meta::pure::functions::meta::tests::sourceInformation::TestClass: a read of the to-one
 * attribute plus setters and removers that each return the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_sourceInformation_TestClass extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overrides from Any narrow the return type to this interface so chained calls keep access to
     * _attribute.
     */
    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _elementOverrideRemove();

    /**
     * The attribute is a primitive long, so it has no null state.
     */
    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _attribute(long val);

    /**
     * Collection form of the setter for callers that hold the value as a RichIterable of Long.
     */
    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _attribute(RichIterable<? extends Long> vals);

    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _attributeRemove();

    long _attribute();

    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_meta_tests_sourceInformation_TestClass copy();
}
