/*
 * Declares the typed contract of a ProductClassification instance. Stored properties come with
 * chainable setters that return this interface, Remove methods and getters, and computed methods
 * take an ExecutionSupport. It points back to Product through a productAllVersions collection and
 * a product method family, the counterparts of the classification members Product declares. It
 * also links to BiTemporalProduct, Exchange and System. Single-valued setters accept one value or
 * a RichIterable, and collection properties take a RichIterable, Add or AddAll.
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

public interface Root_meta_relational_tests_milestoning_ProductClassification extends CoreInstance, Any
{
    /**
     * Returns this interface so validation can be placed inside a chain of setter calls.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _validate(boolean val, SourceInformation src, ExecutionSupport es);

    /**
     * Same PureDate property shape as Product's businessDate: single value, RichIterable overload,
     * Remove, and a getter returning one PureDate.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_ProductClassification _businessDateRemove();
    PureDate _businessDate();

    /**
     * Single-valued link to a System, so the getter returns one instance rather than a collection.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System val);
    Root_meta_relational_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val);
    Root_meta_relational_tests_milestoning_ProductClassification _systemRemove();
    Root_meta_relational_tests_milestoning_System _system();

    /**
     * Collection of Product instances: the setter replaces it from a RichIterable and Add or
     * AddAll append. The wildcard getter allows reading but not adding through the result.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val);
    Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val);
    Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions();

    /**
     * Redeclared with a covariant return type so chains started on a ProductClassification keep
     * that type.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_milestoning_ProductClassification _elementOverrideRemove();

    /**
     * Same collection pattern as productAllVersions, for BiTemporalProduct elements.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
    Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val);
    Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val);
    Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions();

    Root_meta_relational_tests_milestoning_ProductClassification _description(String val);
    Root_meta_relational_tests_milestoning_ProductClassification _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductClassification _descriptionRemove();
    String _description();

    Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(String val);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeNameRemove();
    String _exchangeName();

    /**
     * Uses the same BusinessDateMilestoning type as the milestoning property on Product.
     */
    Root_meta_relational_tests_milestoning_ProductClassification _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_ProductClassification _milestoningRemove();
    BusinessDateMilestoning _milestoning();

    Root_meta_relational_tests_milestoning_ProductClassification _type(String val);
    Root_meta_relational_tests_milestoning_ProductClassification _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductClassification _typeRemove();
    String _type();

    Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val);
    Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions();

    @Override
    Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericTypeRemove();

    /**
     * Overrides copy with a ProductClassification return type so no cast is needed.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductClassification copy();

    /**
     * Computed Exchange lookups with no date, one PureDate, or a start and end PureDate; each
     * returns a single Exchange although exchangeAllVersions stores a collection.
     */
    Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Exchange exchange(PureDate dt, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport es);

    /**
     * Same three-form shape for Product, returning one Product each time, beside the stored
     * productAllVersions collection.
     */
    Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Product product(PureDate dt, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport es);

    /**
     * The two-date form takes a business date and a processing date; the next overload takes only
     * a business date.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate businessDate, PureDate processingDate, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate businessDate, ExecutionSupport es);
}
