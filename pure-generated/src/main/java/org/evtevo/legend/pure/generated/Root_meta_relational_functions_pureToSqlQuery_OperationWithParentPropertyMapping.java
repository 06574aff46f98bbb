/*
 * Declares the contract for a relational operation element that wraps another
 * RelationalOperationElement together with a collection of property mappings. The wrapped element
 * is single-valued, with a direct setter, an iterable setter, a Remove call and a getter. The
 * property mappings are many-valued, with a setter that takes a whole collection, Add and AddAll
 * calls, a Remove call and a getter returning a RichIterable. Element override and classifier
 * generic type follow the same single-valued setter pattern. Every mutator returns this interface,
 * so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping extends CoreInstance, RelationalOperationElement
{
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the wrapped operation element, which is itself a RelationalOperationElement, so
     * wrappers can be nested.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RelationalOperationElement val);
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RichIterable<? extends RelationalOperationElement> val);

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementRemove();

    /**
     * Returns the wrapped element set through the setters above.
     */
    RelationalOperationElement _element();

    /**
     * Unlike the single-valued properties, this setter has no single-value form; a single mapping
     * goes through _currentPropertyMappingAdd.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(RichIterable<? extends PropertyMapping> val);
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAdd(PropertyMapping val);
    /**
     * Takes several mappings at once, in contrast to the single mapping taken by
     * _currentPropertyMappingAdd.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAddAll(RichIterable<? extends PropertyMapping> val);

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingRemove();

    /**
     * Returns the property mappings as a RichIterable typed to PropertyMapping subtypes.
     */
    RichIterable<? extends PropertyMapping> _currentPropertyMapping();

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(ElementOverride val);
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverrideRemove();

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(GenericType val);
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this wrapper type built from the current one.
     */
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping copy();
}
