/*
 * Renders Pure metamodel enumerations and classes as Rosetta-style text, purely by building and
 * joining strings. classToRosettaString and enumToRosettaEnum are the entry points; they call the
 * process* helpers for parent types, doc tagged values, stereotypes, properties, types and
 * multiplicities. Each helper returns a fragment whose leading spaces and closing colon or newline
 * the caller simply concatenates. Stateless lambdas are stored once in the static __functions map
 * and fetched by key when used, while lambdas that capture an indent are created per call.
 * typeRepository and multiplicityRepository build a new lookup map from metadata on every call,
 * and processType and processMultiplicity fall back to generic formatting for keys those maps
 * lack.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: a lambda registry filled at class load and static rendering functions
 * that take the ExecutionSupport, which they cast to CompiledExecutionSupport to read metadata.
 */
public class core_external_format_rosetta_transformation_transformation_model
{
/**
 * Registry of the stateless lambdas used below, keyed by long string identifiers. The rendering
 * methods fetch entries with get and cast them to Function2, so a lookup key must match its
 * registration key exactly; a missing key yields null instead of a lambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Runs once at class load, so every entry is registered before any static method can look it up.
 * Entries reference one another only through __functions.get inside their bodies, so the order of
 * the put calls does not matter.
 */
static
{
// Maps a tagged value to its raw string value; processTaggedValues applies it to the doc-tagged
// values that pass its filter.
__functions.put("meta$external$format$rosetta$generation$processTaggedValues$8$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3", new DefaultPureLambdaFunction1<TaggedValue,String>(){
// Every lambda here follows the same two-entry pattern: execute takes the generic argument list
// and delegates to the typed value method.
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// makeOne unwraps the first argument to a single element before the cast, so callers can pass
// either a bare value or a one-element collection.
return this.value(((TaggedValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public String value(TaggedValue _t, ExecutionSupport es)
{
// No null handling: a tagged value without a value yields null here, and that null flows into the
// joined doc string.
return (String)((Object)(_t._value()));
}
});
// Predicate that is true when a generalization's parent raw type is anything other than the
// metadata class Any; processGeneralizations applies the same test through its own inline
// DefendedPredicate.
__functions.put("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$2", new DefaultPureLambdaFunction1<Generalization,Boolean>(){
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(((Generalization) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public Boolean value(Generalization _g, ExecutionSupport es)
{
// toOne fails, reporting the attached source location, if the parent generic type has no raw type;
// the comparison is with the Any class instance fetched from metadata.
return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_g._general()._rawType(),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,82,62,-1,-1)),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")));
}
});
// Turns a generalization into its parent's class name; processGeneralizations maps each surviving
// generalization through this entry.
__functions.put("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$6", new DefaultPureLambdaFunction1<Generalization,String>(){
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(((Generalization) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public String value(Generalization _g, ExecutionSupport es)
{
// Casts the parent raw type to a Class, failing with the attached source location if it is not a
// class, and then applies the entry registered under the key ending in $5 to read its name. The
// entry is fetched when this runs, not when it is registered.
return (String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_g._general()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,82,103,-1,-1)),(Function2) __functions.get("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$5"),es));
}
});
// Reads a class's name; it is reached only through the generalization lambda above.
__functions.put("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,String>(){
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
{
return (String)((Object)(clazz._name()));
}
});
// Reads a multiplicity bound's numeric value; processMultiplicity uses this entry to print the
// upper bound.
__functions.put("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$5", new DefaultPureLambdaFunction1<MultiplicityValue,Long>(){
@Override
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(((MultiplicityValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public Long value(MultiplicityValue multiplicityValue, ExecutionSupport es)
{
return (Long)((Object)(multiplicityValue._value()));
}
});
// Same body as the neighbouring bound readers; processMultiplicity uses this entry only to test
// whether the upper bound has a value before printing it.
__functions.put("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3", new DefaultPureLambdaFunction1<MultiplicityValue,Long>(){
@Override
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(((MultiplicityValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public Long value(MultiplicityValue multiplicityValue, ExecutionSupport es)
{
return (Long)((Object)(multiplicityValue._value()));
}
});
// Yields the stereotypes attached to an element; isAbstract flat-maps its inputs through this
// entry.
__functions.put("meta$external$format$rosetta$generation$isAbstract$10$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$0", new DefaultPureLambdaFunction1<PackageableElement,RichIterable<? extends Stereotype>>(){
@Override
public RichIterable<? extends Stereotype> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(((PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public RichIterable<? extends Stereotype> value(PackageableElement element, ExecutionSupport es)
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(element._stereotypes());
}
});
// Maps a stereotype to the profile that owns it, so isAbstract can compare profiles rather than
// individual stereotypes.
__functions.put("meta$external$format$rosetta$generation$isAbstract$10$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$1", new DefaultPureLambdaFunction1<Stereotype,Profile>(){
@Override
public Profile execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(((Stereotype) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public Profile value(Stereotype stereotype, ExecutionSupport es)
{
return (Profile)((Object)(stereotype._profile()));
}
});
// Formats one stereotype as an indented bracketed line, for example a profile named p with value v
// gives "   [p v]" followed by a newline.
__functions.put("meta$external$format$rosetta$generation$processStereotypes$4$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3", new DefaultPureLambdaFunction1<Stereotype,String>(){
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(((Stereotype) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public String value(Stereotype _s, ExecutionSupport es)
{
// toOne fails, reporting the attached source location, when the profile has no name or the
// stereotype has no value.
return (String)(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("   [", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._profile()._name(),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,42,52,-1,-1))," ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._value(),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,42,79,-1,-1)),"]\n")), es));
}
});
// Reads the lower bound's value; processMultiplicity prints it before the two dots.
__functions.put("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$1", new DefaultPureLambdaFunction1<MultiplicityValue,Long>(){
@Override
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(((MultiplicityValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}
@Override
public Long value(MultiplicityValue multiplicityValue, ExecutionSupport es)
{
return (Long)((Object)(multiplicityValue._value()));
}
});
}

/**
 * Renders an enumeration as a header line followed by one indented line per enum value.
 */
public static String Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
{
// Builds "enum", a space, the name and a colon, then the enum's doc text, which either ends the
// header with a newline or appends the doc string and a newline, then the value lines with a
// three-space indent. With no doc tags and two values the result is "enum " + name + ":\n"
// followed by "   " + id + "\n" for each value, where id is what Pure.manageId returns for that
// value.
return (String)(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("enum"," ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_enum._name(),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,20,28,-1,-1)),":",core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((AnnotatedElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,21,13,-1,-1)))._taggedValues()), TaggedValue.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,21,51,-1,-1))), es),core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processEnumValues_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)),"   ", es))), es));
}

/**
 * Renders each value on its own line, prefixed by the given indent and followed by its doc tagged
 * values; an empty input yields the empty string.
 */
public static String Root_meta_external_format_rosetta_generation_processEnumValues_Any_MANY__String_1__String_1_(RichIterable<? extends Object> _values, final String _space, ExecutionSupport es)
{
// The empty start, separator and end strings make joinStrings a plain concatenation; each
// per-value string already ends in the newline that processTaggedValues supplies.
return (String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_values), new DefendedPureLambdaFunction1<Object,String>(){

// Records the captured indent under the name space so getOpenVariables can report it; value itself
// reads the final parameter _space directly.
private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("space",_space);

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}

@Override
public String value(Object _e, ExecutionSupport es)
{
// Each value must be an AnnotatedElement or the cast fails with the attached source location; the
// trailing empty string adds nothing to the concatenation.
return (String)(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(_space,Pure.manageId(_e),core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((AnnotatedElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,27,41,-1,-1)))._taggedValues()), es),"")), es));
}

// Exposes the captured variables of this per-call lambda, here only the indent.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}, es),"","",""));
}

/**
 * Renders a class as a type declaration: an optional abstract prefix, the name and parents on the
 * header line, then doc text, stereotype lines, property lines and translated constraints.
 */
public static String Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
{
// Abstractness comes from the core metaExtension isAbstract, not from this class's isAbstract.
// processGeneralizations always ends in a colon, and processTaggedValues always supplies the
// newline that closes the header. For a class with no parents, no tags, no stereotypes, no
// constraints and one property name of type String with multiplicity 0..1 the result is "type " +
// name + ":\n   name string (0..1)\n". Each translated constraint is joined with a leading
// newline, and an empty constraint list adds nothing.
return (String)(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(_class, es) ? "abstract " : "","type ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_class._name(),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,33,27,-1,-1)),core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processGeneralizations_Generalization_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._generalizations()), es),core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._taggedValues()), es),core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processStereotypes_Stereotype_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._stereotypes()), es),core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processProperties_Property_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._properties()),"   ", es),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_class._constraints()) ?"" :((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings(((Object) (core_external_format_rosetta_transformation_transformation_constraints.Root_meta_external_format_rosetta_generation_translateConstraints_Class_1__String_MANY_(_class, es))),"\n","\n",""))))), es));
}

/**
 * Concatenates one formatted line per stereotype through the registered entry; an empty input
 * yields the empty string.
 */
public static String Root_meta_external_format_rosetta_generation_processStereotypes_Stereotype_MANY__String_1_(RichIterable<? extends Stereotype> _stereotypes, ExecutionSupport es)
{
return (String)(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_stereotypes), (Function2<Stereotype, ExecutionSupport, String>) __functions.get("meta$external$format$rosetta$generation$processStereotypes$4$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3"), es)), es));
}

/**
 * Renders each property as an indented line of name, type, multiplicity and doc, followed by any
 * stereotype lines, and joins all of them.
 */
public static String Root_meta_external_format_rosetta_generation_processProperties_Property_MANY__String_1__String_1_(RichIterable<? extends Property<? extends Object, ? extends Object>> _properties, final String _space, ExecutionSupport es)
{
// The per-property lambda is created anew on each call because it captures the indent parameter.
return (String)(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>,String>(){

// Stores the captured indent under the name space for getOpenVariables; value reads the final
// parameter directly.
private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("space",_space);

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// The raw Property cast drops the generic arguments; makeOne first unwraps the single argument.
return this.value(((Property) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
}

@Override
public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
{
// Concatenates the indent, the name, the type text (which starts with its own space), the
// multiplicity text (also starting with a space), the doc text ending in a newline, and the
// stereotype lines. For example a property name of String type with multiplicity 0..1 and no tags
// gives "   name string (0..1)\n". toOne fails with the attached location if the property has no
// name or its generic type no raw type.
return (String)(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(_space, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._name(),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,49,38,-1,-1)),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processType_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._genericType()._rawType(),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,50,47,-1,-1)), es)), es),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processMultiplicity_Multiplicity_1__String_1_(_p._multiplicity(), es)), es),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p._taggedValues()), es)), es),"",core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_processStereotypes_Stereotype_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p._stereotypes()), es))), es));
}

