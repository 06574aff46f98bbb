/*
 * Declares the contract for a lineage-graph node's data record: five properties (id, text,
 * displayType, type and a parent Node) plus the inherited elementOverride and
 * classifierGenericType slots. Each slot has fluent setters that return the record, a remover, and
 * for most a getter. Callers set values through the single-value or iterable overloads and read
 * them back through the no-argument getters. They may call _validate to mark the record checked
 * and, when asked, walk on to its parent; copy yields a new record of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_graph_NodeData extends CoreInstance, Any
{
Root_meta_analytics_lineage_graph_NodeData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_analytics_lineage_graph_NodeData _id(String val);
/**
 * The iterable overloads let a property be set from a collection-valued result; the shown
 * implementation keeps only the first element.
 */
Root_meta_analytics_lineage_graph_NodeData _id(RichIterable<? extends String> val);
Root_meta_analytics_lineage_graph_NodeData _idRemove();
String _id();
Root_meta_analytics_lineage_graph_NodeData _text(String val);
Root_meta_analytics_lineage_graph_NodeData _text(RichIterable<? extends String> val);
Root_meta_analytics_lineage_graph_NodeData _textRemove();
String _text();
Root_meta_analytics_lineage_graph_NodeData _elementOverride(ElementOverride val);
Root_meta_analytics_lineage_graph_NodeData _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_analytics_lineage_graph_NodeData _elementOverrideRemove();
Root_meta_analytics_lineage_graph_NodeData _displayType(String val);
Root_meta_analytics_lineage_graph_NodeData _displayType(RichIterable<? extends String> val);
Root_meta_analytics_lineage_graph_NodeData _displayTypeRemove();
String _displayType();
Root_meta_analytics_lineage_graph_NodeData _parent(Root_meta_analytics_lineage_graph_Node val);
Root_meta_analytics_lineage_graph_NodeData _parent(RichIterable<? extends Root_meta_analytics_lineage_graph_Node> val);
Root_meta_analytics_lineage_graph_NodeData _parentRemove();
Root_meta_analytics_lineage_graph_Node _parent();
Root_meta_analytics_lineage_graph_NodeData _type(String val);
Root_meta_analytics_lineage_graph_NodeData _type(RichIterable<? extends String> val);
Root_meta_analytics_lineage_graph_NodeData _typeRemove();
String _type();
Root_meta_analytics_lineage_graph_NodeData _classifierGenericType(GenericType val);
Root_meta_analytics_lineage_graph_NodeData _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_analytics_lineage_graph_NodeData _classifierGenericTypeRemove();
/**
 * In the shown implementation the copy is shallow: the parent Node and other references are
 * shared, not duplicated.
 */
Root_meta_analytics_lineage_graph_NodeData copy();
}
