/*
 * Declares the typed view of a directive definition in a GraphQL schema model held as Pure
 * metamodel instances. It has two location lists of enum values, a list of argument definitions
 * and a single name. Each mutator returns this same interface type, so calls can be chained
 * without casts. Inherited operations from the core instance and type-system definition supertypes
 * are redeclared with this narrower return type so that chains keep it. Only signatures are
 * declared here; storage, validation and copying belong to implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the type-system definition interface lets a directive definition
 * be passed wherever either supertype is expected.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition
{
    /*-****************************************************************************
      Override

    ******************************************************************************/

    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _validate(boolean val, SourceInformation sourceInfo, ExecutionSupport es);

    /*-****************************************************************************
      Property: typeSystemLocation

    ******************************************************************************/

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Takes one enum value, where the setter just above it takes a whole RichIterable; returning
     * this interface keeps a chain such as _typeSystemLocationAdd(a)._typeSystemLocationAdd(b)
     * typed.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Takes a RichIterable like the setter above, but is a separate operation from it, so callers
     * must pick add-all or set on purpose.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Takes no value, so it acts on the property as a whole and cannot target one chosen location.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove();

    /**
     * The wildcard element type means callers can read the locations as Enum but cannot add to the
     * returned iterable through this type.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _typeSystemLocation();


    /*-****************************************************************************
      Property: elementOverride

    ******************************************************************************/

    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(ElementOverride val);

    /**
     * The collection overload exists next to the single-value one, so a caller holding a
     * RichIterable can pass it directly.
     */
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Redeclared from a supertype only to narrow the return type to this interface.
     */
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverrideRemove();


    /*-****************************************************************************
      Property: argumentDefinitions

    ******************************************************************************/

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);

    /**
     * Adds a single argument definition, where _argumentDefinitions above takes a whole
     * RichIterable of them.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove();

    /**
     * Uses the same bounded wildcard as the location getters, so the result is read-only through
     * this type.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _argumentDefinitions();


    /*-****************************************************************************
      Property: name

    ******************************************************************************/

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(String val);

    /**
     * The getter below returns a single String, yet this setter accepts a RichIterable; it matches
     * the collection overloads of the other properties.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _nameRemove();

    /**
     * Unlike the list properties, name reads back as one String rather than an iterable.
     */
    String _name();


    /*-****************************************************************************
      Property: executableLocation

    ******************************************************************************/

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Follows the same set, add, add-all, remove and get pattern as typeSystemLocation, but keeps
     * a separate list.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove();

    /**
     * Read independently of _typeSystemLocation, so one directive can carry values in both
     * location lists.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _executableLocation();


    /*-****************************************************************************
      Property: classifierGenericType

    ******************************************************************************/

    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(GenericType val);

    /**
     * Like the other classifierGenericType mutators, it is redeclared from a supertype to return
     * this interface.
     */
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Takes no argument, matching the remove form of every other property here.
     */
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericTypeRemove();

    /*-****************************************************************************
      Misc

    ******************************************************************************/

    
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition copy();
}
