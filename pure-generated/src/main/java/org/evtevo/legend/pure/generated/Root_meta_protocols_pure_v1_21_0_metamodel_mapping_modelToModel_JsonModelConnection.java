/*
 * Declares the typed contract for a JSON model connection, which extends the runtime Connection
 * type. Each property has a single-value setter, a collection setter and a remover, and every
 * setter returns this interface so chained calls keep the specific type. Methods marked @Override
 * re-declare members of a supertype with this return type. The class and url properties carry no
 * @Override, so they are introduced at this level, each with its own String getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection 
{
    // --- Validation ---
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection  _validate(boolean  goDeep, SourceInformation  sourceInformation_, ExecutionSupport  es);

    // --- _type ---

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String>  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    // --- element ---

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String>  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    // --- elementOverride ---

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    // --- class ---

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
    String  _class();

    // --- classifierGenericType ---

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    // --- url ---

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    String  _url();

    // --- Copy ---

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection  copy();
}
