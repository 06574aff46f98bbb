/*
 * Declares the typed contract for a PersonTable instance: a long id, the String properties
 * lastName, firstName, b and a, a primitive boolean isValidNotNullable and a boxed Boolean
 * isValid. It also redeclares elementOverride and classifierGenericType from Any. Each property
 * has a value setter, a collection setter and a remove method, all returning this type so calls
 * can be chained. Every property except elementOverride and classifierGenericType also has a
 * getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_transform_toPure_tests_PersonTable extends CoreInstance, Any {
    Root_meta_relational_transform_toPure_tests_PersonTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_transform_toPure_tests_PersonTable _id(long val);

    Root_meta_relational_transform_toPure_tests_PersonTable _id(RichIterable<? extends Long> val);

    Root_meta_relational_transform_toPure_tests_PersonTable _idRemove();

    /**
     * A primitive long, so a getter call always yields a number, never null.
     */
    long _id();

    Root_meta_relational_transform_toPure_tests_PersonTable _lastName(String val);

    Root_meta_relational_transform_toPure_tests_PersonTable _lastName(RichIterable<? extends String> val);

    Root_meta_relational_transform_toPure_tests_PersonTable _lastNameRemove();

    String _lastName();

    /**
     * Redeclared from Any only to narrow the return type to PersonTable for chaining.
     */
    @Override
    Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(ElementOverride val);

    Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_transform_toPure_tests_PersonTable _elementOverrideRemove();

    Root_meta_relational_transform_toPure_tests_PersonTable _b(String val);

    Root_meta_relational_transform_toPure_tests_PersonTable _b(RichIterable<? extends String> val);

    Root_meta_relational_transform_toPure_tests_PersonTable _bRemove();

    String _b();

    Root_meta_relational_transform_toPure_tests_PersonTable _a(String val);

    Root_meta_relational_transform_toPure_tests_PersonTable _a(RichIterable<? extends String> val);

    Root_meta_relational_transform_toPure_tests_PersonTable _aRemove();

    String _a();

    /**
     * A primitive boolean, so this property always holds true or false and cannot be null.
     */
    Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(boolean val);

    Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(RichIterable<? extends Boolean> val);

    Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullableRemove();

    boolean _isValidNotNullable();

    Root_meta_relational_transform_toPure_tests_PersonTable _firstName(String val);

    Root_meta_relational_transform_toPure_tests_PersonTable _firstName(RichIterable<? extends String> val);

    Root_meta_relational_transform_toPure_tests_PersonTable _firstNameRemove();

    String _firstName();

    /**
     * Takes a boxed Boolean, so the signature admits null here, unlike the primitive
     * isValidNotNullable.
     */
    Root_meta_relational_transform_toPure_tests_PersonTable _isValid(Boolean val);

    Root_meta_relational_transform_toPure_tests_PersonTable _isValid(RichIterable<? extends Boolean> val);

    Root_meta_relational_transform_toPure_tests_PersonTable _isValidRemove();

    /**
     * Returns the boxed type, so callers that unbox the result must allow for null.
     */
    Boolean _isValid();

    @Override
    Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(GenericType val);

    Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so a copy is typed as PersonTable without a cast.
     */
    @Override
    Root_meta_relational_transform_toPure_tests_PersonTable copy();
}
