/*
 * Declares the typed view of a ProductSynonym model instance, layered on CoreInstance and Any.
 * Each property has a setter taking one value, a setter taking a collection, a Remove method that
 * clears it, and a getter with no arguments. The setters return the instance, so calls can be
 * chained, as in x._synonym("A")._type("B"). The overrides narrow inherited Any methods so that
 * chained calls keep this type, and _validate and copy also return this type.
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

public interface Root_meta_relational_tests_milestoning_ProductSynonym extends CoreInstance, Any {
    /**
     * Checks constraints and returns the instance; goDeep asks for related instances to be checked
     * too, and sourceInformation and executionSupport are passed on to those checks.
     */
    Root_meta_relational_tests_milestoning_ProductSynonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(PureDate val);

    /**
     * Collection form of the setter for a property that holds one value; the implementation keeps
     * only the first element.
     */
    Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(RichIterable<? extends PureDate> val);
    /**
     * Clears businessDate, after which its getter returns null.
     */
    Root_meta_relational_tests_milestoning_ProductSynonym _businessDateRemove();

    PureDate _businessDate();

    @Override
    Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_milestoning_ProductSynonym _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_ProductSynonym _synonym(String val);

    Root_meta_relational_tests_milestoning_ProductSynonym _synonym(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductSynonym _synonymRemove();

    String _synonym();

    Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val);

    Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val);
    Root_meta_relational_tests_milestoning_ProductSynonym _createActivityRemove();

    /**
     * May be supplied by an element override rather than the stored value, as the implementation
     * shows.
     */
    Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity();

    Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(BusinessDateMilestoning val);

    Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_ProductSynonym _milestoningRemove();

    BusinessDateMilestoning _milestoning();

    Root_meta_relational_tests_milestoning_ProductSynonym _type(String val);

    Root_meta_relational_tests_milestoning_ProductSynonym _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductSynonym _typeRemove();

    String _type();

    @Override
    Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy needs no cast back to ProductSynonym.
     */
    @Override
    Root_meta_relational_tests_milestoning_ProductSynonym copy();
}
