/*
 * Declares the Being contract that Animal implementations also satisfy: validation, copying and
 * chainable setters for elementOverride, omg and classifierGenericType, plus the omg getter. Each
 * setter returns the instance, so calls chain, and implementations such as the Animal one narrow
 * these return types to their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_pure_functions_meta_tests_isAbstract_Being extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * deep asks the implementation to validate child objects as well; the Animal version checks
     * its extra elements only when deep is true and returns itself.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Being _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_pure_functions_meta_tests_isAbstract_Being copy();
    Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverrideRemove();

    Root_meta_pure_functions_meta_tests_isAbstract_Being _omg(String val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _omg(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _omgRemove();
    String _omg();

    Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericTypeRemove();


}
