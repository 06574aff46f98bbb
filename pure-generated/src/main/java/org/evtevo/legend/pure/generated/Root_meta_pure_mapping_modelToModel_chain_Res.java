/*
 * Declares the Java contract for the Pure class Res: validation, copy, and chainable single-value
 * setter, iterable setter and remove methods for vars, elementOverride, newExpression and
 * classifierGenericType, plus getters for vars and newExpression. vars is typed as a PureMap,
 * while newExpression is a plain Object, so the type system puts no limit on what it holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_mapping_modelToModel_chain_Res extends CoreInstance, Any
{
    /*externalizeStart(validation)*/
    Root_meta_pure_mapping_modelToModel_chain_Res _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*externalizeStart(validation)*/


    /*externalizeEnd(validation)*/

    /*externalizeEnd(validation)*/

    Root_meta_pure_mapping_modelToModel_chain_Res _vars(PureMap val);

    /**
     * Iterable form of the to-one vars setter.
     */
    Root_meta_pure_mapping_modelToModel_chain_Res _vars(RichIterable<? extends PureMap> val);

    Root_meta_pure_mapping_modelToModel_chain_Res _varsRemove();

    PureMap _vars();

    Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_chain_Res _elementOverrideRemove();




    /**
     * Typed Object, so a caller of _newExpression() has to cast the result to whatever type was
     * stored.
     */
    Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(Object val);

    Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(RichIterable<? extends Object> val);

    Root_meta_pure_mapping_modelToModel_chain_Res _newExpressionRemove();

    Object _newExpression();




    /**
     * Sets the classifier generic type and returns the instance for chaining.
     */
    Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericTypeRemove();

    /*externalizeEnd(propertyDeclaration)*/

    /*externalizeEnd(propertyDeclaration)*/


    Root_meta_pure_mapping_modelToModel_chain_Res copy();
}
