/*
 * Declares the contract for a qualified property in the protocol metamodel: a named member with a
 * return type, a return multiplicity, parameters and a body. Every setter is declared to return
 * this same interface, so calls can be chained. Two accessor patterns appear. To-many properties
 * (body, parameters) have a collection setter, single and bulk add, remove, and a getter that
 * returns a RichIterable. To-one properties (name, returnMultiplicity, returnType) have a
 * single-value setter, a collection setter, remove, and a getter that returns one value. The
 * tagged-value, stereotype, source-information, element-override and classifier-type members are
 * redeclared from the parent interfaces only to narrow their return type to QualifiedProperty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
 /**
  * Overrides the parent's validation so that the result keeps the QualifiedProperty type and
  * chained calls on it need no cast.
  */
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 
 /**
  * The body is a to-many list of value specifications; this setter takes a whole collection, while
  * the Add and AddAll forms below append to the list.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyRemove();
 RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body();

 
 /**
  * Tagged values and stereotypes are redeclared only for the narrower return type. Their getters
  * come from the parent interface and are not repeated here.
  */
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesRemove();

 
 /**
  * Source information is to-one, so it has a single-value setter and a collection setter but no
  * Add forms.
  */
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformationRemove();

 
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverrideRemove();

 
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesRemove();

 
 /**
  * The name is a to-one String property and has its own getter, unlike the inherited members
  * above.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _name(String val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _nameRemove();
 String _name();

 
 /**
  * The return multiplicity is held as a Multiplicity object, while the return type below is held
  * only as a String.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity();

 
 /**
  * The parameters are an ordered to-many list of variables, using the same five-method pattern as
  * body.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersRemove();
 RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters();

 
 /**
  * Narrowed from the parent, like the other inherited setters, and has no getter redeclared here.
  */
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

 
 /**
  * The return type is stored as a plain String, not as a type reference.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnType(String val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnTypeRemove();
 String _returnType();

 
 /**
  * Copy is narrowed so that a duplicate keeps the QualifiedProperty type.
  */
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty copy();
}
