/*
 * Declares the Pure class Firm for compiled execution, with typed accessors for a single legal
 * name, a public-entity flag and a multi-valued employees list of Person values. It also declares
 * elementOverride, classifierGenericType, copy and _validate. Every mutator returns a Firm, so
 * calls can be chained. Domain2_Impl.firmByLegalNames reads _legalName through this interface when
 * it filters Firm instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//------------------------------------------------------------------
//                                           GENERATED CODE
//                             Generation Mode: compiled
//------------------------------------------------------------------

public interface Root_meta_external_query_graphQL_transformation_introspection_tests_Firm extends CoreInstance, Any 
{
    /**
     * The result type lets a caller keep chaining on the same Firm after it has been checked.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
    String _legalName();

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(String val);

    /**
     * Takes a collection for a single-valued property; the same first-element form appears in
     * Domain2_Impl's setters.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(RichIterable<? extends String> val);

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalNameRemove();

    /**
     * Returned as a primitive boolean, so the getter can give no null result.
     */
    boolean _isPublicEntity();

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(boolean val);

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(RichIterable<? extends Boolean> val);

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntityRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> _employees();

    /**
     * This overload takes the whole employee collection, while the Add variants take one Person or
     * a collection of them.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val);

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val);

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val);

    /**
     * Takes no argument, unlike the other employee mutators.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove();

    public abstract Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(ElementOverride val);

    public abstract Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    public abstract Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverrideRemove();

    public abstract Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(GenericType val);

    public abstract Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    public abstract Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericTypeRemove();

    /**
     * Declared to return Firm, so a copy keeps the Firm-typed accessors without a cast.
     */
    public abstract Root_meta_external_query_graphQL_transformation_introspection_tests_Firm copy();
}
