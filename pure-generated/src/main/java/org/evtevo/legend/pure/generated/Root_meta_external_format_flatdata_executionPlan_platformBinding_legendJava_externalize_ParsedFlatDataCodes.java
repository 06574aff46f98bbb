/*
 * Declares the typed view of a Pure object holding fourteen collection properties, each a
 * RichIterable of pairs of Java metamodel Code values. The property names cover seven value kinds
 * (BigDecimal, Double, Boolean, LocalDate, Long, Instant, String), each in a get form and a has
 * form. Every property is reached through the same five operations: set from a collection, add one
 * pair, add a collection, remove with no argument, and read. Each operation except the reader has
 * this interface as its return type, so a caller can build an instance by chaining calls. The
 * interface also declares element override, classifier generic type, validation and copy
 * operations that return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets one object act as a generic core instance and as a
 * typed Pure value. Code holding only a CoreInstance reference must cast to this interface to
 * reach the typed property accessors declared below.
 */
public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes extends CoreInstance, Any
{
    /**
     * The depth flag, source information and execution support all come from the caller, and
     * nothing declared here reads them, so how they are used is up to the implementing class.
     * Because the result is typed as this interface, a validated object can be used in the same
     * expression, for example x._validate(false, info, es)._getString().
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Whole-collection setter for the getBigDecimal property. It takes a RichIterable of Code
     * pairs, while the Add form below takes a single Pair. The same five-member shape repeats for
     * every property in this interface, so changing the element type of one property means editing
     * all five of its signatures.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimal(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    /**
     * Adds a single pair. The wildcard bounds accept a Pair whose two sides are any subtypes of
     * the Code type, so a caller does not need to cast a more specific Code before adding it.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    /**
     * Adds several pairs in one call. By its type an empty RichIterable is a legal argument; what
     * an empty or duplicate-laden argument changes is decided by the implementing class, not by
     * this declaration.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    /**
     * Takes no argument, so it acts on the property as a whole and cannot single out one pair.
     * With only the operations declared here, dropping one pair means reading the collection,
     * filtering it, and passing the remainder to the whole-collection setter.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalRemove();
    
    /**
     * Reader for the property. RichIterable has no add or remove methods, so the result can be
     * iterated and queried but not changed through this reference. Changes have to go through the
     * setter, Add, AddAll and Remove members above.
     */
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBigDecimal();
    
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _elementOverride(ElementOverride elementOverride);
    
    /**
     * Collection overload for element override, following the same set-from-collection shape used
     * by every property in this interface. Its return type also keeps chained calls on this
     * interface.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _elementOverrideRemove();
    
    /**
     * Setter for the Double-named property. It uses the same Pair-of-Code element type as the
     * BigDecimal property, and nothing in the signature ties a pair to a numeric kind, so keeping
     * each pair in the correct property is the caller's responsibility.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDouble(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleRemove();
    
    /**
     * Reader for the Double-named get property. Its element type is identical to every other
     * reader, so the name is the only thing that tells the properties apart.
     */
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getDouble();
    
    /**
     * The has-form properties use the same Pair type as the get-form ones. The compiler therefore
     * cannot stop a pair meant for the getLocalDate property from being stored under
     * hasLocalDateValue; the two must be kept apart by name alone.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueRemove();
    
    /**
     * Reader for the has-form LocalDate property. Its result is independent of the getLocalDate
     * reader below, since each name has its own setter, adder and remover.
     */
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLocalDateValue();
    
    /**
     * Setter for the Boolean get property, with the same five-member shape. Its partner has-form
     * property is hasBooleanValue, declared further down.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBoolean(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBoolean();
    
    /**
     * Setter for the getLocalDate property, the get-form partner of hasLocalDateValue above. A
     * caller filling both must call each property's own operations, because no declared member
     * sets the pair together.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDate(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLocalDate();
    
    /**
     * Setter for the Long get property. Its has-form partner, hasLongValue, appears near the end
     * of the interface; member order here does not group partners together.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLong(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLong();
    
    /**
     * Setter for the has-form Double property, the partner of the getDouble property declared
     * earlier.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasDoubleValue();
    
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _classifierGenericType(GenericType genericType);
    
    /**
     * Collection overload for the classifier generic type. It mirrors the collection overload
     * given for element override above, in the same shape used by the properties.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _classifierGenericType(RichIterable<? extends GenericType> genericType);
    
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _classifierGenericTypeRemove();
    
    /**
     * Setter for the has-form BigDecimal property, the partner of the getBigDecimal property at
     * the top of the interface.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBigDecimalValue();
    
    /**
     * Setter for the has-form String property. Its get-form partner, getString, is the last
     * property declared, just above copy.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasStringValue();
    
    /**
     * Setter for the Instant get property. Like every other property, its element is a Pair of
     * Code values rather than any Instant type, so the name is the only link to that value kind.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstant(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getInstant();
    
    /**
     * Setter for the has-form Instant property, declared directly after its get-form partner.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasInstantValue();
    
    /**
     * Setter for the has-form Boolean property, the partner of the getBoolean property declared
     * earlier.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBooleanValue();
    
    /**
     * Setter for the has-form Long property, the partner of the getLong property declared earlier.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueRemove();
    
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLongValue();
    
    /**
     * Setter for the String get property, which completes the seven get-form and seven has-form
     * properties.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getString(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> values);
    
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringRemove();
    
    /**
     * Reader for the String get property. Like the other readers, it returns wildcard-typed pairs,
     * so callers get each side back as the base Code type.
     */
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getString();
    
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes copy();
}
