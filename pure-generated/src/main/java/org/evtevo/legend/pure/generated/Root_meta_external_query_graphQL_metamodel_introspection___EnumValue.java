/*
 * Declares the typed view of a GraphQL introspection enum value. It holds a deprecation flag, a
 * deprecation reason, a description and a name, plus the element override and classifier generic
 * type narrowed from the supertypes. Each property has a single-value setter, a collection setter
 * and a Remove method, and the four own properties also have getters. Every setter returns this
 * interface, so calls chain, e.g. x._name("RED")._isDeprecated(false).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_introspection___EnumValue extends CoreInstance, Any
{
    /*-****************************************************
     *   BASIC
     ******************************************************/
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************
     *   PROPERTIES
     ******************************************************/
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecated(boolean val);

    /**
     * The shown implementation reads only the first element of vals and ignores the rest. An empty
     * collection throws when its null first element is unboxed.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecated(RichIterable<? extends Boolean> vals);

    /**
     * The flag is a primitive, so removing it cannot leave it unset. The implementation resets it
     * to false, so _isDeprecated() cannot tell a removed flag from an explicit false.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecatedRemove();

    boolean _isDeprecated();

    /**
     * These overrides narrow a supertype's return type to this interface, so a chain that starts
     * with an inherited setter keeps its enum-value type.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReason(String val);

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReason(RichIterable<? extends String> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReasonRemove();

    String _deprecationReason();

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _description(String val);

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _description(RichIterable<? extends String> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _descriptionRemove();

    String _description();

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _name(String val);

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _name(RichIterable<? extends String> vals);

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _nameRemove();

    String _name();

    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue copy();
}
