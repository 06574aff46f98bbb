/*
 * Declares the contract of a data-quality defect record, a CoreInstance that is also an Any, with
 * fluent accessors for its properties. Scalar properties such as id, message, ruleType,
 * enforcementLevel and externalId each get a single-value setter, an iterable setter, a Remove
 * method and a getter. The path property is a to-many list of RelativePathNode with replace, add,
 * add-all and remove operations. Every mutator returns the Defect itself so calls can be chained,
 * and _validate can walk into the path nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_dataQuality_Defect extends CoreInstance, Any
{
	/**
	 * Returns the same Defect so validation can sit in a chain; in Defect_Impl the deep flag is
	 * what makes it recurse into each path node.
	 */
	Root_meta_pure_dataQuality_Defect _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	Root_meta_pure_dataQuality_Defect _id(String val);

	/**
	 * Iterable form of the to-one setter; Defect_Impl keeps only the first element, so an empty
	 * iterable leaves id null and any extra elements are dropped.
	 */
	Root_meta_pure_dataQuality_Defect _id(RichIterable<? extends String> val);

	Root_meta_pure_dataQuality_Defect _idRemove();

	String _id();

	Root_meta_pure_dataQuality_Defect _message(String val);

	Root_meta_pure_dataQuality_Defect _message(RichIterable<? extends String> val);

	Root_meta_pure_dataQuality_Defect _messageRemove();

	String _message();

	Root_meta_pure_dataQuality_Defect _ruleType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	Root_meta_pure_dataQuality_Defect _ruleType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_pure_dataQuality_Defect _ruleTypeRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _ruleType();

	Root_meta_pure_dataQuality_Defect _elementOverride(ElementOverride val);

	Root_meta_pure_dataQuality_Defect _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_pure_dataQuality_Defect _elementOverrideRemove();

	Root_meta_pure_dataQuality_Defect _ruleDefinerPath(String val);

	Root_meta_pure_dataQuality_Defect _ruleDefinerPath(RichIterable<? extends String> val);

	Root_meta_pure_dataQuality_Defect _ruleDefinerPathRemove();

	String _ruleDefinerPath();

	Root_meta_pure_dataQuality_Defect _path(RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> val);

	Root_meta_pure_dataQuality_Defect _pathAdd(Root_meta_pure_dataQuality_RelativePathNode val);

	Root_meta_pure_dataQuality_Defect _pathAddAll(RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> val);

	Root_meta_pure_dataQuality_Defect _pathRemove();

	/**
	 * Read path through this getter rather than a field: in Defect_Impl an element override can
	 * answer it instead of the stored list.
	 */
	RichIterable<? extends Root_meta_pure_dataQuality_RelativePathNode> _path();

	Root_meta_pure_dataQuality_Defect _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	Root_meta_pure_dataQuality_Defect _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_pure_dataQuality_Defect _enforcementLevelRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel();

	Root_meta_pure_dataQuality_Defect _externalId(String val);

	Root_meta_pure_dataQuality_Defect _externalId(RichIterable<? extends String> val);

	Root_meta_pure_dataQuality_Defect _externalIdRemove();

	String _externalId();

	Root_meta_pure_dataQuality_Defect _classifierGenericType(GenericType val);

	Root_meta_pure_dataQuality_Defect _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_pure_dataQuality_Defect _classifierGenericTypeRemove();

	/**
	 * Defect_Impl returns a new instance that shares the property values but owns a separate path
	 * list.
	 */
	Root_meta_pure_dataQuality_Defect copy();
}
