/*
 * Declares the contract of a B object, which extends C and adds two string properties, id and id2,
 * each with setters, a remover and a getter. It also declares fluent setters for cid, the element
 * override and the classifier generic type. Each returns the B type, so calls can chain on a B
 * without casting back from C.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C
{

    // -------------------- VALIDATE --------------------

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- PROPERTIES --------------------

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id(String val);
    /**
     * The iterable overloads keep only the first element, and an empty iterable sets the property
     * to null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _idRemove();
    String _id();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id2Remove();
    String _id2();

    /**
     * cid has setters here but no getter in this interface; the implementation reads it through
     * _cid(), which it does not declare itself.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _cid(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _cid(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _cidRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _classifierGenericTypeRemove();

    // -------------------- COPY --------------------

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B copy();
}
