/*
 * Declares the contract of a FirmProjection object: a single string legalName, the inherited
 * elementOverride and classifierGenericType, and a to-many employees property holding
 * PersonProjection objects. The single-valued properties each have a setter, an iterable setter, a
 * remove method and a getter. employees instead has a setter taking an iterable, add and addAll
 * methods, a remove method, and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_projection_FirmProjection extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_projection_FirmProjection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     Root_meta_relational_tests_model_simple_projection_FirmProjection _legalName(String val);

     Root_meta_relational_tests_model_simple_projection_FirmProjection _legalName(RichIterable<? extends String> val);

     Root_meta_relational_tests_model_simple_projection_FirmProjection _legalNameRemove();

     String _legalName();

    @Override
     Root_meta_relational_tests_model_simple_projection_FirmProjection _elementOverride(ElementOverride val);

     Root_meta_relational_tests_model_simple_projection_FirmProjection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_relational_tests_model_simple_projection_FirmProjection _elementOverrideRemove();

    @Override
     Root_meta_relational_tests_model_simple_projection_FirmProjection _classifierGenericType(GenericType val);

     Root_meta_relational_tests_model_simple_projection_FirmProjection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_relational_tests_model_simple_projection_FirmProjection _classifierGenericTypeRemove();

     /**
      * Unlike the fluent mutators, these two return void and take one PersonProjection each, so
      * they cannot be chained.
      */
     void _reverse_employees(Root_meta_relational_tests_model_simple_projection_PersonProjection val);

     void _sever_reverse_employees(Root_meta_relational_tests_model_simple_projection_PersonProjection val);

     Root_meta_relational_tests_model_simple_projection_FirmProjection _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_projection_PersonProjection> val);

     /**
      * Adds one PersonProjection and, like _employeesAddAll, returns a FirmProjection so calls
      * chain.
      */
     Root_meta_relational_tests_model_simple_projection_FirmProjection _employeesAdd(Root_meta_relational_tests_model_simple_projection_PersonProjection val);

     Root_meta_relational_tests_model_simple_projection_FirmProjection _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_projection_PersonProjection> val);

     /**
      * Takes no argument, so it acts on the employees property as a whole rather than on one
      * element.
      */
     Root_meta_relational_tests_model_simple_projection_FirmProjection _employeesRemove();

     /**
      * Typed with a wildcard, so an implementation may return a collection of any PersonProjection
      * subtype.
      */
     RichIterable<? extends Root_meta_relational_tests_model_simple_projection_PersonProjection> _employees();

    @Override
     Root_meta_relational_tests_model_simple_projection_FirmProjection copy();
}