// Exposes the captured indent as this lambda's only open variable.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}, es)), es));
}

/**
 * Returns the fixed text stored for the multiplicity when it is a key of multiplicityRepository;
 * otherwise it formats the bounds. For a multiplicity 0..1 that is not a key, the lower value 0,
 * two dots and upper value 1 give " (0..1)"; when the upper bound has no value the star is used,
 * so a lower bound of 2 gives " (2..*)".
 */
public static String Root_meta_external_format_rosetta_generation_processMultiplicity_Multiplicity_1__String_1_(Multiplicity _m, ExecutionSupport es)
{
// The repository map is built anew for the lookup and, on a hit, built again to fetch the value.
// toOne fails with the attached location if the lower bound has no value.
return (String)(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((String)((Object)(Root_meta_external_format_rosetta_generation_multiplicityRepository__Map_1_(es).getMap().get(_m)))), es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(" (",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_m._lowerBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>) __functions.get("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$1"), es),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,60,35,-1,-1)), es),"..", platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_m._upperBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>) __functions.get("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3"), es)), es) ?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_m._upperBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>) __functions.get("meta$external$format$rosetta$generation$processMultiplicity$6$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$5"), es),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,60,119,-1,-1)), es) :"*",")")), es) :((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((String)(Root_meta_external_format_rosetta_generation_multiplicityRepository__Map_1_(es).getMap().get(_m))),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,61,43,-1,-1)))));
}

