/*
 * Declares the typed view of a SQL window-frame node, which holds a start bound, an end bound and
 * a mode enum on top of what it inherits from the metamodel node type. Each property has a
 * single-value setter, a collection setter, a remove method and a getter. The setters and removers
 * return this same interface type, so calls can be chained without a cast. The inherited members
 * are redeclared only to narrow their return type to the window frame.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_WindowFrame extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    @Override
    Root_meta_external_query_sql_metamodel_WindowFrame _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_WindowFrame _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_WindowFrame _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_WindowFrame _elementOverrideRemove();

    /**
     * Sets the frame's start bound and returns the frame, so further setters can be chained.
     */
    Root_meta_external_query_sql_metamodel_WindowFrame _start(Root_meta_external_query_sql_metamodel_FrameBound val);

    
    /**
     * Collection form of the start setter, for callers that hold a multi-valued result; the
     * property itself holds only one bound.
     */
    Root_meta_external_query_sql_metamodel_WindowFrame _start(RichIterable<? extends Root_meta_external_query_sql_metamodel_FrameBound> val);

    
    Root_meta_external_query_sql_metamodel_WindowFrame _startRemove();

    /**
     * Returns the start bound, or null when none has been set.
     */
    Root_meta_external_query_sql_metamodel_FrameBound _start();

    @Override
    Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_WindowFrame _end(Root_meta_external_query_sql_metamodel_FrameBound val);

    
    Root_meta_external_query_sql_metamodel_WindowFrame _end(RichIterable<? extends Root_meta_external_query_sql_metamodel_FrameBound> val);

    
    Root_meta_external_query_sql_metamodel_WindowFrame _endRemove();

    Root_meta_external_query_sql_metamodel_FrameBound _end();

    /**
     * Mode is typed only as the general Enum, so this signature does not restrict which
     * enumeration value is passed.
     */
    Root_meta_external_query_sql_metamodel_WindowFrame _mode(Enum val);

    
    Root_meta_external_query_sql_metamodel_WindowFrame _mode(RichIterable<? extends Enum> val);

    
    Root_meta_external_query_sql_metamodel_WindowFrame _modeRemove();

    Enum _mode();

    /**
     * Redeclared so that a copy can be used as a window frame without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_WindowFrame copy();
}
