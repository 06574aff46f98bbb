/*
 * Declares the contract for an object with string properties id, _type and association, a
 * many-valued stores list of strings, and the inherited elementOverride and classifierGenericType.
 * Every setter and remove method returns the same interface type, so calls can be chained. Each
 * single-valued property has a value setter, an iterable setter, a remove method and a getter,
 * while stores offers replace, add-one, add-all and clear.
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
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
	/**
	 * Validation takes a depth flag, a source position and execution support, and returns the
	 * instance so a chain of calls can continue.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(String val);

	/**
	 * The iterable overload lets a value that arrives as a collection be assigned to this
	 * single-valued property; AssociationMapping_Impl keeps only its first element.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _idRemove();

	String _id();

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __typeRemove();

	String __type();

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _associationRemove();

	String _association();

	/**
	 * Unlike the single-valued properties, stores has no single-value setter: this call replaces
	 * the whole list, _storesAdd and _storesAddAll append, and _storesRemove clears it.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAdd(String val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesRemove();

	RichIterable<? extends String> _stores();

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

	/**
	 * copy is narrowed to return this interface type, so the copy can be used in a chain without a
	 * cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping copy();
}
