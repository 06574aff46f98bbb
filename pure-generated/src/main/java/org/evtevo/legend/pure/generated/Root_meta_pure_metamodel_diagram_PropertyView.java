/*
 * Declares the fluent contract for a property view in a diagram, built on the property-holder view
 * and the core instance model. Each override narrows the return type of an inherited setter or
 * remover to this interface, so chained calls such as view._to(end)._pathAdd(point) stay typed as
 * a property view. Single-valued slots accept either one value or an iterable, and each has a
 * matching remove method. The path slot instead supports replace, add and add-all. Validation and
 * copying also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are extended so an instance can be handled generically as a core instance and also
 * as a property-holder view.
 */
public interface Root_meta_pure_metamodel_diagram_PropertyView extends CoreInstance, Root_meta_pure_metamodel_diagram_PropertyHolderView
{
	/**
	 * Returns this type so validation can sit at the end of a setter chain.
	 */
	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _toRemove();

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _elementOverride(ElementOverride val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _elementOverrideRemove();

	/**
	 * Replaces the whole point sequence, while the add methods below extend it.
	 */
	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _pathRemove();

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _property(AbstractProperty<? extends Object> val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _propertyRemove();

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _fromRemove();

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericType(GenericType val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericTypeRemove();

	/**
	 * Copy returns the narrowed type, so callers need no cast.
	 */
	@Override
	Root_meta_pure_metamodel_diagram_PropertyView copy();
}
