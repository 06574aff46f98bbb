/*
 * Declares the typed accessor contract for a class-mapping element. Its to-one properties are id,
 * _type, sourceInformation, elementOverride, mappingClass, root, class, extendsClassMappingId and
 * classifierGenericType. Each can be set from one value or from an iterable and cleared with a
 * Remove method. Every setter returns this interface so calls can be chained, and _validate
 * returns it too. Unlike the association mapping it has no to-many property, so there are no Add
 * or AddAll methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(String val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _idRemove();
	String _id();
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(String val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __typeRemove();
	String __type();
	/**
	 * Takes the model-level SourceInformation type from the generated package, which is a
	 * different type from the m4 SourceInformation passed to _validate.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverrideRemove();
	/**
	 * Takes a MappingClass object from the domain package of the same protocol version, whereas
	 * _class below holds a plain String.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClassRemove();
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _mappingClass();
	/**
	 * The single-value setter and the getter use primitive boolean, so the value itself can never
	 * be null, while the iterable setter takes Boolean elements.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(boolean val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _rootRemove();
	boolean _root();
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(String val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classRemove();
	String _class();
	/**
	 * Refers to the extended mapping by an id String, the same type that _id holds, not by an
	 * object reference.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
	String _extendsClassMappingId();
	/**
	 * For classifierGenericType, as for elementOverride, this interface declares only setters and
	 * a Remove method; no getter for either is declared here.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();
	/**
	 * Declared to return a ClassMapping, so a copy keeps this interface's type without a cast.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping copy();
} // end interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping
