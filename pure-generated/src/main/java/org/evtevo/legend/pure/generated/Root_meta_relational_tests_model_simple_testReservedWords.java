/*
 * Declares a typed view of a core instance whose properties are almost all named after Java
 * reserved words, reached through methods with a leading underscore so the names compile. For
 * every property the interface pairs four methods: a single-value setter, a RichIterable setter, a
 * no-argument Remove method and a getter. Every method other than the getters returns this same
 * interface, so calls can be chained on one object. Each property is typed either long or String,
 * and the type does not follow the keyword in its name: _long holds a String while _float and
 * _boolean hold long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any means any implementation can be passed wherever a plain core
 * instance or an Any is expected, while callers holding this type also get the keyword-named
 * accessors below.
 */
public interface Root_meta_relational_tests_model_simple_testReservedWords extends CoreInstance, Any
{
    /**
     * Only the signature is fixed here; because the result is typed as this interface, validation
     * can sit in the middle of a chain of setter calls without a cast.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override Root_meta_relational_tests_model_simple_testReservedWords _elementOverrideRemove();

    /**
     * The single-value setter takes a primitive long, so a null value cannot be passed through
     * this overload.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _const(long _const);

    /**
     * The element type is the boxed Long because Java type arguments cannot be primitive; the
     * wildcard lets a RichIterable<Long> or any subtype collection be passed.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _const(RichIterable<? extends Long> _const);

    /**
     * The Remove variant takes no value, so it needs nothing from the caller beyond the target
     * object and still returns this interface for chaining.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _constRemove();

    /**
     * A primitive long getter has no null to report an absent value, unlike the String getters
     * such as _package, so callers cannot learn from this signature alone whether the value was
     * ever set.
     */
    long _const();

    Root_meta_relational_tests_model_simple_testReservedWords _char(long _char);

    Root_meta_relational_tests_model_simple_testReservedWords _char(RichIterable<? extends Long> _char);

    Root_meta_relational_tests_model_simple_testReservedWords _charRemove();

    long _char();

    Root_meta_relational_tests_model_simple_testReservedWords _catch(long _catch);

    Root_meta_relational_tests_model_simple_testReservedWords _catch(RichIterable<? extends Long> _catch);

    Root_meta_relational_tests_model_simple_testReservedWords _catchRemove();

    long _catch();

    /**
     * This is the first String-typed property; unlike the long setters, this overload can receive
     * null at the language level.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _package(String _package);

    Root_meta_relational_tests_model_simple_testReservedWords _package(RichIterable<? extends String> _package);

    Root_meta_relational_tests_model_simple_testReservedWords _packageRemove();

    /**
     * The return type is String, so a null result is possible here, unlike the long getters.
     */
    String _package();

    Root_meta_relational_tests_model_simple_testReservedWords _finally(long _finally);

    Root_meta_relational_tests_model_simple_testReservedWords _finally(RichIterable<? extends Long> _finally);

    Root_meta_relational_tests_model_simple_testReservedWords _finallyRemove();

    long _finally();

    Root_meta_relational_tests_model_simple_testReservedWords _goto(long _goto);

    Root_meta_relational_tests_model_simple_testReservedWords _goto(RichIterable<? extends Long> _goto);

    Root_meta_relational_tests_model_simple_testReservedWords _gotoRemove();

    long _goto();

    Root_meta_relational_tests_model_simple_testReservedWords _switch(String _switch);

    Root_meta_relational_tests_model_simple_testReservedWords _switch(RichIterable<? extends String> _switch);

    Root_meta_relational_tests_model_simple_testReservedWords _switchRemove();

    String _switch();

