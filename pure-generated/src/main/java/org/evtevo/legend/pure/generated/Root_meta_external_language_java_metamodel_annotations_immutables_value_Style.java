/*
 * Declares the typed view of a metamodel instance that carries ten optional settings, seven held
 * as String and three as Boolean, and redeclares the inherited element override and classifier
 * generic type members. Every property follows the same four-member pattern: a setter taking one
 * value, a setter taking a RichIterable, a Remove method that clears it, and a no-argument getter.
 * Setters and Remove return this interface, so calls chain, e.g.
 * s._get("x")._set("y")._jdkOnly(true). The covariant overrides of inherited members keep such a
 * chain typed as this interface rather than the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_immutables_value_Style extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{

    /**
     * Narrows the inherited return type so validation can sit inside a chain of setter calls on
     * this type.
     */
    @Override
Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Single-valued setter; it returns the receiver so further setters can follow.
  */
 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstract(String val);

 /**
  * Collection form of the setter for callers holding values as a RichIterable; in the Impl only
  * the first element is stored.
  */
 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstract(RichIterable<? extends String> val);

 /**
  * Clears the property; in the Impl, String properties go back to null.
  */
 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstractRemove();

    /**
     * In the Impl this returns null when the property was never set or after _typeAbstractRemove.
     */
    String _typeAbstract();

    /**
     * Redeclared only to return this type, so a chain started here keeps access to the other
     * setters.
     */
    @Override
Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverride(ElementOverride val);

    @Override
Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverrideRemove();

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _get(String val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _get(RichIterable<? extends String> val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _getRemove();

    String _get();

 /**
  * Boolean properties use the boxed type, so null can be stored through this setter.
  */
 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilder(Boolean val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilder(RichIterable<? extends Boolean> val);

 /**
  * Unlike the String properties, the Impl stores false here rather than null, so the getter reads
  * false after removal.
  */
 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilderRemove();

    /**
     * Returns the boxed value; unboxing it directly throws NullPointerException when nothing was
     * ever set, since the Impl field starts as null.
     */
    Boolean _strictBuilder();

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _set(String val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _set(RichIterable<? extends String> val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _setRemove();

    String _set();

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullable(Boolean val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullable(RichIterable<? extends Boolean> val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullableRemove();

    Boolean _optionalAcceptNullable();

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builder(String val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builder(RichIterable<? extends String> val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builderRemove();

    String _builder();

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _init(String val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _init(RichIterable<? extends String> val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _initRemove();

    String _init();

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutable(String val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutable(RichIterable<? extends String> val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutableRemove();

    String _typeImmutable();

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _build(String val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _build(RichIterable<? extends String> val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _buildRemove();

    String _build();

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnly(Boolean val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnly(RichIterable<? extends Boolean> val);

 Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnlyRemove();

    Boolean _jdkOnly();

    @Override
Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericType(GenericType val);

    @Override
Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface; the Impl copies every field by reference.
     */
    @Override
Root_meta_external_language_java_metamodel_annotations_immutables_value_Style copy();
}
