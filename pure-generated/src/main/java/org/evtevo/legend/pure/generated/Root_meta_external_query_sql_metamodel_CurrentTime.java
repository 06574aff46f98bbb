/*
 * Declares the contract for a current-time node of the SQL query metamodel: a Long precision and a
 * type held as an Enum value, on top of the element override and classifier generic type inherited
 * from the expression interface. Each property offers a single-value setter, an iterable setter, a
 * remover and a getter, and the setters and removers return the node so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_CurrentTime extends CoreInstance , Root_meta_external_query_sql_metamodel_Expression
{

    
    /**
     * Inherited methods are redeclared with this interface as the return type, so chained calls
     * keep access to precision and type.
     */
    @Override
    Root_meta_external_query_sql_metamodel_CurrentTime _validate(boolean _goDeep, SourceInformation _sourceinfo, ExecutionSupport es); 
    
    @Override
    Root_meta_external_query_sql_metamodel_CurrentTime _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_CurrentTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_CurrentTime _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_CurrentTime _precision(Long val);

    /**
     * Accepts an iterable for callers that hold values as collections; the single-value form is
     * the direct way to set precision.
     */
    Root_meta_external_query_sql_metamodel_CurrentTime _precision(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_CurrentTime _precisionRemove();

    /**
     * Returned as a boxed Long, so the result can be null as well as a number.
     */
    Long _precision();

    Root_meta_external_query_sql_metamodel_CurrentTime _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_CurrentTime _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_CurrentTime _typeRemove();

    /**
     * The type is a generic Enum value, so this declaration does not restrict which enumeration
     * supplies it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    

    @Override
    Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericTypeRemove();

    /**
     * Returns this interface type so callers need no cast on the copy.
     */
    @Override
    Root_meta_external_query_sql_metamodel_CurrentTime copy();

}
