/*
 * Declares the contract for a GraphQL introspection directive in the Pure runtime: a CoreInstance
 * that is also a Pure Any and carries a name, a description, argument input values, enum
 * locations, an element override and a classifier generic type. Every mutator returns the
 * directive itself so calls can be chained, and copy returns another directive of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_introspection___Directive extends CoreInstance, Any
{
    /**
     * Returns the directive itself, so validation can be chained like the setters.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Each single-valued property gets three mutators: one taking the value, one taking a
     * collection for callers holding a Pure collection, and a Remove that clears it.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverride(ElementOverride val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverrideRemove();

    /**
     * Many-valued properties have a replacing setter, Add for one element, AddAll for a
     * collection, a Remove that empties the list, and a getter. Enum is written with its full
     * package name because an unqualified Enum would mean java.lang.Enum.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsRemove();
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _locations();

    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _description(String val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _description(RichIterable<? extends String> val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _descriptionRemove();
    public String _description();

    /**
     * args holds the directive's argument definitions as introspection input values, with the same
     * five operations as locations.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsRemove();
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args();

    /**
     * name and description follow the single-valued pattern and add a plain getter.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _name(String val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _name(RichIterable<? extends String> val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _nameRemove();
    public String _name();

    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericType(GenericType val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericTypeRemove();

    /**
     * Written without public but still public, as interface methods always are.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Directive copy();
}
