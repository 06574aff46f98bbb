/*
 * Declares the typed view of a SQL NULL literal in the query metamodel: a Literal that adds no
 * properties of its own. Its members only narrow the return types of the inherited validation,
 * override, generic type and copy methods to this interface, so chained calls keep the NullLiteral
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_NullLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    /**
     * With no operands to descend into, goDeep makes no difference for this type.
     */
    @Override Root_meta_external_query_sql_metamodel_NullLiteral _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_query_sql_metamodel_NullLiteral _elementOverride(ElementOverride value);
    @Override Root_meta_external_query_sql_metamodel_NullLiteral _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_external_query_sql_metamodel_NullLiteral _elementOverrideRemove();

    @Override Root_meta_external_query_sql_metamodel_NullLiteral _classifierGenericType(GenericType value);
    @Override Root_meta_external_query_sql_metamodel_NullLiteral _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_external_query_sql_metamodel_NullLiteral _classifierGenericTypeRemove();

    @Override Root_meta_external_query_sql_metamodel_NullLiteral copy();
}
