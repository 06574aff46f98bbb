/*
 * Declares the contract for a bi-temporal product classification instance, accessed through
 * chained accessors. The to-one properties businessDate, system, description, milestoning,
 * processingDate and type each have a getter, a one-value setter, a RichIterable setter and a
 * Remove method. elementOverride and classifierGenericType redeclare supertype methods with this
 * interface as the return type. productAllVersions and exchangeAllVersions are to-many and are set
 * as a collection, by Add or by AddAll. Navigation methods for exchange and product take no date,
 * one boundaryDate, or a from/thru range, each with an ExecutionSupport last.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_milestoning_BiTemporalProductClassification extends CoreInstance ,Any 
{


    /**
     * Returns this interface type, so the result of validation needs no cast.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);





    /**
     * Business date stored as a PureDate, with the same four accessor forms that BiTemporalProduct
     * declares for its own businessDate.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDateRemove();

    /**
     * Refers to a single System instance; the setters accept that instance directly or inside a
     * RichIterable.
     */
    Root_meta_relational_tests_milestoning_System _system();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _systemRemove();

    /**
     * To-many link typed with Product, not BiTemporalProduct.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    /**
     * Add takes one element, AddAll takes a collection, and the plain setter above replaces the
     * property with a whole collection.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsRemove();

    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverrideRemove();

    /**
     * Description held as a plain String with the usual four accessor forms.
     */
    String _description();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(String val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _descriptionRemove();

    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericTypeRemove();

    /**
     * Typed as BiTemporalMilestoning, matching the businessDate and processingDate properties of
     * this interface.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoningRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDateRemove();

    String _type();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(String val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _typeRemove();

    /**
     * To-many link to Exchange instances, with the same collection setter, Add, AddAll and Remove
     * forms as productAllVersions.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions();
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    /**
     * No-argument Remove, so it applies to the whole property.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsRemove();








    /**
     * Covariant override, so a copy stays typed as this interface.
     */
    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification copy();

    /**
     * Exchange navigation comes with no date, one boundaryDate, or a from/thru range, and each
     * form returns a single Exchange.
     */
    Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport ex);

    Root_meta_relational_tests_milestoning_Exchange exchange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate boundaryDate, ExecutionSupport ex);

    Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate from, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate thru, ExecutionSupport ex);

    /**
     * Product navigation uses the same three forms and also returns one Product, not a collection.
     */
    Root_meta_relational_tests_milestoning_Product product(ExecutionSupport ex);

    Root_meta_relational_tests_milestoning_Product product(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate boundaryDate, ExecutionSupport ex);

    /**
     * Takes its range as from and thru PureDate values, plus the ExecutionSupport that every
     * navigation method here requires.
     */
    Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate from, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate thru, ExecutionSupport ex);
}
