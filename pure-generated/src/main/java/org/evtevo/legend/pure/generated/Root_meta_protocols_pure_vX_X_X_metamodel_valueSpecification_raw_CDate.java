/*
 * Declares the contract for a value object built on CoreInstance and the RawValue type. For each
 * of the type name, source information, element override and classifier generic type properties it
 * has a setter, a list setter and a remove method, and it also has _validate and copy. Each of
 * these returns this type, so chained calls keep it and subtypes such as CDateTime can narrow the
 * return type further. No value accessor is declared here; CDateTime adds a String one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    /**
     * CDateTime_Impl, which implements this through CDateTime, marks itself validated once and
     * returns itself, so the result can be used for further calls.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate _validate(boolean shouldGoDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  __type(String val);

    /**
     * The list form sets a single value from the iterable; the implementations shown keep its
     * first element.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  __typeRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  _sourceInformationRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  _elementOverrideRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate  _classifierGenericTypeRemove();

    /**
     * Returns this interface type so that subtypes can narrow it; CDateTime narrows it to
     * CDateTime.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate copy();

}
