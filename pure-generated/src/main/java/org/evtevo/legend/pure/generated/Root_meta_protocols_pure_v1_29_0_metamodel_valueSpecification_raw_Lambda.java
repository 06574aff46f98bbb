/*
 * Declares the contract for a raw Lambda node of the v1_29_0 protocol metamodel: a body of value
 * specifications and a list of parameter variables. It also carries the type, source information,
 * element override and classifier generic type properties shared with other raw values. Setters
 * return a Lambda so calls can be chained, and the to-many properties body and parameters each
 * offer replace, add-one, add-all and remove forms next to a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
 
 /**
  * Redeclared with a Lambda return type so callers keep the specific type after validating.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Takes a whole iterable as the new body, whereas _bodyAdd and _bodyAddAll take one element or
  * several to append.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();

 /**
  * body is to-many, so the getter returns an iterable rather than the single ValueSpecification
  * that KeyExpression's expression getter returns.
  */
 RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body();

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda __type(String val);

 /**
  * Iterable overload of the type setter; in KeyExpression_Impl the matching overload keeps only
  * the first element.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable< ? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda __typeRemove();

 
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

 
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable< ? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

 
 /**
  * parameters holds Variable nodes rather than the ValueSpecification nodes held by body, and
  * offers the same four mutator forms.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();

 RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters();

 
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable< ? extends GenericType> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

 
 /**
  * Returns a new Lambda; in KeyExpression_Impl the matching copy shares its field references with
  * the source.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda copy();
 
}