/**
 * Returns the Rosetta name stored for the type in typeRepository, which already starts with a
 * space, or else a space followed by pureToString of the type.
 */
public static String Root_meta_external_format_rosetta_generation_processType_Type_1__String_1_(Type _type, ExecutionSupport es)
{
// Only the six primitive types keyed in typeRepository get a mapped name; any other type, such as
// a class used as a property type, falls through to the pureToString form.
return (String)(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((String)((Object)(Root_meta_external_format_rosetta_generation_typeRepository__Map_1_(es).getMap().get(_type)))), es) ?((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((String)(Root_meta_external_format_rosetta_generation_typeRepository__Map_1_(es).getMap().get(_type))),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,68,38,-1,-1)))) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(" ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_type, es),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,69,31,-1,-1)))), es));
}

/**
 * Renders only the values tagged with doc from the doc profile; other tagged values are ignored.
 */
public static String Root_meta_external_format_rosetta_generation_processTaggedValues_TaggedValue_MANY__String_1_(RichIterable<? extends TaggedValue> _t, ExecutionSupport es)
{
// Resolves the doc tag from the doc profile in metadata on every call, so the filter below
// compares against that exact tag instance.
final Tag _tag = FunctionsGen.tag(((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::pure::profiles::doc")), "doc");
// Keeps the tagged values whose tag equals the doc tag and maps each to its string value through
// the registered entry.
final RichIterable<? extends String> _values = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_t).select(new DefendedPredicate<TaggedValue>(){
@Override
public boolean accept(TaggedValue _t)
{
// The parameter shadows the method's collection parameter of the same name; inside the predicate
// it is one tagged value.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t._tag(),_tag);
}
})), (Function2<TaggedValue, ExecutionSupport, String>) __functions.get("meta$external$format$rosetta$generation$processTaggedValues$8$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$3"), es);
// With doc values A and B the result is " <\"A,B\">" followed by a newline; with none it is just a
// newline, so callers can rely on this fragment always ending a line.
return (String)(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_values), es) ?((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings(_values," <\"",",","\">\n"))) : "\n");
}

