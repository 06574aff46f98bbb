/*
 * Declares the operations of the Pure class
 * Root::meta::external::language::java::metamodel::Package. Each property has a getter with no
 * arguments plus setters that return the Package so calls can chain. To-one properties can be set
 * from a single value or from an iterable and removed, while the to-many properties children and
 * annotations are replaced whole, added to singly or in bulk, and cleared. parent and children
 * also carry void _reverse_ and _sever_reverse_ methods that take a Package and return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public  interface Root_meta_external_language_java_metamodel_Package extends CoreInstance,Root_meta_external_language_java_metamodel_AnnotatedElement,Root_meta_external_language_java_metamodel_Importable
{
  /**
   * The deep flag decides whether validation also runs on the values the instance refers to; the
   * call returns the instance for chaining.
   */
  Root_meta_external_language_java_metamodel_Package _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

  Root_meta_external_language_java_metamodel_Package _elementOverride(ElementOverride value);
  /**
   * The iterable form serves to-one properties too, taking a single value from a collection
   * argument.
   */
  Root_meta_external_language_java_metamodel_Package _elementOverride(RichIterable<? extends ElementOverride> value);
  Root_meta_external_language_java_metamodel_Package _elementOverrideRemove();
  ElementOverride _elementOverride();

  Root_meta_external_language_java_metamodel_Package _javaDoc(String value);
  Root_meta_external_language_java_metamodel_Package _javaDoc(RichIterable<? extends String> value);
  Root_meta_external_language_java_metamodel_Package _javaDocRemove();
  String _javaDoc();

  Root_meta_external_language_java_metamodel_Package _name(String value);
  Root_meta_external_language_java_metamodel_Package _name(RichIterable<? extends String> value);
  Root_meta_external_language_java_metamodel_Package _nameRemove();
  String _name();

  /**
   * Returns void, unlike the setters, so it cannot be chained.
   */
  void _reverse_parent(Root_meta_external_language_java_metamodel_Package value);
  void _sever_reverse_parent(Root_meta_external_language_java_metamodel_Package value);

  Root_meta_external_language_java_metamodel_Package _parent(Root_meta_external_language_java_metamodel_Package value);
  Root_meta_external_language_java_metamodel_Package _parent(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> value);
  Root_meta_external_language_java_metamodel_Package _parentRemove();
  /**
   * Getter and setters share the name _parent and the return type, differing only in their
   * arguments.
   */
  Root_meta_external_language_java_metamodel_Package _parent();

  void _reverse_children(Root_meta_external_language_java_metamodel_Package value);
  void _sever_reverse_children(Root_meta_external_language_java_metamodel_Package value);

  /**
   * Unlike the to-one properties, children has no single-value setter; one element goes through
   * _childrenAdd instead.
   */
  Root_meta_external_language_java_metamodel_Package _children(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> value);
  Root_meta_external_language_java_metamodel_Package _childrenAdd(Root_meta_external_language_java_metamodel_Package value);
  Root_meta_external_language_java_metamodel_Package _childrenAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> value);
  /**
   * Takes no argument, so the whole children collection is cleared rather than one element.
   */
  Root_meta_external_language_java_metamodel_Package _childrenRemove();
  RichIterable<? extends Root_meta_external_language_java_metamodel_Package> _children();

  /**
   * annotations follows the same replace, add, add-all and clear pattern as children, but has no
   * _reverse_ methods.
   */
  Root_meta_external_language_java_metamodel_Package _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value);
  Root_meta_external_language_java_metamodel_Package _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation value);
  Root_meta_external_language_java_metamodel_Package _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value);
  Root_meta_external_language_java_metamodel_Package _annotationsRemove();
  RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

  Root_meta_external_language_java_metamodel_Package _classifierGenericType(GenericType value);
  Root_meta_external_language_java_metamodel_Package _classifierGenericType(RichIterable<? extends GenericType> value);
  Root_meta_external_language_java_metamodel_Package _classifierGenericTypeRemove();
  GenericType _classifierGenericType();

  /**
   * Declared to return this interface, so callers get a Package without casting.
   */
  Root_meta_external_language_java_metamodel_Package copy();
}
