/*
 * Extends X with a string property x of its own, adding a setter, a collection setter, a remover
 * and a getter. It narrows _validate, copy and each inherited setter and remover to return X2, so
 * chained calls stay typed as X2. It shares the shape of X1, but neither interface extends the
 * other, so an X2 cannot be used where an X1 is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_X2 extends CoreInstance, Root_meta_json_tests_X {
    @Override
    Root_meta_json_tests_X2 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_json_tests_X2 _elementOverride(ElementOverride pureLangElementOverride);

    @Override
    Root_meta_json_tests_X2 _elementOverride(RichIterable<? extends ElementOverride> pureLangElementOverride);

    @Override
    Root_meta_json_tests_X2 _elementOverrideRemove();

    @Override
    Root_meta_json_tests_X2 _classifierGenericType(GenericType pureLangGenericType);

    @Override
    Root_meta_json_tests_X2 _classifierGenericType(RichIterable<? extends GenericType> pureLangGenericType);

    @Override
    Root_meta_json_tests_X2 _classifierGenericTypeRemove();

    /**
     * Declared separately from X1's _x because X itself has no x property.
     */
    Root_meta_json_tests_X2 _x(String pureLangString);

    Root_meta_json_tests_X2 _x(RichIterable<? extends String> pureLangString);

    Root_meta_json_tests_X2 _xRemove();

    String _x();

    @Override
    Root_meta_json_tests_X2 copy();
}
