/*
 * Declares the contract for a raw list value, with setters that return this same type so calls can
 * chain. Each to-one property (type, source information, element override, classifier generic
 * type) has a single-value setter, an iterable setter and a Remove. The to-many values property
 * has replace, add, add-all, remove-all and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _sourceInformationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _elementOverrideRemove();
    /**
     * Elements are typed as Object, so values that are not CoreInstance can be stored; replacing
     * takes an iterable, while _valuesAdd takes one element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _valuesAdd(Object val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Takes no argument and so clears all values; this interface declares no removal of a single
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _valuesRemove();

    RichIterable<? extends Object> _values();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();

    /**
     * Returns the List type, so callers can keep chaining List setters on the copy without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_List copy();
}
