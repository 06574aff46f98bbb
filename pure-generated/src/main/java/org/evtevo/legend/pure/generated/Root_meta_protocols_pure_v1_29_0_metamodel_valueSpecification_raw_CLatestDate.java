/*
 * Declares the CLatestDate literal type as a subtype of CDate. It carries the _type, source
 * information, element override and classifier generic type properties and declares no value
 * accessor of its own. Every setter, RichIterable overload and Remove form is redeclared to return
 * CLatestDate, so a chain of calls keeps the subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Redeclared with a CLatestDate result, so a validated instance stays typed as this subtype.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Unlike CInteger, this interface declares no value setter or getter: the list runs from
     * __type straight through to classifier generic type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();
    /**
     * Each single-value setter here has a RichIterable overload and a Remove form, just as in
     * CInteger.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();
    /**
     * Returns the copy typed as CLatestDate rather than CDate, so callers need no cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate copy();
    
}
