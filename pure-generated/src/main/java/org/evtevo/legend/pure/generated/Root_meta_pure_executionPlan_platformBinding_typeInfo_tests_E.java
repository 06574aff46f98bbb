/*
 * Interface for the E type, declaring chained setters, removers and getters for the element
 * override, a single String property s, the to-many properties fs and gs, and the classifier
 * generic type, plus validation and copy. Each setter and remover returns E so calls can be
 * chained, while the reverse and sever hooks return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E extends CoreInstance, Any
{

    /**
     * Returns the object itself, so validation can sit at the end of a chain of setter calls.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverride(ElementOverride value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverrideRemove();



    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _s(String value);

    /**
     * Iterable form for the single-valued s; the getter below returns one String, not a
     * collection.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _s(RichIterable<? extends String> value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _sRemove();

    String  _s();



    /**
     * fs and gs each have a reverse and a sever hook taking one element; unlike the other mutators
     * these return void.
     */
    void _reverse_fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val);
    void _sever_reverse_fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val);


    /**
     * Beside this whole-collection setter stand single and bulk add forms; _fsRemove takes no
     * argument, so no removal of one given element is declared here.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E  _fs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>  _fs();



    void _reverse_gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val);
    void _sever_reverse_gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val);


    /**
     * gs repeats the fs method set with G elements.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E  _gs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>  _gs();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericType(GenericType value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericTypeRemove();

    /**
     * Declared to return E, so callers keep the interface type rather than an implementation
     * class.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E  copy();

}
