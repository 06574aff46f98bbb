/*
 * Declares a chainable, typed API for a pure-instance class mapping. Each setter it overrides from
 * ClassMapping narrows the return type to this interface, so a chain of calls never needs a cast
 * back from the parent. Properties follow one pattern: a single-value setter, a RichIterable form
 * and a Remove. Those declared here without @Override (propertyMappings, srcClass and filter) also
 * get a getter, and propertyMappings alone gets Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a pure-instance class mapping: it adds property mappings, srcClass and filter to
 * ClassMapping, and every setter returns this type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping
{
	/**
	 * Returning this interface lets a chain of setters end in a validation call and still yield
	 * the typed mapping rather than a bare ClassMapping.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation unexpectedDataSourceInformation, ExecutionSupport es);

	/**
	 * The id setters come from ClassMapping, and redeclaring them here only changes the return
	 * type, so a call such as _id(...)._srcClass(...) compiles without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

	/**
	 * These take the generated Root_meta_pure_functions_meta_SourceInformation, not the m4
	 * SourceInformation imported for _validate; the two are distinct types despite the shared
	 * simple name.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

	/**
	 * mappingClass takes a MappingClass from the v1_19_0 domain package; like the other inherited
	 * setters it is only narrowed here.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

	/**
	 * Property mappings are to-many: this replaces the whole list, while the Add and AddAll forms
	 * append to what is already there.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

	/**
	 * Add takes one PurePropertyMapping, while AddAll accepts an iterable of any subtype through
	 * the ? extends bound.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

	/**
	 * Clears all property mappings at once; there is no form here that removes a single mapping.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

	/**
	 * The wildcard return type lets callers read the mappings but not add to them through this
	 * reference; changes go through the setters above.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

	/**
	 * root takes a primitive boolean, so this single-value setter cannot clear it; clearing goes
	 * through _rootRemove.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

	/**
	 * The list form takes boxed Boolean elements, unlike the primitive single-value setter just
	 * above.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

	/**
	 * The list form sets one value, so a caller passes at most one element.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

	/**
	 * Clears srcClass through this call rather than by passing a value to the single-value setter.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

	String _srcClass();

	/**
	 * class is also a String, so both the source and the target class are named by text in this
	 * protocol type.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

	/**
	 * extendsClassMappingId is a String id, so a parent mapping is referred to by name rather than
	 * by object.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

	/**
	 * classifierGenericType takes the m3 GenericType, the one type here drawn from the metamodel
	 * and not from the protocol classes.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

	/**
	 * filter holds at most one Lambda; the list form sets one value and _filterRemove clears it.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

	/**
	 * As with the other list forms, this one sets a single value.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

	/**
	 * The getter returns one raw Lambda, matching the single-value setter rather than a list.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _filter();

	/**
	 * Narrows the return type so a copy is typed as this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
