/*
 * Declares the typed API of a Pure class P with one to-one property p, which holds an L whose type
 * argument is bounded by A. Each setter, remover and copy returns P so calls can be chained, and
 * the overrides narrow the inherited return types to P.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_P extends CoreInstance, Any
{

    Root_meta_json_tests_P _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_json_tests_P _elementOverride(ElementOverride val);

    Root_meta_json_tests_P _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_P _elementOverrideRemove();

    Root_meta_json_tests_P _p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> val);

    /**
     * Collection form of the p setter; Root_meta_json_tests_P_Impl keeps only the first element.
     */
    Root_meta_json_tests_P _p(RichIterable<? extends Root_meta_json_tests_L<? extends Root_meta_json_tests_A>> val);

    Root_meta_json_tests_P _pRemove();

    /**
     * Read side of p. Root_meta_json_tests_P_Impl may answer it through an element override
     * instead of the stored field.
     */
    Root_meta_json_tests_L<? extends Root_meta_json_tests_A> _p();

    @Override
    Root_meta_json_tests_P _classifierGenericType(GenericType val);

    Root_meta_json_tests_P _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_P _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_P copy();
}
