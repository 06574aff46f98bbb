/*
 * Declares the chainable contract for an AppliedFunction in the v1_22_0 protocol model. It is a
 * FunctionApplication that adds the string properties fControl and function to the inherited
 * _type, sourceInformation, elementOverride, parameters and classifierGenericType. Every mutator
 * returns the AppliedFunction itself, so setters can be chained. _validate and copy also return
 * this narrowed type, so they can end a chain without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication {
   /**
    * Narrowed to AppliedFunction so validation can be appended to a chain of setters and still
    * give back the concrete type.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();

   /**
    * Parameters is the only property here declared in collection forms only: replace from an
    * iterable, add one, add many, or remove. There is no single-value setter.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

   /**
    * Takes no argument, so it cannot name one parameter to drop. It acts on the property as a
    * whole.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();

   /**
    * fControl follows the same single-value, iterable and Remove pattern as the other scalar
    * properties. The iterable form suits callers that already hold a collection.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();

   /**
    * Getters are declared here only for fControl and function. The inherited properties are read
    * through the parent interfaces.
    */
   String _fControl();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();

   String _function();

   /**
    * Returns AppliedFunction rather than a parent type, so a copy can be modified with these
    * setters directly.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
