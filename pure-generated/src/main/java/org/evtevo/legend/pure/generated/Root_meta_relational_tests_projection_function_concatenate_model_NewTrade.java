/*
 * Declares the typed interface for a NewTrade instance of a relational projection test model. It
 * extends CoreInstance and Any, so one object can be handled both as a generic metamodel node and
 * through typed accessors. Its setters return the same interface, so calls can be chained on one
 * instance. The properties id, otherAccount, otherOrgEntity and subAccount each have a
 * single-value setter, an iterable setter, a remove method and a getter here. elementOverride and
 * classifierGenericType declare only their three setters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_projection_function_concatenate_model_NewTrade extends CoreInstance, Any
{
    /**
     * Validates this instance, recursing into child values only when validateChildren is true,
     * with the parent source information passed down; it returns this same interface, so it can
     * end a chain of setter calls.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _validate(boolean validateChildren, SourceInformation parentSourceInformation, ExecutionSupport es);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _id(long val);
    /**
     * Iterable form of the id setter; the getter returns a primitive long, so the property holds a
     * single value rather than a collection.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _idRemove();
    long _id();
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _elementOverride(ElementOverride val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _elementOverrideRemove();
    /**
     * otherAccount, otherOrgEntity and subAccount follow the same four-method pattern as id, typed
     * to other classes of the same test model.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherAccount(Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherAccount(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount> val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherAccountRemove();
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _otherAccount();
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherOrgEntity(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherOrgEntity(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity> val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherOrgEntityRemove();
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _otherOrgEntity();
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _subAccount(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _subAccount(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_SubAccount> val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _subAccountRemove();
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _subAccount();
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _classifierGenericType(GenericType val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _classifierGenericTypeRemove();
    /**
     * Unlike the setters, this returns a new instance of the interface rather than this one.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_NewTrade copy();
    /**
     * These two have no setters or remove methods, and unlike the getters above they take an
     * ExecutionSupport, which they need in order to produce their result.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity organizationalEntity(ExecutionSupport executionSupport);
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity accountOrganizationalEntity(ExecutionSupport executionSupport);
}