/**
 * Renders parent types as a list introduced by " extends ", leaving out the implicit Any parent,
 * and always ends with the colon that closes the header.
 */
public static String Root_meta_external_format_rosetta_generation_processGeneralizations_Generalization_MANY__String_1_(RichIterable<? extends Generalization> _gen, ExecutionSupport es)
{
// Filters out generalizations whose parent raw type is the Any class, then maps the rest to parent
// class names through the registered entry.
final RichIterable<? extends String> _generalizations = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_gen).select(new DefendedPredicate<Generalization>(){
@Override
public boolean accept(Generalization _g)
{
// toOne fails with the attached source location if a parent generic type has no raw type.
return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_g._general()._rawType(),new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,82,62,-1,-1)),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")));
}
})), (Function2<Generalization, ExecutionSupport, String>) __functions.get("meta$external$format$rosetta$generation$processGeneralizations$9$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$6"), es);
// With parents A and B the result is " extends A,B:"; when every parent was Any, or there were
// none, it is just ":".
return (String)(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_generalizations), es) ?((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings(_generalizations," extends ",",",":"))) : ":");
}

/**
 * Returns true when at least one stereotype on any of the given elements belongs to the
 * typemodifiers profile, whichever stereotype of that profile it is.
 */
public static boolean Root_meta_external_format_rosetta_generation_isAbstract_PackageableElement_MANY__Boolean_1_(RichIterable<? extends PackageableElement> _class, ExecutionSupport es)
{
// Flat-maps the elements to their stereotypes, maps each stereotype to its profile, casts the
// results to Profile (failing with the attached location otherwise), and tests whether that
// collection contains the typemodifiers profile fetched from metadata.
return (boolean)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class), (Function2<PackageableElement, ExecutionSupport, RichIterable<? extends Stereotype>>) __functions.get("meta$external$format$rosetta$generation$isAbstract$10$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$0"), es)), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$external$format$rosetta$generation$isAbstract$10$system$imports$import__core_external_format_rosetta_transformation_transformation_model_pure_1$1"), es)), Profile.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,88,34,-1,-1))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::pure::profiles::typemodifiers"))), es);
}

/**
 * Builds a new map from six primitive types fetched from metadata to their Rosetta names; every
 * name begins with a space because processType inserts it directly after the property name.
 */
public static PureMap Root_meta_external_format_rosetta_generation_typeRepository__Map_1_(ExecutionSupport es)
{
// String maps to " string", Float to " number", Boolean to " boolean", Date to " date", Integer to
// " int" and DateTime to " time"; each pair is cast to Pair, failing with the attached location if
// the cast does not hold.
return FunctionsGen.newMap(Lists.mutable.with(((Pair<PrimitiveType, String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")),(" string"), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,94,7,-1,-1))),((Pair<PrimitiveType, String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float")),(" number"), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,95,7,-1,-1))),((Pair<PrimitiveType, String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Boolean")),(" boolean"), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,96,7,-1,-1))),((Pair<PrimitiveType, String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date")),(" date"), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,97,7,-1,-1))),((Pair<PrimitiveType, String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer")),(" int"), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,98,7,-1,-1))),((Pair<PrimitiveType, String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime")),(" time"), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,99,7,-1,-1)))), es);
}

/**
 * Builds a new map from three packageable multiplicities fetched from metadata to their printed
 * forms, which processMultiplicity returns as they are instead of formatting the bounds.
 */
public static PureMap Root_meta_external_format_rosetta_generation_multiplicityRepository__Map_1_(ExecutionSupport es)
{
// ZeroMany maps to " (0..*)", PureOne to " (1..1)" and OneMany to " (1..*)"; each text begins with
// the space that separates it from the type text.
return FunctionsGen.newMap(Lists.mutable.with(((Pair<PackageableMultiplicity, String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::ZeroMany")),(" (0..*)"), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,106,7,-1,-1))),((Pair<PackageableMultiplicity, String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")),(" (1..1)"), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,107,7,-1,-1))),((Pair<PackageableMultiplicity, String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::OneMany")),(" (1..*)"), es), Pair.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_model.pure",-1,-1,108,7,-1,-1)))), es);
}

}
