/*
 * Narrows CDate for a date-time value held as a String. It redeclares every CDate setter and
 * remove method, along with _validate and copy, with CDateTime as the return type, so chained
 * calls on a CDateTime keep that type without casts. It also adds the value property, which CDate
 * lacks: a String setter, a list setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate
{
    /**
     * Redeclared only to narrow the return type; callers holding a CDate reference see the CDate
     * form.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _validate(boolean shouldGoDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  __type(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  __typeRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _sourceInformationRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _elementOverrideRemove();

    /**
     * The value is a plain String, and this contract applies no parsing or format to it;
     * CDateTime_Impl stores whatever text it is given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _value(String val);

    /**
     * CDateTime_Impl keeps the first element, and an empty iterable leaves the value null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _value(RichIterable<? extends String> val);

    /**
     * In CDateTime_Impl, removal sets the value to null, so callers of _value() have to allow for
     * null afterwards.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _valueRemove();

    /**
     * Returns null when no value has been set or after removal in CDateTime_Impl.
     */
    public String _value();

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _classifierGenericTypeRemove();

    /**
     * Narrows CDate.copy; CDateTime_Impl builds the copy through its copy constructor, sharing
     * field values with the source.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime copy();

}
