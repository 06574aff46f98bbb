/*
 * Declares the contract for an object with single-valued properties id, _type, sourceInformation,
 * mappingClass, root, class and extendsClassMappingId, plus the inherited elementOverride and
 * classifierGenericType. Every setter and remove method returns the same interface type, so calls
 * can be chained. Each of its own properties has a value setter, an iterable setter, a remove
 * method and a getter. Unlike the association-mapping contract, it has no many-valued property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
	/**
	 * Same validation signature as the association-mapping contract, narrowed to return this type.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _idRemove();

	String _id();

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __typeRemove();

	String __type();

	/**
	 * This property uses the Pure-level Root_meta_pure_functions_meta_SourceInformation type, not
	 * the m4 SourceInformation that _validate takes.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

	/**
	 * mappingClass is the only property here whose value is another protocol object rather than a
	 * string or boolean.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClassRemove();

	Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass();

	/**
	 * root is held as a primitive: the value setter and the getter use boolean, while the iterable
	 * setter takes Boolean elements.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(boolean val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _rootRemove();

	boolean _root();

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classRemove();

	String _class();

	/**
	 * extendsClassMappingId is a plain string, not a reference to another class-mapping object.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

	String _extendsClassMappingId();

	/**
	 * The overrides narrow the inherited classifierGenericType, elementOverride and copy methods
	 * so chained calls keep this interface type.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping copy();
}
