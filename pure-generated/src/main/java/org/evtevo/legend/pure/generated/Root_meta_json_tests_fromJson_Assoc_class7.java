/*
 * Declares the operations of an Assoc_class7 object: a to-many ASSOC8 link to Assoc_class8 objects
 * with replace, add, add-all and clear setters, setters for elementOverride and
 * classifierGenericType, validation and copying. Each setter returns the object itself, so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Assoc_class7 extends CoreInstance, Any
{

    Root_meta_json_tests_fromJson_Assoc_class7 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * In the implementation these two add val to or remove it from this side only and call nothing
     * back, so the Assoc_class8 end can use them while it sets its own link.
     */
    void _reverse_ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val);
    void _sever_reverse_ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val);
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> vals);
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Add(Root_meta_json_tests_fromJson_Assoc_class8 val);
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8AddAll(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> val);
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Remove();
    /**
     * Read side of ASSOC8; in the implementation an element override can supply the values instead
     * of the stored list.
     */
    RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> _ASSOC8();
        Root_meta_json_tests_fromJson_Assoc_class7 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class7 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class7 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Assoc_class7 copy();

}
