/*
 * Declares the typed view of a projection container: an operation with parent property mapping
 * that adds a string id and a returnType. It re-declares the inherited element,
 * currentPropertyMapping, elementOverride and classifierGenericType setters with this narrower
 * return type. That way a chain of setter calls keeps the projection-container type and can still
 * reach _id and _returnType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer extends CoreInstance, Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping
{
    /**
     * Narrows the validation result to this type, so validation can be chained.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * @return The value for property id
     *
     */
    String _id();

    /**
     * Set property id to val
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _id(String val);
    /**
     * Sets id from the first String in val.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _id(RichIterable<? extends String> val);

    /**
     * Clear property id
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _idRemove();

    // property element
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _element(RelationalOperationElement val);
    /**
     * Sets element from the first RelationalOperationElement in val.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _element(RichIterable<? extends RelationalOperationElement> val);
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _elementRemove();

    // property currentPropertyMapping
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _currentPropertyMapping(RichIterable<? extends PropertyMapping> val);
    /**
     * Appends one mapping and keeps the existing ones.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _currentPropertyMappingAdd(PropertyMapping val);
    /**
     * Appends every mapping in val after the existing ones.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _currentPropertyMappingAddAll(RichIterable<? extends PropertyMapping> val);
    /**
     * Empties the mapping list.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _currentPropertyMappingRemove();

    // property elementOverride
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _elementOverride(ElementOverride val);
    /**
     * Sets the override from the first element of val.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _elementOverrideRemove();

    // property classifierGenericType
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _classifierGenericType(GenericType val);
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _classifierGenericTypeRemove();

    /**
     * @return The value for property returnType
     *
     */
    Type _returnType();

    /**
     * Set property returnType to val
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _returnType(Type val);
    /**
     * Sets returnType from the first Type in val.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _returnType(RichIterable<? extends Type> val);

    /**
     * Clear property returnType
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer  _returnTypeRemove();

    /**
     * Returns a new instance built from this one, typed as a projection container.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer copy();

}
