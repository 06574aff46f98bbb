/*
 * Declares the contract for the SimpleString type: a to-one String property named string,
 * alongside the to-one elementOverride and classifierGenericType properties from Any. Each
 * property has a single-value setter, a collection setter and a remove, and string also has a
 * getter. Every mutator returns the instance so calls chain, and the overrides narrow the return
 * types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_json_tests_fromJson_SimpleString extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleString _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_SimpleString _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_json_tests_fromJson_SimpleString _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_SimpleString _elementOverrideRemove();

    Root_meta_json_tests_fromJson_SimpleString _string(String val);

    /**
     * Collection form of the setter; the shown implementation keeps only the first element.
     */
    Root_meta_json_tests_fromJson_SimpleString _string(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_json_tests_fromJson_SimpleString _stringRemove();

    String _string();

    @Override
    Root_meta_json_tests_fromJson_SimpleString _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_json_tests_fromJson_SimpleString _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_SimpleString _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_SimpleString copy();

}
