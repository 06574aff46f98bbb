/*
 * Declares the typed view of a GraphQL introspection field. It holds a deprecation flag and
 * reason, a description, a name, a collection of argument input values and a single __Type, plus
 * the element override and classifier generic type narrowed from the supertypes. Single-valued
 * properties follow a set, collection-set, Remove and get pattern. args is to-many, with set, Add,
 * AddAll, Remove and a getter that returns a collection. Every setter returns this interface, so
 * calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_introspection___Field extends CoreInstance, Any
{
    /*-****************************************************
     *   BASIC
     ******************************************************/
    Root_meta_external_query_graphQL_metamodel_introspection___Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************
     *   PROPERTIES
     ******************************************************/
    Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(boolean val);

    /**
     * The matching EnumValue implementation shown above reads only the first element of such a
     * collection and ignores the rest.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(RichIterable<? extends Boolean> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecatedRemove();

    boolean _isDeprecated();

    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(String val);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(RichIterable<? extends String> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReasonRemove();

    String _deprecationReason();

    Root_meta_external_query_graphQL_metamodel_introspection___Field _description(String val);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _description(RichIterable<? extends String> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _descriptionRemove();

    String _description();

    /**
     * args is the only to-many property here. _args takes a collection, _argsAdd takes one
     * InputValue and _argsAddAll takes a collection. Its getter returns a RichIterable rather than
     * a single value.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args();

    Root_meta_external_query_graphQL_metamodel_introspection___Field _name(String val);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _name(RichIterable<? extends String> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _nameRemove();

    String _name();

    /**
     * type holds a __Type instance rather than a name string, so the field refers to that type's
     * own introspection object.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _typeRemove();

    Root_meta_external_query_graphQL_metamodel_introspection___Type _type();

    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface, so the copied object needs no cast.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___Field copy();
}
