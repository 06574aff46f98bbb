/*
 * Declares a lineage flow as a Pure model element: to-many collections of systems, tables,
 * classes, functions, packages, databases, properties, groups and FlowEdge links, plus the to-one
 * elementOverride and classifierGenericType from Any. Every property is reached only through
 * accessors, and the setters are typed to return a Flow so calls can be chained, as in
 * flow._systemsAdd(s)._linksAdd(e). The graph itself lives in the links collection, where each
 * FlowEdge carries its own source and target node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as Any lets a Flow go wherever the runtime expects a generic
 * instance, while the typed accessors below give direct access to its properties.
 */
public interface Root_meta_analytics_lineage_flow_Flow extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag together with the caller's source information and execution support, and
     * is typed to return a Flow so it can sit inside a chain.
     */
    Root_meta_analytics_lineage_flow_Flow _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * Each to-many property has the same five members: replace with a whole RichIterable, add one
     * value, add all, a no-argument remove, and a getter. The wildcard bounds let callers pass
     * collections of any subtype.
     */
    Root_meta_analytics_lineage_flow_Flow _systems(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val);
    Root_meta_analytics_lineage_flow_Flow _systemsAdd(Root_meta_analytics_lineage_flow_System val);
    Root_meta_analytics_lineage_flow_Flow _systemsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val);
    /**
     * Remove takes no argument, so it works on the property as a whole rather than on a chosen
     * element.
     */
    Root_meta_analytics_lineage_flow_Flow _systemsRemove();
    RichIterable<? extends Root_meta_analytics_lineage_flow_System> _systems();
    Root_meta_analytics_lineage_flow_Flow _tables(RichIterable<? extends NamedRelation> val);
    Root_meta_analytics_lineage_flow_Flow _tablesAdd(NamedRelation val);
    Root_meta_analytics_lineage_flow_Flow _tablesAddAll(RichIterable<? extends NamedRelation> val);
    Root_meta_analytics_lineage_flow_Flow _tablesRemove();
    RichIterable<? extends NamedRelation> _tables();
    Root_meta_analytics_lineage_flow_Flow _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val);
    Root_meta_analytics_lineage_flow_Flow _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val);
    Root_meta_analytics_lineage_flow_Flow _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val);
    Root_meta_analytics_lineage_flow_Flow _classesRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classes();
    Root_meta_analytics_lineage_flow_Flow _functions(RichIterable<? extends FunctionDefinition<?>> val);
    Root_meta_analytics_lineage_flow_Flow _functionsAdd(FunctionDefinition<?> val);
    Root_meta_analytics_lineage_flow_Flow _functionsAddAll(RichIterable<? extends FunctionDefinition<?>> val);
    Root_meta_analytics_lineage_flow_Flow _functionsRemove();
    RichIterable<? extends FunctionDefinition<?>> _functions();
    @Override Root_meta_analytics_lineage_flow_Flow _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_Flow _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_analytics_lineage_flow_Flow _elementOverrideRemove();
    Root_meta_analytics_lineage_flow_Flow _packages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_analytics_lineage_flow_Flow _packagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_analytics_lineage_flow_Flow _packagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_analytics_lineage_flow_Flow _packagesRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _packages();
    Root_meta_analytics_lineage_flow_Flow _databases(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database> val);
    Root_meta_analytics_lineage_flow_Flow _databasesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val);
    Root_meta_analytics_lineage_flow_Flow _databasesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database> val);
    Root_meta_analytics_lineage_flow_Flow _databasesRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database> _databases();
    /**
     * Links are FlowEdge instances, each holding its own source and target FlowNode, so the edges
     * of the flow are kept here rather than on the nodes.
     */
    Root_meta_analytics_lineage_flow_Flow _links(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val);
    Root_meta_analytics_lineage_flow_Flow _linksAdd(Root_meta_analytics_lineage_flow_FlowEdge val);
    Root_meta_analytics_lineage_flow_Flow _linksAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val);
    Root_meta_analytics_lineage_flow_Flow _linksRemove();
    RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _links();
    Root_meta_analytics_lineage_flow_Flow _properties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> val);
    Root_meta_analytics_lineage_flow_Flow _propertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val);
    Root_meta_analytics_lineage_flow_Flow _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> val);
    Root_meta_analytics_lineage_flow_Flow _propertiesRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> _properties();
    @Override Root_meta_analytics_lineage_flow_Flow _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_Flow _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_analytics_lineage_flow_Flow _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_Flow _groups(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val);
    Root_meta_analytics_lineage_flow_Flow _groupsAdd(Root_meta_analytics_lineage_flow_Group val);
    Root_meta_analytics_lineage_flow_Flow _groupsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val);
    Root_meta_analytics_lineage_flow_Flow _groupsRemove();
    RichIterable<? extends Root_meta_analytics_lineage_flow_Group> _groups();
    /**
     * Narrowed to return a Flow, so a copy keeps its typed accessors without a cast.
     */
    @Override Root_meta_analytics_lineage_flow_Flow copy();

}
