/*
 * Describes the typed access surface of a mapping class. It inherits every Class property and adds
 * rootClass, setImplementation and localProperties. Each setter, Add, AddAll and Remove returns
 * this MappingClass, so callers can chain edits and keep the narrower type. Getters for most
 * inherited properties are not redeclared here, so they keep the return types Class gives them.
 * Single-valued properties take either one value or a RichIterable. Many-valued ones offer
 * replace, Add, AddAll and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * MappingClass extends Class, so it inherits every Class property. The overrides below only narrow
 * return types so chained calls stay typed as MappingClass.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class
{
	/**
	 * Narrows _validate so its result is typed as MappingClass. The arguments are the same as for
	 * the inherited form.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

	
	/**
	 * rootClass is single-valued and holds a Class, not a String path.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class value);

	
	/**
	 * The collection form sets the same single-valued rootClass property.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> value);

	
	/**
	 * The no-argument form is the Remove counterpart of both rootClass setters. It returns this
	 * MappingClass, so a chain of setters can continue after it.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _rootClassRemove();

	
	/**
	 * Reads back the one Class stored by either rootClass setter.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _rootClass();

	
	/**
	 * Element override comes from Class. Only its setter forms are redeclared here; the getter is
	 * not, so reading it gives whatever type Class declares.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _elementOverrideRemove();

	
	/**
	 * setImplementation is a single ClassMapping and has a single-value setter plus a collection
	 * setter.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> value);

	
	/**
	 * No-argument Remove for setImplementation. It returns this MappingClass, so it can sit in the
	 * middle of a chain of setters.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _setImplementationRemove();

	
	/**
	 * Reads back the one ClassMapping stored by either setImplementation setter.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation();

	
	/**
	 * The constraints setters are overridden only to narrow their return type. Replace, append and
	 * clear keep their inherited meaning.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> value);

	
	/**
	 * Takes no Constraint, so it cannot remove one chosen constraint. To drop a single entry, pass
	 * the remaining entries to _constraints instead.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _constraintsRemove();

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _package(String value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> value);

	
	/**
	 * Both _package setters and this Remove are narrowed to MappingClass, but no _package getter
	 * is redeclared in this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _packageRemove();

	
	/**
	 * Properties and originalMilestonedProperties both hold Property values. Each keeps its own
	 * list with its own replace, append and clear setters.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> value);

	
	/**
	 * Add takes one Property and AddAll takes a RichIterable. Both act on the properties list
	 * only; originalMilestonedProperties and localProperties have setters of their own.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _propertiesRemove();

	
	/**
	 * Takes the same Property element type as _properties, so a Property value fits either list
	 * and choosing the wrong setter still compiles.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

	
	/**
	 * Classifier generic type uses the m3 GenericType, not a protocol type from this package.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

	
	/**
	 * __type has a String setter and a RichIterable<String> setter, and both return this
	 * MappingClass.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass __type(String value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass __typeRemove();

	
	/**
	 * This SourceInformation is the Pure-level type from meta.pure.functions. It is a different
	 * type from the m4 SourceInformation passed to _validate.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _sourceInformationRemove();

	
	/**
	 * Tagged values and stereotypes below follow the replace, Add, AddAll and no-argument Remove
	 * shape. They differ from Class only in their return type.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _taggedValuesRemove();

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _stereotypesRemove();

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> value);

	
	/**
	 * Appends one Property. To add several at once, pass a RichIterable to _localPropertiesAddAll.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value);

	
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> value);

	
	/**
	 * Clears every local property.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _localPropertiesRemove();

	
	/**
	 * Reads the local properties only. Inherited properties are kept in their own list.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _localProperties();

	
	/**
	 * Name keeps the pair of a single-value setter and a collection setter; the String getter is
	 * not redeclared here.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _name(String value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _nameRemove();

	
	/**
	 * Qualified properties hold QualifiedProperty values, an element type different from the
	 * Property lists above, so the two kinds cannot be mixed.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> value);

	
	/**
	 * Remove takes no argument for every list in this interface, so removing one entry means
	 * resetting the list with a replacement collection.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

	
	/**
	 * Supertypes are held as Strings, not as resolved Class objects.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> value);

	
	/**
	 * Add takes one supertype String and AddAll takes a RichIterable<String>. Unlike rootClass,
	 * nothing in these signatures ties the value to a Class object.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesAdd(String value);

	
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> value);

	
	/**
	 * Ends the supertypes group. Like every mutator in this interface, it returns MappingClass
	 * rather than Class.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _superTypesRemove();

	/**
	 * copy is narrowed to return MappingClass, so the copy keeps rootClass and setImplementation
	 * in its type without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass copy();

}
