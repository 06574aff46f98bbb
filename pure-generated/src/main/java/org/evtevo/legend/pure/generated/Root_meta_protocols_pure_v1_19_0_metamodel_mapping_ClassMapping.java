/*
 * Declares the contract for a class mapping record. Its properties are id, _type, a
 * source-information value, the mapping class, a root flag, the mapped class name and the id of a
 * class mapping it extends, plus elementOverride and classifierGenericType narrowed from Any. Each
 * property is single-valued and has a one-value setter, an iterable setter, a Remove method and a
 * getter. Unlike the association mapping it has no list property. Setters and copy return this
 * interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
	 /**
	  * Narrows the return type so validation yields a class mapping and can sit inside a setter
	  * chain.
	  */
	 Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(String val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _idRemove();

	String _id();

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(String val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __typeRemove();

	String __type();

	/**
	 * Typed as the Pure-level SourceInformation class, distinct from the m4 SourceInformation
	 * passed to _validate.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

	/**
	 * References the MappingClass type from the domain package of the same protocol version, the
	 * only property here typed that way.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClassRemove();

	Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _mappingClass();

	/**
	 * The root flag is a primitive boolean, so its getter cannot report an absent value; the
	 * iterable setter takes boxed Boolean elements.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(boolean val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _rootRemove();

	boolean _root();

	/**
	 * The mapped class is held as a String, not as a reference to a class instance.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(String val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classRemove();

	String _class();

	/**
	 * The extended class mapping is likewise named by its id String rather than held as a
	 * ClassMapping reference.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

	String _extendsClassMappingId();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

	/**
	 * Narrowed from Any so callers get a class mapping back without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping copy();
}
