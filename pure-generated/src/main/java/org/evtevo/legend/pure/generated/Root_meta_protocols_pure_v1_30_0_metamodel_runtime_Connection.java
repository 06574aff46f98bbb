/*
 * Contract for the runtime Connection protocol type. It declares the type and element string
 * properties, the element override, the classifier generic type, validation and copying. Each
 * property has a setter for one value, a setter for an iterable and a remove method. Setters
 * return the interface so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection extends CoreInstance, Any
{
 /**
  * Validates the instance against its constraints, recursing into nested values when goDeep is
  * true, and returns the same interface type for chaining.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection __type(String val);
 /**
  * Iterable overload of the single-value setter above; implementations in this style keep only the
  * first element.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection __typeRemove();
 public String __type();
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _element(String val);
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _elementRemove();
 public String _element();
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _elementOverrideRemove();
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _classifierGenericTypeRemove();

 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection copy();

}
