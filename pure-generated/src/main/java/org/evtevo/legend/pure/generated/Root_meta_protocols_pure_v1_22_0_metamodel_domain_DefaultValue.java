/*
 * Declares the contract for a default value that is both a packageable element and an annotated
 * element. Each single-valued property (sourceInformation, _type, elementOverride, name, value,
 * package, classifierGenericType) gets a setter, an iterable setter, a remove method and a getter.
 * The two multi-valued properties, taggedValues and stereotypes, get replace, add-one, add-all,
 * remove and getter methods. Mutators return the DefaultValue type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement {
   /**
    * Returns the DefaultValue type itself rather than an implementation class, so callers can
    * chain further setters after validating.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _sourceInformationRemove();

   Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

   /**
    * The double underscore comes before the property name "_type"; the accessors follow the same
    * setter, iterable-setter, remove and getter pattern as the others.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue __type(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue __typeRemove();

   String __type();

   /**
    * The plain form takes a whole iterable, while the Add and AddAll forms take one value or
    * several.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _taggedValuesRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues();

   /**
    * The element override sits beside the other properties in the contract, so any implementation
    * must accept it through the same setter and remove methods.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _elementOverrideRemove();

   ElementOverride _elementOverride();

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _stereotypesRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes();

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _name(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _nameRemove();

   String _name();

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _valueRemove();

   /**
    * The value is a value specification object, not a string like name or package.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _value();

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _package(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _packageRemove();

   String _package();

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();

   GenericType _classifierGenericType();

   /**
    * Declared to return the DefaultValue type, so a copy can be chained through the same fluent
    * setters as the original.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue copy();
}
