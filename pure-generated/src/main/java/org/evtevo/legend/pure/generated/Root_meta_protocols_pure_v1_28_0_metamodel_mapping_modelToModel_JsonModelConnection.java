/*
 * Declares the contract for a connection record that adds class and url string properties to the
 * properties it inherits from Connection. It narrows the return type of the inherited setters,
 * removers, _validate and copy to this interface, so chained calls keep the specific type. Each
 * property has a single-value setter, an iterable setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection{
    
    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    /**
     * A covariant override of the inherited setter: the contract is unchanged, but the result has
     * this interface's type.
     */
    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String _type);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> _type);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String _element);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> _element);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride _elementOverride);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String _class);
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> _class);
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
    public String _class();

    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType _classifierGenericType);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

     /**
      * Like class, url is declared first in this interface, with its setter, iterable setter,
      * remover and String getter grouped together.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String _url);
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> _url);
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    public String _url();

    /**
     * Narrowed so a copy can be chained into this interface's setters without a cast.
     */
    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
