/*
 * Declares the typed view of a Pure class that adds string, integer, boolean, number, enum and
 * object-valued properties to those of ClassWithProfileInterface. As in the sibling interfaces,
 * every property has a single-value setter, an iterable setter, a remove method and a getter, and
 * all but the getter return this type for chaining. The classType, classifierGenericType and
 * elementOverride methods come from the parent interface. They are re-declared only to narrow
 * their return type, so a chain started on a ClassWithProfile stays typed as one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is a subtype of ClassWithProfileInterface, an instance can be stored in its own
 * interfaceProperty or in any other slot typed by that interface.
 */
public interface Root_meta_json_schema_tests_ClassWithProfile extends CoreInstance, Root_meta_json_schema_tests_ClassWithProfileInterface
{
    /**
     * Execute validation functions for this class.
     */
    @Override
    Root_meta_json_schema_tests_ClassWithProfile _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    @Override
    Root_meta_json_schema_tests_ClassWithProfile _elementOverride(ElementOverride elementOverride);
    
    @Override
    Root_meta_json_schema_tests_ClassWithProfile _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_json_schema_tests_ClassWithProfile _elementOverrideRemove();

    /**********
     * int
     **********/

    Root_meta_json_schema_tests_ClassWithProfile _int(Long val);
    Root_meta_json_schema_tests_ClassWithProfile _int(RichIterable<? extends Long> val);
    Root_meta_json_schema_tests_ClassWithProfile _intRemove();
    /**
     * Boxed Long, so an unset value can be null, unlike the primitive getter of bool.
     */
    Long _int();


    /**********
     * name
     **********/

    Root_meta_json_schema_tests_ClassWithProfile _name(String val);
    Root_meta_json_schema_tests_ClassWithProfile _name(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_ClassWithProfile _nameRemove();
    String _name();


    /**********
     * pets
     **********/

    Root_meta_json_schema_tests_ClassWithProfile _pets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_schema_tests_ClassWithProfile _pets(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_schema_tests_ClassWithProfile _petsRemove();
    /**
     * Fully qualified because the simple name Enum would resolve to java.lang.Enum, which every
     * Java file imports implicitly.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _pets();


    /**********
     * interfaceProperty
     **********/

    Root_meta_json_schema_tests_ClassWithProfile _interfaceProperty(Root_meta_json_schema_tests_ClassWithProfileInterface val);
    Root_meta_json_schema_tests_ClassWithProfile _interfaceProperty(RichIterable<? extends Root_meta_json_schema_tests_ClassWithProfileInterface> val);
    Root_meta_json_schema_tests_ClassWithProfile _interfacePropertyRemove();
    /**
     * Typed by the parent interface, so the value can be a plain interface instance or a full
     * ClassWithProfile.
     */
    Root_meta_json_schema_tests_ClassWithProfileInterface _interfaceProperty();

    /**
     * Overrides the parent's classType setter only so that it returns ClassWithProfile instead of
     * the interface type.
     */
    @Override
    Root_meta_json_schema_tests_ClassWithProfile _classType(String classType);
    @Override
    Root_meta_json_schema_tests_ClassWithProfile _classType(RichIterable<? extends String> classType);


    @Override
    Root_meta_json_schema_tests_ClassWithProfile _classTypeRemove();


    /**********
     * bool
     **********/

    Root_meta_json_schema_tests_ClassWithProfile _bool(boolean val);
    Root_meta_json_schema_tests_ClassWithProfile _bool(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_tests_ClassWithProfile _boolRemove();
    /**
     * Primitive boolean, so the getter cannot return null.
     */
    boolean _bool();

    @Override
    Root_meta_json_schema_tests_ClassWithProfile _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_json_schema_tests_ClassWithProfile _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);


    @Override
    Root_meta_json_schema_tests_ClassWithProfile _classifierGenericTypeRemove();


    /**********
     * abstractClass
     **********/

    Root_meta_json_schema_tests_ClassWithProfile _abstractClass(Root_meta_json_schema_tests_Being val);
    Root_meta_json_schema_tests_ClassWithProfile _abstractClass(RichIterable<? extends Root_meta_json_schema_tests_Being> val);
    Root_meta_json_schema_tests_ClassWithProfile _abstractClassRemove();
    /**
     * Typed by Being, so an instance of that type or of any of its Java subtypes may be stored.
     */
    Root_meta_json_schema_tests_Being _abstractClass();


    /**********
     * size
     **********/

    Root_meta_json_schema_tests_ClassWithProfile _size(Number val);
    Root_meta_json_schema_tests_ClassWithProfile _size(RichIterable<? extends Number> val);
    Root_meta_json_schema_tests_ClassWithProfile _sizeRemove();
    /**
     * Number accepts any boxed numeric type, such as a Long or a Double, so callers must not
     * assume one concrete class.
     */
    Number _size();

    @Override
    Root_meta_json_schema_tests_ClassWithProfile copy();
}
