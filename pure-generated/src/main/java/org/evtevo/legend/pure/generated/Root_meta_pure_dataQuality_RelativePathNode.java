/*
 * Declares the contract of one step in a defect's path: a CoreInstance and Any with a property
 * name and an index. Each can be set, replaced from an iterable, cleared or read through fluent
 * methods that return the node itself. Defect holds a list of these nodes and, when validating
 * deeply, calls _validate on each one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_dataQuality_RelativePathNode extends CoreInstance, Any
{
	Root_meta_pure_dataQuality_RelativePathNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	Root_meta_pure_dataQuality_RelativePathNode _propertyName(String val);

	Root_meta_pure_dataQuality_RelativePathNode _propertyName(RichIterable<? extends String> val);

	Root_meta_pure_dataQuality_RelativePathNode _propertyNameRemove();

	String _propertyName();

	/**
	 * Takes and returns a boxed Long rather than a long, so null can be passed in and returned.
	 */
	Root_meta_pure_dataQuality_RelativePathNode _index(Long val);

	Root_meta_pure_dataQuality_RelativePathNode _index(RichIterable<? extends Long> val);

	Root_meta_pure_dataQuality_RelativePathNode _indexRemove();

	Long _index();

	/**
	 * No getter for elementOverride or classifierGenericType is declared in this interface, only
	 * setters and Remove methods.
	 */
	Root_meta_pure_dataQuality_RelativePathNode _elementOverride(ElementOverride val);

	Root_meta_pure_dataQuality_RelativePathNode _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_pure_dataQuality_RelativePathNode _elementOverrideRemove();

	Root_meta_pure_dataQuality_RelativePathNode copy();

	Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(GenericType val);

	Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_pure_dataQuality_RelativePathNode _classifierGenericTypeRemove();
}
