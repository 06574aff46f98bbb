/*
 * Declares the accessors of an address projection with the string properties name, street and
 * comments and an enumeration-valued type property. Each of these four has a single-value setter,
 * a collection setter, a remove method and a getter, while elementOverride and
 * classifierGenericType have setters and remove methods only. Setters and remove methods return
 * the projection, so calls can be chained. Apart from _validate, description is the one method
 * that takes an ExecutionSupport, so callers need an execution context to obtain it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_projection_AddressProjection extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_projection_AddressProjection _name(String val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _nameRemove();
    String _name();
    Root_meta_relational_tests_model_simple_projection_AddressProjection _street(String val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _street(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _streetRemove();
    String _street();
    /**
     * The Pure metamodel Enum is written with its full package because the bare name Enum would
     * resolve to java.lang.Enum.
     */
    Root_meta_relational_tests_model_simple_projection_AddressProjection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_projection_AddressProjection _comments(String val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _comments(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _commentsRemove();
    String _comments();
    /**
     * Returns the AddressProjection type, so a copy can be used without a cast.
     */
    Root_meta_relational_tests_model_simple_projection_AddressProjection copy();
    Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverrideRemove();
    /**
     * Returns a String computed with the given execution support; no setter or remove method is
     * declared for it, unlike the stored properties.
     */
    String description(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_projection_AddressProjection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
