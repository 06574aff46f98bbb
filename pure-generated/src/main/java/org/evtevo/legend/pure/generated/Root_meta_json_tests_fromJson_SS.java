/*
 * Declares the Java view of the SS type, which extends the EmptyParent interface and adds one
 * single-valued String property s. Every inherited setter, remove method, _validate and copy is
 * redeclared with SS as the return type, so fluent calls on an instance stay typed as SS. The s
 * property has the same shape as the others: a single-value setter, a collection setter, a remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SS extends CoreInstance, Root_meta_json_tests_fromJson_EmptyParent
{
    @Override
    Root_meta_json_tests_fromJson_SS _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport __es);

    @Override
    Root_meta_json_tests_fromJson_SS _elementOverride(ElementOverride newElementOverride);

    @Override
    Root_meta_json_tests_fromJson_SS _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override
    Root_meta_json_tests_fromJson_SS _elementOverrideRemove();

    Root_meta_json_tests_fromJson_SS _s(String newS);

    Root_meta_json_tests_fromJson_SS _s(RichIterable<? extends String> newS);

    Root_meta_json_tests_fromJson_SS _sRemove();

    String _s();

    @Override
    Root_meta_json_tests_fromJson_SS _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_json_tests_fromJson_SS _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_json_tests_fromJson_SS _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_SS copy();
}
