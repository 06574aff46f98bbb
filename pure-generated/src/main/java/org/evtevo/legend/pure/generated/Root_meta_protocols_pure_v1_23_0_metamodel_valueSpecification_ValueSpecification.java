/*
 * Declares the base contract for value specifications in this metamodel. An instance carries a
 * type string, optional source information, an element override and a classifier generic type, and
 * each one can be set through fluent methods that return the same object. Subtypes re-declare
 * these methods with narrower return types. Only __type and _sourceInformation have getters
 * declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance,Any
{
 /**
  * Validates this object and, when goDeep is true, the objects it references. It returns the
  * receiver so that calls can chain.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

 /**
  * The type string. Its key for reflective access is "_type", not the method name.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification __type(String val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
 String __type();

 /**
  * In the implementation shown, the getter can return a value from an element override instead of
  * the one last passed to these setters.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
 Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

//copy
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification copy();
}
