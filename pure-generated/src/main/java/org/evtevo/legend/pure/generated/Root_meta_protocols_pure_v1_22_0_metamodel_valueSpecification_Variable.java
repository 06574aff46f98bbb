/*
 * Declares the chainable contract for a Variable value specification in the v1_22_0 protocol
 * model. It is a CoreInstance and a ValueSpecification, and it adds name, supportsStream, class
 * and multiplicity to the inherited _type, sourceInformation, elementOverride and
 * classifierGenericType. Each property has a single-value setter, an iterable setter and a Remove
 * method, and all of them return the same Variable so calls can be chained. Variable_Impl in this
 * document keeps each property in one field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification {
   /**
    * Returns the narrowed Variable type so validation can follow a chain of setters. In the
    * implementation it runs once per instance, and with goDeep it also validates sourceInformation
    * and multiplicity.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(String val);

   /**
    * Every iterable overload keeps only the first element. In the implementation an empty iterable
    * stores null and any extra elements are dropped.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __typeRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _nameRemove();

   /**
    * Getters are declared here only for the four properties this type adds. The implementation
    * reads the inherited properties through getters on the parent type.
    */
   String _name();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

   /**
    * In the implementation this resets the flag to false, not null, so _supportsStream() then
    * returns false.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

   Boolean _supportsStream();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classRemove();

   String _class();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicityRemove();

   /**
    * When elementOverride is a GetterOverrideExecutor, the implementation returns the executor's
    * computed value instead of the stored one.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

   /**
    * The implementation builds a new instance that shares every field value with this one by
    * reference.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable copy();
}
