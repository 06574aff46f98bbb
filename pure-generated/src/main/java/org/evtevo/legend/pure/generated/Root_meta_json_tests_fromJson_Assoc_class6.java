/*
 * Declares the contract for Assoc_class6 instances: an optional single ASSOC5 link to an
 * Assoc_class5, which is the other end of that type's ASSOC6 collection, plus elementOverride and
 * classifierGenericType narrowed so that setters chain on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_fromJson_Assoc_class6 extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Assoc_class6 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_Assoc_class6 _elementOverride(ElementOverride val);

    Root_meta_json_tests_fromJson_Assoc_class6 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_Assoc_class6 _elementOverrideRemove();

    // ASSOC5
    void _reverse_ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val);

    /**
     * Called by the Assoc_class5 side when it drops this instance, so that this side can clear its
     * link without calling back.
     */
    void _sever_reverse_ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val);

    /**
     * Sets the single ASSOC5 partner.
     */
    Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val);

    /**
     * Collection form of the setter.
     */
    Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class5> val);

    /**
     * Clears the ASSOC5 link.
     */
    Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5Remove();

    /**
     * May return a value produced by the element override instead of the stored partner.
     */
    Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC5();

    @Override
    Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_Assoc_class6 copy();
}
