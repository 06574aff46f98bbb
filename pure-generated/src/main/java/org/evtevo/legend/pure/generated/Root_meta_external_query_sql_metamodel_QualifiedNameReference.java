/*
 * Declares a SQL expression node in the query metamodel whose only property of its own is name, a
 * single QualifiedName. This lets a bare name appear wherever an Expression is accepted. The name
 * property follows the same accessor pattern as the NOT expression's operand: set one value, set
 * from an iterable, remove, or read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_QualifiedNameReference extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override Root_meta_external_query_sql_metamodel_QualifiedNameReference _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverride(ElementOverride value);
    @Override Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverrideRemove();

    /**
     * Each mutator returns this interface, so calls can be chained. The iterable form has the same
     * shape as _value on the NOT expression, whose implementation keeps only the first element.
     */
    Root_meta_external_query_sql_metamodel_QualifiedNameReference _name(Root_meta_external_query_sql_metamodel_QualifiedName value);
    Root_meta_external_query_sql_metamodel_QualifiedNameReference _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> values);
    Root_meta_external_query_sql_metamodel_QualifiedNameReference _nameRemove();
    Root_meta_external_query_sql_metamodel_QualifiedName _name();

    @Override Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericType(GenericType value);
    @Override Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericTypeRemove();

    @Override Root_meta_external_query_sql_metamodel_QualifiedNameReference copy();
}
