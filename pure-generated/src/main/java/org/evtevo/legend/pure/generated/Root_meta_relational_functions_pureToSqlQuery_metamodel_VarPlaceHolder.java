/*
 * Declares the contract for a relational operation element that stands for a named variable,
 * carrying a type, a multiplicity and an ordered path of properties. Every setter and remove
 * method returns the same placeholder type, so calls can be chained on one instance. Single-valued
 * properties take either one value or an iterable, and the property path can be replaced, appended
 * to one element or many at a time, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Mixes the generic core-instance view with the relational element contract, so a placeholder can
 * sit wherever a relational operation element is expected.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder extends CoreInstance, RelationalOperationElement {
    /**
     * Returns the placeholder itself so validation can be chained into further calls.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole ordered property path with the given iterable.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPath(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    /**
     * Appends one property to the end of the current path, keeping earlier entries in order.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAdd(Property<? extends Object, ? extends Object> val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    /**
     * Clears the property path.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemove();

    RichIterable<? extends Property<? extends Object, ? extends Object>> _propertyPath();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverride(ElementOverride val);

    /**
     * Iterable form of the override setter, for callers that hold values as collections rather
     * than single elements.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverrideRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _name(String val);

    /**
     * Iterable form of the name setter, for callers that hold values as collections.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _name(RichIterable<? extends String> val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _nameRemove();

    String _name();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicity(Multiplicity val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicity(RichIterable<? extends Multiplicity> val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicityRemove();

    Multiplicity _multiplicity();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _type(Type val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _type(RichIterable<? extends Type> val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _typeRemove();

    Type _type();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericType(GenericType val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder copy();
}
