/*
 * Declares a dotted SQL name in the query metamodel as a sequence of string parts. It extends Any
 * directly rather than Expression, so it is not itself an expression; QualifiedNameReference holds
 * one under its name property. Unlike the single-valued properties of its neighbours, parts is
 * to-many: the getter returns an iterable, and the interface offers add and add-all alongside set
 * and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_QualifiedName extends CoreInstance, Any
{
    Root_meta_external_query_sql_metamodel_QualifiedName _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_query_sql_metamodel_QualifiedName _elementOverride(ElementOverride value);
    Root_meta_external_query_sql_metamodel_QualifiedName _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_external_query_sql_metamodel_QualifiedName _elementOverrideRemove();

    /**
     * Each mutator returns this interface type, so a name can be built by chained calls, for
     * example _partsAdd on each segment in turn.
     */
    Root_meta_external_query_sql_metamodel_QualifiedName _parts(RichIterable<? extends String> values);
    Root_meta_external_query_sql_metamodel_QualifiedName _partsAdd(String values);
    Root_meta_external_query_sql_metamodel_QualifiedName _partsAddAll(RichIterable<? extends String> values);
    Root_meta_external_query_sql_metamodel_QualifiedName _partsRemove();
    RichIterable<? extends String> _parts();

    @Override Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericType(GenericType value);
    Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericTypeRemove();

    @Override Root_meta_external_query_sql_metamodel_QualifiedName copy();
}
