/*
 * Declares the typed contract for one Pure model instance. For most properties it pairs setters, a
 * Remove method and a getter, and every setter, Add and Remove method returns the interface type,
 * so calls can be chained on one instance. Properties take one of two shapes. Single-valued ones
 * accept either one value or a RichIterable. Collection-valued ones (manyString, requiredMinItem,
 * optionalMax, requiredMax and manyNumeric) accept a whole RichIterable, plus Add and AddAll for
 * growing it. Beyond properties, it declares a _validate hook that takes an ExecutionSupport, one
 * qualified property that also needs that support, and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_constraints_ClassWithConstraints extends Any, CoreInstance
{
    /**
     * Takes a flag plus a caller-supplied SourceInformation and ExecutionSupport, and returns the
     * interface type, so an instance can be validated at the end of a chain of setter calls.
     */
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _validate(boolean checkConstraints, SourceInformation __debug_sourceInformation, ExecutionSupport __es);
    
    /**
     * Single-valued properties get two setter overloads, one taking the bare value and one taking
     * a RichIterable, so a caller holding a collection result can pass it straight through. Each
     * pair comes with a Remove variant.
     */
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(String val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraintRemove();
    
    String _duplicateConstraint();
    
    /**
     * inLine, complex, simple, dateOrString and objectType are typed as Object, so these
     * signatures put no type limit on what is stored. A caller reading _inLine() or the others
     * must check the runtime type itself.
     */
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _inLine(Object val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _inLine(RichIterable<? extends Object> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _inLineRemove();
    
    Object _inLine();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _complex(Object val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _complex(RichIterable<? extends Object> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _complexRemove();
    
    Object _complex();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _elementOverrideRemove();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _constant(String val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _constant(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _constantRemove();
    
    String _constant();
    
    /**
     * Collection-valued properties take only a RichIterable in the plain setter. They pair it with
     * Add for one element and AddAll for several, and the getter returns a RichIterable rather
     * than one element.
     */
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringAdd(String value);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringAddAll(RichIterable<? extends String> values);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove();
    
    RichIterable<? extends String> _manyString();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _simple(Object val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _simple(RichIterable<? extends Object> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _simpleRemove();
    
    Object _simple();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(String val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptionalRemove();
    
    String _forcedArrayOptional();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _dateOrString(Object val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _dateOrString(RichIterable<? extends Object> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _dateOrStringRemove();
    
    Object _dateOrString();
    
    /**
     * number is typed as java.lang.Number, so Long, Double or any other Number subclass fits these
     * signatures.
     */
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _number(Number val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _number(RichIterable<? extends Number> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _numberRemove();
    
    Number _number();
    
    /**
     * requiredMinItem, optionalMax, requiredMax and manyNumeric repeat the collection pattern with
     * Long elements, so primitive long values are boxed when passed singly to the Add methods.
     */
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAdd(Long value);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAddAll(RichIterable<? extends Long> values);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove();
    
    RichIterable<? extends Long> _requiredMinItem();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAdd(Long value);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAddAll(RichIterable<? extends Long> values);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove();
    
    RichIterable<? extends Long> _optionalMax();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _classifierGenericTypeRemove();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAdd(Long value);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAddAll(RichIterable<? extends Long> values);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove();
    
    RichIterable<? extends Long> _requiredMax();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericAdd(Long value);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericAddAll(RichIterable<? extends Long> values);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove();
    
    RichIterable<? extends Long> _manyNumeric();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _objectType(Object val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _objectType(RichIterable<? extends Object> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _objectTypeRemove();
    
    Object _objectType();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(String val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequiredRemove();
    
    String _forcedArrayRequired();
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(String val);
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(RichIterable<? extends String> val);
    
    Root_meta_json_schema_tests_constraints_ClassWithConstraints _uuidPropertyRemove();
    
    String _uuidProperty();
    
    /**
     * Unlike the property accessors, this method takes a parameter and an ExecutionSupport, so a
     * caller must supply an execution context to call it. It has no setter or Remove counterpart.
     */
    String ignoredQualifiedProperty(String par, ExecutionSupport es);
    
    /**
     * Returns a new instance of the interface type. Whether property values are shared with or
     * cloned from this instance is left to the implementation.
     */
    Root_meta_json_schema_tests_constraints_ClassWithConstraints copy();
}
