/*
 * Declares a typed view of a core instance with an id of type long and a name and a type, both
 * String, each reached through a single-value setter, a RichIterable setter, a no-argument Remove
 * method and a getter. Every method other than the getters returns this interface, so setters can
 * be chained on one object. The element-override, classifier-generic-type and copy methods from
 * the supertypes are redeclared with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_projection_concatenate_tdsQueries_Product extends CoreInstance, Any
{
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The plain setter takes a primitive long, so null cannot be passed; the overload below takes
     * boxed Long values because type arguments cannot be primitive.
     */
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(long id);

    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(RichIterable<? extends Long> id);

    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _idRemove();

    /**
     * Being a primitive long, this getter cannot return null to signal a missing id.
     */
    long _id();

    @Override Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverrideRemove();

    /**
     * The parameter names here carry no underscore because id, name and type are not Java
     * keywords.
     */
    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(String name);

    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(RichIterable<? extends String> name);

    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _nameRemove();

    /**
     * As a String, the returned name may be null.
     */
    String _name();

    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(String type);

    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(RichIterable<? extends String> type);

    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _typeRemove();

    String _type();

    @Override Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(GenericType genericType);

    Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericTypeRemove();

    /**
     * The covariant return type lets setters be chained on the copy without a cast.
     */
    @Override Root_meta_relational_tests_projection_concatenate_tdsQueries_Product copy();
}
