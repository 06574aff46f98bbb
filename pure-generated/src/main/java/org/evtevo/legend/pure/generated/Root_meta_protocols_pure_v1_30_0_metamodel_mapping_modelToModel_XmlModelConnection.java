/*
 * Declares the typed view of an XML model connection. Each property setter takes either a single
 * value or an iterable, and returns the connection type, so calls can be chained on one object.
 * The interface extends the general Connection interface. It narrows the return types of the
 * inherited setters, removers and copy to this type. It adds class and url as its own string
 * properties, each with a setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection
{

	/**
	 * Returns this connection type rather than a plain CoreInstance, so the result can be chained
	 * with the setters below; goDeep, the parent source position and the execution support all
	 * come from the caller.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String value);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

	/**
	 * Getter for the single class string, paired with the setters and the remover above.
	 */
	java.lang.String _class();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

	/**
	 * Like class, url is a string property introduced by this interface, with the same set of
	 * setter, iterable setter, remover and getter.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String value);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

	java.lang.String _url();

	/**
	 * Narrows the copy result to this connection type, so callers need no cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
