/*
 * Declares the operations of an order type whose product versions are ProductWithConstraint1
 * values: setters and removers for the business date, order date, milestoning, element override,
 * classifier generic type and product-versions list, getters for all of these except the element
 * override and classifier generic type, plus validation, copying and date-based product lookups.
 * Every setter and remover declares this interface as its return type, which lets calls be
 * chained. Each single-valued property has one setter for a plain value and one for an iterable.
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

public interface Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints extends CoreInstance,Any{
   /**
    * Takes a deep flag, a SourceInformation and an ExecutionSupport, and declares this interface
    * as its result, so validation can sit inside a call chain.
    */
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    

   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDate(PureDate param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDate(RichIterable<? extends PureDate> param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _businessDateRemove();
   PureDate _businessDate();
    

   /**
    * The product-versions group declares one setter taking an iterable, two adding variants and a
    * remover taking no argument; no remover for a single product is declared here.
    */
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductWithConstraint1 param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _productAllVersionsRemove();
   RichIterable<? extends Root_meta_relational_tests_milestoning_ProductWithConstraint1> _productAllVersions();
    

   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverride(ElementOverride param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverride(RichIterable<? extends ElementOverride> param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _elementOverrideRemove();
    

   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDate(PureDate param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDate(RichIterable<? extends PureDate> param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _orderDateRemove();
   PureDate _orderDate();
    

   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoning(BusinessDateMilestoning param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoning(RichIterable<? extends BusinessDateMilestoning> param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _milestoningRemove();
   BusinessDateMilestoning _milestoning();
    

   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericType(GenericType param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericType(RichIterable<? extends GenericType> param);
   Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints _classifierGenericTypeRemove();
    

    Root_meta_relational_tests_milestoning_OrderWithProductWithConstraints copy();
    /**
     * Takes a date _td and the ExecutionSupport and declares a String result.
     */
    String getClassificationDescription(PureDate _td, ExecutionSupport es);
    /**
     * These three product lookups each declare a single ProductWithConstraint1 as their result,
     * where the order-with-constraint class returns a collection from its lookups of the same
     * names.
     */
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 product(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 product(PureDate _td, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_ProductWithConstraint1 productAllVersionsInRange(PureDate _start1, PureDate _end1, ExecutionSupport es);
    
}
