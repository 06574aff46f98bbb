/*
 * Declares the contract for value specification objects: a setter pair and a clearing method for
 * each of four properties, getters for _type and source information, a copy operation and
 * constraint validation. Every setter and remover returns the interface type so calls can be
 * chained, and UnitInstance narrows those return types to its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
/**
 * The implementations in this document mark the object as validated once and, when goDeep is true,
 * pass goDeep, sourceInformation and es on to the source information's own _validate.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __type(String val);
/**
 * Collection form of the setter; the implementations keep only the first element, and an empty
 * collection sets the property to null.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __typeRemove();
String __type();
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();
/**
 * In the implementations shown, the result shares field references with this object instead of
 * cloning them.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification copy();


}