    /**
     * Despite the keyword in its name this property holds a String, so both setters and the getter
     * use String rather than long.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _long(String _long);

    Root_meta_relational_tests_model_simple_testReservedWords _long(RichIterable<? extends String> _long);

    Root_meta_relational_tests_model_simple_testReservedWords _longRemove();

    String _long();

    /**
     * The name suggests a floating-point value, but every method of this property uses long or
     * Long.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _float(long _float);

    Root_meta_relational_tests_model_simple_testReservedWords _float(RichIterable<? extends Long> _float);

    Root_meta_relational_tests_model_simple_testReservedWords _floatRemove();

    long _float();

    Root_meta_relational_tests_model_simple_testReservedWords _private(String _private);

    Root_meta_relational_tests_model_simple_testReservedWords _private(RichIterable<? extends String> _private);

    Root_meta_relational_tests_model_simple_testReservedWords _privateRemove();

    String _private();

    Root_meta_relational_tests_model_simple_testReservedWords _while(String _while);

    Root_meta_relational_tests_model_simple_testReservedWords _while(RichIterable<? extends String> _while);

    Root_meta_relational_tests_model_simple_testReservedWords _whileRemove();

    String _while();

    Root_meta_relational_tests_model_simple_testReservedWords _short(String _short);

    Root_meta_relational_tests_model_simple_testReservedWords _short(RichIterable<? extends String> _short);

    Root_meta_relational_tests_model_simple_testReservedWords _shortRemove();

    String _short();

    Root_meta_relational_tests_model_simple_testReservedWords _super(String _super);

    Root_meta_relational_tests_model_simple_testReservedWords _super(RichIterable<? extends String> _super);

    Root_meta_relational_tests_model_simple_testReservedWords _superRemove();

    String _super();

    /**
     * Like the other long properties, the plain setter takes a primitive and the collection setter
     * a RichIterable of boxed Long.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _break(long _break);

    Root_meta_relational_tests_model_simple_testReservedWords _break(RichIterable<? extends Long> _break);

    Root_meta_relational_tests_model_simple_testReservedWords _breakRemove();

    long _break();

    Root_meta_relational_tests_model_simple_testReservedWords _throw(String _throw);

    Root_meta_relational_tests_model_simple_testReservedWords _throw(RichIterable<? extends String> _throw);

    Root_meta_relational_tests_model_simple_testReservedWords _throwRemove();

    String _throw();

    Root_meta_relational_tests_model_simple_testReservedWords _protected(String _protected);

    Root_meta_relational_tests_model_simple_testReservedWords _protected(RichIterable<? extends String> _protected);

    Root_meta_relational_tests_model_simple_testReservedWords _protectedRemove();

    String _protected();

    Root_meta_relational_tests_model_simple_testReservedWords _byte(long _byte);

    Root_meta_relational_tests_model_simple_testReservedWords _byte(RichIterable<? extends Long> _byte);

    Root_meta_relational_tests_model_simple_testReservedWords _byteRemove();

    long _byte();

    /**
     * The parameter here is plain quantity, with no underscore, because quantity is not a Java
     * keyword; the other parameters keep the underscore since a bare keyword such as const or char
     * is not a legal parameter name.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _quantity(long quantity);

    Root_meta_relational_tests_model_simple_testReservedWords _quantity(RichIterable<? extends Long> quantity);

    Root_meta_relational_tests_model_simple_testReservedWords _quantityRemove();

    long _quantity();

    /**
     * Although named after the boolean keyword, this property is typed long, so callers pass a
     * number rather than true or false.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _boolean(long _boolean);

    Root_meta_relational_tests_model_simple_testReservedWords _boolean(RichIterable<? extends Long> _boolean);

    Root_meta_relational_tests_model_simple_testReservedWords _booleanRemove();

    long _boolean();

    Root_meta_relational_tests_model_simple_testReservedWords _do(long _do);

    Root_meta_relational_tests_model_simple_testReservedWords _do(RichIterable<? extends Long> _do);

    Root_meta_relational_tests_model_simple_testReservedWords _doRemove();

    long _do();

    /**
     * The leading underscore is what makes strictfp usable as a method and parameter name, as it
     * does for every keyword-named property in this interface.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _strictfp(String _strictfp);

    Root_meta_relational_tests_model_simple_testReservedWords _strictfp(RichIterable<? extends String> _strictfp);

    Root_meta_relational_tests_model_simple_testReservedWords _strictfpRemove();

    String _strictfp();

    Root_meta_relational_tests_model_simple_testReservedWords _abstract(long _abstract);

    Root_meta_relational_tests_model_simple_testReservedWords _abstract(RichIterable<? extends Long> _abstract);

    Root_meta_relational_tests_model_simple_testReservedWords _abstractRemove();

    long _abstract();

    Root_meta_relational_tests_model_simple_testReservedWords _else(long _else);

    Root_meta_relational_tests_model_simple_testReservedWords _else(RichIterable<? extends Long> _else);

    Root_meta_relational_tests_model_simple_testReservedWords _elseRemove();

    long _else();

    Root_meta_relational_tests_model_simple_testReservedWords _volatile(String _volatile);

    Root_meta_relational_tests_model_simple_testReservedWords _volatile(RichIterable<? extends String> _volatile);

    Root_meta_relational_tests_model_simple_testReservedWords _volatileRemove();

    String _volatile();

    Root_meta_relational_tests_model_simple_testReservedWords _final(long _final);

    Root_meta_relational_tests_model_simple_testReservedWords _final(RichIterable<? extends Long> _final);

    Root_meta_relational_tests_model_simple_testReservedWords _finalRemove();

    long _final();

    Root_meta_relational_tests_model_simple_testReservedWords _static(String _static);

    Root_meta_relational_tests_model_simple_testReservedWords _static(RichIterable<? extends String> _static);

    Root_meta_relational_tests_model_simple_testReservedWords _staticRemove();

    String _static();

    Root_meta_relational_tests_model_simple_testReservedWords _synchronized(String _synchronized);

    Root_meta_relational_tests_model_simple_testReservedWords _synchronized(RichIterable<? extends String> _synchronized);

    Root_meta_relational_tests_model_simple_testReservedWords _synchronizedRemove();

    String _synchronized();

    /**
     * The int-named property is typed long, so values beyond the int range fit through this
     * setter.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _int(long _int);

    Root_meta_relational_tests_model_simple_testReservedWords _int(RichIterable<? extends Long> _int);

    Root_meta_relational_tests_model_simple_testReservedWords _intRemove();

    long _int();

    Root_meta_relational_tests_model_simple_testReservedWords _throws(String _throws);

    Root_meta_relational_tests_model_simple_testReservedWords _throws(RichIterable<? extends String> _throws);

    Root_meta_relational_tests_model_simple_testReservedWords _throwsRemove();

    String _throws();

    Root_meta_relational_tests_model_simple_testReservedWords _transient(String _transient);

    Root_meta_relational_tests_model_simple_testReservedWords _transient(RichIterable<? extends String> _transient);

    Root_meta_relational_tests_model_simple_testReservedWords _transientRemove();

    String _transient();

    Root_meta_relational_tests_model_simple_testReservedWords _return(String _return);

    Root_meta_relational_tests_model_simple_testReservedWords _return(RichIterable<? extends String> _return);

    Root_meta_relational_tests_model_simple_testReservedWords _returnRemove();

    String _return();

    /**
     * The underscore keeps this name apart from the class keyword, so the accessor does not
     * collide with the language's class literal syntax.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _class(String _class);

    Root_meta_relational_tests_model_simple_testReservedWords _class(RichIterable<? extends String> _class);

    Root_meta_relational_tests_model_simple_testReservedWords _classRemove();

    String _class();

    Root_meta_relational_tests_model_simple_testReservedWords _void(String _void);

    Root_meta_relational_tests_model_simple_testReservedWords _void(RichIterable<? extends String> _void);

    Root_meta_relational_tests_model_simple_testReservedWords _voidRemove();

    String _void();

    Root_meta_relational_tests_model_simple_testReservedWords _enum(long _enum);

    Root_meta_relational_tests_model_simple_testReservedWords _enum(RichIterable<? extends Long> _enum);

    Root_meta_relational_tests_model_simple_testReservedWords _enumRemove();

    long _enum();

    /**
     * The double-named property is typed long, so fractional values cannot be stored through these
     * setters.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _double(long _double);

    Root_meta_relational_tests_model_simple_testReservedWords _double(RichIterable<? extends Long> _double);

    Root_meta_relational_tests_model_simple_testReservedWords _doubleRemove();

    long _double();

    /**
     * The interface-named property is typed String.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _interface(String _interface);

    Root_meta_relational_tests_model_simple_testReservedWords _interface(RichIterable<? extends String> _interface);

    Root_meta_relational_tests_model_simple_testReservedWords _interfaceRemove();

    String _interface();

    /**
     * This redeclares a supertype method with a narrower return type, so setting the classifier's
     * generic type keeps the chain on this interface.
     */
    @Override Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(GenericType genericType);

    Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(RichIterable<? extends GenericType> genericType);

