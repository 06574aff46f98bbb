/*
 * Declares the typed view of an XML model connection: a runtime connection that adds a class name
 * and a url string to the type, element, element-override and classifier-generic-type properties
 * it inherits. Every setter and remover returns this same interface type, so calls can be chained
 * on one instance, and _validate and copy are narrowed to return it as well. Each property here is
 * single-valued, with one setter taking a value, one taking an iterable, and a no-argument remove
 * form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the runtime connection contract and narrows the return type of each overridden setter to
 * this interface.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    /**
     *  Validate the constraints on this instance.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * <p>Retrieves the value of the 'class'</p>.
     */
    String _class();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    /**
     * Same set, set-from-iterable and remove forms as for class, here for the url string.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    /**
     * <p>Retrieves the value of the 'url'</p>.
     */
    String _url();

    /**
     *  Returns a disconnected copy of this instance, i.e. a copy with no source information.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
