/*
 * Declares the CC test type's contract as a core instance that is also Any: fluent setters,
 * removers and first-element overloads for propC, elementOverride and classifierGenericType, plus
 * a propC reader, copy and _validate. Setters return CC so that chained calls keep the narrower
 * type instead of Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_meta_tests_generalizations_CC extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_generalizations_CC _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_functions_meta_tests_generalizations_CC _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_generalizations_CC _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_CC _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_generalizations_CC _propC(String val);
    Root_meta_pure_functions_meta_tests_generalizations_CC _propC(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_generalizations_CC _propCRemove();
    String _propC();
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_CC _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_generalizations_CC _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_meta_tests_generalizations_CC _classifierGenericTypeRemove();

    Root_meta_pure_functions_meta_tests_generalizations_CC copy();
}