    /**
     * Like the other overridden methods, this Remove variant is redeclared only to return this
     * interface instead of the supertype.
     */
    @Override Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericTypeRemove();

    /**
     * The new-named property is typed String, following the same four-method pattern as the rest.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _new(String _new);

    Root_meta_relational_tests_model_simple_testReservedWords _new(RichIterable<? extends String> _new);

    Root_meta_relational_tests_model_simple_testReservedWords _newRemove();

    String _new();

    Root_meta_relational_tests_model_simple_testReservedWords _default(long _default);

    Root_meta_relational_tests_model_simple_testReservedWords _default(RichIterable<? extends Long> _default);

    Root_meta_relational_tests_model_simple_testReservedWords _defaultRemove();

    long _default();

    Root_meta_relational_tests_model_simple_testReservedWords _instanceof(long _instanceof);

    Root_meta_relational_tests_model_simple_testReservedWords _instanceof(RichIterable<? extends Long> _instanceof);

    Root_meta_relational_tests_model_simple_testReservedWords _instanceofRemove();

    long _instanceof();

    Root_meta_relational_tests_model_simple_testReservedWords _continue(long _continue);

    Root_meta_relational_tests_model_simple_testReservedWords _continue(RichIterable<? extends Long> _continue);

    Root_meta_relational_tests_model_simple_testReservedWords _continueRemove();

    long _continue();

    Root_meta_relational_tests_model_simple_testReservedWords _implements(long _implements);

    Root_meta_relational_tests_model_simple_testReservedWords _implements(RichIterable<? extends Long> _implements);

    Root_meta_relational_tests_model_simple_testReservedWords _implementsRemove();

    long _implements();

    Root_meta_relational_tests_model_simple_testReservedWords _assert(long _assert);

    Root_meta_relational_tests_model_simple_testReservedWords _assert(RichIterable<? extends Long> _assert);

    Root_meta_relational_tests_model_simple_testReservedWords _assertRemove();

    long _assert();

    Root_meta_relational_tests_model_simple_testReservedWords _public(String _public);

    Root_meta_relational_tests_model_simple_testReservedWords _public(RichIterable<? extends String> _public);

    Root_meta_relational_tests_model_simple_testReservedWords _publicRemove();

    String _public();

    /**
     * The leading underscore is what lets this name compile, since this is a keyword that
     * otherwise refers to the current object.
     */
    Root_meta_relational_tests_model_simple_testReservedWords _this(String _this);

    Root_meta_relational_tests_model_simple_testReservedWords _this(RichIterable<? extends String> _this);

    Root_meta_relational_tests_model_simple_testReservedWords _thisRemove();

    String _this();

    Root_meta_relational_tests_model_simple_testReservedWords _try(String _try);

    Root_meta_relational_tests_model_simple_testReservedWords _try(RichIterable<? extends String> _try);

    Root_meta_relational_tests_model_simple_testReservedWords _tryRemove();

    String _try();

    /**
     * The covariant return type lets a copy be followed directly by these setters without casting
     * back from the supertype.
     */
    @Override Root_meta_relational_tests_model_simple_testReservedWords copy();
}
