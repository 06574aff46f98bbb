/*
 * Declares the contract for an SQL boolean literal: one primitive boolean value, plus
 * redeclarations of the inherited validate, element-override and classifier-generic-type methods
 * that narrow their return type to BooleanLiteral so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_BooleanLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    @Override
    Root_meta_external_query_sql_metamodel_BooleanLiteral _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverrideRemove();
    Root_meta_external_query_sql_metamodel_BooleanLiteral _value(boolean value);
    /**
     * Iterable form of the setter, for callers that hold the value as a one-element collection of
     * Boolean.
     */
    Root_meta_external_query_sql_metamodel_BooleanLiteral _value(RichIterable<? extends Boolean> value);
    /**
     * Clears the stored value.
     */
    Root_meta_external_query_sql_metamodel_BooleanLiteral _valueRemove();

    /**
     * Returns a primitive boolean, so an absent value cannot be reported as null through this
     * getter.
     */
    boolean _value();

    @Override
    Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericTypeRemove();
    Root_meta_external_query_sql_metamodel_BooleanLiteral copy();

}
