/*
 * Declares the fluent contract for a diagram rectangle: a height and a width held as Number
 * values, plus an element override and a classifier generic type. Each slot has setters for one
 * value or for an iterable, plus a remover; height and width also have getters. Every setter and
 * remover returns this interface so calls can be chained, and copy yields a rectangle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_diagram_Rectangle extends CoreInstance, Any
{
	/**
	 * Returns the rectangle type so validation can end a setter chain.
	 */
	Root_meta_pure_metamodel_diagram_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_metamodel_diagram_Rectangle _elementOverride(ElementOverride val);

	Root_meta_pure_metamodel_diagram_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_metamodel_diagram_Rectangle _elementOverrideRemove();

	/**
	 * Number keeps the dimension type open, so both integer and floating values fit.
	 */
	Root_meta_pure_metamodel_diagram_Rectangle _height(Number val);

	Root_meta_pure_metamodel_diagram_Rectangle _height(RichIterable<? extends Number> val);

	Root_meta_pure_metamodel_diagram_Rectangle _heightRemove();

	Number _height();

	Root_meta_pure_metamodel_diagram_Rectangle _width(Number val);

	Root_meta_pure_metamodel_diagram_Rectangle _width(RichIterable<? extends Number> val);

	Root_meta_pure_metamodel_diagram_Rectangle _widthRemove();

	Number _width();

	@Override
	Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericType(GenericType val);

	Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericTypeRemove();

	@Override
	Root_meta_pure_metamodel_diagram_Rectangle copy();
}
