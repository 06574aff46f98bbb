/*
 * Declares the Java contract for the Pure class Dummy: a validation entry point, a copy method,
 * and accessors for businessDate, elementOverride, milestoning and classifierGenericType. Each of
 * these properties has a single-value setter, an iterable setter and a remove method, all
 * returning the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_chain_Dummy extends CoreInstance, Any
{
    /*externalizeStart(validation)*/
    Root_meta_pure_mapping_modelToModel_chain_Dummy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*externalizeStart(validation)*/


    /*externalizeEnd(validation)*/

    /*externalizeEnd(validation)*/

    Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(PureDate val);

    /**
     * Accepts a many-valued input for a to-one property; Dummy_Impl keeps only its first element.
     */
    Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDateRemove();

    /**
     * In Dummy_Impl this getter returns the stored date directly and, unlike _milestoning(), does
     * not consult a getter override.
     */
    PureDate _businessDate();

    Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverrideRemove();




    Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(BusinessDateMilestoning val);

    Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoningRemove();

    /**
     * In Dummy_Impl this getter may return a value computed by a getter override instead of the
     * stored one.
     */
    BusinessDateMilestoning _milestoning();




    Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericTypeRemove();

    /*externalizeEnd(propertyDeclaration)*/

    /*externalizeEnd(propertyDeclaration)*/


    Root_meta_pure_mapping_modelToModel_chain_Dummy copy();
}
